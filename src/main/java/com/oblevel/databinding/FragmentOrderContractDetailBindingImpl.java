/*
 * Keeps the order contract detail form in step with an OrderContractVm. Each MutableLiveData the
 * view model exposes is registered under a local slot 0–9, and a change to one sets that slot's
 * bit in dirtyFlags and asks for a rebind. executeBindings snapshots and clears those bits, reads
 * only the live data behind dirty sections, and derives visibility from contract status, sign type
 * and the buyer-sign flag before writing just the affected views. Two inverse listeners carry
 * edits from the image picker and the remark field back into the view model, and the commit
 * button's click calls vm.onSubmit(). setVm sets bit 0x400 and invalidateAll sets 0x800, and both
 * make every value section re-run.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.module.order.vm.OrderContractVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import java.util.List;

import unnamed.ClickListener;

/**
 * Concrete binding for the contract detail layout that also serves as the ClickCallback of its own
 * click listener, so commit-button clicks come back to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentOrderContractDetailBindingImpl extends com.oblevel.databinding.FragmentOrderContractDetailBinding implements ClickListener.ClickCallback {

    /**
     * Stays null because the layout has no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no expressions, so they are found by id and land in slots
        // 10–13 of the 14-slot bindings array; slots 0–9 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.check_contract_item, 11);
        sViewsWithIds.put(R.id.iv_tip, 12);
        sViewsWithIds.put(R.id.btnOpen, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Slot 2; shows buyerAdminMobile and shares its visibility with signAreaLayout.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView buyerAdminMobileView;
    /**
     * Slot 3; visible only when contract status is not 20, sign type is 1 and needBuyerSign is
     * false.
     */
    @NonNull
    public final android.widget.LinearLayout signAreaLayout;
    /**
     * Slot 4; visible only when sign type is 1 and needBuyerSign is true.
     */
    @NonNull
    public final android.widget.LinearLayout needBuyerSignLayout;
    /**
     * Slot 8; visible when contract status is not 20 and sign type is above 0.
     */
    @NonNull
    public final android.widget.FrameLayout uploadArea;
    /**
     * Built once in the constructor with source id 1 and attached to commitButton only on a full
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener onClickListener;
    // listeners
    public InverseBindingListener formImgSelectsListener = new InverseBindingListener() {
        // Reads the current selection out of contractImgs and stores it in vm.getContractFiles().
        // Setting that value raises slot 3, so the next rebind sends the list back to
        // contractImgs.
        @Override
        public void onChange() {
            // Inverse of vm.contractFiles: push the selected images back into the view model
            List<UploadFileEntity> formImgSelectsData = FormViewAdapter.getFormImgSelectsData(contractImgs);
            // The vm field is read when the edit happens, so after setVm the edit goes to the new
            // view model; with no vm the edit is dropped.
            OrderContractVm vm = FragmentOrderContractDetailBindingImpl.this.vm;
            if (vm != null) {
                MutableLiveData<List<UploadFileEntity>> vmContractFiles = vm.getContractFiles();
                if (vmContractFiles != null) {
                    vmContractFiles.setValue(formImgSelectsData);
                }
            }
        }
    };
    /**
     * Same pattern for the remark field: its text goes into vm.getContractDes(), which is slot 2,
     * and is dropped when vm or the live data is null.
     */
    public InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contractDes: push the edited text back into the view model
            java.lang.String textString = FormViewAdapter.getText(com.oblevel.databinding.FragmentOrderContractDetailBindingImpl.this.remarkItem);
            OrderContractVm vm = FragmentOrderContractDetailBindingImpl.this.vm;
            if (vm != null) {
                MutableLiveData<String> vmContractDes = vm.getContractDes();
                if (vmContractDes != null) {
                    vmContractDes.setValue(textString);
                }
            }
        }
    };

    public FragmentOrderContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in total: 0–9 from tagged views and 10–13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentOrderContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching cases 0–9 in onFieldChange. The casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.oblevel.ui.view.form.FormTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.oblevel.ui.view.form.FormTextView) bindings[7]
            , (com.oblevel.ui.view.form.FormEditView) bindings[6]
            , (com.oblevel.ui.view.form.FormTextView) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            );
        // Clears the layout tags through which mapBindings located the views in slots 0–9.
        this.commitButton.setTag(null);
        this.contractImgs.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyerAdminMobileView = (com.oblevel.ui.view.form.FormTextView) bindings[2];
        this.buyerAdminMobileView.setTag(null);
        this.signAreaLayout = (android.widget.LinearLayout) bindings[3];
        this.signAreaLayout.setTag(null);
        this.needBuyerSignLayout = (android.widget.LinearLayout) bindings[4];
        this.needBuyerSignLayout.setTag(null);
        this.uploadArea = (android.widget.FrameLayout) bindings[8];
        this.uploadArea.setTag(null);
        this.rejectItem.setTag(null);
        this.remarkItem.setTag(null);
        this.signTypeItem.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        onClickListener = new unnamed.ClickListener(this, 1);
        // Runs last, once every view field is assigned. It replaces the all-ones initial
        // dirtyFlags with 0x800, so the first pass is a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are dropped, which loses nothing
                // because every section mask includes 0x800.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of dirtyFlags uses.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell it
        // was not applied.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.OrderContractVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.OrderContractVm Vm) {
        // The new vm is stored before the bit is set and the rebind requested, so the pass reads
        // it. Bit 0x400 makes each section re-read its live data from this vm and move its
        // registration over.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        // Tells observers of the bindable vm property that it changed.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 contractTypeText, 1 contractStatus,
        // 2 contractDes, 3 contractFiles, 4 needBuyerSign, 5 contractConfirmRemark, 6
        // buyerAdminMobile, 7 signType, 8 signButtonText, 9 submitEnabled.
        switch (localFieldId) {
            case 0 :
                return currentSignNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return contractStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return remarkTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return uploadImgsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 4 :
                return showSignHintChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return rejectTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return mobileChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return currentSignTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return commitBtnNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return canEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and schedules no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole value. It ORs in 1 << slot
     * (here 0x1, contractTypeText) and returns true so a rebind is scheduled; any other fieldId is
     * ignored.
     */
    public final boolean currentSignNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> currentSignName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the pass re-derive the status flags and, from them, the rejectItem, image,
     * upload and sign-area visibility.
     */
    public final boolean contractStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> contractStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads contractDes into remarkItem.
     */
    public final boolean remarkTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> remarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-sends contractFiles to contractImgs.
     */
    public final boolean uploadImgsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> uploadImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in the 0xc92 and 0xc90 masks, so a needBuyerSign change re-derives the
     * sign-area and buyer-sign visibility.
     */
    public final boolean showSignHintChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSignHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads contractConfirmRemark into rejectItem.
     */
    public final boolean rejectTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> rejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads buyerAdminMobile.
     */
    public final boolean mobileChanged(androidx.lifecycle.MutableLiveData<java.lang.String> mobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads signType, which drives the upload, image, remark and sign-area visibility.
     */
    public final boolean currentSignTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> currentSignType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets the commit button text.
     */
    public final boolean commitBtnNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> commitBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets the enabled state of the three editable views.
     */
    public final boolean canEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> canEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // bits in the field again and is handled next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bits 0-9 mark changed live data fields, bit 10 the vm, bit 11 a full rebind;
        // higher bits record which branches of the expressions were taken
        OrderContractVm vm = this.vm;
        String contractTypeTextGetValue = null;
        int contractStatusValue = 0;
        int signTypeValue = 0;
        boolean showConfirmRemark = false;
        boolean contractStatusNot20 = false;
        boolean signTypeIsOne = false;
        boolean signTypeIsTwo = false;
        String remarkTextGetValue = null;
        List<UploadFileEntity> contractFilesGetValue = null;
        String confirmRemarkGetValue = null;
        String buyerAdminMobileGetValue = null;
        String signButtonTextGetValue = null;
        boolean canEditValue = false;

        // 0xfff means any of bits 0–11. When none is set, the read phase is skipped and every
        // local keeps its default. Bits above 11 exist only in this local copy, as branch markers.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each section mask is its own slot bit plus 0xc00, so a vm swap or a full rebind
            // re-reads it.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<String> contractTypeText = null;
                if (vm != null) {
                    contractTypeText = vm.getContractTypeText();
                }
                // Called even with null, which drops the listener on the previous vm's live data
                // when vm is now null.
                updateLiveDataRegistration(0, contractTypeText);
                if (contractTypeText != null) {
                    contractTypeTextGetValue = contractTypeText.getValue();
                }
            }
            // 0xc92 joins contractStatus (0x2), needBuyerSign (0x10) and signType (0x80), because
            // the sign-area result depends on all three.
            if ((dirtyFlags & 0xc92L) != 0) {
                MutableLiveData<Integer> contractStatus = null;
                MutableLiveData<Integer> signType = null;
                if (vm != null) {
                    contractStatus = vm.getContractStatus();
                    signType = vm.getSignType();
                }
                updateLiveDataRegistration(1, contractStatus);
                updateLiveDataRegistration(7, signType);
                Integer contractStatusGetValue = contractStatus != null ? contractStatus.getValue() : null;
                Integer signTypeGetValue = signType != null ? signType.getValue() : null;
                // safeUnbox turns null into 0, so a missing status counts as neither 20 nor 30.
                contractStatusValue = ViewDataBinding.safeUnbox(contractStatusGetValue);
                signTypeValue = ViewDataBinding.safeUnbox(signTypeGetValue);
                // Example: status 30 with bit 0x2 set gives true, so rejectItem is shown.
                showConfirmRemark = (dirtyFlags & 0xc02L) != 0 && contractStatusValue == 30;
                contractStatusNot20 = contractStatusValue != 20;
                // 0x8000 marks status not 20 and 0x4000 marks status 20. showUploadArea reads
                // 0x8000 later.
                if ((dirtyFlags & 0xc82L) != 0) {
                    if (contractStatusNot20) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The same split for the sign-area path; 0x20000 triggers the signTypeIsOne
                // recompute further down.
                if ((dirtyFlags & 0xc92L) != 0) {
                    if (contractStatusNot20) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // 0x2000 (sign type 1) is one of the two bits that trigger the needBuyerSign read.
                if ((dirtyFlags & 0xc90L) != 0) {
                    signTypeIsOne = signTypeValue == 1;
                    if (signTypeIsOne) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // 0x100000 marks sign type not 2. In that case showImgSelect rests on the
                // status-20 test.
                if ((dirtyFlags & 0xc82L) != 0) {
                    signTypeIsTwo = signTypeValue == 2;
                    if (signTypeIsTwo) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> remarkText = null;
                if (vm != null) {
                    remarkText = vm.getContractDes();
                }
                updateLiveDataRegistration(2, remarkText);
                if (remarkText != null) {
                    remarkTextGetValue = remarkText.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<List<UploadFileEntity>> contractFiles = null;
                if (vm != null) {
                    contractFiles = vm.getContractFiles();
                }
                updateLiveDataRegistration(3, contractFiles);
                if (contractFiles != null) {
                    contractFilesGetValue = contractFiles.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<String> confirmRemark = null;
                if (vm != null) {
                    confirmRemark = vm.getContractConfirmRemark();
                }
                updateLiveDataRegistration(5, confirmRemark);
                if (confirmRemark != null) {
                    confirmRemarkGetValue = confirmRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                MutableLiveData<String> buyerAdminMobile = null;
                if (vm != null) {
                    buyerAdminMobile = vm.getBuyerAdminMobile();
                }
                updateLiveDataRegistration(6, buyerAdminMobile);
                if (buyerAdminMobile != null) {
                    buyerAdminMobileGetValue = buyerAdminMobile.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<String> signButtonText = null;
                if (vm != null) {
                    signButtonText = vm.getSignButtonText();
                }
                updateLiveDataRegistration(8, signButtonText);
                if (signButtonText != null) {
                    signButtonTextGetValue = signButtonText.getValue();
                }
            }
            // canEdit comes from getSubmitEnabled(). Null unboxes to false and disables all three
            // editable views.
            if ((dirtyFlags & 0xe00L) != 0) {
                MutableLiveData<Boolean> canEdit = null;
                if (vm != null) {
                    canEdit = vm.getSubmitEnabled();
                }
                updateLiveDataRegistration(9, canEdit);
                canEditValue = ViewDataBinding.safeUnbox(canEdit != null ? canEdit.getValue() : null);
            }
        }
        // Example: status 10 and sign type 2 set 0x8000, so showUploadArea is 2 > 0, true.
        // 0x100000 is not set, so showImgSelect starts false and is forced true below.
        boolean showUploadArea = (dirtyFlags & 0x8000L) != 0 && signTypeValue > 0;
        // Example: status 20 and sign type 0 set 0x4000 and 0x100000, so showImgSelect is true and
        // showUploadArea false.
        boolean showImgSelect = (dirtyFlags & 0x100000L) != 0 && contractStatusValue == 20;
        if ((dirtyFlags & 0x20000L) != 0) {
            signTypeIsOne = signTypeValue == 1;
            if ((dirtyFlags & 0xc90L) != 0) {
                dirtyFlags |= signTypeIsOne ? 0x2000L : 0x1000L;
            }
        }
        // Net result: showImgSelect is true when sign type is 2 or status is 20, and
        // showUploadArea when status is not 20 and sign type is above 0. When 0xc82 is clean both
        // are false, but neither is applied.
        if ((dirtyFlags & 0xc82L) != 0) {
            if (!contractStatusNot20) {
                showUploadArea = false;
            }
            if (signTypeIsTwo) {
                showImgSelect = true;
            }
        }
        else {
            showImgSelect = false;
            showUploadArea = false;
        }
        boolean waitingForSign;
        long waitingForSignDirty = dirtyFlags & 0xc92L;
        if (waitingForSignDirty != 0) {
            // True only when status is not 20 and sign type is 1; 0x80000 records this for the
            // needBuyerSign read.
            waitingForSign = contractStatusNot20 && signTypeIsOne;
            dirtyFlags |= waitingForSign ? 0x80000L : 0x40000L;
        }
        else {
            waitingForSign = false;
        }
        boolean needBuyerSignValue;
        boolean showSignArea;
        // needBuyerSign is read and its slot 4 registration refreshed only when waitingForSign or
        // sign type 1 holds. Otherwise this pass leaves that registration as it was.
        if ((dirtyFlags & 0x82000L) != 0) {
            MutableLiveData<Boolean> needBuyerSign = null;
            if (vm != null) {
                needBuyerSign = vm.getNeedBuyerSign();
            }
            updateLiveDataRegistration(4, needBuyerSign);
            needBuyerSignValue = ViewDataBinding.safeUnbox(needBuyerSign != null ? needBuyerSign.getValue() : null);
            if ((dirtyFlags & 0x80000L) != 0) {
                // Example: status 10, sign type 1 and needBuyerSign false give showSignArea true.
                // If needBuyerSign is true, the sign area hides and needBuyerSignLayout shows
                // instead.
                showSignArea = !needBuyerSignValue;
            }
            else {
                showSignArea = false;
            }
        }
        else {
            needBuyerSignValue = false;
            showSignArea = false;
        }
        long needBuyerSignDirty = dirtyFlags & 0xc90L;
        // The buyer-sign layout can only show for sign type 1.
        if (needBuyerSignDirty == 0 || !signTypeIsOne) {
            needBuyerSignValue = false;
        }
        long signAreaDirty = dirtyFlags & 0xc92L;
        // The sign area also needs waitingForSign, not only the needBuyerSign result.
        if (signAreaDirty == 0 || !waitingForSign) {
            showSignArea = false;
        }

        // All three editable views share one enabled state taken from submitEnabled.
        if ((dirtyFlags & 0xe00L) != 0) {
                this.commitButton.setEnabled(canEditValue);
                this.contractImgs.setEnabled(canEditValue);
                this.remarkItem.setEnabled(canEditValue);
        }
        // Listeners are attached only on a full rebind, never by setVm. That is enough because
        // each listener reads this.vm when it fires.
        if ((dirtyFlags & 0x800L) != 0) {
                this.commitButton.setOnClickListener(onClickListener);
                FormViewAdapter.setFormImgSelectsListeners(this.contractImgs, formImgSelectsListener);
                FormViewAdapter.setListeners(this.remarkItem, textListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                TextViewBindingAdapter.setText(this.commitButton, signButtonTextGetValue);
        }
        // Sent again after each inverse write, since that write marks slot 3.
        if ((dirtyFlags & 0xc08L) != 0) {
                FormViewAdapter.setFormImgSelectsData(this.contractImgs, contractFilesGetValue);
        }
        if ((dirtyFlags & 0xc82L) != 0) {
                ViewAdapterKt.isVisible(this.contractImgs, showImgSelect);
                ViewAdapterKt.isVisible(this.uploadArea, showUploadArea);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                this.buyerAdminMobileView.setFormValue(buyerAdminMobileGetValue);
        }
        // The mobile field and the sign area always show or hide together.
        if (signAreaDirty != 0) {
                ViewAdapterKt.isVisible(this.buyerAdminMobileView, showSignArea);
                ViewAdapterKt.isVisible(this.signAreaLayout, showSignArea);
        }
        if (needBuyerSignDirty != 0) {
                ViewAdapterKt.isVisible(this.needBuyerSignLayout, needBuyerSignValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                this.rejectItem.setFormValue(confirmRemarkGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                ViewAdapterKt.isVisible(this.rejectItem, showConfirmRemark);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                FormViewAdapter.setText(this.remarkItem, remarkTextGetValue);
        }
        // The remark editor is visible only for sign type 2.
        if ((dirtyFlags & 0xc80L) != 0) {
                ViewAdapterKt.isVisible(this.remarkItem, signTypeIsTwo);
        }
        // signTypeItem shows the slot 0 live data, contractTypeText.
        if ((dirtyFlags & 0xc01L) != 0) {
                this.signTypeItem.setFormValue(contractTypeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked. With no vm bound the click does nothing.
        com.oblevel.module.order.vm.OrderContractVm vm = this.vm;
        if (vm != null) {
            vm.onSubmit();
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
