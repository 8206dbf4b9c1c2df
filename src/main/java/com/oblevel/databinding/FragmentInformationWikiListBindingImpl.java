/*
 * Concrete binding for the wiki list layout. It only maps views, because the layout binds no
 * expressions. mapBindings fills five slots, the four id'd views are handed to the parent and the
 * root is kept here. setVm stores the view model without marking anything dirty, onFieldChange
 * never reports a change, and executeBindings only clears the flags, so after the first pass there
 * is never pending work.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.information.vm.WikiListVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public class FragmentInformationWikiListBindingImpl extends FragmentInformationWikiListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is not listed because the root is found by its binding tag rather than an id.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.customView, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public FragmentInformationWikiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the root plus the four views mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentInformationWikiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (CustomView) bindings[4]
            , (RecyclerView) bindings[3]
            , (SearchBar) bindings[2]
            , (TitleView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this class sets; it makes hasPendingBindings true until the
            // first executeBindings clears it.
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((WikiListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WikiListVm Vm) {
        // Only stores the reference: no dirty bit, no notification and no rebind follow, and getVm
        // returns what was stored.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so no change can be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no views to update; resetting the flags is all it does.
            mDirtyFlags = 0;
        }
    }
}
