/*
 * Concrete binding for the web layout. A static table assigns three view ids to slots of the array
 * that mapBindings fills, and the constructor casts those slots and passes them to the abstract
 * parent. No expressions are bound, so the dirty flag only tracks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. The view model is
 * kept but not used by this class.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentCommonWebBindingImpl extends FragmentCommonWebBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is reserved for the root, so the title, progress bar and web view take slots 1, 2
        // and 3, which is why mapBindings below sizes the array as 4.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.pro_progressBar, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentCommonWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 equals the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentCommonWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent: progress bar (2), title (1), web view (3); 0
        // local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (com.oblevel.ui.view.WrapWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it overwrites the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag used; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // Any other id yields false with no change; a non-null value of a different type throws
        // ClassCastException.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.common.vm.WebFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.common.vm.WebFragmentViewModel Vm) {
        // Stores only; because no view reads the model, no dirty flag or rebind follows.
        this.mViewModel = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views to update, so the rebind consists only of zeroing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
