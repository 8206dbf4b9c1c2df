/*
 * Finishes the company-authentication success binding. It locates the root FrameLayout and seven
 * id-mapped views, hands the seven to the parent constructor, and keeps the dirty-flag bookkeeping
 * that ViewDataBinding drives. No view property is bound to the view model, so a binding pass only
 * clears the flags. The flag map reserves bit 0 for viewModel and bit 1 for a full rebind, but
 * only bit 1 is ever set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentAuthenticationCompanySuccessBindingImpl extends FragmentAuthenticationCompanySuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the array that mapBindings fills. Index 0 holds the
        // root, so ids take 1 to 7 and the array needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.success_iv, 2);
        sViewsWithIds.put(R.id.success_tv, 3);
        sViewsWithIds.put(R.id.hint_tv, 4);
        sViewsWithIds.put(R.id.btns_layout, 5);
        sViewsWithIds.put(R.id.check_btn, 6);
        sViewsWithIds.put(R.id.go_home_btn, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentAuthenticationCompanySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationCompanySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 0x2 alone, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.oblevel.module.authentication.vm.CompanyAuthenticationSuccessVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.CompanyAuthenticationSuccessVm Vm) {
        // Only stores the reference. No flag is raised and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass just resets the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
