/*
 * Concrete binding for the about-us layout. It maps the root at slot 0 and the title and three
 * rows at slots 1 to 4, and accepts an AboutUsVm through setVariable. Nothing in the layout is
 * bound to the view model, so executeBindings only clears the dirty flag and onFieldChange never
 * reports a change.
 */
package com.oblevel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentUserAboutUsBindingImpl extends FragmentUserAboutUsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.privacy_protocol_item, 2);
        sViewsWithIds.put(R.id.user_protocol_item, 3);
        sViewsWithIds.put(R.id.cancel_account_item, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public long mDirtyFlags = -1;

    public FragmentUserAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: index 0 for the root, plus indices 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentUserAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the only bit this class sets. Any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 2L;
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
        // Only BR.vm is accepted. Other ids return false, and a value that is not an AboutUsVm
        // fails the cast.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.user.vm.AboutUsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.AboutUsVm Vm) {
        // Stores the view model without setting a dirty bit, notifying or requesting a rebind,
        // which matches executeBindings having nothing to refresh from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
