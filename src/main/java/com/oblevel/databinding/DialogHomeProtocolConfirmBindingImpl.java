/*
 * Binds dialog_home_protocol_confirm, which has no variables or expressions, so this class only
 * wires views. The constructor maps the tree into five slots and hands slots 1 to 4 to the parent.
 * It keeps the FrameLayout root from slot 0 as mboundView0 and clears its tag, then calls
 * invalidateAll so a rebind is requested. executeBindings then only clears the dirty flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogHomeProtocolConfirmBindingImpl extends DialogHomeProtocolConfirmBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.not_agreed_btn, 3);
        sViewsWithIds.put(R.id.agreed_btn, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public DialogHomeProtocolConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public DialogHomeProtocolConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is read as a FrameLayout, so the layout's root must be one or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as accepted, and nothing is stored.
        return true;
    }
}
