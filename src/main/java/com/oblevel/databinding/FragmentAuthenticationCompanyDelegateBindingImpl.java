/*
 * Binds a company-delegate form to a CompanyDelegateInfoVm in both directions. Eleven dirty bits
 * drive it: bits 0 to 8 each stand for one of the nine LiveData fields, bit 9 for the vm itself,
 * and bit 10 for a full invalidate. executeBindings takes a snapshot of the bits and clears them,
 * re-reads and re-observes only the LiveData whose mask matches, then pushes each value to its
 * views. The inverse listeners copy user edits of the id-card field, the name field and the two
 * checkboxes back into the vm's MutableLiveData. A click on the download text goes through
 * ClickListener to _internalCallbackOnClick.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.CompanyDelegateInfoVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTitleView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

import unnamed.ClickListener;

public class FragmentAuthenticationCompanyDelegateBindingImpl extends FragmentAuthenticationCompanyDelegateBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts, so no included-layout table is needed.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 13 to 15 in the bindings
        // array; slots 0 to 12 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow_path_layout, 13);
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.must_fill, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final FormTitleView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    // variables
    @Nullable
    public final View.OnClickListener mCallback65;
    // listeners
    public InverseBindingListener idCardViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = new InverseBindingListener() {
        // Reads the current text of idCardView and stores it in vm.cardNo; if the vm or its cardNo
        // LiveData is null, the edit is dropped without error.
        @Override
        public void onChange() {
            java.lang.String idCardViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = null;
            boolean viewModelCardNoJavaLangObjectNull = false;
            // The vm field is read once into a local, so both null checks and the write use the
            // same instance.
            CompanyDelegateInfoVm viewModel = vm;
            MutableLiveData<String> viewModelCardNo = null;

            idCardViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(idCardView);
            viewModelCardNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardNoJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNo();

                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    viewModelCardNo.setValue(((java.lang.String) idCardViandroidxDatabindingAdaptersTextViewBindingAdapterGetText));
                }
            }
        }
    };
    public InverseBindingListener nameViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = new InverseBindingListener() {
        // Same path as the id-card listener, but for nameView and vm.name; a null vm or a null
        // name LiveData drops the edit.
        @Override
        public void onChange() {
            java.lang.String nameViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = null;
            boolean viewModelNameJavaLangObjectNull = false;
            CompanyDelegateInfoVm viewModel = vm;
            MutableLiveData<String> viewModelName = null;

            nameViandroidxDatabindingAdaptersTextViewBindingAdapterGetText = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(nameView);
            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) nameViandroidxDatabindingAdaptersTextViewBindingAdapterGetText));
                }
            }
        }
    };
    public InverseBindingListener notLegalPersonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Turns the "no" box state into the shared legalPerson flag; for example, ticking "no"
        // writes false and unticking it writes true.
        @Override
        public void onChange() {
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelLegalPersonJavaLangObjectNull = false;
            boolean androidDatabindingAdaptersCompoundButtonBindingAdapterIsNotLegalPersonIsChecked = false;
            CompanyDelegateInfoVm viewModel = vm;
            MutableLiveData<Boolean> viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject = null;

            androidDatabindingAdaptersCompoundButtonBindingAdapterIsNotLegalPersonIsChecked = noCheckBox.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject = viewModel.getLegalPerson();
                viewModelLegalPersonJavaLangObjectNull = (viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject) != (null);
                if (viewModelLegalPersonJavaLangObjectNull) {


                    // the "no" box stores the inverse of the legal person flag
                    viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject.setValue(!androidDatabindingAdaptersCompoundButtonBindingAdapterIsNotLegalPersonIsChecked);
                }
            }
        }
    };
    public InverseBindingListener legalPersonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the "yes" box state straight into the same legalPerson LiveData that the "no"
        // listener writes, so either box ends up changing one value.
        @Override
        public void onChange() {
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelLegalPersonJavaLangObjectNull = false;
            boolean androidDatabindingAdaptersCompoundButtonBindingAdapterIsLegalPersonIsChecked = false;
            CompanyDelegateInfoVm viewModel = vm;
            MutableLiveData<Boolean> viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject = null;

            androidDatabindingAdaptersCompoundButtonBindingAdapterIsLegalPersonIsChecked = yesCheckBox.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject = viewModel.getLegalPerson();
                viewModelLegalPersonJavaLangObjectNull = (viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject) != (null);
                if (viewModelLegalPersonJavaLangObjectNull) {


                    viewModelLegalPersonAndroidxLifecycleLiveDataJavaLangBooleanObject.setValue(((java.lang.Boolean) androidDatabindingAdaptersCompoundButtonBindingAdapterIsLegalPersonIsChecked));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x400.
     */
    public long mDirtyFlags = -1L;

    public FragmentAuthenticationCompanyDelegateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: indices 0 to 12 for bound views and 13 to 15 for the id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationCompanyDelegateBindingImpl(DataBindingComponent bindingComponent, View root, Object[]bindings) {
        // The 9 is the number of observable slots, 0 to 8, used by updateLiveDataRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 9
            , (AppCompatButton) bindings[12]
            , (TextView) bindings[11]
            , (View) bindings[13]
            , (FormEditView) bindings[8]
            , (OssFormImgSelectView) bindings[10]
            , (TextView) bindings[15]
            , (FormEditView) bindings[7]
            , (AppCompatCheckBox) bindings[6]
            , (FormEditView) bindings[9]
            , (TitleView) bindings[14]
            , (AppCompatCheckBox) bindings[5]
            );
        // Clearing the tags on bound views leaves them free for other use once mapBindings has
        // found each view.
        this.idCardView.setTag(null);
        this.imgView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FormTitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameView.setTag(null);
        this.noCheckBox.setTag(null);
        this.phoneNumberView.setTag(null);
        this.yesCheckBox.setTag(null);
        this.downLoadTextView.setTag(null);
        this.commitButton.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback65 = new ClickListener(this, 1);
        // Schedules the first full bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is part of every field mask (0x601 to 0x700)
                // and is the only bit that triggers listener setup, so one invalidate both
                // re-reads every field and wires the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field, the vm or a full invalidate, means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists in this layout; any other id returns false so the caller
        // knows it was not applied.
        if (com.oblevel.BR.vm == variableId) {
            setVm((CompanyDelegateInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CompanyDelegateInfoVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every field mask, so a new vm re-reads all nine LiveData fields
            // and moves their observers to the new instances. It does not set 0x400, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example, slot 8 is
        // legalPerson and sets bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmCardNo((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmName((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmSubmitEnabled((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmMobile((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmReason((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmSubmitText((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmModifiable((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmLegalPerson((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value; any other id is ignored and returns
     * false, which leaves no dirty bit.
     */
    public final boolean onChangeVmStatus(MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so that the next executeBindings reloads cardNo and runs only the id-card text
     * update.
     */
    public final boolean onChangeVmCardNo(MutableLiveData<java.lang.String> VmMIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmName(MutableLiveData<java.lang.String> VmMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-enables or disables all five input views together.
     */
    public final boolean onChangeVmSubmitEnabled(MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMobile(MutableLiveData<java.lang.String> VmMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmReason(MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSubmitText(MutableLiveData<java.lang.String> VmMCommitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmModifiable(MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes both checkboxes from the single legalPerson value.
     */
    public final boolean onChangeVmLegalPerson(MutableLiveData<java.lang.Boolean> VmMIsLegalPerson, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyDelegateInfoVm vm = this.vm;
        java.lang.Integer vmStatusValue = null;
        boolean vmStatusValueIsNull = false;
        boolean vmStatusEquals30 = false;
        java.lang.String vmCardNoValue = null;
        java.lang.String vmNameValue = null;
        boolean vmSubmitEnabledValue = false;
        java.lang.String vmMobileValue = null;
        java.lang.String vmReasonValue = null;
        java.lang.String vmSubmitTextValue = null;
        boolean vmModifiableValue = false;
        boolean vmLegalPersonValue = false;
        boolean vmNotLegalPersonValue = false;

        // 0x7ff covers all eleven bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block runs when its own field bit, the vm bit or the invalidate bit is set. For
            // example, a status-only change (0x1) matches 0x601 but not 0x602, so cardNo is not
            // read and its view update further down is skipped by the same mask.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<java.lang.Integer> vmStatus = null;
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // Moves the observer in slot 0 to the current status LiveData, or removes it when
                // the vm or getStatus is null.
                updateLiveDataRegistration(0, vmStatus);
                if (vmStatus != null) {
                    vmStatusValue = vmStatus.getValue();
                }
                // A null status makes flowPathLayout visible.
                vmStatusValueIsNull = (vmStatusValue) == (null);
                // safeUnbox turns null into 0, so a missing status never equals 30; status 30
                // shows mboundView3.
                vmStatusEquals30 = ViewDataBinding.safeUnbox(vmStatusValue) == 30;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.String> vmCardNo = null;
                if (vm != null) {
                    // read vm.cardNo
                    vmCardNo = vm.getCardNo();
                }
                updateLiveDataRegistration(1, vmCardNo);
                if (vmCardNo != null) {
                    vmCardNoValue = vmCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<java.lang.String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(2, vmName);
                if (vmName != null) {
                    vmNameValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<java.lang.Boolean> vmSubmitEnabled = null;
                if (vm != null) {
                    // read vm.submitEnabled
                    vmSubmitEnabled = vm.getSubmitEnabled();
                }
                updateLiveDataRegistration(3, vmSubmitEnabled);
                // safeUnbox turns a missing vm or a null value into false, which disables the form
                // inputs.
                vmSubmitEnabledValue = ViewDataBinding.safeUnbox(vmSubmitEnabled != null ? vmSubmitEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.String> vmMobile = null;
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                updateLiveDataRegistration(4, vmMobile);
                if (vmMobile != null) {
                    vmMobileValue = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<java.lang.String> vmReason = null;
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                updateLiveDataRegistration(5, vmReason);
                if (vmReason != null) {
                    vmReasonValue = vmReason.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<java.lang.String> vmSubmitText = null;
                if (vm != null) {
                    // read vm.submitText
                    vmSubmitText = vm.getSubmitText();
                }
                updateLiveDataRegistration(6, vmSubmitText);
                if (vmSubmitText != null) {
                    vmSubmitTextValue = vmSubmitText.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<java.lang.Boolean> vmModifiable = null;
                if (vm != null) {
                    // read vm.modifiable
                    vmModifiable = vm.getModifiable();
                }
                updateLiveDataRegistration(7, vmModifiable);
                vmModifiableValue = ViewDataBinding.safeUnbox(vmModifiable != null ? vmModifiable.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<java.lang.Boolean> vmLegalPerson = null;
                if (vm != null) {
                    // read vm.legalPerson
                    vmLegalPerson = vm.getLegalPerson();
                }
                updateLiveDataRegistration(8, vmLegalPerson);
                vmLegalPersonValue = ViewDataBinding.safeUnbox(vmLegalPerson != null ? vmLegalPerson.getValue() : null);
                // The "no" box always shows the opposite of the "yes" box.
                vmNotLegalPersonValue = !vmLegalPersonValue;
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                // The commit button is shown only while modifiable is true; a null value hides it.
                ViewAdapterKt.isVisible(this.commitButton, vmModifiableValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.commitButton, vmSubmitTextValue);
        }
        // Runs only after invalidateAll. It attaches the click and inverse listeners and disables
        // the phone field; setVm alone never reaches this block.
        if ((dirtyFlags & 0x400L) != 0) {
            this.downLoadTextView.setOnClickListener(mCallback65);
            FormViewAdapter.setListeners(this.idCardView, this.idCardViandroidxDatabindingAdaptersTextViewBindingAdapterGetText);
            FormViewAdapter.setListeners(this.nameView, this.nameViandroidxDatabindingAdaptersTextViewBindingAdapterGetText);
            // No plain checked-change listener is given; only the inverse listener reacts to the
            // box.
            CompoundButtonBindingAdapter.setListeners(this.noCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.notLegalPersonandroidCheckedAttrChanged);
            // The phone field is disabled here and is left out of the submitEnabled block, so it
            // stays read-only.
            this.phoneNumberView.setEnabled(false);
            CompoundButtonBindingAdapter.setListeners(this.yesCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.legalPersonandroidCheckedAttrChanged);
        }
        // One status value drives three views: flowPathLayout, the title status and the
        // mboundView3 row.
        if ((dirtyFlags & 0x601L) != 0) {
                ViewAdapterKt.isVisible(this.flowPathLayout, vmStatusValueIsNull);
                this.mboundView2.setStatus(vmStatusValue);
                ViewAdapterKt.isVisible(this.mboundView3, vmStatusEquals30);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                FormViewAdapter.setText(this.idCardView, vmCardNoValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                // The phone field is not in this group.
                this.idCardView.setEnabled(vmSubmitEnabledValue);
                this.imgView.setEnabled(vmSubmitEnabledValue);
                this.nameView.setEnabled(vmSubmitEnabledValue);
                this.noCheckBox.setEnabled(vmSubmitEnabledValue);
                this.yesCheckBox.setEnabled(vmSubmitEnabledValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Shows the reason text in mboundView4, which is visible only when status is 30.
            TextViewBindingAdapter.setText(this.mboundView4, vmReasonValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                FormViewAdapter.setText(this.nameView, vmNameValue);
        }
        // The adapter calls setChecked only when the state differs, so a write-back from an
        // inverse listener does not loop back to that listener.
        if ((dirtyFlags & 0x700L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.noCheckBox, vmNotLegalPersonValue);
                CompoundButtonBindingAdapter.setChecked(this.yesCheckBox, vmLegalPersonValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
                FormViewAdapter.setText(this.phoneNumberView, vmMobileValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CompanyDelegateInfoVm vm = this.vm;
        if ((vm != null)) {

                vm.downloadTemplate();
        }
    }

    //dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.status
        flag 1 (0x2L): vm.cardNo
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.submitEnabled
        flag 4 (0x10L): vm.mobile
        flag 5 (0x20L): vm.reason
        flag 6 (0x40L): vm.submitText
        flag 7 (0x80L): vm.modifiable
        flag 8 (0x100L): vm.legalPerson
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
