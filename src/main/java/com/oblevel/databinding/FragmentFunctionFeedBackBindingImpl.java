/*
 * Connects a feedback form layout to a FeedBackVm in both directions. Four MutableLiveData values
 * from the view model are pushed into three FormEditViews and the select-type view, and text typed
 * into the three edit views is written back into the matching LiveData. Changes are tracked in the
 * mDirtyFlags bitmask: setVm, LiveData change callbacks and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object's lock and updates only
 * the views whose bits are set. The button click goes through mCallback1 into
 * _internalCallbackOnClick, which calls submit on the view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.oblevel.R;

/**
 * Implements ClickCallback so that the single unnamed.ClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentFunctionFeedBackBindingImpl extends FragmentFunctionFeedBackBinding implements unnamed.ClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only title_view is looked up by id; it lands in slot 6 of the seven-slot bindings array,
        // the slot the constructor hands to the superclass as the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * By bindings index, mboundView2 shows description, mboundView3 user name and mboundView4
     * contact; each is read back by its own InverseBindingListener below.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView2;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView3;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Created once in the constructor, and attached to mboundView5 only on the full-rebind pass
     * (flag 0x20).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pulls the current text from the edit view and stores it into vm.description; if
            // either the view model or its LiveData is null, the typed text is not stored
            // anywhere.
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView2);
            // localize variables for thread safety
            // vm.description != null
            boolean vmDescriptionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.oblevel.module.function.vm.FeedBackVm vm = mVm;
            // vm.description
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDescription = vm.getDescription();

                vmDescriptionJavaLangObjectNull = (vmDescription) != (null);
                if (vmDescriptionJavaLangObjectNull) {




                    // Observers of description see the new text, including this binding through
                    // slot 3, which sets flag 0x8.
                    vmDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the description listener, but the text goes into the user-name
            // LiveData.
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
            // vm
            com.oblevel.module.function.vm.FeedBackVm vm = mVm;
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    vmUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path again, writing into the LiveData that getUserContact returns.
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm
            com.oblevel.module.function.vm.FeedBackVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The view model's contact LiveData is what the flag map calls vm.mobile.
                vmMobile = vm.getUserContact();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x20; bits 0 to 3
     * mark one LiveData each, 0x10 a new view model and 0x20 a full rebind.
     */
    public long mDirtyFlags = -1;


    public FragmentFunctionFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 root, 1 select-type view, 2 to 4 edit views, 5 button, 6 title
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblevel.ui.view.form.FormTextView) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormEditView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.oblevel.ui.view.form.FormEditView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.oblevel.ui.view.form.FormEditView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.selectTypeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListener(this, 1);
        // Makes the first executeBindings pass bind every value and also install the listeners and
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so all values, listeners and the click handler are
                // applied again.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false and changes nothing, telling the caller the variable does not
        // belong to this layout.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.function.vm.FeedBackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.function.vm.FeedBackVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is in every value mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four LiveData. It does not reinstall the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // contact, 1 user name, 2 feedback type, 3 description.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFeedBackType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMobile, int fieldId) {
        // Only fieldId 0 marks flag 0x1; returning true tells the base class a rebind is needed,
        // while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFeedBackType(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFeedBackType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmMQuestionDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means changes that arrive while views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.userName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        // vm
        com.oblevel.module.function.vm.FeedBackVm vm = mVm;
        // vm.mobile
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        // vm.feedBackType.getValue()
        java.lang.String vmFeedBackTypeGetValue = null;
        // vm.userName.getValue()
        java.lang.String vmUserNameGetValue = null;
        // vm.mobile.getValue()
        java.lang.String vmMobileGetValue = null;
        // vm.description
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        // vm.feedBackType
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedBackType = null;
        // vm.description.getValue()
        java.lang.String vmDescriptionGetValue = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the contact LiveData changed, dirtyFlags is 0x1. 0x1 & 0x31 is
            // non-zero while the other three masks give zero, so only this block and the
            // mboundView4 setText below run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getUserContact();
                }
                // Re-registering with the freshly read LiveData keeps slot 0 observing the current
                // view model's object; with no view model, null is passed here.
                updateLiveDataRegistration(0, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.getValue()
                    vmMobileGetValue = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateLiveDataRegistration(1, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.getValue()
                    vmUserNameGetValue = vmUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.feedBackType
                    vmFeedBackType = vm.getTypeName();
                }
                updateLiveDataRegistration(2, vmFeedBackType);


                if (vmFeedBackType != null) {
                    // read vm.feedBackType.getValue()
                    vmFeedBackTypeGetValue = vmFeedBackType.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                updateLiveDataRegistration(3, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.getValue()
                    vmDescriptionGetValue = vmDescription.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // With no view model, vmDescriptionGetValue stays null and null is passed to the view.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView2, vmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the 0x20 pass, since they read mVm when an edit
            // happens and need no update when the view model changes.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView2, mboundView2androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView3, mboundView3androidTextAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView4, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView3, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView4, vmMobileGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The select-type view has no inverse listener, so its value flows only from the view
            // model to the view.
            this.selectTypeView.setFormValue(vmFeedBackTypeGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.oblevel.module.function.vm.FeedBackVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked; mCallback1, created with id 1, is the only listener routing
        // here. Without a view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): vm.feedBackType
        flag 3 (0x8L): vm.description
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
