/*
 * Binds the VIP cashier-desk screen to a VipCashierDeskVm. Four LiveData values from the vm drive
 * the amount text and amount form, the order-number form, whether the offline pay item is enabled,
 * and whether the pay button is visible. Each LiveData change arrives through onFieldChange and
 * sets one bit in dirtyFlags; setVm and invalidateAll set wider bits, and every path requests a
 * rebind. executeBindings takes and clears the bits under the object lock, then re-reads and
 * re-registers only the LiveData whose bits are set. It updates only the views those bits feed.
 * With no vm, the text views get null, the pay button is hidden and the offline pay item is
 * enabled.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentOrderVipCashierDeskBindingImpl extends FragmentOrderVipCashierDeskBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 are found by view id, and slots 0 to 5 by the binding tags cleared in the
     * constructor, which makes the 10 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.count_down_view, 7);
        sViewsWithIds.put(R.id.pay_channel_items_layout, 8);
        sViewsWithIds.put(R.id.go_home_btn, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * amountTextView and amountFormView both show the same vm.getAmountText() value, and both are
     * updated together under bit 0x8.
     */
    @NonNull
    public final android.widget.TextView amountTextView;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView amountFormView;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView orderNoFormView;

    /**
     * Pending-update bits, one per source in the flag mapping below. The field starts with every
     * bit set, but the constructor's invalidateAll replaces it with 0x20. It is read and written
     * only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public FragmentOrderVipCashierDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 10 view slots from the inflated tree and hands them to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentOrderVipCashierDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, local ids 0 to 3 in
        // onFieldChange. The superclass takes slots 7, 9, 4, 5, 8 and 6 in its own parameter
        // order, and slots 4 and 5 are used below as offlinePayItem and payBtn.
        super(bindingComponent, root, 4
            , (com.oblevel.module.order.view.OrderCountDownView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.oblevel.module.order.view.VipBankInputItem) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.oblevel.ui.view.TitleView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag from a view that mapBindings located by that
        // tag.
        this.rootLayout.setTag(null);
        this.amountTextView = (android.widget.TextView) bindings[1];
        this.amountTextView.setTag(null);
        this.amountFormView = (com.oblevel.ui.view.form.FormTextView) bindings[2];
        this.amountFormView.setTag(null);
        this.orderNoFormView = (com.oblevel.ui.view.form.FormTextView) bindings[3];
        this.orderNoFormView.setTag(null);
        this.offlinePayItem.setTag(null);
        this.payBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view gets a value until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers a full refresh, because every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38, 0x20) contains it. All four LiveData are therefore re-read,
                // and setPayChannelType(2) runs again.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any change
            // sets a bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing, and a vm of the
        // wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.VipCashierDeskVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.VipCashierDeskVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32, 0x34 and 0x38 masks, so a new vm re-reads all four
            // LiveData and moves the registrations to it. It does not rerun the 0x20-only
            // setPayChannelType call.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must stay in step with those calls; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onNcTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPayDoneChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCanPayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onPayMoneyTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onNcTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNcText, int fieldId) {
        // Only BR._all, the id a LiveData change reports, sets the bit; returning true tells the
        // base class a rebind is needed.
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayDoneChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMPayDone, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanPayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanPay, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayMoneyTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayMoneyText, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while views are
            // being updated sets a fresh bit. That change then gets its own later pass instead of
            // being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmNcTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanPay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNcText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPayDone = null;
        com.oblevel.module.order.vm.VipCashierDeskVm vm = this.mVm;
        java.lang.Boolean vmPayDoneGetValue = null;
        java.lang.String vmPayMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayMoneyText = null;
        java.lang.Boolean vmCanPayGetValue = null;
        java.lang.Boolean vmPayDoneGetValueBoolean = null;

        // 0x3f spans all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each read block tests its own field bit plus 0x10 (vm) and 0x20 (full refresh); here
            // 0x31 is the order-number bit 0x1 with those two.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.orderNo
                        vmNcText = vm.getOrderNo();
                    }
                    // Called even when vm is null, so a replaced or cleared vm stops feeding slot
                    // 0.
                    updateLiveDataRegistration(0, vmNcText);


                    if (vmNcText != null) {
                        // read vm.orderNo.getValue()
                        vmNcTextGetValue = vmNcText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.payVisible
                        vmPayDone = vm.getPayVisible();
                    }
                    updateLiveDataRegistration(1, vmPayDone);


                    // safeUnbox turns a null into false. With no vm or no value, the negation
                    // gives true and the offline pay item is enabled, while a value of true
                    // disables it.
                    if (vmPayDone != null) {
                        // read vm.payVisible.getValue()
                        vmPayDoneGetValue = vmPayDone.getValue();
                    }


                    // read !vm.payVisible.getValue()
                    vmPayDoneGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(vmPayDoneGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!vm.payVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPayDoneGetValueBoolean);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.cancelVisible
                        vmCanPay = vm.getCancelVisible();
                    }
                    updateLiveDataRegistration(2, vmCanPay);


                    // A null cancelVisible value unboxes to false, which hides the pay button.
                    if (vmCanPay != null) {
                        // read vm.cancelVisible.getValue()
                        vmCanPayGetValue = vmCanPay.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cancelVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCanPayGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.amountText
                        vmPayMoneyText = vm.getAmountText();
                    }
                    updateLiveDataRegistration(3, vmPayMoneyText);


                    if (vmPayMoneyText != null) {
                        // read vm.amountText.getValue()
                        vmPayMoneyTextGetValue = vmPayMoneyText.getValue();
                    }
            }
        }
        // Each view block uses the same mask as its read block, so a view is touched only when its
        // source, the vm or a full refresh may have changed it.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, vmPayMoneyTextGetValue);
            this.amountFormView.setFormValue(vmPayMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.orderNoFormView.setFormValue(vmNcTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, since no field change or setVm sets 0x20; the channel
            // type 2 never depends on the vm.
            this.offlinePayItem.setPayChannelType(2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.offlinePayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.payBtn, androidxDatabindingViewDataBindingSafeUnboxBoolean1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderNo
        flag 1 (0x2L): vm.payVisible
        flag 2 (0x4L): vm.cancelVisible
        flag 3 (0x8L): vm.amountText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
