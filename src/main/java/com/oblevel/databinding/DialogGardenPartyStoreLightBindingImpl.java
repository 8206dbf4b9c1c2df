/*
 * Binds a dialog layout that has no data variables or expressions: it only locates eight views by
 * id, plus the root layout, and hands them to the DialogGardenPartyStoreLightBinding parent.
 * Construction maps the view tree into a nine-slot array and passes the slots to the parent
 * constructor. It then calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings later just clears that flag, so hasPendingBindings turns false after the first
 * pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogGardenPartyStoreLightBindingImpl extends DialogGardenPartyStoreLightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ivimg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.appbtn, 6);
        sViewsWithIds.put(R.id.tv_delay, 7);
        sViewsWithIds.put(R.id.close_btn, 8);
    }
    public long mDirtyFlags = -1L;

    public DialogGardenPartyStoreLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public DialogGardenPartyStoreLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers: slot 6
        // comes first, and the root layout in slot 0 is second.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (ConstraintLayout) bindings[0],
                (ImageView) bindings[8], (ImageView) bindings[5], (ConstraintLayout) bindings[2],
                (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[3], (View) bindings[1]);
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here, so any id is reported as accepted and nothing is stored.
        return true;
    }
}
