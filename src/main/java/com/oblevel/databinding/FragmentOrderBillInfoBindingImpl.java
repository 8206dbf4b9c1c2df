/*
 * Keeps the bill-information views in step with an OrderInvoiceInfoVm using one bit per source in
 * mDirtyFlags. Bits 0 to 8 stand for the view-model's nine LiveData fields, bit 9 for a new
 * view-model and bit 10 for a full invalidate. setVm, onFieldChange and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads only the dirty
 * fields and writes them to the views. Three edit rows also write back: their
 * InverseBindingListeners copy typed text into the view-model's phone, bank branch and bank
 * account LiveData. A click on the bank selector reaches the view-model's selectBank.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.order.vm.OrderInvoiceInfoVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

import unnamed.ClickListener;

public class FragmentOrderBillInfoBindingImpl extends FragmentOrderBillInfoBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0 of the bindings array.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Built in the constructor with this binding as its callback and source id 1. It is attached
     * to selectBank only on a full invalidate.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Copies accountView's text into the view-model's phone LiveData. With no view-model, or a
     * null phone LiveData, the edit is dropped. While that LiveData is observed under local id 7,
     * the new value comes back through onChangeVmPhone and is written to accountView again on the
     * next rebind.
     */
    public InverseBindingListener accountViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = FormViewAdapter.getText(accountView);
            boolean vmJavaLangObjectNull = false;
            OrderInvoiceInfoVm vm = mVm;
            MutableLiveData<String> vmPhone = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.getPhone();
                boolean vmPhoneJavaLangObjectNull = false;
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    vmPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for addressView. It feeds the view-model's bank branch LiveData, which
     * executeBindings also shows in addressView.
     */
    public InverseBindingListener addressViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = FormViewAdapter.getText(addressView);
            boolean vmJavaLangObjectNull = false;
            OrderInvoiceInfoVm vm = mVm;
            MutableLiveData<String> vmBankBranch = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBankBranch = vm.getBankBranch();
                boolean vmBankBranchJavaLangObjectNull = false;
                vmBankBranchJavaLangObjectNull = (vmBankBranch) != (null);
                if (vmBankBranchJavaLangObjectNull) {
                    vmBankBranch.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mobileView. It feeds the view-model's bank account LiveData, which
     * executeBindings also shows in mobileView.
     */
    public InverseBindingListener mobileViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = FormViewAdapter.getText(mobileView);
            boolean vmJavaLangObjectNull = false;
            OrderInvoiceInfoVm vm = mVm;
            MutableLiveData<String> vmBankAccount = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBankAccount = vm.getBankAccount();
                boolean vmBankAccountJavaLangObjectNull = false;
                vmBankAccountJavaLangObjectNull = (vmBankAccount) != (null);
                if (vmBankAccountJavaLangObjectNull) {
                    vmBankAccount.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    static {
        sIncludes = null;
        // There are no included layouts. These four views have ids but no expressions, and
        // mapBindings puts them in slots 9 to 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 9);
        sViewsWithIds.put(R.id.top_left_btn, 10);
        sViewsWithIds.put(R.id.top_right_btn, 11);
        sViewsWithIds.put(R.id.commit, 12);
    }
    /**
     * The bound views come from bindings slots 1, 2, 3, 4, 6 and 7. Slot 5 (selectBank) and slot 8
     * (attachmentView) go to the superclass instead.
     */
    @NonNull
    public final FormTextView nameView;
    @NonNull
    public final FormTextView codeView;
    @NonNull
    public final FormTextView bankView;
    @NonNull
    public final FormEditView accountView;
    @NonNull
    public final FormEditView addressView;
    @NonNull
    public final FormEditView mobileView;

    /* flag mapping
        flag 0 (0x1L): vm.bankName
        flag 1 (0x2L): vm.invoiceType
        flag 2 (0x4L): vm.editable
        flag 3 (0x8L): vm.bankAccount
        flag 4 (0x10L): vm.bankBranch
        flag 5 (0x20L): vm.tfn
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.phone
        flag 8 (0x100L): vm.companyName
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sizes the bindings array at 13: slots 0 to 8 for views carrying expressions and 9 to 12 for
     * the id-only views in sViewsWithIds.
     */
    public FragmentOrderBillInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentOrderBillInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per observed LiveData (flags 0 to 8). Several
        // slots share a view type, so the argument order must match the superclass parameters
        // exactly.
        super(bindingComponent, root, 9
            , (OssFormImgSelectView) bindings[8]
            , (AppCompatButton) bindings[12]
            , (FormTextView) bindings[5]
            , (TitleView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.attachmentView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (FormTextView) bindings[1];
        this.nameView.setTag(null);
        this.codeView = (FormTextView) bindings[2];
        this.codeView.setTag(null);
        this.bankView = (FormTextView) bindings[3];
        this.bankView.setTag(null);
        this.accountView = (FormEditView) bindings[4];
        this.accountView.setTag(null);
        this.addressView = (FormEditView) bindings[6];
        this.addressView.setTag(null);
        this.mobileView = (FormEditView) bindings[7];
        this.mobileView.setTag(null);
        this.selectBank.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        mCallback1 = new ClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400. That single bit both
        // refreshes every field and attaches the listeners on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which is enough because every mask in
                // executeBindings includes it. For example, 0x400 & 0x601 is nonzero, so bank name
                // is re-read.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a change is recorded until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the BR.vm variable. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (com.oblevel.BR.vm == variableId) {
            setVm((OrderInvoiceInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderInvoiceInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so each LiveData is fetched from the new
            // view-model and its observation re-registered. The listeners and click callback are
            // not reattached, because they read mVm only when they fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateLiveDataRegistration, 0 to 8 in flag order.
        // Each cast matches the LiveData type registered under that id. An unknown id returns
        // false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmInvoiceType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmEditable((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBankAccount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmBankBranch((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmTfn((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmPhone((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmCompanyName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmBankName(MutableLiveData<String> VmMBankName, int fieldId) {
        // Each onChange method sets its own flag only when fieldId is 0, then returns true so a
        // rebind is scheduled. Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmInvoiceType(MutableLiveData<Integer> VmMInvoiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEditable(MutableLiveData<Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBankAccount(MutableLiveData<String> VmMAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBankBranch(MutableLiveData<String> VmMBankDetailName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTfn(MutableLiveData<String> VmMTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(MutableLiveData<String> VmMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhone(MutableLiveData<String> VmMMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCompanyName(MutableLiveData<String> VmMCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmInvoiceType = null;
        String vmBankBranchGetValue = null;
        String vmPhoneGetValue = null;
        String vmTfnGetValue = null;
        MutableLiveData<String> vmAddress = null;
        MutableLiveData<String> vmCompanyName = null;
        String vmBankNameGetValue = null;
        MutableLiveData<Boolean> vmEditable = null;
        String vmCompanyNameGetValue = null;
        String vmBankAccountGetValue = null;
        boolean vmInvoiceTypeGetValueViewVISIBLEViewGONE = false;
        String vmAddressGetValue = null;
        MutableLiveData<String> vmBankBranch = null;
        MutableLiveData<String> vmPhone = null;
        MutableLiveData<String> vmBankAccount = null;
        MutableLiveData<String> vmBankName = null;
        int vmInvoiceTypeGetValue = 0;
        boolean vmEditableGetValue = false;
        Boolean vmEditableGetValue1 = null;
        MutableLiveData<String> vmTfn = null;
        Integer vmInvoiceTypeGetValue1 = null;
        // Locals start as null, 0 or false. A field that is not dirty keeps its default, but its
        // view write is guarded by the same mask as its read, so a default never reaches a view.
        OrderInvoiceInfoVm vm = mVm;

        // 0x7ff covers all eleven flags, so an empty flag set skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 combines bank name's bit 0x1 with the view-model bit 0x200 and the
            // invalidate bit 0x400. Each block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        vmBankName = vm.getBankName();
                    }
                    // Observes this LiveData under local id 0, replacing any earlier registration.
                    // When there is no view-model, null is passed and nothing is observed.
                    updateLiveDataRegistration(0, vmBankName);


                    if (vmBankName != null) {
                        vmBankNameGetValue = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        vmInvoiceType = vm.getInvoiceType();
                    }
                    updateLiveDataRegistration(1, vmInvoiceType);


                    if (vmInvoiceType != null) {
                        vmInvoiceTypeGetValue1 = vmInvoiceType.getValue();
                    }


                    // safeUnbox turns a null Integer into 0. An invoice type of 1 yields true,
                    // while 2 or a missing value yields false.
                    vmInvoiceTypeGetValue = ViewDataBinding.safeUnbox(vmInvoiceTypeGetValue1);


                    // form rows below are only shown for invoice type 1
                    vmInvoiceTypeGetValueViewVISIBLEViewGONE = (vmInvoiceTypeGetValue) == (1);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        vmEditable = vm.getEditable();
                    }
                    updateLiveDataRegistration(2, vmEditable);


                    if (vmEditable != null) {
                        vmEditableGetValue1 = vmEditable.getValue();
                    }
                    // A null editable value unboxes to false, which disables the input rows below.
                    vmEditableGetValue = ViewDataBinding.safeUnbox(vmEditableGetValue1);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        vmBankAccount = vm.getBankAccount();
                    }
                    updateLiveDataRegistration(3, vmBankAccount);


                    if (vmBankAccount != null) {
                        vmBankAccountGetValue = vmBankAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        vmBankBranch = vm.getBankBranch();
                    }
                    updateLiveDataRegistration(4, vmBankBranch);


                    if (vmBankBranch != null) {
                        vmBankBranchGetValue = vmBankBranch.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        vmTfn = vm.getTfn();
                    }
                    updateLiveDataRegistration(5, vmTfn);


                    if (vmTfn != null) {
                        vmTfnGetValue = vmTfn.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(7, vmPhone);


                    if (vmPhone != null) {
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateLiveDataRegistration(8, vmCompanyName);


                    if (vmCompanyName != null) {
                        vmCompanyNameGetValue = vmCompanyName.getValue();
                    }
            }
        }
        // Six rows follow the invoice-type result. Five of them also take the editable value in
        // the next block.
        if ((dirtyFlags & 0x602L) != 0) {

            ViewAdapterKt.isVisible(this.attachmentView, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
            ViewAdapterKt.isVisible(this.bankView, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
            ViewAdapterKt.isVisible(this.accountView, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
            ViewAdapterKt.isVisible(this.addressView, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
            ViewAdapterKt.isVisible(this.mobileView, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
            ViewAdapterKt.isVisible(this.selectBank, vmInvoiceTypeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.attachmentView.setEnabled(vmEditableGetValue);
            this.accountView.setEnabled(vmEditableGetValue);
            this.addressView.setEnabled(vmEditableGetValue);
            this.mobileView.setEnabled(vmEditableGetValue);
            this.selectBank.setEnabled(vmEditableGetValue);
        }
        // These three are display-only: nameView shows the company name, codeView the tfn, and
        // bankView the address value.
        if ((dirtyFlags & 0x700L) != 0) {

            this.nameView.setFormValue(vmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.codeView.setFormValue(vmTfnGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.bankView.setFormValue(vmAddressGetValue);
        }
        // The three two-way rows show the same LiveData their inverse listeners write: accountView
        // shows phone, addressView shows bank branch, and mobileView shows bank account.
        if ((dirtyFlags & 0x680L) != 0) {

            FormViewAdapter.setText(this.accountView, vmPhoneGetValue);
        }
        // Attached only on a full invalidate, normally once after construction. The listeners look
        // up mVm when they run instead of capturing a view-model.
        if ((dirtyFlags & 0x400L) != 0) {

            FormViewAdapter.setListeners(this.accountView, accountViewandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.addressView, addressViewandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.mobileView, mobileViewandroidTextAttrChanged);
            this.selectBank.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            FormViewAdapter.setText(this.addressView, vmBankBranchGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            FormViewAdapter.setText(this.mobileView, vmBankAccountGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // selectBank only displays the bank name here. Choosing a bank is left to
            // vm.selectBank through the click callback.
            this.selectBank.setFormValue(vmBankNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        OrderInvoiceInfoVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectBank();
        }
    }

}
