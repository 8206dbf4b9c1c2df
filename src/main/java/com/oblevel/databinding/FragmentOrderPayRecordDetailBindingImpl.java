/*
 * Keeps the pay record detail form in step with a PayRecordDetailVm. Thirteen LiveData values from
 * the model fill a status header, display rows, an editable remark, an editable amount and an
 * image picker. Three listeners write user edits to the remark, amount and images back into the
 * model. Each LiveData has a local slot 0–12 and a matching bit in mDirtyFlags; bit 0x2000 marks a
 * new model and 0x4000 a full invalidation. Change callbacks and setVm only set bits and ask for a
 * rebind, and executeBindings later snapshots the bits, re-reads just the affected LiveData and
 * pushes the values into the views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.module.order.vm.PayRecordDetailVm;

import java.util.List;

/**
 * Holds the view references not passed to the superclass and does all dirty-flag bookkeeping; the
 * four views given to the superclass, such as thisTimePayItem and upLoadImgsView, are reached
 * through inherited fields.
 */
public class FragmentOrderPayRecordDetailBindingImpl extends FragmentOrderPayRecordDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get fixed slots in the bindings array: the title view at 14
        // and the commit button at 15. This is why the constructor asks mapBindings for 16
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.commit, 15);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView1;
    /**
     * Remark editor, held in bindings slot 12; slot 10 is the amount editor handed to the
     * superclass.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView10;
    /**
     * Container that is shown only while the can-edit value is true.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView13;
    /**
     * Shown only when the status value is exactly -10.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView4;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView5;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView6;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView7;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView8;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView9;
    /**
     * Inverse listener for the remark editor. When the view reports a change, it reads the text
     * through FormViewAdapter.getText and stores it in vm.getRemark(). If the model or that
     * LiveData is null, the edit is dropped. It reads this.vm at call time, so it follows whatever
     * model is current. As with any MutableLiveData.setValue, it must run on the main thread.
     */
    public InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.mDes
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(FragmentOrderPayRecordDetailBindingImpl.this.mboundView10);
            // vm.mDes
            MutableLiveData<java.lang.String> vmMDes = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            PayRecordDetailVm vm = FragmentOrderPayRecordDetailBindingImpl.this.vm;
            // vm.mDes != null
            boolean vmMDesJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMDes = vm.getRemark();

                vmMDesJavaLangObjectNull = (vmMDes) != (null);
                if (vmMDesJavaLangObjectNull) {

                    vmMDes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the amount editor. It reads thisTimePayItem, which the constructor takes from
     * bindings slot 10, and writes into vm.getThisTimePayMoney().
     */
    public InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.mThisTimePayMoeny
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(FragmentOrderPayRecordDetailBindingImpl.this.thisTimePayItem);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            PayRecordDetailVm vm = FragmentOrderPayRecordDetailBindingImpl.this.vm;
            // vm.mThisTimePayMoeny != null
            boolean vmMThisTimePayMoenyJavaLangObjectNull = false;
            // vm.mThisTimePayMoeny
            MutableLiveData<java.lang.String> vmMThisTimePayMoeny = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMThisTimePayMoeny = vm.getThisTimePayMoney();

                vmMThisTimePayMoenyJavaLangObjectNull = (vmMThisTimePayMoeny) != (null);
                if (vmMThisTimePayMoenyJavaLangObjectNull) {

                    vmMThisTimePayMoeny.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the image picker: the list returned by FormViewAdapter.getFormImgSelectsData
     * is set on vm.getPayCertificate().
     */
    public InverseBindingListener upLoadImgsViewandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected images back into vm.mPayCertificate
            List<UploadFileEntity> callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getFormImgSelectsData(FragmentOrderPayRecordDetailBindingImpl.this.upLoadImgsView);
            // vm.mPayCertificate
            MutableLiveData<List<UploadFileEntity>> vmMPayCertificate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            PayRecordDetailVm vm = FragmentOrderPayRecordDetailBindingImpl.this.vm;
            // vm.mPayCertificate != null
            boolean vmMPayCertificateJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMPayCertificate = vm.getPayCertificate();

                vmMPayCertificateJavaLangObjectNull = (vmMPayCertificate) != (null);
                if (vmMPayCertificateJavaLangObjectNull) {

                    vmMPayCertificate.setValue(((List<UploadFileEntity>) callbackArg_0));
                }
            }
        }
    };

    /**
     * Builds a 16-slot bindings array from the root view, with slots 0–13 for bound views and
     * 14–15 from sViewsWithIds, then delegates to the array constructor.
     */
    public FragmentOrderPayRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentOrderPayRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the count of local observable slots, one per LiveData routed in
        // onFieldChange. It hands four views to the superclass: the commit button (15), the amount
        // editor (10), the title view (14) and the image picker (11).
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.oblevel.ui.view.form.FormEditView) bindings[10]
            , (com.oblevel.ui.view.TitleView) bindings[14]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.oblevel.ui.view.form.FormTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.oblevel.ui.view.form.FormEditView) bindings[12];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (com.oblevel.ui.view.form.FormTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.oblevel.ui.view.form.FormTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.thisTimePayItem.setTag(null);
        this.upLoadImgsView.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x4000 and
        // schedules the first pass. That pass attaches the three listeners, and because every read
        // mask also includes 0x4000, it loads all thirteen values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 alone triggers a full pass, because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone model-change bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows nothing was applied.
        if (com.oblevel.BR.vm == variableId) {
            setVm((PayRecordDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PayRecordDetailVm Vm) {
        // Bit 0x2000 makes the next pass re-register and re-read every LiveData from the new
        // model. It lacks 0x4000, so the listeners are not attached again. With a null model every
        // slot is unregistered, strings become null, booleans false and the status 0.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by its registration slot, which is the same index passed to
        // updateLiveDataRegistration in executeBindings. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return statusChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return paidMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return payingMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return frontMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return rejectTextChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return unPayMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return orderNumberChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return thisTimePayMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return canEditChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return descChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return payableMoneyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return showFrontMoneyChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return payCertificateChanged((MutableLiveData<List<UploadFileEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << slot (here slot 0 gives 0x1). It returns true only for
     * fieldId 0, which is what a LiveData change reports; any other id leaves the flags untouched.
     */
    public final boolean statusChanged(MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean paidMoneyChanged(MutableLiveData<java.lang.String> VmMPaidMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean payingMoneyChanged(MutableLiveData<java.lang.String> VmMPayingMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean frontMoneyChanged(MutableLiveData<java.lang.String> VmMFrontMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean rejectTextChanged(MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean unPayMoneyChanged(MutableLiveData<java.lang.String> VmMUnPayMoeny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean orderNumberChanged(MutableLiveData<java.lang.String> VmMOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the amount value that feeds the text of thisTimePayItem.
     */
    public final boolean thisTimePayMoneyChanged(MutableLiveData<java.lang.String> VmMThisTimePayMoeny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean canEditChanged(MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean descChanged(MutableLiveData<java.lang.String> VmMDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean payableMoneyChanged(MutableLiveData<java.lang.String> VmMPayableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean showFrontMoneyChanged(MutableLiveData<java.lang.Boolean> VmMShowFrontMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, is the highest LiveData bit; the bits 0x2000 and 0x4000 above it are
     * kept for the model and for full invalidation.
     */
    public final boolean payCertificateChanged(MutableLiveData<List<UploadFileEntity>> VmMPayCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayRecordDetailVm vm = this.vm;
        int vmMStatusGetValue = 0;
        // true when vm.mStatus is -10; toggles mboundView2
        boolean vmMStatusIsMinus10 = false;
        java.lang.String vmMPaidMoneyGetValue = null;
        java.lang.String vmMPayingMoneyGetValue = null;
        java.lang.String vmMFrontMoneyGetValue = null;
        java.lang.String vmMRejectTextGetValue = null;
        java.lang.String vmMUnPayMoenyGetValue = null;
        java.lang.String vmMOrderNumberGetValue = null;
        java.lang.String vmMThisTimePayMoenyGetValue = null;
        boolean vmMCanEditGetValue = false;
        java.lang.String vmMDesGetValue = null;
        java.lang.String vmMPayableMoneyGetValue = null;
        boolean vmMShowFrontMoneyGetValue = false;
        List<UploadFileEntity> vmMPayCertificateGetValue = null;

        // 0x7fff covers all fifteen bits. Each inner block tests its own bit together with 0x6000,
        // so either a new model or a full invalidation reloads it.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Example: a status change sets 0x1. Since 0x1 & 0x6001 is nonzero, this block and the
            // status updates below run. Since 0x1 & 0x6002 is zero, paid money is neither re-read
            // nor re-applied.
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<java.lang.Integer> vmMStatus = null;
                if (vm != null) {
                    // read vm.mStatus
                    vmMStatus = vm.getStatus();
                }
                // Observes the current LiveData in slot 0 and replaces any earlier one. A null
                // model empties the slot, so an old model's changes no longer reach this binding.
                updateLiveDataRegistration(0, vmMStatus);
                // read safeUnbox(vm.mStatus.getValue())
                vmMStatusGetValue = safeUnbox(vmMStatus != null ? vmMStatus.getValue() : null);
                // A null LiveData or value unboxes to 0, so mboundView2 stays hidden unless the
                // status is exactly -10.
                vmMStatusIsMinus10 = vmMStatusGetValue == -10;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<java.lang.String> vmMPaidMoney = null;
                if (vm != null) {
                    // read vm.mPaidMoney
                    vmMPaidMoney = vm.getPaidMoney();
                }
                updateLiveDataRegistration(1, vmMPaidMoney);
                if (vmMPaidMoney != null) {
                    // read vm.mPaidMoney.getValue()
                    vmMPaidMoneyGetValue = vmMPaidMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<java.lang.String> vmMPayingMoney = null;
                if (vm != null) {
                    // read vm.mPayingMoney
                    vmMPayingMoney = vm.getPayingMoney();
                }
                updateLiveDataRegistration(2, vmMPayingMoney);
                if (vmMPayingMoney != null) {
                    // read vm.mPayingMoney.getValue()
                    vmMPayingMoneyGetValue = vmMPayingMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<java.lang.String> vmMFrontMoney = null;
                if (vm != null) {
                    // read vm.mFrontMoney
                    vmMFrontMoney = vm.getDepositMoney();
                }
                updateLiveDataRegistration(3, vmMFrontMoney);
                if (vmMFrontMoney != null) {
                    // read vm.mFrontMoney.getValue()
                    vmMFrontMoneyGetValue = vmMFrontMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<java.lang.String> vmMRejectText = null;
                if (vm != null) {
                    // read vm.mRejectText
                    vmMRejectText = vm.getDescription();
                }
                updateLiveDataRegistration(4, vmMRejectText);
                if (vmMRejectText != null) {
                    // read vm.mRejectText.getValue()
                    vmMRejectTextGetValue = vmMRejectText.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<java.lang.String> vmMUnPayMoeny = null;
                if (vm != null) {
                    // read vm.mUnPayMoeny
                    vmMUnPayMoeny = vm.getUnPayMoney();
                }
                updateLiveDataRegistration(5, vmMUnPayMoeny);
                if (vmMUnPayMoeny != null) {
                    // read vm.mUnPayMoeny.getValue()
                    vmMUnPayMoenyGetValue = vmMUnPayMoeny.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<java.lang.String> vmMOrderNumber = null;
                if (vm != null) {
                    // read vm.mOrderNumber
                    vmMOrderNumber = vm.getNc();
                }
                updateLiveDataRegistration(6, vmMOrderNumber);
                if (vmMOrderNumber != null) {
                    // read vm.mOrderNumber.getValue()
                    vmMOrderNumberGetValue = vmMOrderNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<java.lang.String> vmMThisTimePayMoeny = null;
                if (vm != null) {
                    // read vm.mThisTimePayMoeny
                    vmMThisTimePayMoeny = vm.getThisTimePayMoney();
                }
                updateLiveDataRegistration(7, vmMThisTimePayMoeny);
                if (vmMThisTimePayMoeny != null) {
                    // read vm.mThisTimePayMoeny.getValue()
                    vmMThisTimePayMoenyGetValue = vmMThisTimePayMoeny.getValue();
                }
            }
            // A null LiveData or value unboxes to false, which disables the three editors and
            // hides mboundView13.
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<java.lang.Boolean> vmMCanEdit = null;
                if (vm != null) {
                    // read vm.mCanEdit
                    vmMCanEdit = vm.getCanCancel();
                }
                updateLiveDataRegistration(8, vmMCanEdit);
                // read safeUnbox(vm.mCanEdit.getValue())
                vmMCanEditGetValue = safeUnbox(vmMCanEdit != null ? vmMCanEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<java.lang.String> vmMDes = null;
                if (vm != null) {
                    // read vm.mDes
                    vmMDes = vm.getRemark();
                }
                updateLiveDataRegistration(9, vmMDes);
                if (vmMDes != null) {
                    // read vm.mDes.getValue()
                    vmMDesGetValue = vmMDes.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<java.lang.String> vmMPayableMoney = null;
                if (vm != null) {
                    // read vm.mPayableMoney
                    vmMPayableMoney = vm.getGoodsMoney();
                }
                updateLiveDataRegistration(10, vmMPayableMoney);
                if (vmMPayableMoney != null) {
                    // read vm.mPayableMoney.getValue()
                    vmMPayableMoneyGetValue = vmMPayableMoney.getValue();
                }
            }
            // A null deposit flag unboxes to false and hides row mboundView6.
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<java.lang.Boolean> vmMShowFrontMoney = null;
                if (vm != null) {
                    // read vm.mShowFrontMoney
                    vmMShowFrontMoney = vm.getDepositFlag();
                }
                updateLiveDataRegistration(11, vmMShowFrontMoney);
                // read safeUnbox(vm.mShowFrontMoney.getValue())
                vmMShowFrontMoneyGetValue = safeUnbox(vmMShowFrontMoney != null ? vmMShowFrontMoney.getValue() : null);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<List<UploadFileEntity>> vmMPayCertificate = null;
                if (vm != null) {
                    // read vm.mPayCertificate
                    vmMPayCertificate = vm.getPayCertificate();
                }
                updateLiveDataRegistration(12, vmMPayCertificate);
                if (vmMPayCertificate != null) {
                    // read vm.mPayCertificate.getValue()
                    vmMPayCertificateGetValue = vmMPayCertificate.getValue();
                }
            }
        }

        // View updates use the same masks as the reads, so a view is touched only in a pass that
        // just loaded its value.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView1.setPayRecordStatus(vmMStatusGetValue);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView2, vmMStatusIsMinus10);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView10, vmMDesGetValue);
        }
        // Listeners are attached only on a full invalidation, meaning the constructor's first pass
        // or a later invalidateAll; setVm alone never re-attaches them.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView10, mboundView10androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.thisTimePayItem, mboundView12androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.upLoadImgsView, upLoadImgsViewandroidAttrChanged);
        }
        // One value drives four views: the remark editor, amount editor and image picker are
        // enabled, and mboundView13 shown, only while it is true.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.mboundView10.setEnabled(vmMCanEditGetValue);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView13, vmMCanEditGetValue);
            this.thisTimePayItem.setEnabled(vmMCanEditGetValue);
            this.upLoadImgsView.setEnabled(vmMCanEditGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMRejectTextGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView4.setFormValue(vmMOrderNumberGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView5.setFormValue(vmMPayableMoneyGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mboundView6.setFormValue(vmMFrontMoneyGetValue);
        }
        // Row mboundView6 takes its value and its visibility from two separate flags, so either
        // can change without redoing the other.
        if ((dirtyFlags & 0x6800L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView6, vmMShowFrontMoneyGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView7.setFormValue(vmMPaidMoneyGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView8.setFormValue(vmMPayingMoneyGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mboundView9.setFormValue(vmMUnPayMoenyGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.thisTimePayItem, vmMThisTimePayMoenyGetValue);
        }
        // Pushes the certificate list into the picker; a null model or null value passes null.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.upLoadImgsView, vmMPayCertificateGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
