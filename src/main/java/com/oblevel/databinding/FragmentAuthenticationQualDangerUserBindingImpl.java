/*
 * Binds a QualDangerUserVm to a form screen. Seven LiveData values from the view model drive the
 * commit button text, a status title, a reject-reason text, the enabled state of the date, ID and
 * photo fields, and the visibility of three containers. Text typed into the ID field is written
 * back into the view model's idNo. Each LiveData change reaches onFieldChange, which sets one bit
 * in mDirtyFlags, and setViewModel and invalidateAll set higher bits. executeBindings later
 * consumes those bits and updates only the views whose inputs changed, and after construction
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualDangerUserVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTitleView;

public class FragmentAuthenticationQualDangerUserBindingImpl extends FragmentAuthenticationQualDangerUserBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are given fixed slots 10 and 11 of the
        // 12-slot bindings array, so mapBindings can place them for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow_path_layout, 10);
        sViewsWithIds.put(R.id.title_view, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final FormTitleView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final FormEditView identificationEditView;
    @NonNull
    public final FrameLayout mboundView7;
    /**
     * This is the write-back half of the ID field. When the FormEditView reports a change, its
     * current text is copied into viewModel.getIdNo(). If the view model or its idNo LiveData is
     * null, the text is dropped. MutableLiveData.setValue is used, so this must run on the main
     * thread.
     */
    public androidx.databinding.InverseBindingListener editListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNo.getValue()
            //         is com.oblevel.ui.databind.adapter.FormViewAdapter.getText(identificationEditView)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(identificationEditView);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.authentication.vm.QualDangerUserVm viewModel = mViewModel;
            // viewModel.idNo != null
            boolean viewModelIdNoJavaLangObjectNull = false;
            // viewModel.idNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNo = viewModel.getIdNo();

                viewModelIdNoJavaLangObjectNull = (viewModelIdNo) != (null);
                if (viewModelIdNoJavaLangObjectNull) {




                    viewModelIdNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 buttonText, 0x2 reviewStatus, 0x4 status, 0x8 editable, 0x10 idNo, 0x20
     * reason and 0x40 submitEnabled, one per local field 0–6. 0x80 means the view model was
     * replaced and 0x100 means a full rebind. The initial -1 marks everything pending until the
     * constructor's invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1;
    public FragmentAuthenticationQualDangerUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-entry array: indexes 0–9 come from the layout's
        // binding tags and 10–11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationQualDangerUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching the local field ids 0–6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[11]
            );
        // Each bound view's tag is cleared after mapping, because the tag served only to place the
        // view in bindings.
        this.commitButton.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormTitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.identificationEditView = (com.oblevel.ui.view.form.FormEditView) bindings[7];
        this.identificationEditView.setTag(null);
        // The view at index 8 is stored in mboundView7, while index 7 is the ID field.
        this.mboundView7 = (android.widget.FrameLayout) bindings[8];
        this.mboundView7.setTag(null);
        this.photosView.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which runs every block and attaches editListener
        // because 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone passes every mask in executeBindings, since
                // each mask includes it, so any older bits add nothing.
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
        // Only BR.viewModel belongs to this layout. For any other id nothing changes and false is
        // returned, so a caller setting variables by id learns the id was not used.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.authentication.vm.QualDangerUserVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.QualDangerUserVm Vm) {
        // Null is accepted. The next pass then finds every LiveData null, unregisters all seven
        // slots, pushes null text and false enabled state, and passes true to isVisible for
        // flowPathLayout and false for mboundView3 and mboundView7.
        this.mViewModel = Vm;
        synchronized(this) {
            // 0x80 passes every per-field mask, so the next pass re-reads and re-registers all
            // seven LiveData from the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations in executeBindings: slot 0 buttonText, 1
        // reviewStatus, 2 status, 3 editable, 4 idNo, 5 reason, 6 submitEnabled.
        switch (localFieldId) {
            case 0 :
                return onCommitBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onQualStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEditEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onIdentificationNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onRejectTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    public final boolean onCommitBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnText, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes ViewDataBinding schedule
        // executeBindings, while any other fieldId returns false and sets nothing.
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
    public final boolean onQualStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIdentificationQualState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextValue = null;
        boolean viewModelReviewStatusJavaLangObjectNull = false;
        boolean viewModelReviewStatusIsThirty = false;
        java.lang.Integer viewModelStatusValue = null;
        boolean viewModelEditAbleUnboxed = false;
        java.lang.String viewModelIdNo = null;
        java.lang.String viewModelRejectText = null;
        boolean viewModelSubmitEnabledUnboxed = false;
        QualDangerUserVm viewModel = mViewModel;
        LiveData<java.lang.String> ViewModelButtonText = null;
        LiveData<java.lang.Integer> ViewModelReviewStatus = null;
        LiveData<java.lang.Integer> ViewModelStatus = null;
        LiveData<java.lang.Boolean> ViewModelEditAble = null;
        LiveData<java.lang.String> ViewModelIdNo = null;
        LiveData<java.lang.String> ViewModelRejectText = null;
        LiveData<java.lang.Boolean> ViewModelSubmitEnabled = null;

        // 0x1ff is the union of all nine bits. If none is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a buttonText change sets 0x1. Since 0x1 & 0x181 is nonzero this block runs,
            // but 0x1 & 0x182 is 0, so reviewStatus is not re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        ViewModelButtonText = viewModel.getButtonText();
                    }
                    // Registering slot 0 even with null moves the observer to the current view
                    // model's LiveData, or drops it when there is none.
                    updateLiveDataRegistration(0, ViewModelButtonText);


                    if (ViewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextValue = ViewModelButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    java.lang.Integer viewModelReviewStatusValue = null;

                    if (viewModel != null) {
                        // read viewModel.reviewStatus
                        ViewModelReviewStatus = viewModel.getReviewStatus();
                    }
                    updateLiveDataRegistration(1, ViewModelReviewStatus);


                    if (ViewModelReviewStatus != null) {
                        // read viewModel.reviewStatus.getValue()
                        viewModelReviewStatusValue = ViewModelReviewStatus.getValue();
                    }

                    // the flow path shows while no review status is set, mboundView3 at status 30
                    viewModelReviewStatusJavaLangObjectNull = viewModelReviewStatusValue == null;
                    // safeUnbox turns null into 0. A missing status gives true for the flow path
                    // and false here, while status 30 gives false and true.
                    viewModelReviewStatusIsThirty = ViewDataBinding.safeUnbox(viewModelReviewStatusValue) == 30;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        ViewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = ViewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editAble
                        ViewModelEditAble = viewModel.getEditable();
                    }
                    updateLiveDataRegistration(3, ViewModelEditAble);


                    // read viewModel.editAble.getValue()
                    viewModelEditAbleUnboxed = ViewDataBinding.safeUnbox(ViewModelEditAble != null ? ViewModelEditAble.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNo
                        ViewModelIdNo = viewModel.getIdNo();
                    }
                    updateLiveDataRegistration(4, ViewModelIdNo);


                    if (ViewModelIdNo != null) {
                        // read viewModel.idNo.getValue()
                        viewModelIdNo = ViewModelIdNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        ViewModelRejectText = viewModel.getReason();
                    }
                    updateLiveDataRegistration(5, ViewModelRejectText);


                    if (ViewModelRejectText != null) {
                        // read viewModel.reason.getValue()
                        viewModelRejectText = ViewModelRejectText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        ViewModelSubmitEnabled = viewModel.getSubmitEnabled();
                    }
                    updateLiveDataRegistration(6, ViewModelSubmitEnabled);


                    // read viewModel.submitEnabled.getValue()
                    viewModelSubmitEnabledUnboxed = ViewDataBinding.safeUnbox(ViewModelSubmitEnabled != null ? ViewModelSubmitEnabled.getValue() : null);
            }
        }
        // View updates use the same masks as the reads, so each view is touched only when its
        // input was recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.commitButton, viewModelButtonTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Example: an editable change sets 0x8, and 0x8 & 0x188 is nonzero, so all three
            // inputs get the same unboxed flag.
            this.dateView.setEnabled(viewModelEditAbleUnboxed);
            this.identificationEditView.setEnabled(viewModelEditAbleUnboxed);
            this.photosView.setEnabled(viewModelEditAbleUnboxed);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ViewAdapterKt.isVisible(this.flowPathLayout, viewModelReviewStatusJavaLangObjectNull);
            ViewAdapterKt.isVisible(this.mboundView3, viewModelReviewStatusIsThirty);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The status is passed boxed and may be null.
            this.mboundView2.setQualStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelRejectText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            FormViewAdapter.setText(this.identificationEditView, viewModelIdNo);
        }
        // 0x100 is set only by invalidateAll, so setViewModel alone (0x80) does not attach the
        // listener again.
        if ((dirtyFlags & 0x100L) != 0) {
            // the inverse listener is attached only on a full rebind
            FormViewAdapter.setListeners(this.identificationEditView, editListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A null or missing submitEnabled becomes false before reaching isVisible.
            ViewAdapterKt.isVisible(this.mboundView7, viewModelSubmitEnabledUnboxed);
        }
    }
}
