/*
 * Keeps the invoice detail form in step with an InvoiceDetailVm. It watches thirteen LiveData
 * fields of the vm and sets one dirty bit per field when that field changes; executeBindings then
 * re-reads only the flagged values and pushes them into the form views. Three edit views (bank
 * branch, bank account number, mobile) also write typed text back into their LiveData through
 * inverse listeners, and a click on the bank picker calls vm.selectBank. mVm and mDirtyFlags are
 * the state these paths share, and the flags are changed under the instance lock once the object
 * is built.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentFunctionInvoiceDetailBindingImpl extends FragmentFunctionInvoiceDetailBinding implements ClickListener.ClickCallback {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives title_view, which has an id but no bound expression, slot 15: the last of the 16
        // slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 15);
    }
    /**
     * Slot 0, the root of the layout.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which receives the raw approval status value.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView1;
    /**
     * Slot 2, a row made visible only when the approval status equals 30.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3, which shows vm.reason inside the slot 2 row.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Slot 4, which shows the invoice type name and is enabled or disabled by editEnable.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView4;
    /**
     * Slots 5 to 7 show company name, tax number and address, and editEnable never toggles them.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView5;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView6;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView7;
    /**
     * Slot 8 edits vm.mobile in both directions.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView8;
    /**
     * Built in the constructor with source id 1, and attached to selectBankView during the first
     * full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Slot 10 edits vm.bankBranch in both directions.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView10;
    /**
     * Slot 11 edits vm.bankAccountNo in both directions.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView11;
    /**
     * Slot 13, shown only when vm.canSubmit is true.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView13;
    // listeners
    public InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current slot 10 text into vm.bankBranch when both the vm and that LiveData
        // exist; otherwise the typed text is kept only in the view. mVm is read at change time, so
        // after setVm the listener writes to the new vm without being reattached.
        @Override
        public void onChange() {
            // Inverse of vm.bankBranch
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView10);
            // localize variables for thread safety
            // vm
            com.oblevel.module.function.vm.InvoiceDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankBranch
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBankBranch = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBankBranch = vm.getBankBranch();
                // vm.bankBranch != null
                boolean vmBankBranchJavaLangObjectNull = false;

                vmBankBranchJavaLangObjectNull = (vmBankBranch) != (null);
                if (vmBankBranchJavaLangObjectNull) {

                    vmBankBranch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the bank branch listener, but for slot 11 and vm.bankAccountNo; the
     * stored value returns to the view on the next pass that carries bit 0x10.
     */
    public InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankAccountNo
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView11);
            // localize variables for thread safety
            // vm.bankAccountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBankAccountNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.oblevel.module.function.vm.InvoiceDetailVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBankAccountNo = vm.getBankAccountNo();
                // vm.bankAccountNo != null
                boolean vmBankAccountNoJavaLangObjectNull = false;

                vmBankAccountNoJavaLangObjectNull = (vmBankAccountNo) != (null);
                if (vmBankAccountNoJavaLangObjectNull) {

                    vmBankAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 8 text into the LiveData returned by getPhone, which executeBindings registers
     * as field id 9 (bit 0x200).
     */
    public InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView8);
            // localize variables for thread safety
            // vm
            com.oblevel.module.function.vm.InvoiceDetailVm vm = mVm;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobile = vm.getPhone();
                // vm.mobile != null
                boolean vmMobileJavaLangObjectNull = false;

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {

                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills all 16 slots (0 to 15) from the inflated root before delegating.
     */
    public FragmentFunctionInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen local fields match LiveData registration ids 0 to 12; slots 12, 14, 9 and 15 go
        // to the superclass fields.
        super(bindingComponent, root, 13
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.oblevel.ui.view.form.FormTextView) bindings[9]
            , (com.oblevel.ui.view.TitleView) bindings[15]
            );
        // Clears the tags that view mapping used to locate each bound view, once every slot has
        // been read.
        this.attachmentView.setTag(null);
        this.commitButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.oblevel.ui.view.form.FormTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.oblevel.ui.view.form.FormEditView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.oblevel.ui.view.form.FormEditView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.oblevel.ui.view.form.FormTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.oblevel.ui.view.form.FormTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.oblevel.ui.view.form.FormTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.oblevel.ui.view.form.FormTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.oblevel.ui.view.form.FormEditView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectBankView.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4000 and schedules the first pass, which also
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. No bits are lost, because every value mask in
     * executeBindings contains 0x4000, and the listener block runs only on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, since there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the index that executeBindings passes to updateLiveDataRegistration, so each
     * case here must match that index. For example, id 5 is bank branch and sets bit 0x20 (1 <<
     * 5). Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApprovalStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBankAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBankBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTaxNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmInvoiceTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData reports. It sets this field's bit and
     * returns true so a rebind follows; any other fieldId is ignored.
     */
    public final boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the commit button text.
     */
    public final boolean onChangeVmSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the status title and the visibility of the status row.
     */
    public final boolean onChangeVmApprovalStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the enabled state to six input views.
     */
    public final boolean onChangeVmEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBankAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBankBranch(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTaxNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaxNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 belongs to the LiveData read through getPhone, although the handler and bit 0x200 use
     * the name mobile.
     */
    public final boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 toggles visibility of slot 13.
     */
    public final boolean onChangeVmCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmInvoiceTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvoiceTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm, so the caller can tell that the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the view model variable
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.function.vm.InvoiceDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm before flagging it, so the next pass reads the new vm. Bit 0x2000 is in every
     * value mask, so every LiveData is re-read and re-registered on the new vm. It leaves 0x4000
     * alone, so listeners are not reattached.
     */
    @Override
    public void setVm(@Nullable com.oblevel.module.function.vm.InvoiceDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock: a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the vm once, so every value in this pass comes from the same vm even if setVm runs
        // concurrently.
        com.oblevel.module.function.vm.InvoiceDetailVm vm = mVm;
        // These defaults (null or false) are pushed into views only when vm or the LiveData is
        // absent. A skipped section's defaults are never applied, because the apply blocks below
        // use the same masks.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        java.lang.String vmSubmitTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmApprovalStatus = null;
        boolean vmEditEnableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanSubmit = null;
        java.lang.Boolean vmCanSubmitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubmitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceTypeName = null;
        java.lang.String vmBankBranchGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmCompanyNameGet = null;
        java.lang.String vmAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEditEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;
        java.lang.Integer vmApprovalStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankBranch = null;
        java.lang.String vmInvoiceTypeNameGet = null;
        java.lang.String vmMobileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxNo = null;
        java.lang.String vmReasonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        java.lang.String vmBankNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankAccountNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        java.lang.String vmBankAccountNoGet = null;
        java.lang.String vmTaxNoGet = null;
        boolean showStatus = false;
        boolean vmCanSubmitGetBoolean0 = false;

        // 0x7fff is the union of all fifteen bits, so reading is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each section runs on its own bit, on 0x2000 (new vm) or on 0x4000 (invalidateAll).
            // For example, flags 0x1 run this section (0x1 & 0x6001 = 0x1) but skip the next one
            // (0x1 & 0x6002 = 0).
            if ((dirtyFlags & 0x6001L) != 0) {
                if (vm != null) {
                    // read vm.bankName
                    vmBankName = vm.getBankName();
                }
                // Points registration slot 0 at the current LiveData; passing null when there is
                // no vm drops the observer on the old one.
                updateLiveDataRegistration(0, vmBankName);

                if (vmBankName != null) {
                    // read vm.bankName.getValue()
                    vmBankNameGet = vmBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (vm != null) {
                    // read vm.submitText
                    vmSubmitText = vm.getSubmitText();
                }
                updateLiveDataRegistration(1, vmSubmitText);

                if (vmSubmitText != null) {
                    // read vm.submitText.getValue()
                    vmSubmitTextGet = vmSubmitText.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (vm != null) {
                    // read vm.approvalStatus
                    vmApprovalStatus = vm.getApprovalStatus();
                }
                updateLiveDataRegistration(2, vmApprovalStatus);

                // safeUnbox turns a null status into 0, so a missing status hides the row. Only
                // exactly 30 shows it: 30 gives true, 20 gives false.
                if (vmApprovalStatus != null) {
                    // read vm.approvalStatus.getValue()
                    vmApprovalStatusGet = vmApprovalStatus.getValue();
                }

                // read safeUnbox(vm.approvalStatus.getValue()) == 30
                showStatus = ((androidx.databinding.ViewDataBinding.safeUnbox(vmApprovalStatusGet) == (int) (30)) ? (true) : (false));
            }
            // A null vm, LiveData or value unboxes to false, which disables the inputs.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (vm != null) {
                    // read vm.editEnable
                    vmEditEnable = vm.getMEditEnable();
                }
                updateLiveDataRegistration(3, vmEditEnable);

                // read safeUnbox(vm.editEnable.getValue())
                vmEditEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEditEnable != null ? vmEditEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (vm != null) {
                    // read vm.bankAccountNo
                    vmBankAccountNo = vm.getBankAccountNo();
                }
                updateLiveDataRegistration(4, vmBankAccountNo);

                if (vmBankAccountNo != null) {
                    // read vm.bankAccountNo.getValue()
                    vmBankAccountNoGet = vmBankAccountNo.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (vm != null) {
                    // read vm.bankBranch
                    vmBankBranch = vm.getBankBranch();
                }
                updateLiveDataRegistration(5, vmBankBranch);

                if (vmBankBranch != null) {
                    // read vm.bankBranch.getValue()
                    vmBankBranchGet = vmBankBranch.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (vm != null) {
                    // read vm.taxNo
                    vmTaxNo = vm.getTaxNo();
                }
                updateLiveDataRegistration(6, vmTaxNo);

                if (vmTaxNo != null) {
                    // read vm.taxNo.getValue()
                    vmTaxNoGet = vmTaxNo.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                updateLiveDataRegistration(7, vmReason);

                if (vmReason != null) {
                    // read vm.reason.getValue()
                    vmReasonGet = vmReason.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateLiveDataRegistration(8, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGet = vmAddress.getValue();
                }
            }
            // Reads through getPhone: the same LiveData that the slot 8 inverse listener writes.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getPhone();
                }
                updateLiveDataRegistration(9, vmMobile);

                if (vmMobile != null) {
                    // read vm.mobile.getValue()
                    vmMobileGet = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (vm != null) {
                    // read vm.canSubmit
                    vmCanSubmit = vm.getCanSubmit();
                }
                updateLiveDataRegistration(10, vmCanSubmit);

                // A null canSubmit value unboxes to false, which hides slot 13.
                if (vmCanSubmit != null) {
                    // read vm.canSubmit.getValue()
                    vmCanSubmitGet = vmCanSubmit.getValue();
                }

                // read safeUnbox(vm.canSubmit.getValue())
                vmCanSubmitGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSubmitGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (vm != null) {
                    // read vm.invoiceTypeName
                    vmInvoiceTypeName = vm.getInvoiceTypeName();
                }
                updateLiveDataRegistration(11, vmInvoiceTypeName);

                if (vmInvoiceTypeName != null) {
                    // read vm.invoiceTypeName.getValue()
                    vmInvoiceTypeNameGet = vmInvoiceTypeName.getValue();
                }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the company name bit combined with the two
            // global bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompanyName();
                }
                updateLiveDataRegistration(12, vmCompanyName);

                if (vmCompanyName != null) {
                    // read vm.companyName.getValue()
                    vmCompanyNameGet = vmCompanyName.getValue();
                }
            }
        }

        // Enables or disables the attachment picker, bank picker, invoice type view and the three
        // edit views together.
        if ((dirtyFlags & 0x6008L) != 0) {
            this.attachmentView.setEnabled(vmEditEnableGet);
            this.mboundView10.setEnabled(vmEditEnableGet);
            this.mboundView11.setEnabled(vmEditEnableGet);
            this.mboundView4.setEnabled(vmEditEnableGet);
            this.mboundView8.setEnabled(vmEditEnableGet);
            this.selectBankView.setEnabled(vmEditEnableGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, vmSubmitTextGet);
        }
        // The same status value both labels slot 1 and decides whether the status row is visible.
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView1.setInvoiceStatus(vmApprovalStatusGet);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView2, showStatus);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView10, vmBankBranchGet);
        }
        // Runs only on a pass that follows invalidateAll, so the text listeners and the bank click
        // handler are attached once per full invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView10, mboundView10androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView11, mboundView11androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView8, mboundView8androidTextAttrChanged);
            this.selectBankView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView11, vmBankAccountNoGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView13, vmCanSubmitGetBoolean0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReasonGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView4.setFormValue(vmInvoiceTypeNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            this.mboundView5.setFormValue(vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView6.setFormValue(vmTaxNoGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.mboundView7.setFormValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView8, vmMobileGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.selectBankView.setFormValue(vmBankNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.oblevel.module.function.vm.InvoiceDetailVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is ignored because this is the only click callback; without a vm the click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.selectBank();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
