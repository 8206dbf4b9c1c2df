/*
 * Keeps statusText in step with the order held by the view model. setVm stores the model and marks
 * it dirty. executeBindings then reads vm.getOrder(), registers that LiveData as local field 0 and
 * shows its status name. A later change to the LiveData comes back through onFieldChange and
 * onChangeVmOrder, which set the order bit so the next pass reads the new value. All flag writes
 * and the snapshot in executeBindings hold the binding's monitor.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binds the order's status name from GopOrderDetailVm's order LiveData into statusText; dirty bits
 * are 0x1 order, 0x2 view model, 0x4 full refresh.
 */
public class FragmentGopOrderDetailBindingImpl extends FragmentGopOrderDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_text, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentGopOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGopOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the order LiveData, observed under index 0.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.gop.vm.GopOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopOrderDetailVm Vm) {
        this.mVm = Vm;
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
                // The unchecked cast holds because executeBindings only ever registers vm.order in
                // slot 0.
                return onChangeVmOrder((androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.OrderEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmOrder(androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.OrderEntity> VmOrder, int fieldId) {
        // LiveData changes arrive with fieldId 0, and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A change that arrives during the pass then
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setVm runs meanwhile.
        com.oblevel.module.gop.vm.GopOrderDetailVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.OrderEntity> vmOrder = null;
        com.oblevel.module.gop.model.OrderEntity vmOrderGetValue = null;
        java.lang.String vmOrderOrderStatusName = null;

        // 0x7 covers all three bits, so any pending flag re-reads the whole chain; a change to the
        // order alone still re-fetches vm.order.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.order
                    vmOrder = vm.getOrder();
                }
                // Runs even when vmOrder is null, which drops the old registration. A new model's
                // LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, vmOrder);


                if (vmOrder != null) {
                    // read vm.order.getValue()
                    vmOrderGetValue = vmOrder.getValue();
                }
                // Example: a null vm, a null order LiveData or a null order value each leave the
                // name null, and setText then shows empty text.
                if (vmOrderGetValue != null) {
                    // read vm.order.getValue().orderStatusName
                    vmOrderOrderStatusName = vmOrderGetValue.getOrderStatusName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmOrderOrderStatusName);
        }
    }
    // flag mapping
    /* flag mapping
        flag 0 (0x1L): vm.order
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
