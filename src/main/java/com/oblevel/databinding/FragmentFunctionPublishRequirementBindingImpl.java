/*
 * Binds the publish-requirement form to a PublishRequirementVm in both directions. Six model
 * LiveData fields (mobile, remark, noCompany, linkman, regionText, companyName) are pushed into
 * views, and four inverse listeners copy edited text back into the matching MutableLiveData.
 * Shared state is one dirty-bit word, mDirtyFlags. LiveData change handlers and setViewModel set
 * bits under the object's lock; executeBindings then takes and clears the word and refreshes only
 * the views whose masks overlap it. The commit button gets mCallback1, a ClickListener built with
 * this object and id 1, and the ClickCallback method _internalCallbackOnClick calls
 * submitRequirement on the current model.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.function.vm.PublishRequirementVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.CountDownTextView;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

import unnamed.ClickListener;

public class FragmentFunctionPublishRequirementBindingImpl extends FragmentFunctionPublishRequirementBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id fill binding slots 7 to 11. Slots 0 to 6 hold the views whose
        // tags the constructor clears, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.recycleView, 8);
        sViewsWithIds.put(R.id.ll_add, 9);
        sViewsWithIds.put(R.id.count_down_view, 10);
        sViewsWithIds.put(R.id.efficacious_time_view, 11);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FormEditView firstFormEdit;
    @NonNull
    public final FormEditView secondFormEdit;
    @NonNull
    public final FormEditView thirdFormEdit;
    @NonNull
    public final EditText editText;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        // Installed on firstFormEdit by FormViewAdapter.setListeners in the first binding pass.
        // The current text is written to companyName only when both the model and that LiveData
        // are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.value
            //         is viewModelCompanyNameValue = FormViewAdapter.getText(firstFormEdit);
            String viewModelCompanyNameValue = FormViewAdapter.getText(firstFormEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishRequirementVm viewModel = mViewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            MutableLiveData<String> viewModelCompanyName = null;

            // mViewModel is copied to a local once, so the null check and the write use the same
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {
                    // If slot 5 is registered on this LiveData and the change comes back through
                    // onFieldChange, bit 0x20 is set and the next pass writes the value back into
                    // firstFormEdit.
                    viewModelCompanyName.setValue(((String) (viewModelCompanyNameValue)));
                }
            }
        }
    };
    /**
     * Same pattern for secondFormEdit feeding linkman. A null model or null linkman drops the
     * edit.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.linkman.value
            //         is viewModelLinkmanValue = FormViewAdapter.getText(secondFormEdit);
            String viewModelLinkmanValue = FormViewAdapter.getText(secondFormEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishRequirementVm viewModel = mViewModel;
            // viewModel.linkman != null
            boolean viewModelLinkmanJavaLangObjectNull1 = false;
            // viewModel.linkman
            MutableLiveData<String> viewModelLinkman1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLinkman1 = viewModel.getLinkman();

                viewModelLinkmanJavaLangObjectNull1 = (viewModelLinkman1) != (null);
                if (viewModelLinkmanJavaLangObjectNull1) {
                    viewModelLinkman1.setValue(((String) (viewModelLinkmanValue)));
                }
            }
        }
    };
    /**
     * Same pattern for thirdFormEdit feeding mobile.
     */
    public InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.value
            //         is viewModelMobileValue = FormViewAdapter.getText(thirdFormEdit);
            String viewModelMobileValue = FormViewAdapter.getText(thirdFormEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishRequirementVm viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            MutableLiveData<String> viewModelMobile = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {
                    viewModelMobile.setValue(((String) (viewModelMobileValue)));
                }
            }
        }
    };
    /**
     * editText is a plain EditText rather than a form view, so its text is read with
     * TextViewBindingAdapter.getTextString before going to remark.
     */
    public InverseBindingListener editTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.value
            //         is viewModelRemarkValue = TextViewBindingAdapter.getTextString(editText);
            String viewModelRemarkValue = TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishRequirementVm viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull1 = false;
            // viewModel.remark
            MutableLiveData<String> viewModelRemark1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemark1 = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull1 = (viewModelRemark1) != (null);
                if (viewModelRemarkJavaLangObjectNull1) {
                    viewModelRemark1.setValue(((String) (viewModelRemarkValue)));
                }
            }
        }
    };

    /**
     * 12 is the total number of binding slots, indices 0 to 11, that mapBindings fills from tagged
     * views and from sViewsWithIds.
     */
    public FragmentFunctionPublishRequirementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionPublishRequirementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count. It matches slots 0 to 5, which executeBindings registers
        // through updateLiveDataRegistration and which onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (AppCompatButton) bindings[6]
            , (CountDownTextView) bindings[10]
            , (FormTextView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[8]
            , (FormTextView) bindings[5]
            , (TitleView) bindings[7]
            );
        // Each view taken from slots 0 to 6 has its tag set to null once it is stored.
        this.commit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstFormEdit = (FormEditView) bindings[1];
        this.firstFormEdit.setTag(null);
        this.secondFormEdit = (FormEditView) bindings[2];
        this.secondFormEdit.setTag(null);
        this.thirdFormEdit = (FormEditView) bindings[3];
        this.thirdFormEdit.setTag(null);
        this.editText = (EditText) bindings[4];
        this.editText.setTag(null);
        this.selectArea.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Must come after every field above is set. It leaves exactly flag 0x80, and the pass this
        // triggers installs mCallback1 and the four inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word rather than ORing into it, so the all-ones initial value
                // becomes exactly 0x80. Every mask in executeBindings contains 0x80; for example,
                // 0x80 & 0xc1 is nonzero, so mobile is read even though bit 0 is clear.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null object that is not a PublishRequirementVm makes the cast throw
        // ClassCastException.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((PublishRequirementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublishRequirementVm Vm) {
        this.mViewModel = Vm;
        synchronized(this) {
            // 0x40 is in every field mask, 0xc1 through 0xe0, so the next pass re-reads and
            // re-registers all six LiveData against the new model. It is not in 0x80, so the
            // listeners are not installed again. With a null model every registration gets null,
            // and every view gets null text or false.
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks registered on this binding for the viewModel property; this is
        // separate from the view refresh requested next.
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1<<n; for example, slot 4 (regionText) sets 0x10. A true result means a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoCompany((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLinkman((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelRegionText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMobile(MutableLiveData<String> VmMPersonMobile, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id leaves the flags alone and reports no
        // change. The five handlers below follow the same shape, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(MutableLiveData<String> VmMCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the enabled state of firstFormEdit.
     */
    public final boolean onChangeViewModelNoCompany(MutableLiveData<Boolean> VmMCompanyEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLinkman(MutableLiveData<String> VmMPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the value shown in selectArea.
     */
    public final boolean onChangeViewModelRegionText(MutableLiveData<String> VmMAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCompanyName(MutableLiveData<String> VmMCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; every read below uses this snapshot.
        PublishRequirementVm viewModel = mViewModel;
        String viewModelMobileValue = null;
        String viewModelRemarkValue = null;
        // Defaults used when the model or a LiveData is null: null text and false for the enabled
        // state.
        boolean viewModelNoCompanySafeUnboxViewModelNoCompanyValue = false;
        String viewModelLinkmanValue = null;
        String viewModelRegionTextValue = null;
        String viewModelCompanyNameValue = null;

        // 0xff covers all eight bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is the field's own bit plus 0x40 (model replaced) and 0x80 (full rebind):
            // 0xc1 = 0x80 | 0x40 | 0x1. A mobile change alone, flags 0x1, therefore re-reads only
            // mobile.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.mobile
                LiveData<String> viewModelMobile = (viewModel != null) ? viewModel.getMobile() : null;
                // Points slot 0 at this LiveData, or at nothing when it is null, so later mobile
                // changes come back through onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelMobile);
                if (viewModelMobile != null) {
                    // read viewModel.mobile.value
                    viewModelMobileValue = viewModelMobile.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.remark
                LiveData<String> viewModelRemark = (viewModel != null) ? viewModel.getRemark() : null;
                updateLiveDataRegistration(1, viewModelRemark);
                if (viewModelRemark != null) {
                    // read viewModel.remark.value
                    viewModelRemarkValue = viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.noCompany
                LiveData<Boolean> viewModelNoCompany = (viewModel != null) ? viewModel.getNoCompany() : null;
                updateLiveDataRegistration(2, viewModelNoCompany);
                // read safeUnbox(viewModel.noCompany.value)
                viewModelNoCompanySafeUnboxViewModelNoCompanyValue = ViewDataBinding.safeUnbox(viewModelNoCompany != null ? viewModelNoCompany.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.linkman
                LiveData<String> viewModelLinkman = (viewModel != null) ? viewModel.getLinkman() : null;
                updateLiveDataRegistration(3, viewModelLinkman);
                if (viewModelLinkman != null) {
                    // read viewModel.linkman.value
                    viewModelLinkmanValue = viewModelLinkman.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.regionText
                LiveData<String> viewModelRegionText = (viewModel != null) ? viewModel.getRegionText() : null;
                updateLiveDataRegistration(4, viewModelRegionText);
                if (viewModelRegionText != null) {
                    // read viewModel.regionText.value
                    viewModelRegionTextValue = viewModelRegionText.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.companyName
                LiveData<String> viewModelCompanyName = (viewModel != null) ? viewModel.getCompanyName() : null;
                updateLiveDataRegistration(5, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.value
                    viewModelCompanyNameValue = viewModelCompanyName.getValue();
                }
            }
        }
        // Only bit 0x80, set by invalidateAll, installs the click callback and the inverse
        // listeners. setViewModel sets 0x40 alone and does not reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.commit.setOnClickListener(mCallback1);
            FormViewAdapter.setListeners(this.firstFormEdit, firstInputListener);
            FormViewAdapter.setListeners(this.secondFormEdit, secondInputListener);
            FormViewAdapter.setListeners(this.thirdFormEdit, thirdInputListener);
            // The three text callbacks are null, so editing editText reaches only
            // editTextListener.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextListener);
        }
        // View writes use the same masks as the reads, so a view is touched only in a pass that
        // just read its value.
        if ((dirtyFlags & 0xe0L) != 0) {
            FormViewAdapter.setText(this.firstFormEdit, viewModelCompanyNameValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A value of true enables the company field; false, including an unset value, disables
            // it.
            this.firstFormEdit.setEnabled(viewModelNoCompanySafeUnboxViewModelNoCompanyValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            FormViewAdapter.setText(this.secondFormEdit, viewModelLinkmanValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            FormViewAdapter.setText(this.thirdFormEdit, viewModelMobileValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelRemarkValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // selectArea receives regionText through setFormValue and has no inverse listener
            // here, so it is only displayed.
            this.selectArea.setFormValue(viewModelRegionTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        PublishRequirementVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked; mCallback1, built with id 1, is the only callback created here.
        // With no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submitRequirement();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.noCompany
        flag 3 (0x8L): viewModel.linkman
        flag 4 (0x10L): viewModel.regionText
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
