/*
 * Concrete binding for the logistics record layout that keeps two TextViews and the TitleView in
 * step with LiveData strings read from vm. Changes enter through setVm or through onFieldChange
 * callbacks from registered LiveData objects. Each sets a bit in mDirtyFlags and leads to a rebind
 * request. executeBindings then takes and clears those bits under the object's lock, re-reads only
 * the getters whose masks are hit, re-registers the LiveData it observes, and writes the values
 * into the views. Observer ids, flag bits and masks depend on each other, so they must change
 * together.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.order.vm.LogisticsRecordVm;

public class FragmentOrderLogisticsRecordBindingImpl extends FragmentOrderLogisticsRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots
        // 0 to 3 hold views not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cate_layout, 4);
        sViewsWithIds.put(R.id.filter1_btn, 5);
        sViewsWithIds.put(R.id.filter2_btn, 6);
        sViewsWithIds.put(R.id.filter3_btn, 7);
        sViewsWithIds.put(R.id.date_up, 8);
        sViewsWithIds.put(R.id.date_bottom, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentOrderLogisticsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, the range the casts below use. sIncludes is
        // null because no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentOrderLogisticsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three LiveData observer ids, 0 to 2, that executeBindings
        // registers.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout put on these views once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the first pass evaluates all expressions.
        // Until then mDirtyFlags keeps its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 belongs to all three masks (0x19, 0x1a and 0x1c), so this single bit
                // refreshes every view. Plain assignment drops the other bits, which bit 4 already
                // covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, reporting that this binding has no variable with that id.
        if (com.oblevel.BR.vm == variableId) {
            setVm((LogisticsRecordVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LogisticsRecordVm Vm) {
        // The new vm is stored before bit 3 is flagged. Bit 3 is in all three masks, so the next
        // pass re-reads every getter from it, even when Vm is null.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the
        // getDeliverDateTitle LiveData, 1 for getTitle and 2 for getDeliverStatusTitle. A true
        // result makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onFilter3StrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFilter1StrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFilter3StrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0. Bit 0 is found
        // only in mask 0x19, so only mboundView3 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Bit 1 is found only in mask 0x1a, so the next pass updates titleView alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFilter1StrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Bit 2 is found only in mask 0x1c, which limits the next pass to mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change arriving while this method runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilter3StrGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmFilter1StrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        // Read once into a local, so every branch sees the same vm even if setVm runs meanwhile.
        com.oblevel.module.order.vm.LogisticsRecordVm vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilter1Str = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilter3Str = null;

        // 0x1f is the union of all five bits. When no bit is set, no getter runs and no view is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. Example: after setVm, dirtyFlags is 0x8, and 0x8 & 0x19 =
            // 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.filter3Str
                        vmFilter3Str = vm.getDeliverDateTitle();
                    }
                    // Called even with null, so that a LiveData from a previous vm is unregistered
                    // and stops reporting under id 0.
                    updateLiveDataRegistration(0, vmFilter3Str);


                    // With a null vm or a null LiveData the value stays null, and setText below
                    // then writes null into the view.
                    if (vmFilter3Str != null) {
                        // read vm.filter3Str.getValue()
                        vmFilter3StrGetValue = vmFilter3Str.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.filter1Str
                        vmFilter1Str = vm.getDeliverStatusTitle();
                    }
                    updateLiveDataRegistration(2, vmFilter1Str);


                    if (vmFilter1Str != null) {
                        // read vm.filter1Str.getValue()
                        vmFilter1StrGetValue = vmFilter1Str.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is written only when its value was just
        // re-read. Example: dirtyFlags 0x2 matches only 0x1a, so only titleView changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFilter1StrGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFilter3StrGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleView.setTitle(vmTitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filter3Str
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.filter1Str
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
