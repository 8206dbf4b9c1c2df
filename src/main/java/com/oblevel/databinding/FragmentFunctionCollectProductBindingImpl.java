/*
 * Concrete binding for the collect-product layout, which finds its views once at construction and
 * keeps a dirty-flag word that tracks pending work. The two-argument constructor walks the view
 * tree with mapBindings into a five-slot array and hands that array to the three-argument
 * constructor. Slot 0 holds the root LinearLayout and slots 1 to 4 hold the views listed in
 * sViewsWithIds, which are then passed up to the parent constructor. The layout uses no binding
 * expressions, so executeBindings only clears the flags and setting the view model only stores it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.function.vm.CollectProductVm;
import com.oblevel.ui.view.TitleView;

public class FragmentFunctionCollectProductBindingImpl extends FragmentFunctionCollectProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the casts in the constructor
        // rely on these numbers; for example R.id.commit maps to slot 4, which is cast to
        // AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.commit, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentFunctionCollectProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCollectProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TitleView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag on the root view; setRootTag then stores this binding on root so a
        // later lookup of that view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by the writers, so a value set on another
        // thread is seen.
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
        // Only the collectProductVm id is accepted; any other id returns false so the caller can
        // tell the variable is not in this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (com.oblevel.BR.collectProductVm == variableId) {
            setCollectProductVm((CollectProductVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectProductVm(@Nullable CollectProductVm CollectProductVm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mCollectProductVm = CollectProductVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so running the bindings only resets the pending state to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
