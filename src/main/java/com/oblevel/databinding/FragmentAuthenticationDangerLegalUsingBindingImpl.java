/*
 * Binds a form layout to a QualDangerLegalUsingVm in both directions. Seven LiveData properties of
 * the view model drive the status header, reason text, store name, photo picker, commit text and
 * two visibility toggles. Photo-picker edits flow back into the view model's file list, and two
 * click ids call downloadTemplate or submitForm. Each LiveData owns one registration slot and one
 * bit in mDirtyFlags; bit 7 marks a new view model and bit 8 a full rebind. onFieldChange and
 * setViewModel only set bits, and executeBindings later takes and clears them under the lock,
 * refreshing just the views whose mask meets those bits.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

/**
 * Implementing ClickListener.ClickCallback lets the constructor pass this binding to each
 * ClickListener it creates.
 */
public class FragmentAuthenticationDangerLegalUsingBindingImpl extends FragmentAuthenticationDangerLegalUsingBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleView is found by id, at index 9. The other bound views fill indices 0 to 8, so
        // mapBindings is asked for 10 entries.
        sViewsWithIds.put(R.id.title_view, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Built with id 2 and attached to commit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener backupPhotosListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the photo picker reports a change. It reads the picker's current list and
        // writes it into viewModel.fileList; if either the view model or fileList is null, the
        // change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.fileList
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> viewModelFileList = com.oblevel.ui.databind.adapter.FormViewAdapter.getFormImgSelectsData(backupPhotos);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fileList != null
            boolean viewModelFileListJavaUtilListNull = false;
            // viewModel
            com.oblevel.module.authentication.vm.QualDangerLegalUsingVm viewModel = mViewModel;
            // viewModel.fileList
            androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> viewModelFileList1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFileList1 = viewModel.getFileList();

                viewModelFileListJavaUtilListNull = (viewModelFileList1) != (null);
                if (viewModelFileListJavaUtilListNull) {

                    // Slot 3 observes this same LiveData, so the write can set flag 0x8 and feed
                    // the list back into the picker on the next pass.
                    viewModelFileList1.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (viewModelFileList)));
                }
            }
        }
    };

    public FragmentAuthenticationDangerLegalUsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationDangerLegalUsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 LiveData slots, numbered 0 to 6, shared by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.oblevel.ui.view.form.FormTextView) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[9]
            );
        // Each bound view except titleView has its layout tag cleared once mapBindings has located
        // it.
        this.backupPhotos.setTag(null);
        this.commit.setTag(null);
        this.downLoadTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.oblevel.ui.view.form.FormTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.storeNameItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickListener(this, 1);
        mCallback6 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask in executeBindings. The first pass therefore reads
                // all seven properties and also attaches the listeners, which only this bit
                // triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns true only for BR.viewModel; any other id is ignored. A value of the wrong type
        // throws ClassCastException at the cast.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.authentication.vm.QualDangerLegalUsingVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.QualDangerLegalUsingVm Vm) {
        this.mViewModel = Vm;
        synchronized(this) {
            // Bit 0x80 is in every property mask but not in the listener-only 0x100 check. A new
            // view model therefore re-reads and re-registers all seven LiveData without
            // re-attaching listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n; for example, slot 4 (reason) sets 0x10. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCommitBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onEditEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onFileInfoChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 4 :
                return onRejectTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onShopNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers after it, this marks its bit only for fieldId 0. Any other fieldId
     * leaves mDirtyFlags unchanged and returns false, which means nothing needs rebinding.
     */
    public final boolean onCommitBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFileInfoChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMFileInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubmitText = null;
        java.lang.Integer viewModelStatus2 = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;
        int viewModelStatus230 = 0;
        boolean viewModelStatus2Equals30 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText1 = null;
        boolean viewModelEditable = false;
        boolean viewModelSubmitEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus21 = null;
        java.lang.String viewModelReason21 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> viewModelFileList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled1 = null;
        java.lang.Boolean viewModelEditableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> viewModelFileListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable1 = null;
        java.lang.String viewModelName1 = null;

        // 0x1ff covers bits 0 to 8; with none set, no view-model property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // read viewModel
            com.oblevel.module.authentication.vm.QualDangerLegalUsingVm viewModel = mViewModel;


            // Mask 0x181 combines submitText 0x1, viewModel 0x80 and full rebind 0x100. Each block
            // below follows the same pattern with its own bit, 0x2 to 0x40.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText1 = viewModel.getSubmitText();
                    }
                    // Slot 0 is re-registered on every pass through this block, null included, so
                    // it follows whichever submitText the current view model returns.
                    updateLiveDataRegistration(0, viewModelSubmitText1);


                    if (viewModelSubmitText1 != null) {
                        // read viewModel.submitText.getValue()
                        viewModelSubmitText = viewModelSubmitText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status2
                        viewModelStatus21 = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(1, viewModelStatus21);


                    if (viewModelStatus21 != null) {
                        // read viewModel.status2.getValue()
                        viewModelStatus2 = viewModelStatus21.getValue();
                    }


                    // safeUnbox turns a null status into 0. A missing status therefore compares
                    // unequal to 30, and false is later passed to isVisible for mboundView2; a
                    // status of exactly 30 passes true.
                    viewModelStatus230 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus2);


                    // read (viewModel.status2.getValue()) == (30)
                    viewModelStatus2Equals30 = (viewModelStatus230) == (30);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled1 = viewModel.getSubmitEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSubmitEnabled1);


                    if (viewModelSubmitEnabled1 != null) {
                        // read viewModel.submitEnabled.getValue()
                        viewModelSubmitEnabledGetValue = viewModelSubmitEnabled1.getValue();
                    }


                    // A null submitEnabled unboxes to false.
                    viewModelSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileList
                        viewModelFileList = viewModel.getFileList();
                    }
                    updateLiveDataRegistration(3, viewModelFileList);


                    if (viewModelFileList != null) {
                        // read viewModel.fileList.getValue()
                        viewModelFileListGetValue = viewModelFileList.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason2
                        viewModelReason2 = viewModel.getReason();
                    }
                    updateLiveDataRegistration(4, viewModelReason2);


                    if (viewModelReason2 != null) {
                        // read viewModel.reason2.getValue()
                        viewModelReason21 = viewModelReason2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable1 = viewModel.getEditable();
                    }
                    updateLiveDataRegistration(5, viewModelEditable1);


                    if (viewModelEditable1 != null) {
                        // read viewModel.editable.getValue()
                        viewModelEditableGetValue = viewModelEditable1.getValue();
                    }


                    // A null editable unboxes to false, which is passed on for mboundView7.
                    viewModelEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelName1 = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The picker's enabled state follows submitEnabled.
            this.backupPhotos.setEnabled(viewModelSubmitEnabled);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.backupPhotos, viewModelFileListGetValue);
        }
        // Only bit 0x100 attaches the picker's inverse listener and both click listeners. This
        // happens on invalidateAll, not on each property change or new view model.
        if ((dirtyFlags & 0x100L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.backupPhotos, backupPhotosListener);
            this.commit.setOnClickListener(mCallback6);
            this.downLoadTv.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs whenever any of bits 0x1, 0x80 or 0x100 were taken; a null LiveData or value is
            // passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelSubmitText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Example: setting the status LiveData to 30 leads onStatusChanged to set 0x2. This
            // block then passes 30 to setQualStatus and true to isVisible, while blocks whose mask
            // lacks 0x2 are skipped.
            this.mboundView1.setQualStatus(viewModelStatus2);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView2, viewModelStatus2Equals30);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReason21);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView7, viewModelEditable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null name is passed straight to setFormValue.
            this.storeNameItem.setFormValue(viewModelName1);
        }
    }
    // click callbacks: 1 = download template, 2 = submit form
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.oblevel.module.authentication.vm.QualDangerLegalUsingVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // With a null view model either click does nothing; an id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.downloadTemplate()
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.downloadTemplate();
                }
                break;
            }
            case 2: {
                // viewModel.submitForm()
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.submitForm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitText
        flag 1 (0x2L): viewModel.status2
        flag 2 (0x4L): viewModel.submitEnabled
        flag 3 (0x8L): viewModel.fileList
        flag 4 (0x10L): viewModel.reason2
        flag 5 (0x20L): viewModel.editable
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
