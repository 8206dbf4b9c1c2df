/*
 * Concrete binding for the registration layout. It keeps the agreement check icon in step with the
 * view model's agreement LiveData and turns taps on the icon into toggle calls. setVm and changes
 * to the observed LiveData set dirty bits and request a rebind. executeBindings then re-reads the
 * LiveData, registers it as observed field 0 and draws the icon from its value. The first pass
 * after construction also installs the icon's click listener and fixed hints on both password
 * inputs. Taps read mVm when they fire and are ignored while it is null.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentLoginRegisterBindingImpl extends FragmentLoginRegisterBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 3 (root layout, two password inputs, check icon) are not in this map; the
        // constructor clears the tags of those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.phone_edit_view, 5);
        sViewsWithIds.put(R.id.identifying_code_edit_text, 6);
        sViewsWithIds.put(R.id.login_hint_view, 7);
        sViewsWithIds.put(R.id.confirm_btn, 8);
        sViewsWithIds.put(R.id.already_have_account, 9);
        sViewsWithIds.put(R.id.banner, 10);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    // 0x1: agree-protocol value changed, 0x2: vm changed, 0x4: static bindings pending
    public long mDirtyFlags = -1L;

    public FragmentLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed-field id 0, which executeBindings and
        // onFieldChange use for the agreement LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (com.youth.banner.Banner) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.oblevel.ui.view.IdentifyingCodeEditText) bindings[6]
                , (com.oblevel.ui.view.LoginHintView) bindings[7]
                , (com.oblevel.ui.view.PhoneEditText) bindings[5]
                , (com.oblevel.ui.view.PwdEditText) bindings[1]
                , (com.oblevel.ui.view.PwdEditText) bindings[2]
                , (com.oblevel.ui.view.TitleView) bindings[4]
        );
        this.checkIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwdEditText.setTag(null);
        this.confirmPwdEditText.setTag(null);
        setRootTag(root);
        // 1 is the only source id here. _internalCallbackOnClick does not look at it and always
        // toggles.
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but executeBindings tests 0x7 for the icon state, so the first pass
            // both wires the listener and draws the icon.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.login.vm.RegisterVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.login.vm.RegisterVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 lies within the 0x7 mask, so after a new view model the next pass fetches its
            // LiveData and moves observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the agreement LiveData registered in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeVmAgreeProtocol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmAgreeProtocol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAgreeProtocol, int fieldId) {
        // Only field id 0 counts as a change. Returning true after setting 0x1 tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAgreeProtocolGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAgreeProtocol = null;
        com.oblevel.module.login.vm.RegisterVm vm = mVm;
        java.lang.Boolean vmAgreeProtocolGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, vmAgreeProtocol stays null, the value stays null and the
                // icon is drawn as false.
                if (vm != null) {
                    vmAgreeProtocol = vm.getAgreeUserProtocol();
                }
                // Runs on every pass that reaches here. Replacing the view model therefore swaps
                // which LiveData feeds field 0; passing null leaves the slot with nothing
                // observed.
                updateLiveDataRegistration(0, vmAgreeProtocol);

                if (vmAgreeProtocol != null) {
                    vmAgreeProtocolGetValue = vmAgreeProtocol.getValue();
                }

                // a missing value counts as false
                vmAgreeProtocolGet = ViewDataBinding.safeUnbox(vmAgreeProtocolGetValue);
        }
        // Any of the three bits redraws the icon. For example, flags 0x1 from a LiveData update
        // redraw it without touching the listener or hints.
        if ((dirtyFlags & 0x7L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.checkIcon, vmAgreeProtocolGet);
        }
        // Only the pass after construction or invalidateAll attaches the listener and sets the
        // hints.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkIcon.setOnClickListener(mCallback3);
            this.pwdEditText.setHint("\u767b\u5f55\u5bc6\u7801");
            this.confirmPwdEditText.setHint("\u786e\u8ba4\u5bc6\u7801");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.oblevel.module.login.vm.RegisterVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull;

        vmJavaLangObjectNull = (vm) != (null);
        // A null view model means the tap does nothing. The icon redraws only after the observed
        // LiveData changes and that change comes back through onFieldChange.
        if (vmJavaLangObjectNull) {

            vm.toggleAgreeUserProtocol();
        }
    }

}
