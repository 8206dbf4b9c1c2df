/*
 * Concrete binding for the search layout that colors three category labels by the view model's
 * sort type and sends tab clicks back to the view model. setVm and LiveData changes only set dirty
 * bits and schedule a rebind. executeBindings then takes and clears those bits under the lock,
 * re-reads getSortType(), keeps it observed as local field 0 and recolors cateTv, tvTabFirst and
 * tvTabSecond. Click listeners are attached only on the full rebind requested by invalidateAll,
 * and each listener carries a source id that _internalCallbackOnClick turns into a selectSortType
 * call.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.information.vm.SearchNewsVm;
import com.oblevel.ui.databind.adapter.TextViewAdapterKt;
import com.oblevel.ui.view.SearchTitleView;

import unnamed.ClickListener;

/**
 * Implementing ClickCallback lets each ClickListener built with this route its clicks into
 * _internalCallbackOnClick.
 */
public class FragmentInformationSearchBindingImpl extends FragmentInformationSearchBinding implements unnamed.ClickListener.ClickCallback {

    /**
     * The layout includes no other layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 to 3 are not listed here: the root, cateTv and the two tabs are found by their
        // binding tags. With mapBindings sized to 9, slots 0 to 8 all fit.
        sViewsWithIds.put(R.id.search_title_view, 4);
        sViewsWithIds.put(R.id.cate_layout, 5);
        sViewsWithIds.put(R.id.cate_iv, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvTabFirst;

    @NonNull
    public final TextView tvTabSecond;

    /**
     * Both listeners are created once and reused across every rebind.
     */
    @Nullable
    public final View.OnClickListener clickListener2;

    @Nullable
    public final View.OnClickListener clickListener1;

    // Dirty flags: 0x1 filter type changed, 0x2 vm changed, 0x4 full rebind
    public long mDirtyFlags = -1L;
    public FragmentInformationSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves the single observable slot, index 0, used for the
     * sort-type LiveData.
     */
    public FragmentInformationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[1]
            , (SmartRefreshLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (SearchTitleView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to locate this view, which has no id entry.
        this.cateTv.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTabFirst = (TextView) bindings[2];
        this.tvTabFirst.setTag(null);
        this.tvTabSecond = (TextView) bindings[3];
        this.tvTabSecond.setTag(null);
        // Stores this binding on the root so that later bind or getBinding calls on that view can
        // find it.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them.
        clickListener2 = new ClickListener(this, 2);
        clickListener1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags. Any pending 0x1 or 0x2 work is still covered,
            // since 0x4 falls inside the 0x7 mask that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows the value was not
        // applied.
        if (com.oblevel.BR.vm == variableId) {
            setVm((SearchNewsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchNewsVm Vm) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies anything observing the bindable vm property, apart from this binding's own
        // rebind.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot that executeBindings registers through
                // updateLiveDataRegistration(0, ...).
                return onFilterTypeChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onFilterTypeChanged(MutableLiveData<Integer> VmMFilterType, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change sent when the LiveData emits; it marks 0x1 and
            // returns true so a rebind is scheduled. Any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cateTvColor = 0;
        int tvTabFirstColor = 0;
        int tvTabSecondColor = 0;
        SearchNewsVm Vm = mVm;
        Integer vmFilterTypeValue = null;
        LiveData<Integer> VmFilterType = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (Vm != null) {
                    // A null view model leaves VmFilterType null, which flows on as sort type 0.
                    VmFilterType = Vm.getSortType();
                }
                // Re-registering on every pass moves observation to the current view model's
                // LiveData; passing null drops the old registration.
                updateLiveDataRegistration(0, VmFilterType);

                if (VmFilterType != null) {
                    vmFilterTypeValue = VmFilterType.getValue();
                }

                // safeUnbox turns null into 0. So with no view model, or no value yet, cateTv
                // takes the theme color and both tabs take the text color. A value of 2 gives the
                // theme color only to tvTabSecond.
                int filterType = ViewDataBinding.safeUnbox(vmFilterTypeValue);
                boolean isFilterTypeOne = filterType == 1;
                boolean isFilterTypeZero = filterType == 0;
                boolean isFilterTypeTwo = filterType == 2;
            if((dirtyFlags & 0x7L) != 0) {
                if(isFilterTypeOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isFilterTypeZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isFilterTypeTwo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The view matching the current filter type gets the theme color
                tvTabFirstColor = isFilterTypeOne ? R.color.theme_color_main : R.color.text_color_main;
                tvTabSecondColor = isFilterTypeTwo ? R.color.theme_color_main : R.color.text_color_main;
                cateTvColor = isFilterTypeZero ? R.color.theme_color_main : R.color.text_color_main;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // These values are R.color resource ids, not resolved color ints.
            TextViewAdapterKt.setTextColor(this.cateTv, cateTvColor);
            TextViewAdapterKt.setTextColor(this.tvTabFirst, tvTabFirstColor);
            TextViewAdapterKt.setTextColor(this.tvTabSecond, tvTabSecondColor);
        }
        // Only construction and invalidateAll set 0x4, so a new view model or sort type never
        // reattaches listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvTabFirst.setOnClickListener(clickListener1);
            this.tvTabSecond.setOnClickListener(clickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm is read at click time, so clicks go to whatever view model is current; a
                // click made while it is null does nothing.
                SearchNewsVm Vm = mVm;
                if (Vm != null) {
                    Vm.selectSortType(1);
                }
                break;
            }
            case 2: {
                SearchNewsVm Vm = mVm;
                if (Vm != null) {
                    Vm.selectSortType(2);
                }
                break;
            }
        }
    }
}
