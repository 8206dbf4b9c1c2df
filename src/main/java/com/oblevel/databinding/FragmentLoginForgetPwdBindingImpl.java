/*
 * Concrete binding for the forgot-password layout. The constructor maps the inflated views into
 * the parent's fields by slot and calls invalidateAll. The executeBindings pass that follows sets
 * fixed hint texts on the two password inputs. No listeners or observed data are wired, and the
 * view model is only stored, so later passes have nothing further to apply.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentLoginForgetPwdBindingImpl extends FragmentLoginForgetPwdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 2 (the root layout and the two password inputs) are absent from this map; the
        // constructor clears the tags of those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.phone_edit_view, 4);
        sViewsWithIds.put(R.id.identifying_code_edit_text, 5);
        sViewsWithIds.put(R.id.commit_btn, 6);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // 0x2: static bindings pending
    public long mDirtyFlags = -1L;

    public FragmentLoginForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentLoginForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed, so onFieldChange reports no
        // change.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (com.oblevel.ui.view.IdentifyingCodeEditText) bindings[5]
                , (com.oblevel.ui.view.PhoneEditText) bindings[4]
                , (com.oblevel.ui.view.PwdEditText) bindings[1]
                , (com.oblevel.ui.view.PwdEditText) bindings[2]
                , (com.oblevel.ui.view.TitleView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwdEditText.setTag(null);
        this.confirmPwdEditText.setTag(null);
        // Records this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // Leaves only bit 0x2 set so the first pass applies the hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending pass after this call applies the hints again, since 0x2 is the only bit
            // executeBindings tests.
            mDirtyFlags = 0x2L;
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
            // A value of the wrong type for vm throws ClassCastException.
            setVm((com.oblevel.module.login.vm.ForgetPwdVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.login.vm.ForgetPwdVm Vm) {
        // Only stores the view model. No dirty bit, property notification or rebind follows, so
        // nothing in the layout reacts to the change.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and zeroed together under the lock so a concurrent invalidateAll is not lost
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Hints are set only on a pass after invalidateAll. Later passes find 0x2 already cleared.
        if ((dirtyFlags & 0x2L) != 0) {
            this.pwdEditText.setHint("\u65b0\u5bc6\u7801");
            this.confirmPwdEditText.setHint("\u786e\u8ba4\u5bc6\u7801");
        }
    }

}
