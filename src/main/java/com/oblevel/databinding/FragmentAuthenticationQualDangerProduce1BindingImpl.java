/*
 * Keeps a form screen in step with a QualDangerProduceVm. Seven LiveData values on the view model
 * drive the commit button text, the enabled state of the date, photo and id number fields, three
 * visibility switches, a status on the form title and a reject text. Edits to the id number field
 * are written back to the view model. Each LiveData is observed under its own slot, 0 to 6; a
 * change reaches onFieldChange, which sets that slot's dirty bit. executeBindings later takes and
 * clears the bits and re-reads and writes only the views whose masks match, while setViewModel and
 * invalidateAll set wider bits that make every block run.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentAuthenticationQualDangerProduce1BindingImpl extends FragmentAuthenticationQualDangerProduce1Binding {

    /**
     * Only the flow path view and the title view are given slots by id, 10 and 11; mapBindings
     * fills slots 0 to 9 on its own, and the constructor casts each slot to its view type.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_path_layout, 10);
        sViewsWithIds.put(R.id.title_view, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView7;
    @NonNull
    public final android.widget.FrameLayout mboundView8;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener identificationNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNo.getValue()
            //         is viewModel.idNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idNo != null
            boolean viewModelIdNoJavaLangObjectNull = false;
            // viewModel
            com.oblevel.module.authentication.vm.QualDangerProduceVm viewModel = FragmentAuthenticationQualDangerProduce1BindingImpl.this.viewModel;
            // viewModel.idNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNo = viewModel.getIdNo();

                viewModelIdNoJavaLangObjectNull = (viewModelIdNo) != (null);
                if (viewModelIdNoJavaLangObjectNull) {




                    // If the view model has not been replaced, this LiveData is the one observed
                    // at slot 4, so its observer can set bit 0x10 and the next pass writes the
                    // same text back to the field.
                    viewModelIdNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0x1-0x40: the view model's live data, 0x80: the view model, 0x100: full rebind
    public long mDirtyFlags = -1L;

    public FragmentAuthenticationQualDangerProduce1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: indices 0 to 9 from the layout plus 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationQualDangerProduce1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, matching the slots 0 to 6 used by onFieldChange and
        // updateLiveDataRegistration; slot 9 becomes the commit button, 5 the date picker and 6
        // the photo picker.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[11]
            );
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
        this.mboundView7 = (com.oblevel.ui.view.form.FormEditView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.photosView.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first executeBindings, run with 0x100,
        // writes all views and attaches the id number listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.authentication.vm.QualDangerProduceVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.QualDangerProduceVm Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            // 0x80 is part of every read mask in executeBindings, so a new view model makes all
            // seven blocks re-read and re-register their LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 4, the getIdNo
        // LiveData, lands in onIdentificationNumberChange and sets 0x10; any unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onCommitBtnTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStatusChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onIdentificationQualStateChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEditEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onIdentificationNumberChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onRejectTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onCanEditChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onCommitBtnTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnText, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, sets the bit; returning
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        // Slot 1, the getReviewStatus LiveData, owns bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationQualStateChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIdentificationQualState, int fieldId) {
        // Slot 2 holds getStatus and owns 0x4, which feeds only the form title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        // Bit 0x8 from getEditable drives the enabled state of three views at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationNumberChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        // Bit 0x40 from getSubmitEnabled controls only the visibility of mboundView8.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of null or false when the view model or its LiveData is
        // null, so the matching view is still written with null or false rather than skipped.
        java.lang.String viewModelCommitBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.Boolean viewModelEditEnableGetValue = null;
        boolean viewModelEditEnableGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIdentificationQualState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        java.lang.Integer viewModelStatusGetValue = null;
        java.lang.String viewModelRejectTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditEnable = null;
        boolean viewModelStatusJavaLangObjectNull = false;
        com.oblevel.module.authentication.vm.QualDangerProduceVm viewModel = this.viewModel;
        java.lang.String viewModelIdentificationNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentificationNumber = null;
        java.lang.Integer viewModelIdentificationQualStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommitBtnText = null;
        boolean viewModelCanEditGetValueGetValue = false;
        java.lang.Boolean viewModelCanEditGetValue = null;
        boolean viewModelStatusGetValueEqual30 = false;

        // 0x1ff covers all nine bits, and each inner mask is one LiveData bit plus 0x80 and 0x100.
        // For flags 0x1, where only the commit text changed, 0x1 & 0x181 is non-zero and the
        // button text is read. 0x1 & 0x182 is zero, so status is left as is.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitBtnText
                        viewModelCommitBtnText = viewModel.getButtonText();
                    }
                    // Registering on every pass moves observation to the current LiveData; passing
                    // null drops the old observer for slot 0, so a replaced view model stops
                    // feeding this binding.
                    updateLiveDataRegistration(0, viewModelCommitBtnText);


                    if (viewModelCommitBtnText != null) {
                        // read viewModel.commitBtnText.getValue()
                        viewModelCommitBtnTextGetValue = viewModelCommitBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getReviewStatus();
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == null
                    viewModelStatusJavaLangObjectNull = (viewModelStatusGetValue) == (null);
                    // read viewModel.status.getValue() == 30
                    viewModelStatusGetValueEqual30 = ViewDataBinding.safeUnbox(viewModelStatusGetValue) == 30;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identificationQualState
                        viewModelIdentificationQualState = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelIdentificationQualState);


                    if (viewModelIdentificationQualState != null) {
                        // read viewModel.identificationQualState.getValue()
                        viewModelIdentificationQualStateGetValue = viewModelIdentificationQualState.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editEnable
                        viewModelEditEnable = viewModel.getEditable();
                    }
                    updateLiveDataRegistration(3, viewModelEditEnable);


                    if (viewModelEditEnable != null) {
                        // read viewModel.editEnable.getValue()
                        viewModelEditEnableGetValue = viewModelEditEnable.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so a missing value disables the
                    // fields below.
                    viewModelEditEnableGetValueGetValue = ViewDataBinding.safeUnbox(viewModelEditEnableGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNo
                        viewModelIdentificationNumber = viewModel.getIdNo();
                    }
                    updateLiveDataRegistration(4, viewModelIdentificationNumber);


                    if (viewModelIdentificationNumber != null) {
                        // read viewModel.idNo.getValue()
                        viewModelIdentificationNumberGetValue = viewModelIdentificationNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectText
                        viewModelRejectText = viewModel.getReason();
                    }
                    updateLiveDataRegistration(5, viewModelRejectText);


                    if (viewModelRejectText != null) {
                        // read viewModel.rejectText.getValue()
                        viewModelRejectTextGetValue = viewModelRejectText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEdit
                        viewModelCanEdit = viewModel.getSubmitEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelCanEdit);


                    if (viewModelCanEdit != null) {
                        // read viewModel.canEdit.getValue()
                        viewModelCanEditGetValue = viewModelCanEdit.getValue();
                    }


                    // A null from getSubmitEnabled likewise becomes false before it reaches
                    // isVisible.
                    viewModelCanEditGetValueGetValue = ViewDataBinding.safeUnbox(viewModelCanEditGetValue);
            }
        }
        // The write blocks reuse the read masks, so each view is touched only when its own bit,
        // the view model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, viewModelCommitBtnTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // One editable value drives the date picker, the id number field and the photo picker
            // together.
            this.dateView.setEnabled(viewModelEditEnableGetValueGetValue);
            this.mboundView7.setEnabled(viewModelEditEnableGetValueGetValue);
            this.photosView.setEnabled(viewModelEditEnableGetValueGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // flowPathLayout receives true only while the status value is null, and mboundView3
            // only while it equals 30, so both are never true at once.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.flowPathLayout, viewModelStatusJavaLangObjectNull);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView3, viewModelStatusGetValueEqual30);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The value from getStatus reaches the form title as is, null included.
            this.mboundView2.setQualStatus(viewModelIdentificationQualStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRejectTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView7, viewModelIdentificationNumberGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the full-rebind bit attaches the listener, so it is set once after
            // invalidateAll rather than on each value change.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView7, identificationNumberEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView8, viewModelCanEditGetValueGetValue);
        }
    }
}
