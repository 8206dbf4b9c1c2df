/*
 * Builds the concrete binding for a dialog layout with eight id'd views: a content LinearLayout,
 * an add ImageView, a counter EditText, a sub ImageView, a divider view, negative and positive
 * text buttons and a title, plus the ConstraintLayout root. mapBindings fills nine slots, and the
 * constructor casts them into the base-class fields. The binding holds no variables, and
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding for the cart count dialog. It declares no variables, so it only holds the views.
 */
public class DialogShopCarCountOperateBindingImpl extends DialogShopCarCountOperateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout, so the ids take 1 through 8.
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.add_button, 2);
        sViewsWithIds.put(R.id.counter_edit, 3);
        sViewsWithIds.put(R.id.sub_button, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.negative_button, 6);
        sViewsWithIds.put(R.id.positive_button, 7);
        sViewsWithIds.put(R.id.title_text, 8);
    }

    public DialogShopCarCountOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogShopCarCountOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other dialogs, the root in slot 0 goes to the base as rootLayout rather than
        // into a local mboundView0 field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // rootLayout is the slot 0 root, so this clears the root view's tag after lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is declared at the bottom of the class, but Java runs field
                // initializers after super returns and before this body. Its all-ones start value
                // is therefore replaced by 0x1 here, not the other way round.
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
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; the views are never written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
