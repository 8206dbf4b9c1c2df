/*
 * Binds the nickname-edit screen to an EditUserNameVm. vm.getNickname() feeds nicknameView, and
 * text typed into nicknameView goes back into that LiveData through nameListener.
 * vm.getSubmitEnabled() controls whether logOut is enabled, and a tap on logOut calls vm.submit().
 * Changes are tracked as bits in mDirtyFlags: 0x1 submitEnabled, 0x2 nickname, 0x4 vm, 0x8 full
 * rebind. executeBindings takes and clears these bits under the object lock and updates only the
 * affected views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

/**
 * Serves as the click target for mCallback0, which leads to _internalCallbackOnClick.
 */
public class FragmentUserEditNameBindingImpl extends FragmentUserEditNameBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_view has no binding expression, so mapBindings places it in slot 3 by id.
        sViewsWithIds.put(R.id.title_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView nicknameView;
    @Nullable
    public final android.view.View.OnClickListener mCallback0;
    // listeners
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Copies the text of nicknameView into vm.getNickname(). If vm or the LiveData is null,
        // the edit is dropped. A stored value returns through slot 1 and flag 0x2 and is written
        // back to nicknameView on the next pass.
        @Override
        public void onChange() {
            // Inverse of FormViewAdapter.getText(nicknameView)
            //         is vm.getNickname().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(nicknameView);
            // vm
            com.oblevel.module.user.vm.EditUserNameVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getNickname()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickname = vm.getNickname();

                boolean vmNicknameJavaLangObjectNull = false;


                vmNicknameJavaLangObjectNull = (vmNickname) != (null);
                if (vmNicknameJavaLangObjectNull) {




                    vmNickname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentUserEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: 0 root layout, 1 nicknameView, 2 logOut, 3
        // titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentUserEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two LiveData slots: 0 for submitEnabled and 1 for nickname.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            );
        this.logOut.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameView = (com.oblevel.ui.view.form.FormEditView) bindings[1];
        this.nicknameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ClickListener(this, 1);
        // Called last so the first pass sees all view fields. It sets the mask to 0x8, which
        // overlaps both 0xd and 0xe, so every value is read and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((com.oblevel.module.user.vm.EditUserNameVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.EditUserNameVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new vm re-reads both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indices passed to updateLiveDataRegistration; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanCommit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit and returns true; other ids change nothing.
     */
    public final boolean onChangeVmCanCommit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanCommit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared atomically, so changes during the pass set new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getSubmitEnabled()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanCommit = null;
        // vm.getSubmitEnabled().getValue()
        java.lang.Boolean vmCanCommitGetValue = null;
        // vm
        com.oblevel.module.user.vm.EditUserNameVm vm = mVm;
        // vm.getNickname().getValue()
        java.lang.String vmNicknameGetValue = null;
        // vm.getNickname()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;
        // vm.getSubmitEnabled() != null ? vm.getSubmitEnabled().getValue() : null
        java.lang.Boolean vmCanCommitJavaLangObjectNullBooleanVmCanCommitGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                // 0xd is 0x8, 0x4 and 0x1. A change in submitEnabled alone (0x1) refreshes the
                // button state but skips the nickname branch.
                if ((dirtyFlags & 0xdL) != 0) {

                    if(vmJavaLangObjectNull) {
                        // read vm.getSubmitEnabled()
                        vmCanCommit = vm.getSubmitEnabled();
                    }
                    // The registration runs even with a null vm, so slot 0 follows the current
                    // vm's LiveData or none.
                    updateLiveDataRegistration(0, vmCanCommit);

                    if (vmCanCommit != null) {
                        // read vm.getSubmitEnabled().getValue()
                        vmCanCommitGetValue = vmCanCommit.getValue();
                    }
                }

                // 0xe is 0x8, 0x4 and 0x2, so a nickname change alone skips the submitEnabled
                // read.
                if ((dirtyFlags & 0xeL) != 0) {

                    if(vmJavaLangObjectNull) {
                        // read vm.getNickname()
                        vmNickname = vm.getNickname();
                    }
                    updateLiveDataRegistration(1, vmNickname);

                    if (vmNickname != null) {
                        // read vm.getNickname().getValue()
                        vmNicknameGetValue = vmNickname.getValue();
                    }
                }

                        // read vm.getSubmitEnabled() != null ? vm.getSubmitEnabled().getValue() : null
                        vmCanCommitJavaLangObjectNullBooleanVmCanCommitGetValue = (vmCanCommit != null) ? (vmCanCommitGetValue) : (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox maps null to false. logOut stays disabled until vm.getSubmitEnabled()
            // holds true.
            this.logOut.setEnabled(ViewDataBinding.safeUnbox(vmCanCommitJavaLangObjectNullBooleanVmCanCommitGetValue));
        }
        // Runs only on a full rebind, so the click listener, the text listener and the fixed form
        // settings are each set once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.logOut.setOnClickListener(mCallback0);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.nicknameView, nameListener);
            // The view is configured with fixed string literals and a null in the second position.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFromSetting(this.nicknameView, ("昵称"), (null), ("请输入昵称"));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The nickname value is passed as read, null included, for example when vm is null.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.nicknameView, vmNicknameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevel.module.user.vm.EditUserNameVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored because there is only one callback. Without a vm, the tap does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.submitEnabled
        flag 1 (0x2L): vm.nickname
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
