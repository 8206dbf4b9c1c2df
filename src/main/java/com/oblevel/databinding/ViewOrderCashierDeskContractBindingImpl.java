/*
 * Binds a cashier-desk contract form to a CashierDeskContractView whose ten LiveData properties
 * set the text, visibility and enabled state of its views, and writes remark edits and picked
 * images back into two of them. Each LiveData owns a slot 0 to 9 that ties its observer
 * registration, its onFieldChange case and dirty bit 1 << slot together; bit 0x400 marks a new
 * view model and 0x800 a full invalidation. Callbacks and setCashierDeskContract only set bits and
 * request a rebind, and executeBindings later re-reads the flagged values and pushes them to the
 * views. The inverse listeners are attached only on a pass carrying 0x800.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.module.order.view.CashierDeskContractView;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.form.FormTextView;

import java.util.List;

public class ViewOrderCashierDeskContractBindingImpl extends ViewOrderCashierDeskContractBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are listed here; check_contract_item
        // lands in slot 11, the last of the 12 slots that mapBindings fills, and from there goes
        // to the base constructor.
        sViewsWithIds.put(R.id.check_contract_item, 11);
    }
    /**
     * These views sit in slots 0, 1, 2, 3, 5 and 6 of the bindings array and are kept here because
     * the base class does not expose them.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final FormTextView mobileView;
    @NonNull
    public final LinearLayout signLayout;
    /**
     * Runs when the image picker reports a new selection and stores the picked list in the view
     * model's upload-images LiveData. Nothing is written while no view model is set or its getter
     * returns null. Because slot 9 observes that same LiveData, a successful setValue sets bit
     * 0x200 and the next pass pushes the list back into contractImgs. LiveData requires setValue
     * on the main thread.
     */
    public InverseBindingListener formImgSelectsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the images picked in contractImgs back into cashierDeskContract.getMUploadImgs()
            List<UploadFileEntity> cashierDeskContractUploadImgs = FormViewAdapter.getFormImgSelectsData(contractImgs);
            CashierDeskContractView cashierDeskContract = mCashierDeskContract;
            // cashierDeskContract != null
            boolean cashierDeskContractJavaLangObjectNull = (cashierDeskContract) != (null);
            if (cashierDeskContractJavaLangObjectNull) {
                MutableLiveData<List<UploadFileEntity>> cashierDeskContractUploadImgs1 = cashierDeskContract.getMUploadImgs();
                // cashierDeskContract.getMUploadImgs() != null
                boolean cashierDeskContractUploadImgsJavaLangObjectNull = (cashierDeskContractUploadImgs1) != (null);
                if (cashierDeskContractUploadImgsJavaLangObjectNull) {
                    cashierDeskContractUploadImgs1.setValue(cashierDeskContractUploadImgs);
                }
            }
        }
    };
    /**
     * Uses the same pattern for the remark field: the text read from remarkItem goes into the
     * remark LiveData, and the write is skipped when the view model or that LiveData is null. The
     * slot 2 observer then sets bit 0x4.
     */
    public InverseBindingListener remarkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of remarkItem back into cashierDeskContract.getMRemarkText()
            String cashierDeskContractRemarkText = FormViewAdapter.getText(remarkItem);
            CashierDeskContractView cashierDeskContract = mCashierDeskContract;
            // cashierDeskContract != null
            boolean cashierDeskContractJavaLangObjectNull = (cashierDeskContract) != (null);
            if (cashierDeskContractJavaLangObjectNull) {
                MutableLiveData<String> cashierDeskContractRemarkText1 = cashierDeskContract.getMRemarkText();
                // cashierDeskContract.getMRemarkText() != null
                boolean cashierDeskContractRemarkTextJavaLangObjectNull = (cashierDeskContractRemarkText1) != (null);
                if (cashierDeskContractRemarkTextJavaLangObjectNull) {
                    cashierDeskContractRemarkText1.setValue(cashierDeskContractRemarkText);
                }
            }
        }
    };

    /**
     * Serves a layout whose root is several views: mapBindings scans all of them and fills a
     * 12-slot array, including the id-only entry from sViewsWithIds.
     */
    public ViewOrderCashierDeskContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ViewOrderCashierDeskContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root, and 10 is the local-field count, one per observed
        // LiveData slot. Slots 10, 11, 7, 9, 8 and 4 are handed over in the base constructor's
        // parameter order, so these indexes must stay in step with how mapBindings numbers the
        // layout.
        super(bindingComponent, root[0], 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.oblevel.ui.view.form.FormTextView) bindings[11]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[7]
            , (com.oblevel.ui.view.form.FormTextView) bindings[9]
            , (com.oblevel.ui.view.form.FormEditView) bindings[8]
            , (com.oblevel.ui.view.form.FormTextView) bindings[4]
            );
        // Clears the layout's binding tags now that each view sits in its slot.
        this.btn.setTag(null);
        this.contractImgs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.mobileView = (FormTextView) bindings[5];
        this.mobileView.setTag(null);
        this.signLayout = (LinearLayout) bindings[6];
        this.signLayout.setTag(null);
        this.rejectItem.setTag(null);
        this.remarkItem.setTag(null);
        this.signTypeItem.setTag(null);
        // setRootTag records this binding on the root views, and invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Every mask tested in executeBindings includes 0x800, for
        // example 0xc01 & 0x800 != 0, so this one bit makes the next pass re-read all ten LiveData
        // and also attach the inverse listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is judged from the flags alone, since this layout has no included child
        // bindings to check.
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
        if (com.oblevel.BR.cashierDeskContract == variableId) {
            setCashierDeskContract((com.oblevel.module.order.view.CashierDeskContractView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashierDeskContract(@Nullable CashierDeskContractView Vm) {
        // The field is stored before the flag is raised so the next pass reads the new object.
        this.mCashierDeskContract = Vm;
        synchronized(this) {
            // Every per-property mask in executeBindings includes 0x400, so the next pass fetches
            // all ten LiveData from the new object and moves each observer slot onto them. A null
            // view model unregisters every slot and leaves the views with null, 0 or false inputs.
            mDirtyFlags |= 0x400L;
        }
        // 4 is the binding id of the view model variable
        notifyPropertyChanged(com.oblevel.BR.cashierDeskContract);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the LiveData observed in slot localFieldId to the handler that sets
        // bit 1 << slot; slot 5 (sign type), for example, sets 0x20. An unknown slot returns
        // false, so nothing is marked and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCashierDeskContractCurrentSignName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCashierDeskContractContractStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCashierDeskContractRemarkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCashierDeskContractRejectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCashierDeskContractMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCashierDeskContractCurrentSignType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeCashierDeskContractCommitBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCashierDeskContractCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCashierDeskContractStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCashierDeskContractUploadImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that a LiveData observer
     * reports. It sets its bit under the binding's lock and returns true so the runtime schedules
     * a rebind; any other fieldId is ignored.
     */
    public final boolean onChangeCashierDeskContractCurrentSignName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCurrentSignName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the visibility check of the reject item.
     */
    public final boolean onChangeCashierDeskContractContractStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContractStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractRemarkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRemarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractRejectText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later drives the visibility of four views at once.
     */
    public final boolean onChangeCashierDeskContractCurrentSignType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMCurrentSignType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractCommitBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCashierDeskContractUploadImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMUploadImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashierDeskContractCurrentSignNameGetValue = null;
        java.lang.Integer cashierDeskContractContractStatusGetValue = null;
        boolean cashierDeskContractContractStatusGetValueIntInt30 = false;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> cashierDeskContractUploadImgsGetValue = null;
        java.lang.String cashierDeskContractRemarkTextGetValue = null;
        java.lang.Boolean cashierDeskContractCanEditGetValue = null;
        java.lang.String cashierDeskContractRejectTextGetValue = null;
        java.lang.String cashierDeskContractCommitBtnNameGetValue = null;
        java.lang.Integer cashierDeskContractCurrentSignTypeGetValue = null;
        com.oblevel.module.order.view.CashierDeskContractView cashierDeskContract = mCashierDeskContract;
        java.lang.String cashierDeskContractStatusNameGetValue = null;
        int cashierDeskContractCurrentSignTypeGetValueInt = 0;
        boolean cashierDeskContractCurrentSignTypeGetValueInt1 = false;
        java.lang.String cashierDeskContractMobileGetValue = null;
        boolean cashierDeskContractCanEditGetValueBoolean = false;
        boolean cashierDeskContractCurrentSignTypeGetValueInt2 = false;

        // 0xfff is the union of all twelve bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read block runs when its own bit, 0x400 or 0x800 is set, since 0xc01 = 0x800 |
            // 0x400 | 0x1. It fetches the LiveData, re-registers its slot to it (or unregisters on
            // null), and then reads the current value.
            if ((dirtyFlags & 0xc01L) != 0) {
                    LiveData<String> cashierDeskContractCurrentSignName = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMCurrentSignName()
                        cashierDeskContractCurrentSignName = cashierDeskContract.getMCurrentSignName();
                    }
                    // The slot number must match the onFieldChange case and the bit, so that a
                    // later change to this LiveData sets 0x1.
                    updateLiveDataRegistration(0, cashierDeskContractCurrentSignName);


                    if (cashierDeskContractCurrentSignName != null) {
                        // read cashierDeskContract.getMCurrentSignName().getValue()
                        cashierDeskContractCurrentSignNameGetValue = cashierDeskContractCurrentSignName.getValue();
                    }
            }
            // safeUnbox turns a null status into 0. Only a status of exactly 30 makes the reject
            // item visible: 30 gives true, while 20 or null gives false.
            if ((dirtyFlags & 0xc02L) != 0) {
                    LiveData<Integer> cashierDeskContractContractStatus = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMContractStatus()
                        cashierDeskContractContractStatus = cashierDeskContract.getMContractStatus();
                    }
                    updateLiveDataRegistration(1, cashierDeskContractContractStatus);


                    if (cashierDeskContractContractStatus != null) {
                        // read cashierDeskContract.getMContractStatus().getValue()
                        cashierDeskContractContractStatusGetValue = cashierDeskContractContractStatus.getValue();
                    }


                    // read cashierDeskContract.getMContractStatus().getValue() == 30
                    cashierDeskContractContractStatusGetValueIntInt30 = androidx.databinding.ViewDataBinding.safeUnbox(cashierDeskContractContractStatusGetValue) == 30;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    LiveData<String> cashierDeskContractRemarkText = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMRemarkText()
                        cashierDeskContractRemarkText = cashierDeskContract.getMRemarkText();
                    }
                    updateLiveDataRegistration(2, cashierDeskContractRemarkText);


                    if (cashierDeskContractRemarkText != null) {
                        // read cashierDeskContract.getMRemarkText().getValue()
                        cashierDeskContractRemarkTextGetValue = cashierDeskContractRemarkText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    LiveData<String> cashierDeskContractRejectText = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMRejectText()
                        cashierDeskContractRejectText = cashierDeskContract.getMRejectText();
                    }
                    updateLiveDataRegistration(3, cashierDeskContractRejectText);


                    if (cashierDeskContractRejectText != null) {
                        // read cashierDeskContract.getMRejectText().getValue()
                        cashierDeskContractRejectTextGetValue = cashierDeskContractRejectText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    LiveData<String> cashierDeskContractMobile = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMMobile()
                        cashierDeskContractMobile = cashierDeskContract.getMMobile();
                    }
                    updateLiveDataRegistration(4, cashierDeskContractMobile);


                    if (cashierDeskContractMobile != null) {
                        // read cashierDeskContract.getMMobile().getValue()
                        cashierDeskContractMobileGetValue = cashierDeskContractMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    LiveData<Integer> cashierDeskContractCurrentSignType = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMCurrentSignType()
                        cashierDeskContractCurrentSignType = cashierDeskContract.getMCurrentSignType();
                    }
                    updateLiveDataRegistration(5, cashierDeskContractCurrentSignType);


                    if (cashierDeskContractCurrentSignType != null) {
                        // read cashierDeskContract.getMCurrentSignType().getValue()
                        cashierDeskContractCurrentSignTypeGetValue = cashierDeskContractCurrentSignType.getValue();
                    }


                    // A null sign type unboxes to 0 and matches neither 1 nor 2. Type 1 selects
                    // the mobile view and sign layout, and type 2 selects the image picker and
                    // remark field, so at most one group gets true.
                    cashierDeskContractCurrentSignTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(cashierDeskContractCurrentSignTypeGetValue);
                    // read cashierDeskContract.getMCurrentSignType().getValue() == 1
                    cashierDeskContractCurrentSignTypeGetValueInt1 = (cashierDeskContractCurrentSignTypeGetValueInt) == (1);
                    // read cashierDeskContract.getMCurrentSignType().getValue() == 2
                    cashierDeskContractCurrentSignTypeGetValueInt2 = (cashierDeskContractCurrentSignTypeGetValueInt) == (2);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    LiveData<String> cashierDeskContractCommitBtnName = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMCommitBtnName()
                        cashierDeskContractCommitBtnName = cashierDeskContract.getMCommitBtnName();
                    }
                    updateLiveDataRegistration(6, cashierDeskContractCommitBtnName);


                    if (cashierDeskContractCommitBtnName != null) {
                        // read cashierDeskContract.getMCommitBtnName().getValue()
                        cashierDeskContractCommitBtnNameGetValue = cashierDeskContractCommitBtnName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData<Boolean> cashierDeskContractCanEdit = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMCanEdit()
                        cashierDeskContractCanEdit = cashierDeskContract.getMCanEdit();
                    }
                    updateLiveDataRegistration(7, cashierDeskContractCanEdit);


                    if (cashierDeskContractCanEdit != null) {
                        // read cashierDeskContract.getMCanEdit().getValue()
                        cashierDeskContractCanEditGetValue = cashierDeskContractCanEdit.getValue();
                    }


                    // A null canEdit value becomes false. That false then goes to the button's
                    // visibility and to both setEnabled calls below.
                    cashierDeskContractCanEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cashierDeskContractCanEditGetValue);
            }
            // The status name (0x100) and images (0x200) use masks 0xd00 and 0xe00, following the
            // same 0x800 | 0x400 | own-bit pattern.
            if ((dirtyFlags & 0xd00L) != 0) {
                    LiveData<String> cashierDeskContractStatusName = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMStatusName()
                        cashierDeskContractStatusName = cashierDeskContract.getMStatusName();
                    }
                    updateLiveDataRegistration(8, cashierDeskContractStatusName);


                    if (cashierDeskContractStatusName != null) {
                        // read cashierDeskContract.getMStatusName().getValue()
                        cashierDeskContractStatusNameGetValue = cashierDeskContractStatusName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    LiveData<List<UploadFileEntity>> cashierDeskContractUploadImgs = null;
                    if (cashierDeskContract != null) {
                        // read cashierDeskContract.getMUploadImgs()
                        cashierDeskContractUploadImgs = cashierDeskContract.getMUploadImgs();
                    }
                    updateLiveDataRegistration(9, cashierDeskContractUploadImgs);


                    if (cashierDeskContractUploadImgs != null) {
                        // read cashierDeskContract.getMUploadImgs().getValue()
                        cashierDeskContractUploadImgsGetValue = cashierDeskContractUploadImgs.getValue();
                    }
            }
        }
        // Each view update is guarded by the same mask as the read that filled its local, so a
        // view is touched only when its input may have changed.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.btn, cashierDeskContractCanEditGetValueBoolean);
            this.contractImgs.setEnabled(cashierDeskContractCanEditGetValueBoolean);
            this.remarkItem.setEnabled(cashierDeskContractCanEditGetValueBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, cashierDeskContractCommitBtnNameGetValue);
        }
        // On the first pass, which carries 0x800, the image list is pushed here before the image
        // listener is attached in the next block.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.contractImgs, cashierDeskContractUploadImgsGetValue);
        }
        // Only invalidateAll sets 0x800. The listeners are therefore attached in the constructor's
        // first pass and on later full invalidations, but not when the view model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.contractImgs, formImgSelectsListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.remarkItem, remarkTextListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.contractImgs, cashierDeskContractCurrentSignTypeGetValueInt2);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mobileView, cashierDeskContractCurrentSignTypeGetValueInt1);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.signLayout, cashierDeskContractCurrentSignTypeGetValueInt1);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.remarkItem, cashierDeskContractCurrentSignTypeGetValueInt2);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cashierDeskContractStatusNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mobileView.setFormValue(cashierDeskContractMobileGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.rejectItem.setFormValue(cashierDeskContractRejectTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rejectItem, cashierDeskContractContractStatusGetValueIntInt30);
        }
        // The remark value comes from the same LiveData that remarkTextListener writes, so an edit
        // travels from the view to the LiveData (bit 0x4) and back here on the next pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.remarkItem, cashierDeskContractRemarkTextGetValue);
        }
        // signTypeItem shows the sign name text, not the numeric sign type used for visibility
        // above.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.signTypeItem.setFormValue(cashierDeskContractCurrentSignNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashierDeskContract.getMCurrentSignName()
        flag 1 (0x2L): cashierDeskContract.getMContractStatus()
        flag 2 (0x4L): cashierDeskContract.getMRemarkText()
        flag 3 (0x8L): cashierDeskContract.getMRejectText()
        flag 4 (0x10L): cashierDeskContract.getMMobile()
        flag 5 (0x20L): cashierDeskContract.getMCurrentSignType()
        flag 6 (0x40L): cashierDeskContract.getMCommitBtnName()
        flag 7 (0x80L): cashierDeskContract.getMCanEdit()
        flag 8 (0x100L): cashierDeskContract.getMStatusName()
        flag 9 (0x200L): cashierDeskContract.getMUploadImgs()
        flag 10 (0x400L): cashierDeskContract
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
