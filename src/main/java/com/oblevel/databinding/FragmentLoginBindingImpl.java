/*
 * Concrete binding for the login layout. It maps the inflated view tree into the parent's fields
 * and routes taps on the forgot-password and register text views to the LoginVm. The constructor
 * resolves views by slot index, clears their binding tags, creates two click listeners and calls
 * invalidateAll. As a result, the first executeBindings pass installs the listeners. Click
 * handling reads mVm when a tap arrives, so a view model set later still receives taps. Taps made
 * before any view model exists do nothing.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (the root layout and the two
        // text views) are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.phone_edit_view, 5);
        sViewsWithIds.put(R.id.pwd_edit_text, 6);
        sViewsWithIds.put(R.id.identifying_code_edit_text, 7);
        sViewsWithIds.put(R.id.login_btn, 8);
        sViewsWithIds.put(R.id.banner, 9);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // 0x1: vm changed, 0x2: static bindings pending
    public long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 covers slots 0 to 9, all of which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because this layout observes no LiveData or observable fields,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (com.oblevel.ui.view.IdentifyingCodeEditText) bindings[7]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.oblevel.ui.view.PhoneEditText) bindings[5]
                , (com.oblevel.ui.view.PwdEditText) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (com.oblevel.ui.view.TitleView) bindings[3]
        );
        // Views found by tag (slots 0 to 2) have those tags cleared once they are resolved.
        this.forgetPwdBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerAccountBtn.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        // The numbers 1 and 2 match the cases in _internalCallbackOnClick: 1 reaches openForgetPwd
        // and 2 reaches openRegister.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Replaces the initial -1 flags with only 0x2 and requests a rebind, so the listeners are
        // attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some bindings are not yet applied. Once executeBindings zeroes the
        // flags, this returns false.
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
        // Only BR.vm is accepted. Any other id returns false so the caller knows the variable does
        // not belong to this layout. An object of the wrong type for vm throws ClassCastException
        // here.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.login.vm.LoginVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.login.vm.LoginVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new view model changes
            // no view directly. Taps still reach it because they read mVm when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the Bindable mVm before the rebind is scheduled.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed under the lock. A setVm that runs concurrently therefore
            // sets bits for the next pass instead of having them wiped after being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x2 is set, that is, after invalidateAll. A pass
        // triggered only by setVm (flags 0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forgetPwdBtn.setOnClickListener(mCallback1);
            this.registerAccountBtn.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.oblevel.module.login.vm.LoginVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the tap is dropped. Source ids other than 1 and 2 fall into the empty
        // default.
        if (vmJavaLangObjectNull) {

            switch (sourceId) {
                case 2: {
                    vm.openRegister();
                    break;
                }
                case 1: {
                    vm.openForgetPwd();
                    break;
                }
                default: {
                }
            }
        }
    }

}
