/*
 * Implements the call-phone dialog binding for a layout that has no binding expressions.
 * mapBindings locates seven views by id into fixed slots, and the constructor hands them to the
 * parent by position. The dirty-flag methods only track whether a pass is due, and executeBindings
 * just clears the flag, because no view value depends on a variable or LiveData.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogCallPhoneBindingImpl extends DialogCallPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every child is located by resource id; slot 0 is left for the root, which mapBindings
        // fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_phone_num, 2);
        sViewsWithIds.put(R.id.divider_view, 3);
        sViewsWithIds.put(R.id.negative_btn, 4);
        sViewsWithIds.put(R.id.divider_view_v, 5);
        sViewsWithIds.put(R.id.positive_btn, 6);
    }
    public long mDirtyFlags = -1;

    public DialogCallPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogCallPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData or observable field is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tag mapBindings used to recognise the root, once the root is captured.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Marks one pending pass, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to update selectively.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions, a pass only resets the flag, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
