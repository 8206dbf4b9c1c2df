/*
 * Binds the payment-record detail screen to a VipPayRecordDetailVm. Status, reject text, pay
 * number and total amount flow one way; remark, this-time amount and voucher images flow both
 * ways. Eight vm LiveData are registered as local slots 0 to 7, and each change sets its bit
 * through onFieldChange. setVm sets a bit that re-reads all eight, while invalidateAll's bit also
 * installs the three inverse listeners. executeBindings snapshots and clears the bits under the
 * lock and refreshes only the affected views. Edits in the remark, amount and image views return
 * through the listeners into the same LiveData.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.oblevel.R;

public class FragmentOrderVipPayRecordDetailBindingImpl extends FragmentOrderVipPayRecordDetailBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 and 11 are found by view id, and slots 0 to 9 by the binding tags cleared in the
     * constructor, 12 slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.commit, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout detailLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView statusView;
    @NonNull
    public final android.widget.LinearLayout rejectLayout;
    @NonNull
    public final android.widget.TextView confirmRemarkView;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView payNoView;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView amountView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView remarkView;
    @NonNull
    public final android.widget.FrameLayout cancelLayout;

    /**
     * One bit per source in the flag mapping below. The field starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x200, and it is read and written only inside
     * synchronized(this).
     */
    public long dirtyFlags = -1L;

    public FragmentOrderVipPayRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentOrderVipPayRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the eight LiveData slots in onFieldChange. The superclass receives commit
        // (slot 11), thisTimePayItem (6), titleView (10) and upLoadImgsView (7), and the tags of
        // slots 6 and 7 are cleared below through those inherited fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.oblevel.ui.view.form.FormEditView) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[7]
            );
        this.detailLayout = (android.widget.LinearLayout) bindings[0];
        this.detailLayout.setTag(null);
        this.statusView = (com.oblevel.ui.view.form.FormTitleView) bindings[1];
        this.statusView.setTag(null);
        this.rejectLayout = (android.widget.LinearLayout) bindings[2];
        this.rejectLayout.setTag(null);
        this.confirmRemarkView = (android.widget.TextView) bindings[3];
        this.confirmRemarkView.setTag(null);
        this.payNoView = (com.oblevel.ui.view.form.FormTextView) bindings[4];
        this.payNoView.setTag(null);
        this.amountView = (com.oblevel.ui.view.form.FormTextView) bindings[5];
        this.amountView.setTag(null);
        this.remarkView = (com.oblevel.ui.view.form.FormEditView) bindings[8];
        this.remarkView.setTag(null);
        this.cancelLayout = (android.widget.FrameLayout) bindings[9];
        this.cancelLayout.setTag(null);
        this.thisTimePayItem.setTag(null);
        this.upLoadImgsView.setTag(null);
        // Attaches the binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The three listener fields are already set here, because instance initializers run after
        // super returns and before the rest of the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, for example 0x200 & 0x301 = 0x200. A
                // full refresh therefore re-reads all eight LiveData, updates every view and
                // installs the listeners.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.vm; other ids return false and change nothing, and a value of another
        // class fails the cast.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.VipPayRecordDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.VipPayRecordDetailVm Vm) {
        // Writes the inherited @Bindable field that executeBindings and the listeners read.
        this.vm = Vm;
        synchronized(this) {
            // 0x100 is in all eight read masks (0x301 to 0x380) but not in the 0x200 listener
            // block, so a new vm re-reads and re-registers everything while the installed
            // listeners stay. The listeners read this.vm on each call, so they write into the new
            // vm.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateLiveDataRegistration in executeBindings
        // and must stay in step with them; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRejectTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOrderNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onThisTimePayMoneyChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onDesChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onPayableMoneyChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onPayCertificateChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        // Only a whole-value change, BR._all as a LiveData change reports it, sets the bit and
        // returns true; any other id is ignored.
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrderNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOrderNumber, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThisTimePayMoneyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMThisTimePayMoeny, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDesChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMDes, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayableMoneyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayableMoney, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayCertificateChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMPayCertificate, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass, including any
            // caused by the inverse listeners' write-backs, for a later pass instead of erasing
            // them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmDesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmThisTimePayMoeny = null;
        boolean vmStatusGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRejectText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanEdit = null;
        java.lang.String vmPayableMoneyGetValue = null;
        java.lang.String vmThisTimePayMoenyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmPayCertificate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDes = null;
        com.oblevel.module.order.vm.VipPayRecordDetailVm vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderNumber = null;
        // Stays 0 when there is no vm or no status value, and that 0 is what statusView receives.
        int vmStatusGetValue = 0;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> vmPayCertificateGetValue = null;
        java.lang.String vmRejectTextGetValue = null;
        java.lang.String vmOrderNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayableMoney = null;
        java.lang.Boolean vmCanEditGetValue = null;
        // Stays false unless a cancelable value of true is read.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue = false;

        // 0x3ff spans all ten bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block tests its own field bit plus 0x100 (vm) and 0x200 (full refresh);
            // here 0x301 is the status bit 0x1 with those two.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.mStatus
                        vmStatus = vm.getStatus();
                    }
                    // Registered even when null, so a cleared or replaced vm stops feeding slot 0.
                    updateLiveDataRegistration(0, vmStatus);


                    // safeUnbox maps a null status to 0, so an unset status leaves rejectLayout
                    // hidden; only a value equal to -10 shows it.
                    if (vmStatus != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mStatus.getValue())
                        vmStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStatus.getValue());
                    }


                    // read vm.mStatus.getValue() == -10
                    vmStatusGetValueInt0 = (vmStatusGetValue) == (-10);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.mRejectText
                        vmRejectText = vm.getConfirmRemark();
                    }
                    updateLiveDataRegistration(1, vmRejectText);


                    if (vmRejectText != null) {
                        // read vm.mRejectText.getValue()
                        vmRejectTextGetValue = vmRejectText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.mOrderNumber
                        vmOrderNumber = vm.getPayNo();
                    }
                    updateLiveDataRegistration(2, vmOrderNumber);


                    if (vmOrderNumber != null) {
                        // read vm.mOrderNumber.getValue()
                        vmOrderNumberGetValue = vmOrderNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.mThisTimePayMoeny
                        vmThisTimePayMoeny = vm.getAmountText();
                    }
                    updateLiveDataRegistration(3, vmThisTimePayMoeny);


                    if (vmThisTimePayMoeny != null) {
                        // read vm.mThisTimePayMoeny.getValue()
                        vmThisTimePayMoenyGetValue = vmThisTimePayMoeny.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.mCanEdit
                        vmCanEdit = vm.getCancelable();
                    }
                    // A null cancelable value unboxes to false, which below disables the remark,
                    // amount and image views and hides cancelLayout.
                    updateLiveDataRegistration(4, vmCanEdit);


                    if (vmCanEdit != null) {
                        // read vm.mCanEdit.getValue()
                        vmCanEditGetValue = vmCanEdit.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mCanEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEditGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.mDes
                        vmDes = vm.getRemark();
                    }
                    updateLiveDataRegistration(5, vmDes);


                    if (vmDes != null) {
                        // read vm.mDes.getValue()
                        vmDesGetValue = vmDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // The total from getTotalAmount is display-only; no listener writes it back.
                    if (vm != null) {
                        // read vm.mPayableMoney
                        vmPayableMoney = vm.getTotalAmount();
                    }
                    updateLiveDataRegistration(6, vmPayableMoney);


                    if (vmPayableMoney != null) {
                        // read vm.mPayableMoney.getValue()
                        vmPayableMoneyGetValue = vmPayableMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.mPayCertificate
                        vmPayCertificate = vm.getVouchers();
                    }
                    updateLiveDataRegistration(7, vmPayCertificate);


                    if (vmPayCertificate != null) {
                        // read vm.mPayCertificate.getValue()
                        vmPayCertificateGetValue = vmPayCertificate.getValue();
                    }
            }
        }
        // Each view block uses the same mask as its read block, so a view is touched only when its
        // source, the vm or a full refresh may have changed it.
        if ((dirtyFlags & 0x301L) != 0) {

            this.statusView.setPayRecordStatus(vmStatusGetValue);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rejectLayout, vmStatusGetValueInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmRemarkView, vmRejectTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.payNoView.setFormValue(vmOrderNumberGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.amountView.setFormValue(vmPayableMoneyGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // remarkView shows getRemark, the same LiveData that remarkListener writes edits into.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.remarkView, vmDesGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Listeners are attached only on a full refresh, because field changes and setVm
                // never set 0x200; they are not attached again on each change.
                com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.remarkView, remarkListener);
                com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.thisTimePayItem, totalAmountListener);
                com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.upLoadImgsView, vouchersListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // One cancelable value controls all four views: remark, amount and images are enabled,
            // and cancelLayout is visible, only when it is true.
            this.remarkView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.cancelLayout, androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue);
            this.thisTimePayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue);
            this.upLoadImgsView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanEditGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // thisTimePayItem shows getAmountText, the LiveData that totalAmountListener writes
            // into.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.thisTimePayItem, vmThisTimePayMoenyGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The image list comes from getVouchers, and vouchersListener writes edits back into
            // that LiveData.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.upLoadImgsView, vmPayCertificateGetValue);
        }
    }
    /**
     * Copies the current image list from upLoadImgsView into vm.getVouchers() when the view
     * reports a change. The vm is read from the outer field at call time, so it follows setVm;
     * with no vm or no LiveData the edit is dropped.
     */
    public InverseBindingListener vouchersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.oblevel.ui.databind.adapter.FormViewAdapter.getFormImgSelectsData(upLoadImgsView)
            //         is vm.mPayCertificate.setValue((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmPayCertificate = null;
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getFormImgSelectsData(upLoadImgsView);
            com.oblevel.module.order.vm.VipPayRecordDetailVm vm = FragmentOrderVipPayRecordDetailBindingImpl.this.vm;
            boolean vmPayCertificateJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // When the slot 7 registration is notified of this value, bit 0x80 is set and the
                // next pass pushes the list back into upLoadImgsView.
                vmPayCertificate = vm.getVouchers();
                vmPayCertificateJavaLangObjectNull = (vmPayCertificate) != (null);
                if (vmPayCertificateJavaLangObjectNull) {




                    vmPayCertificate.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies thisTimePayItem's text into vm.getAmountText(), the same LiveData that view displays;
     * a missing vm or LiveData drops the edit.
     */
    public InverseBindingListener totalAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.oblevel.ui.databind.adapter.FormViewAdapter.getText(thisTimePayItem)
            //         is vm.mThisTimePayMoeny.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmThisTimePayMoeny = null;
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(thisTimePayItem);
            com.oblevel.module.order.vm.VipPayRecordDetailVm vm = FragmentOrderVipPayRecordDetailBindingImpl.this.vm;
            boolean vmThisTimePayMoenyJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // Looked up again on each change, so the write always targets the vm current at
                // that moment.
                vmThisTimePayMoeny = vm.getAmountText();
                vmThisTimePayMoenyJavaLangObjectNull = (vmThisTimePayMoeny) != (null);
                if (vmThisTimePayMoenyJavaLangObjectNull) {




                    vmThisTimePayMoeny.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies remarkView's text into vm.getRemark() when it changes; without a vm or that LiveData
     * nothing is written.
     */
    public InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.oblevel.ui.databind.adapter.FormViewAdapter.getText(remarkView)
            //         is vm.mDes.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDes = null;
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(remarkView);
            com.oblevel.module.order.vm.VipPayRecordDetailVm vm = FragmentOrderVipPayRecordDetailBindingImpl.this.vm;
            boolean vmDesJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDes = vm.getRemark();
                vmDesJavaLangObjectNull = (vmDes) != (null);
                if (vmDesJavaLangObjectNull) {




                    vmDes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.mStatus
        flag 1 (0x2L): vm.mRejectText
        flag 2 (0x4L): vm.mOrderNumber
        flag 3 (0x8L): vm.mThisTimePayMoeny
        flag 4 (0x10L): vm.mCanEdit
        flag 5 (0x20L): vm.mDes
        flag 6 (0x40L): vm.mPayableMoney
        flag 7 (0x80L): vm.mPayCertificate
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
