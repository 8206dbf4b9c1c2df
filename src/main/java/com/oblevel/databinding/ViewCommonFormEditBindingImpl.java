/*
 * Concrete binding for the edit-form layout. mapBindings finds the four views that have ids and
 * the root LinearLayout, the constructor passes them to the parent, and one dirty flag is kept.
 * With no variables and no observed fields, executeBindings only clears that flag, so rebinding
 * never changes the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ViewCommonFormEditBindingImpl extends ViewCommonFormEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 are fixed here and slot 0 stays for the root. For example, the divider with
        // R.id.divider_view lands in slot 4, and the constructor reads bindings[4] as dividerView.
        sViewsWithIds.put(R.id.key_val, 1);
        sViewsWithIds.put(R.id.must_fill, 2);
        sViewsWithIds.put(R.id.val_et, 3);
        sViewsWithIds.put(R.id.divider_view, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ViewCommonFormEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root slot plus the four slots for views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind. hasPendingBindings therefore stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The instance lock keeps this write
                // consistent with the read in hasPendingBindings and the clear in executeBindings
                // across threads.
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
        return true;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
