/*
 * Connects fragment_activity_page to its typed fields and accepts an ActivityPageVm through the
 * viewModel variable id. mapBindings fills five slots. Slots 1 to 4 are found through the id table
 * and passed to the base constructor, while the root NestedScrollView stays in slot 0. The view
 * model drives nothing in the layout here: executeBindings only clears the dirty bit set by
 * invalidateAll.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentActivityPageBindingImpl extends FragmentActivityPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array index each view lands in. The constructor's casts
        // depend on them; for example, timeTaskView must be slot 4 to match its TimeTaskView cast.
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.recycleView, 2);
        sViewsWithIds.put(R.id.title_bg_view, 3);
        sViewsWithIds.put(R.id.timeTaskView, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentActivityPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentActivityPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4 goes third as the
        // TimeTaskView and slot 3 last as the title background View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.oblevel.module.activities.view.TimeTaskView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one this class sets; bit 0x1 is unused.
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
        // Only viewModel is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.function.vm.ActivityPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.function.vm.ActivityPageVm Vm) {
        // Stores the reference for getViewModel only. No dirty bit is set and no rebind is
        // requested, so this call does not refresh any view.
        this.mViewModel = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing depends on the view model, so a pass consists of clearing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
        flag mapping end*/
}
