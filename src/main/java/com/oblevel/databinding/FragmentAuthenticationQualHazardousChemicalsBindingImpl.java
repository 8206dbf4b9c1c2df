/*
 * Binds the hazardous-chemicals qualification form to a QualHazardousChemicalsVm. Nine LiveData
 * values from the vm drive the commit button text, the enabled state of the form inputs, the two
 * number fields, the visibility of several layouts, two qualification status views and a reject
 * text. Observer callbacks, setVm and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose bit,
 * the vm bit or the invalidate-all bit is set, and pushes the values to the views. In the other
 * direction, two InverseBindingListener fields copy text typed into the two number fields back
 * into the vm's LiveData.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class FragmentAuthenticationQualHazardousChemicalsBindingImpl extends FragmentAuthenticationQualHazardousChemicalsBinding {

    /**
     * No included layouts, so mapBindings resolves only the views of this layout itself.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag. Tagged views fill slots 0 to 14 and these two
     * take slots 15 and 16, which is why mapBindings is asked for 17 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flow_path_layout, 15);
        sViewsWithIds.put(R.id.title_view, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView qualHazardousChemicalsBackupNo;
    @NonNull
    public final android.widget.FrameLayout qualHazardousChemicalsBackupNoHint;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView qualHazardousChemicalsStatus;
    @NonNull
    public final android.widget.LinearLayout qualHazardousChemicalsStatusLayout;
    @NonNull
    public final android.widget.TextView qualHazardousChemicalsStatusReject;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView result;
    // Inverse Binding Event Handlers
    public InverseBindingListener backUpNumberListener = new InverseBindingListener() {
        // Runs when the backup number view reports an edit. The text is read first and stored only
        // if both the vm and the LiveData from getBackupIdNo are non-null; otherwise the edit is
        // dropped without any error.
        @Override
        public void onChange() {
            // writes the backup number field back into vm.mBackUpIdentificationNumber
            java.lang.String callbackArg_0 = FormViewAdapter.getText(qualHazardousChemicalsBackupNo);
            com.oblevel.module.authentication.vm.QualHazardousChemicalsVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBackUpNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mBackUpIdentificationNumber != null
            boolean vmBackUpNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBackUpNumber = vm.getBackupIdNo();

                vmBackUpNumberJavaLangObjectNull = (vmBackUpNumber) != (null);
                if (vmBackUpNumberJavaLangObjectNull) {

                    // If this LiveData is observed under local field 4, the change sets flag 0x10,
                    // and the next executeBindings writes the value back into the same view.
                    // LiveData.setValue must be called on the main thread.
                    vmBackUpNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as backUpNumberListener, but for dangerManagerNumberItem and the LiveData from
     * getPrimaryIdNo, which executeBindings observes under local field 5 (flag 0x20).
     */
    public InverseBindingListener identificationNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the identification number field back into vm.mIdentificationNumber
            java.lang.String callbackArg_0 = FormViewAdapter.getText(dangerManagerNumberItem);
            com.oblevel.module.authentication.vm.QualHazardousChemicalsVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdentificationNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mIdentificationNumber != null
            boolean vmIdentificationNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIdentificationNumber = vm.getPrimaryIdNo();

                vmIdentificationNumberJavaLangObjectNull = (vmIdentificationNumber) != (null);
                if (vmIdentificationNumberJavaLangObjectNull) {

                    vmIdentificationNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAuthenticationQualHazardousChemicalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 17 view slots from the layout's binding tags and the sViewsWithIds ids, then
        // passes the array to the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FragmentAuthenticationQualHazardousChemicalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, matching ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. Each bindings index passed here must match
        // the slot of the expected view, or the casts fail.
        super(bindingComponent, root, 9
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[8]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[10]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.oblevel.ui.view.form.FormEditView) bindings[7]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (android.view.View) bindings[15]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[16]
            );
        // Tags that served only to locate views are cleared, after each view has been taken from
        // the bindings array.
        this.photos.setTag(null);
        this.backupDateView.setTag(null);
        this.backupPhotos.setTag(null);
        this.commitButton.setTag(null);
        this.dangerManagerNumberItem.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qualHazardousChemicalsBackupNo = (com.oblevel.ui.view.form.FormEditView) bindings[12];
        this.qualHazardousChemicalsBackupNo.setTag(null);
        this.qualHazardousChemicalsBackupNoHint = (android.widget.FrameLayout) bindings[13];
        this.qualHazardousChemicalsBackupNoHint.setTag(null);
        this.qualHazardousChemicalsStatus = (com.oblevel.ui.view.form.FormTitleView) bindings[2];
        this.qualHazardousChemicalsStatus.setTag(null);
        this.qualHazardousChemicalsStatusLayout = (android.widget.LinearLayout) bindings[3];
        this.qualHazardousChemicalsStatusLayout.setTag(null);
        this.qualHazardousChemicalsStatusReject = (android.widget.TextView) bindings[4];
        this.qualHazardousChemicalsStatusReject.setTag(null);
        this.result = (com.oblevel.ui.view.form.FormTitleView) bindings[9];
        this.result.setTag(null);
        this.attachmentPhotos.setTag(null);
        // setRootTag links the root view to this binding so it can be found from the view later.
        // invalidateAll then schedules the first full bind, so it has to come after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit 0x400 rather than adding
                // to them. Every mask tested in executeBindings includes 0x400, so the next pass
                // re-reads all nine LiveData and also attaches the two inverse listeners, which
                // are set only under this bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including only the vm bit left by setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable id is accepted; any other id returns false and changes nothing. A
        // value that is not a QualHazardousChemicalsVm makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.authentication.vm.QualHazardousChemicalsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.authentication.vm.QualHazardousChemicalsVm Vm) {
        // mVm is written outside the lock. The 0x200 bit then makes every LiveData branch in
        // executeBindings run, so observers move from the old vm's LiveData to the new one's. A
        // null vm makes each registration drop its observer, and the views receive null or false
        // values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by the local field id given at registration in
        // executeBindings to the handler that sets the matching dirty bit. A true result asks for
        // a rebind; ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onCommitTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStatusChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onIdentificationQualStateChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEditEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onBackUpNumberChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIdentificationNumberChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onRejectTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onCanEditChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onBackUpQualStateChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the eight after it follow one rule: the handler sets its single bit and
     * returns true only when fieldId is 0, and any other fieldId leaves the flags unchanged and
     * returns false.
     */
    public final boolean onCommitTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationQualStateChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIdentificationQualState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpNumberChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMBackUpIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationNumberChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpQualStateChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMBackUpIdentificationQualState, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while this
            // pass runs sets a fresh bit, which the next pass handles, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommitTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmIdentificationQualStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditEnable = null;
        java.lang.Boolean vmEditEnableGetValue = null;
        java.lang.Integer vmStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCommitText = null;
        java.lang.String vmRejectTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanEdit = null;
        boolean vmEditEnableGetValueJavaLangBooleanFalse = false;
        // mVm is read once, so the whole pass uses one vm even if setVm runs meanwhile. When it is
        // null, every LiveData below stays null and every value keeps its null or false default.
        com.oblevel.module.authentication.vm.QualHazardousChemicalsVm vm = mVm;
        boolean vmStatusGetValueInt30 = false;
        boolean vmStatusGetValueJavaLangObjectNull = false;
        boolean vmCanEditGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRejectText = null;
        java.lang.String vmIdentificationNumberGetValue = null;
        java.lang.String vmBackUpNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmIdentificationQualState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackUpNumber = null;
        java.lang.Boolean vmCanEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdentificationNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBackUpQualState = null;
        java.lang.Integer vmBackUpQualStateGetValue = null;

        // Example: after only the reject text LiveData changes, dirtyFlags is 0x40. Of the inner
        // masks only 0x640 shares a bit with it (0x601, 0x602, 0x604, 0x608, 0x610, 0x620, 0x680
        // and 0x700 all give 0), so only getReason is re-read and only
        // qualHazardousChemicalsStatusReject is updated below.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        vmCommitText = vm.getButtonText();
                    }
                    // Registration runs even when vm is null, so passing null removes the observer
                    // left from a previous vm. The 0 here is the localFieldId that onFieldChange
                    // receives later.
                    updateLiveDataRegistration(0, vmCommitText);

                    if (vmCommitText != null) {
                        vmCommitTextGetValue = vmCommitText.getValue();
                    }
                }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(1, vmStatus);

                    if (vmStatus != null) {
                        vmStatusGetValue = vmStatus.getValue();
                    }

                    // Both booleans come from one value. For a null status the first is true and
                    // the second false; for 30 it is the reverse; for any other value both are
                    // false. safeUnbox turns null into 0, so null never matches 30.
                    vmStatusGetValueJavaLangObjectNull = (vmStatusGetValue) == (null);
                    vmStatusGetValueInt30 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetValue)) == (30);
                }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        vmIdentificationQualState = vm.getPrimaryStatus();
                    }
                    updateLiveDataRegistration(2, vmIdentificationQualState);

                    if (vmIdentificationQualState != null) {
                        vmIdentificationQualStateGetValue = vmIdentificationQualState.getValue();
                    }
                }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        vmEditEnable = vm.getEditable();
                    }
                    updateLiveDataRegistration(3, vmEditEnable);

                    if (vmEditEnable != null) {
                        vmEditEnableGetValue = vmEditEnable.getValue();
                    }

                    // null counts as false
                    vmEditEnableGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEditEnableGetValue);
                }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        vmBackUpNumber = vm.getBackupIdNo();
                    }
                    // Registered under id 4, the same LiveData that backUpNumberListener writes
                    // to, so user edits and vm updates meet in one value.
                    updateLiveDataRegistration(4, vmBackUpNumber);

                    if (vmBackUpNumber != null) {
                        vmBackUpNumberGetValue = vmBackUpNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        vmIdentificationNumber = vm.getPrimaryIdNo();
                    }
                    updateLiveDataRegistration(5, vmIdentificationNumber);

                    if (vmIdentificationNumber != null) {
                        vmIdentificationNumberGetValue = vmIdentificationNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        vmRejectText = vm.getReason();
                    }
                    updateLiveDataRegistration(6, vmRejectText);

                    if (vmRejectText != null) {
                        vmRejectTextGetValue = vmRejectText.getValue();
                    }
                }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        vmCanEdit = vm.getCanModify();
                    }
                    updateLiveDataRegistration(7, vmCanEdit);

                    if (vmCanEdit != null) {
                        vmCanEditGetValue = vmCanEdit.getValue();
                    }

                    // null counts as false
                    vmCanEditGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEditGetValue);
                }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        vmBackUpQualState = vm.getBackupStatus();
                    }
                    updateLiveDataRegistration(8, vmBackUpQualState);

                    if (vmBackUpQualState != null) {
                        vmBackUpQualStateGetValue = vmBackUpQualState.getValue();
                    }
                }
            }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, vmCommitTextGetValue);
        }
        // A single editable value drives all seven form inputs, so they are enabled or disabled
        // together. A null or missing value disables them all.
        if ((dirtyFlags & 0x608L) != 0) {

            this.photos.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.backupDateView.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.backupPhotos.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.dangerManagerNumberItem.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.dateView.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.qualHazardousChemicalsBackupNo.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
            this.attachmentPhotos.setEnabled(vmEditEnableGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            FormViewAdapter.setText(this.dangerManagerNumberItem, vmIdentificationNumberGetValue);
        }
        // The inverse listeners are attached only on the invalidate-all bit, that is on the first
        // bind after construction or after invalidateAll, and not on setVm. They read mVm when an
        // edit happens, so a vm set later still receives the edits.
        if ((dirtyFlags & 0x400L) != 0) {

            FormViewAdapter.setListeners(this.dangerManagerNumberItem, identificationNumberListener);
            FormViewAdapter.setListeners(this.qualHazardousChemicalsBackupNo, backUpNumberListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Gets the two booleans derived from the status value, so both views change in the
            // same pass.
            ViewAdapterKt.isVisible(this.flowPathLayout, vmStatusGetValueJavaLangObjectNull);
            ViewAdapterKt.isVisible(this.qualHazardousChemicalsStatusLayout, vmStatusGetValueInt30);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            FormViewAdapter.setText(this.qualHazardousChemicalsBackupNo, vmBackUpNumberGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The can-modify value is passed with null treated as false, as computed above.
            ViewAdapterKt.isVisible(this.qualHazardousChemicalsBackupNoHint, vmCanEditGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The raw Integer, possibly null, goes straight to setQualStatus. Unlike the status
            // value, it is not unboxed here.
            this.qualHazardousChemicalsStatus.setQualStatus(vmIdentificationQualStateGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualHazardousChemicalsStatusReject, vmRejectTextGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Same as qualHazardousChemicalsStatus, but fed from getBackupStatus, which is
            // observed under local field 8.
            this.result.setQualStatus(vmBackUpQualStateGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mCommitBtnText
        flag 1 (0x2L): vm.mStatus
        flag 2 (0x4L): vm.mIdentificationQualState
        flag 3 (0x8L): vm.mEditEnable
        flag 4 (0x10L): vm.mBackUpIdentificationNumber
        flag 5 (0x20L): vm.mIdentificationNumber
        flag 6 (0x40L): vm.mRejectText
        flag 7 (0x80L): vm.mCanEdit
        flag 8 (0x100L): vm.mBackUpIdentificationQualState
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
