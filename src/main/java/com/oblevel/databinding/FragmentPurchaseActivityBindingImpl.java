/*
 * Binds PurchaseActivityVm to fragment_purchase_activity. The text of tvTask follows the LiveData
 * from getCountdownText. The eight countdown digit views get a visibility value that is true only
 * while the status of the entity from getActivityData is 1 or 2. Changes reach mDirtyFlags by
 * three routes: setVm and invalidateAll set bits directly, and the two LiveData slots set theirs
 * through onFieldChange. executeBindings takes and clears the flags under the lock, re-reads only
 * the inputs whose bits are set, re-registers the LiveData it read, and then writes to the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentPurchaseActivityBindingImpl extends FragmentPurchaseActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the views without expressions, at slots 10 to 16. Slots 1 to 9 are the bound
        // views (tvTask at 1, digit views at 2 to 9), which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.cl1, 11);
        sViewsWithIds.put(R.id.iv01, 12);
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.iv02, 14);
        sViewsWithIds.put(R.id.tv_rule, 15);
        sViewsWithIds.put(R.id.iv_go, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPurchaseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 for the root, 1 to 9 for bound views, 10 to 16 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentPurchaseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed slots. Slot 0 is for the countdown text LiveData and slot 1 for
        // the entity LiveData, matching the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags were only needed so mapBindings could find the views, so they are cleared
        // once the references are held.
        this.tvDay1.setTag(null);
        this.tvDay2.setTag(null);
        this.tvHour1.setTag(null);
        this.tvHour2.setTag(null);
        this.tvMin1.setTag(null);
        this.tvMin2.setTag(null);
        this.tvSec1.setTag(null);
        this.tvSec2.setTag(null);
        this.tvTask.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so the first pass reads both LiveData
                // objects and writes every bound view.
                mDirtyFlags = 0x8L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.purchase.vm.PurchaseActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.purchase.vm.PurchaseActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new model re-reads both LiveData objects and moves
            // both observers onto the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners of this binding's own @Bindable vm property.
        notifyPropertyChanged(com.oblevel.BR.vm);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateLiveDataRegistration. A true result tells the
        // base class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. Slot 0 is only ever registered with vm.getCountdownText() in
                // executeBindings.
                return onVmTipChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 is registered only with vm.getActivityData() in executeBindings, so this
                // cast matches what was registered.
                return onVmEntityChange((androidx.lifecycle.MutableLiveData<com.oblevel.module.purchase.model.PurchaseActivityEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onVmTipChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShowTaskTip, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other id is ignored. Bit 0x1 is
        // inside 0xd only, so the next pass re-reads the text and leaves visibility alone.
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVmEntityChange(androidx.lifecycle.MutableLiveData<com.oblevel.module.purchase.model.PurchaseActivityEntity> VmMPurchaseActivityEntity, int fieldId) {
        // Bit 0x2 is inside 0xe only, so an entity change recomputes visibility without rewriting
        // tvTask.
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a value is missing: null text and status 0.
        // Status 0 gives false visibility.
        java.lang.String tipGetValue = null;
        int vmEntityStatus = 0;
        boolean vmEntityStatusIsOne = false;
        boolean vmEntityStatusIsTwo = false;
        boolean vmEntityStatusIsOneOrTwo = false;
        com.oblevel.module.purchase.vm.PurchaseActivityVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTip = null;
        androidx.lifecycle.LiveData<com.oblevel.module.purchase.model.PurchaseActivityEntity> vmEntity = null;
        com.oblevel.module.purchase.model.PurchaseActivityEntity vmEntityGetValue = null;

        // 0xf covers all four input flags. The masks 0xd and 0xe split the work by which inputs
        // changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the text LiveData, the model and a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.getCountdownText();
                    }
                    // Runs even when vmTip is null, so slot 0 moves to the current LiveData or is
                    // dropped. Otherwise it could keep following a previous model's LiveData.
                    updateLiveDataRegistration(0, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.getValue()
                        tipGetValue = vmTip.getValue();
                    }
            }
            // Mask 0xe covers the entity LiveData, the model and a full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.entity
                        vmEntity = vm.getActivityData();
                    }
                    // Same re-registration rule for slot 1: it follows the current entity LiveData
                    // or is cleared when that is null.
                    updateLiveDataRegistration(1, vmEntity);


                    if (vmEntity != null) {
                        // read vm.entity.getValue()
                        vmEntityGetValue = vmEntity.getValue();
                    }


                    if (vmEntityGetValue != null) {
                        // read vm.entity.getValue().getStatus()
                        vmEntityStatus = vmEntityGetValue.getStatus();
                    }


                    // read vm.entity.getValue().getStatus() == 1
                    vmEntityStatusIsOne = (vmEntityStatus) == (1);
                    // Records which side of the status == 1 test was taken: bit 0x20 for true,
                    // 0x10 for false. Only the 0x10 side evaluates status == 2 below. For example,
                    // status 3 sets 0x10, isTwo is false, and false is passed; status 1 sets 0x20,
                    // the check for 2 is skipped, and true is passed.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (vmEntityStatusIsOne) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
                // read vm.entity.getValue().getStatus() == 2
                vmEntityStatusIsTwo = (vmEntityStatus) == (2);
        }

        // Status 2 takes the 0x10 branch: isOne is false, isTwo is true, and the result is true.
        if ((dirtyFlags & 0xeL) != 0) {
                // the countdown is shown while the status is 1 or 2
                vmEntityStatusIsOneOrTwo = ((vmEntityStatusIsOne) ? (true) : (vmEntityStatusIsTwo));
        }
        // All eight digit views receive the same visibility value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvDay1, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvDay2, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvHour1, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvHour2, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvMin1, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvMin2, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvSec1, vmEntityStatusIsOneOrTwo);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvSec2, vmEntityStatusIsOneOrTwo);
        }
        // Written only when the text inputs changed. tipGetValue stays null when the model or its
        // value is missing, and that null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, tipGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tip
        flag 1 (0x2L): vm.entity
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.entity.getValue().getStatus() == 1 is false
        flag 5 (0x20L): vm.entity.getValue().getStatus() == 1 is true
    flag mapping end*/
}
