/*
 * Concrete DialogOrderDetailCancelBinding for a six-slot layout with no variables. mapBindings
 * places the root in slot 0 and the five views with ids in slots 1 to 5 from the static table. The
 * second constructor casts them into the superclass, stores this binding on the root and calls
 * invalidateAll, whose dirty flag executeBindings later clears.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogOrderDetailCancelBindingImpl extends DialogOrderDetailCancelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et, 2);
        sViewsWithIds.put(R.id.divider_view, 3);
        sViewsWithIds.put(R.id.negative_btn, 4);
        sViewsWithIds.put(R.id.positive_btn, 5);
    }

    public DialogOrderDetailCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5, so adding a view id to the table also needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogOrderDetailCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, divider_view, comes first because arguments follow the superclass parameter
        // order; a cast to the wrong view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set and the value is dropped, as there is nothing to bind.
        boolean variableSet = true;
            return variableSet;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
