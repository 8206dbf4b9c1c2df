/*
 * Keeps the company authentication form in step with a CompanyAuthenticationVm through ten
 * MutableLiveData fields, and does so both ways for the five text inputs. mDirtyFlags holds one
 * bit per LiveData slot (0x1 to 0x200), 0x400 for a new mVm and 0x800 for a full invalidation.
 * onFieldChange, setVm and invalidateAll set bits and request a rebind. executeBindings takes the
 * flags and clears them under the lock, re-reads and re-registers only the LiveData whose own bit
 * or the 0x400/0x800 bits are set, then writes those values to the views. The five
 * InverseBindingListener fields carry user edits back into the matching LiveData.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

@SuppressWarnings("unchecked")
public class FragmentAuthenticationCompanyBindingImpl extends FragmentAuthenticationCompanyBinding {

    /**
     * Null, so mapBindings gets no included-layout table for this hierarchy.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, keyed to their index in the bindings array;
     * indices 15 and 16 become the flowPathLayout and titleView constructor arguments.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_path_layout, 15);
        sViewsWithIds.put(R.id.title_view, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Taken from bindings[1] and only has its tag cleared; no value is bound to it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * FrameLayout whose visibility follows the canEdit LiveData (slot 8).
     */
    @NonNull
    public final android.widget.FrameLayout mboundView13;
    /**
     * Shown only when status is non-null, and it also receives the status value through setStatus.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView2;
    /**
     * Shown only when the status value equals 30.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Displays the text of the getReason() LiveData (slot 6).
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public androidx.databinding.InverseBindingListener addressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when addressView's text changes: it reads the text through FormViewAdapter.getText
        // and stores it in the getMAddress() LiveData. mVm is copied into a local once, so the
        // null check and the write see the same instance. If mVm or the LiveData is null, the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of address
            //         is addressView
            java.lang.String inverseAddress = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(addressView);
            // localize variables for thread safety
            // vm
            com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> address = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched on every edit rather than cached, so the write always goes to the field
                // of the CompanyAuthenticationVm that is bound now.
                address = vm.getMAddress();

                boolean addressJavaLangObjectNull = false;
                addressJavaLangObjectNull = (address) != (null);
                if (addressJavaLangObjectNull) {
                    // LiveData.setValue is the main-thread setter. When this binding observes the
                    // LiveData, the write returns through onFieldChange slot 1 and sets bit 0x2.
                    address.setValue(((java.lang.String) (inverseAddress)));
                }
            }
        }
    };
    @Nullable
    public androidx.databinding.InverseBindingListener codeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the address listener but for codeView: the text goes into the getMCode()
        // LiveData, which executeBindings reads at slot 5.
        @Override
        public void onChange() {
            // Inverse of code
            //         is codeView
            java.lang.String inverseCode = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(codeView);
            // localize variables for thread safety
            // vm
            com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
            // vm.creditCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCreditCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCreditCode = vm.getMCode();

                boolean vmCreditCodeJavaLangObjectNull = false;
                vmCreditCodeJavaLangObjectNull = (vmCreditCode) != (null);
                if (vmCreditCodeJavaLangObjectNull) {
                    vmCreditCode.setValue(((java.lang.String) (inverseCode)));
                }
            }
        }
    };
    @Nullable
    public androidx.databinding.InverseBindingListener companyNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // companyNameView's edits go into the getMCompanyName() LiveData, which is slot 2 in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of companyName
            //         is companyNameView
            java.lang.String inverseCompanyName = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(companyNameView);
            // localize variables for thread safety
            // vm
            com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
            // vm.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> companyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                companyName = vm.getMCompanyName();

                boolean companyNameJavaLangObjectNull = false;
                companyNameJavaLangObjectNull = (companyName) != (null);
                if (companyNameJavaLangObjectNull) {
                    companyName.setValue(((java.lang.String) (inverseCompanyName)));
                }
            }
        }
    };
    @Nullable
    public androidx.databinding.InverseBindingListener legalPersonViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // legalPersonView's edits go into the getMLegalPerson() LiveData, which is slot 7 in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of legalPerson
            //         is legalPersonView
            java.lang.String inverseLegalPerson = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(legalPersonView);
            // localize variables for thread safety
            // vm
            com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
            // vm.legalPerson
            androidx.lifecycle.MutableLiveData<java.lang.String> legalPerson = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                legalPerson = vm.getMLegalPerson();

                boolean legalPersonJavaLangObjectNull = false;
                legalPersonJavaLangObjectNull = (legalPerson) != (null);
                if (legalPersonJavaLangObjectNull) {
                    legalPerson.setValue(((java.lang.String) (inverseLegalPerson)));
                }
            }
        }
    };
    @Nullable
    public androidx.databinding.InverseBindingListener personViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // personView's edits go into the getCustomerAssignUsername() LiveData, the slot 9 field
        // that executeBindings also writes back into personView.
        @Override
        public void onChange() {
            // Inverse of pushPerson
            //         is personView
            java.lang.String inversePushPerson = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(personView);
            // localize variables for thread safety
            // vm
            com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
            // vm.customerAssignUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomerAssignUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomerAssignUsername = vm.getCustomerAssignUsername();

                boolean vmCustomerAssignUsernameJavaLangObjectNull = false;
                vmCustomerAssignUsernameJavaLangObjectNull = (vmCustomerAssignUsername) != (null);
                if (vmCustomerAssignUsernameJavaLangObjectNull) {
                    vmCustomerAssignUsername.setValue(((java.lang.String) (inversePushPerson)));
                }
            }
        }
    };
    // long field to indicate when bindings are dirty.
    public long mDirtyFlags = -1L;
    /**
     * constructor
     *
     * @param bindingComponent DataBindingComponent if needed
     * @param root The root view
     */
    public FragmentAuthenticationCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 17-entry array: the other views fill indices 0 to 14,
        // and sViewsWithIds places flow_path_layout and title_view at 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * constructor for internal use
     *
     * @param bindingComponent DataBindingComponent if needed
     * @param root The root view
     * @param bindings The view and its children that need binding
     */
    public FragmentAuthenticationCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots and matches localFieldId 0 to 9 in onFieldChange. The
        // bindings indices passed here must stay aligned with the entries mapBindings fills.
        super(bindingComponent, root, 10
            , (com.oblevel.ui.view.form.FormEditView) bindings[9]
            , (com.oblevel.ui.view.form.FormEditView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.oblevel.ui.view.form.FormEditView) bindings[6]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[8]
            , (android.view.View) bindings[15]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[5]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[12]
            , (com.oblevel.ui.view.form.FormEditView) bindings[10]
            , (com.oblevel.ui.view.form.FormEditView) bindings[11]
            , (com.oblevel.ui.view.TitleView) bindings[16]
            );
        // Clears each mapped view's tag once it has been located. flowPathLayout and titleView are
        // found by id and are left alone.
        this.addressView.setTag(null);
        this.codeView.setTag(null);
        this.commitButton.setTag(null);
        this.companyNameView.setTag(null);
        this.dateView.setTag(null);
        this.imgSelectView1.setTag(null);
        this.imgSelectView2.setTag(null);
        this.legalPersonView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormTitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.personView.setTag(null);
        // Associates root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches the five inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than ORing it in, because that bit on its own makes every
                // block in executeBindings run, listener setup included.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the state right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.vm id; any other id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.authentication.vm.CompanyAuthenticationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.authentication.vm.CompanyAuthenticationVm Vm) {
        // mVm is assigned before bit 0x400 is set, so the pass it triggers reads the new instance.
        // That bit forces all ten LiveData to be re-read and re-registered. A null argument leaves
        // every bound view at its null or false default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
     * Each case casts to that slot's LiveData type and sets the slot's bit; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommitBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRejectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLegalPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePushPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves mDirtyFlags
     * untouched. Bit 0x1 selects the status blocks through mask 0xc01.
     */
    public final boolean onChangeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> CompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommitBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> CommitBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the setEnabled calls on the eight form views.
     */
    public final boolean onChangeEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCode(androidx.lifecycle.MutableLiveData<java.lang.String> Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRejectText(androidx.lifecycle.MutableLiveData<java.lang.String> RejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLegalPerson(androidx.lifecycle.MutableLiveData<java.lang.String> LegalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only mboundView13's visibility.
     */
    public final boolean onChangeCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePushPerson(androidx.lifecycle.MutableLiveData<java.lang.String> PushPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and each view update is guarded by its own bit plus 0xc00, which covers a
     * new mVm and full invalidation. Example: after only an address change the flags are 0x2, so
     * 0x2 & 0xc02 is nonzero while every other mask gives zero, and only addressView is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commitBtnTextGetValue = null;
        java.lang.String legalPersonGetValue = null;
        java.lang.String pushPersonGetValue = null;
        java.lang.Boolean canEditGetValue = null;
        boolean canEditBoolean = false;
        java.lang.String companyNameGetValue = null;
        java.lang.Boolean editEnableGetValue = null;
        // mVm is read once. Every local defaults to null or false, so with no
        // CompanyAuthenticationVm each view receives null, false or a null status.
        com.oblevel.module.authentication.vm.CompanyAuthenticationVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> status = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> address = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> companyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commitBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> editEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> code = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rejectText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> legalPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> canEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pushPerson = null;
        java.lang.String addressGetValue = null;
        java.lang.Integer statusGetValue = null;
        boolean statusGetValueInt30 = false;
        boolean editEnableBoolean = false;
        java.lang.String codeGetValue = null;
        boolean statusJavaLangObjectNull = false;
        java.lang.String rejectTextGetValue = null;
        boolean statusJavaLangObjectNotNull = false;

        // 0xfff covers all twelve bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.status
                        status = vm.getStatus();
                    }
                    // Registration runs even when status is null, so slot 0 follows whatever
                    // LiveData the current CompanyAuthenticationVm holds, or none.
                    updateLiveDataRegistration(0, status);


                    if (status != null) {
                        // read vm.status.getValue()
                        statusGetValue = status.getValue();
                    }

                    statusJavaLangObjectNull = (statusGetValue) == (null);

                    statusJavaLangObjectNotNull = (statusGetValue) != (null);

                    // safeUnbox turns a null Integer into 0, so an unset status gives false here
                    // while statusJavaLangObjectNull is true.
                    statusGetValueInt30 = androidx.databinding.ViewDataBinding.safeUnbox(statusGetValue) == 30;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        address = vm.getMAddress();
                    }
                    updateLiveDataRegistration(1, address);


                    if (address != null) {
                        // read vm.address.getValue()
                        addressGetValue = address.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        companyName = vm.getMCompanyName();
                    }
                    updateLiveDataRegistration(2, companyName);


                    if (companyName != null) {
                        // read vm.companyName.getValue()
                        companyNameGetValue = companyName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.commitBtnText
                        commitBtnText = vm.getSubmitText();
                    }
                    updateLiveDataRegistration(3, commitBtnText);


                    if (commitBtnText != null) {
                        // read vm.commitBtnText.getValue()
                        commitBtnTextGetValue = commitBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.editEnable
                        editEnable = vm.getEditMode();
                    }
                    updateLiveDataRegistration(4, editEnable);


                    if (editEnable != null) {
                        // read vm.editEnable.getValue()
                        editEnableGetValue = editEnable.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so a missing value disables all
                    // eight inputs.
                    editEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editEnableGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.creditCode
                        code = vm.getMCode();
                    }
                    updateLiveDataRegistration(5, code);


                    if (code != null) {
                        // read vm.creditCode.getValue()
                        codeGetValue = code.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.reason
                        rejectText = vm.getReason();
                    }
                    updateLiveDataRegistration(6, rejectText);


                    if (rejectText != null) {
                        // read vm.reason.getValue()
                        rejectTextGetValue = rejectText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.legalPerson
                        legalPerson = vm.getMLegalPerson();
                    }
                    updateLiveDataRegistration(7, legalPerson);


                    if (legalPerson != null) {
                        // read vm.legalPerson.getValue()
                        legalPersonGetValue = legalPerson.getValue();
                    }
            }
            // The masks here fold the 0xc00 bits into this slot's bit: 0x100 | 0xc00 is 0xd00, and
            // below, 0x200 | 0xc00 is 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.canEdit
                        canEdit = vm.getEnabled();
                    }
                    updateLiveDataRegistration(8, canEdit);


                    if (canEdit != null) {
                        // read vm.canEdit.getValue()
                        canEditGetValue = canEdit.getValue();
                    }

                    canEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(canEditGetValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.customerAssignUsername
                        pushPerson = vm.getCustomerAssignUsername();
                    }
                    updateLiveDataRegistration(9, pushPerson);


                    if (pushPerson != null) {
                        // read vm.customerAssignUsername.getValue()
                        pushPersonGetValue = pushPerson.getValue();
                    }
            }
        }
        // View updates run only after all the reads, each under the same mask as its read block.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.addressView, addressGetValue);
        }
        // Listeners are attached only on full invalidation and not on setVm, since each listener
        // reads mVm at the moment it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.addressView, addressViewandroidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.codeView, codeViewandroidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.companyNameView, companyNameViewandroidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.legalPersonView, legalPersonViewandroidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.personView, personViewandroidTextAttrChanged);
        }
        // One value enables or disables all eight inputs together, including dateView and both
        // image pickers, which have no text binding here.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.addressView.setEnabled(editEnableBoolean);
            this.codeView.setEnabled(editEnableBoolean);
            this.companyNameView.setEnabled(editEnableBoolean);
            this.dateView.setEnabled(editEnableBoolean);
            this.imgSelectView1.setEnabled(editEnableBoolean);
            this.imgSelectView2.setEnabled(editEnableBoolean);
            this.legalPersonView.setEnabled(editEnableBoolean);
            this.personView.setEnabled(editEnableBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.codeView, codeGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, commitBtnTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.companyNameView, companyNameGetValue);
        }
        // Status chooses between flowPathLayout (status null) and mboundView2 (status set), and
        // mboundView3 is shown only for 30. Example: status 30 passes false, true, true; null
        // passes true, false, false.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.flowPathLayout, statusJavaLangObjectNull);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView2, statusJavaLangObjectNotNull);
            this.mboundView2.setStatus(statusGetValue);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView3, statusGetValueInt30);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.legalPersonView, legalPersonGetValue);
        }
        // canEdit only sets mboundView13's visibility; enabling the inputs is handled separately
        // by editEnable.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView13, canEditBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rejectTextGetValue);
        }
        // personView shows the getCustomerAssignUsername() value, and its listener writes edits
        // back into the same LiveData.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.personView, pushPersonGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): address
        flag 2 (0x4L): companyName
        flag 3 (0x8L): commitBtnText
        flag 4 (0x10L): editEnable
        flag 5 (0x20L): code
        flag 6 (0x40L): rejectText
        flag 7 (0x80L): legalPerson
        flag 8 (0x100L): canEdit
        flag 9 (0x200L): pushPerson
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
