/*
 * Binds a customer-service form layout to a view model. Three form fields (name, contact and
 * question) are kept in two-way sync with the model's MutableLiveData, and the commit button calls
 * the model's submit. Setting vm, or a change in one of the LiveData values, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers observers on the current LiveData objects and pushes their values into the
 * views. Edits flow back through three InverseBindingListener fields, which read each view's text
 * and write it into the matching LiveData.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.function.vm.CustomServiceVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;

import unnamed.ClickListener;

public class FragmentFunctionCustomServiceBindingImpl extends FragmentFunctionCustomServiceBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 hold views that only need a reference. Slots 0 to 5 are found by tag, and
        // the constructor casts reveal their order: root 0, mobileText 1, the three form fields 2
        // to 4, and the commit button 5.
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.hint_tv, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.ra1, 11);
        sViewsWithIds.put(R.id.ra2, 12);
        sViewsWithIds.put(R.id.ra3, 13);
        sViewsWithIds.put(R.id.logo1, 14);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Created once in the constructor. The id 1 passed to ClickListener comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener commitClickListener;
    @NonNull
    public final FormEditView nameView;
    @NonNull
    public final FormEditView mobileView;
    @NonNull
    public final FormEditView questionView;
    // Inverse Binding Event Handlers
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the name field reports an edit. The text read through FormViewAdapter is
            // written into userName, and the edit is dropped if vm or its LiveData is null.
            String callbackArg_0 = FormViewAdapter.getText(nameView);
            CustomServiceVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmName = vm.getUserName();
                if (vmName != null) {
                    vmName.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener mobileListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the name listener, but it writes the contact field's text into
            // userContact.
            String callbackArg_0 = FormViewAdapter.getText(mobileView);
            CustomServiceVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmMobile = vm.getUserContact();
                if (vmMobile != null) {
                    vmMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener questionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern again, writing the question field's text into the description LiveData.
            String callbackArg_0 = FormViewAdapter.getText(questionView);
            CustomServiceVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmQuestionDes = vm.getDescription();
                if (vmQuestionDes != null) {
                    vmQuestionDes.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentFunctionCustomServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14: the six tagged views plus the nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCustomServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed. Ids 0, 1 and 2 are the question, contact and name
        // LiveData, matching the slots used in updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[14]
            , (TextView) bindings[1]
            , (AppCompatRadioButton) bindings[11]
            , (AppCompatRadioButton) bindings[12]
            , (AppCompatRadioButton) bindings[13]
            , (RadioGroup) bindings[10]
            , (TitleView) bindings[6]
            );
        this.commitButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (FormEditView) bindings[2];
        this.nameView.setTag(null);
        this.mobileView = (FormEditView) bindings[3];
        this.mobileView.setTag(null);
        this.questionView = (FormEditView) bindings[4];
        this.questionView.setTag(null);
        this.mobileText.setTag(null);
        setRootTag(root);
        // listeners
        this.commitClickListener = new ClickListener(this, 1);
        // This must come after commitClickListener is built, because the full rebind it schedules
        // attaches that listener and the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overwrites any earlier bits. Because every field mask (0x19, 0x1a, 0x1c)
                // contains 0x10, the next pass re-reads all three LiveData values and also
                // reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((CustomServiceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CustomServiceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new vm makes the next pass fetch and
            // re-register all three LiveData. notifyPropertyChanged informs observers of the
            // @Bindable vm property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each slot routes to its
        // own dirty bit. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onQuestionChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onMobileChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onQuestionChanged(MutableLiveData<String> object, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMobileChanged(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String questionValue = null;
        CustomServiceVm vm = mVm;
        String mobileValue = null;
        String nameValue = null;

        // 0x1f covers all five bits. Example: after an edit to the name, onNameChanged sets only
        // 0x4, so 0x1c matches while 0x19 and 0x1a do not, and only nameView is read and updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<String> questionData = null;
                if (vm != null) {
                    questionData = vm.getDescription();
                }
                // Moves the slot 0 observer onto the current LiveData, dropping any earlier one.
                // Passing null leaves the slot unobserved.
                updateLiveDataRegistration(0, questionData);

                if (questionData != null) {
                    questionValue = questionData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<String> mobileData = null;
                if (vm != null) {
                    mobileData = vm.getUserContact();
                }
                updateLiveDataRegistration(1, mobileData);

                if (mobileData != null) {
                    mobileValue = mobileData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<String> nameData = null;
                if (vm != null) {
                    nameData = vm.getUserName();
                }
                updateLiveDataRegistration(2, nameData);

                if (nameData != null) {
                    nameValue = nameData.getValue();
                }
            }
        }
        // Only a full rebind attaches the listeners and sets the fixed text. None of these depend
        // on vm, so a new vm does not redo them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.commitButton.setOnClickListener(this.commitClickListener);
            FormViewAdapter.setListeners(this.nameView, nameListener);
            FormViewAdapter.setListeners(this.mobileView, mobileListener);
            FormViewAdapter.setListeners(this.questionView, questionListener);
            TextViewBindingAdapter.setText(this.mobileText, "4000-123-456");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // nameValue stays null when vm or its LiveData is null, and that null is what the view
            // receives.
            FormViewAdapter.setText(this.nameView, nameValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            FormViewAdapter.setText(this.mobileView, mobileValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            FormViewAdapter.setText(this.questionView, questionValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CustomServiceVm vm = mVm;

        // A click while vm is null does nothing. sourceId is not checked, because id 1 is the only
        // click source this binding creates.
        if (vm != null) {
            vm.submit();
        }
    }
    /* dirty flags:
        0x1L: vm question description
        0x2L: vm mobile
        0x4L: vm name
        0x8L: vm
        0x10L: full rebind
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
