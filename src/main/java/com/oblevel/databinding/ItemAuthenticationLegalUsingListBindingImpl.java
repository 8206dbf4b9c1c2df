/*
 * Maps the CardView root and three TextViews of the legal-using list item into the base binding
 * and keeps the dirty-flag word. Here, setting the entity only stores it: no dirty bit, property
 * notification or rebind request follows. executeBindings only clears the flags, so no TextView is
 * written by this class.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.model.LegalDangerUsingListEntity;

public class ItemAuthenticationLegalUsingListBindingImpl extends ItemAuthenticationLegalUsingListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the CardView root, and the ids map shop_name to 1, status_tv to 2 and reason
        // to 3, so mapBindings is given four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_name, 1);
        sViewsWithIds.put(R.id.status_tv, 2);
        sViewsWithIds.put(R.id.reason, 3);
    }

    @NonNull
    public final CardView cardRoot;

    public long dirtyFlags = -1;

    public ItemAuthenticationLegalUsingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemAuthenticationLegalUsingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] comes first because the base constructor takes the reason view first,
        // followed by the shop name and status views.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass; that pass only resets them to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (com.oblevel.BR.legalDangerUsingListEntity == variableId) {
            setLegalDangerUsingListEntity((com.oblevel.module.authentication.model.LegalDangerUsingListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLegalDangerUsingListEntity(@Nullable LegalDangerUsingListEntity Data) {
        // Only the field changes. getLegalDangerUsingListEntity returns it, and hasPendingBindings
        // stays false if no other bit is set.
        this.mLegalDangerUsingListEntity = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings report false after each pass.
            this.dirtyFlags = 0;
        }
    }
}
