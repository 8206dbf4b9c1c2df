/*
 * Concrete binding for the garden-party activity layout that keeps tvTime showing the current
 * activity's time text. mapBindings finds the views once, puts them into a 20-slot array and hands
 * them to the parent constructor. After that, setVm (bit 0x2), value changes on the model's
 * activity-info LiveData (bit 0x1) and invalidateAll (bit 0x4) each mark mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock. It re-reads vm,
 * re-registers the LiveData and writes showActivityTime() into tvTime.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentGardenPartyActivityBindingImpl extends FragmentGardenPartyActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0, the root, and slot 1,
        // tvTime, have no entry here because they are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iv_rule, 3);
        sViewsWithIds.put(R.id.iv_step1, 4);
        sViewsWithIds.put(R.id.iv_step2, 5);
        sViewsWithIds.put(R.id.iv_step3, 6);
        sViewsWithIds.put(R.id.iv_step4, 7);
        sViewsWithIds.put(R.id.iv_step5, 8);
        sViewsWithIds.put(R.id.iv01, 9);
        sViewsWithIds.put(R.id.iv_step6, 10);
        sViewsWithIds.put(R.id.garden_anim_view, 11);
        sViewsWithIds.put(R.id.title_bg_view, 12);
        sViewsWithIds.put(R.id.title_view, 13);
        sViewsWithIds.put(R.id.tv_gl, 14);
        sViewsWithIds.put(R.id.tv_rw, 15);
        sViewsWithIds.put(R.id.tv_red, 16);
        sViewsWithIds.put(R.id.tv_dp, 17);
        sViewsWithIds.put(R.id.tv_sc, 18);
        sViewsWithIds.put(R.id.tv_yg, 19);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public FragmentGardenPartyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root, tvTime, and the 18 id-mapped views in slots 2 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentGardenPartyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for vm.getActivityInfo(). Each array index
        // must match sViewsWithIds; for example, slot 11 is garden_anim_view and slot 1 is tvTime.
        super(bindingComponent, root, 1
            , (com.oblevel.module.activities.view.GardenPartyAnimView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.oblevel.ui.view.TitleView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the two tag-found views once they are
        // mapped.
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Makes the first pass write tvTime even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but executeBindings tests the mask 0x7, so any of the
                // three bits leads to a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.activities.vm.GardenPartyActivitylVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.activities.vm.GardenPartyActivitylVm Vm) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model. notifyPropertyChanged then tells listeners on this binding's vm property.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the activity-info LiveData that executeBindings
                // registers, which is what makes this cast hold.
                return onVmInfoChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.NewYearActivityInfoEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onVmInfoChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.NewYearActivityInfoEntity> VmInfo, int fieldId) {
        // Only fieldId 0, the whole observed object, sets bit 0x1 and returns true, which asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change during this pass sets fresh
            // bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.NewYearActivityInfoEntity> vmInfo = null;
        // Reads vm once into a local, so a setVm during the pass cannot swap the model midway.
        com.oblevel.module.activities.vm.GardenPartyActivitylVm vm = this.vm;
        com.oblevel.module.activities.model.NewYearActivityInfoEntity androidXDatabindingViewDatabindingIfVmInfoNull = null;
        java.lang.String androidXDatabindingViewDatabindingIfVmInfoNullShowActivityTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    vmInfo = vm.getActivityInfo();
                }
                // Re-registers slot 0 on every pass, so the observer follows whichever LiveData
                // the current vm returns. When vm is null, vmInfo is null and the old observation
                // is dropped.
                updateLiveDataRegistration(0, vmInfo);


                if (vmInfo != null) {
                    androidXDatabindingViewDatabindingIfVmInfoNull = vmInfo.getValue();
                }


                // Trace: if vm is null, or its LiveData holds null, the text stays null; if an
                // entity is present, its showActivityTime() result is used.
                if (androidXDatabindingViewDatabindingIfVmInfoNull != null) {
                    androidXDatabindingViewDatabindingIfVmInfoNullShowActivityTime = androidXDatabindingViewDatabindingIfVmInfoNull.showActivityTime();
                }
        }
        // Uses the same 0x7 mask as above, so tvTime is written whenever any of the three bits was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidXDatabindingViewDatabindingIfVmInfoNullShowActivityTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
