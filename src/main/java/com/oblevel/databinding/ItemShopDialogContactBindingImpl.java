/*
 * Connects the item_shop_dialog_contact layout to a ShopContactEntity. mapBindings finds the root
 * LinearLayout in slot 0 by its tag, and finds the icon, content and copy button by id through
 * sViewsWithIds. setContact only stores the entity in mContact. executeBindings only clears
 * mDirtyFlags, so no view is written from the contact here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.shop.model.ShopContactEntity;

public class ItemShopDialogContactBindingImpl extends ItemShopDialogContactBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot: icon to 1, content to 2 and copy_btn to 3. Slot 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.copy_btn, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemShopDialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemShopDialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is content, 3 the copy button and 1 the icon. The 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation; here it only makes hasPendingBindings report
                // true until executeBindings runs.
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
        // Only the contact id is accepted; any other id returns false, and a non-ShopContactEntity
        // value fails at the cast.
        if (com.oblevel.BR.contact == variableId) {
            setContact((ShopContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable ShopContactEntity Contact) {
        // No dirty bit, property notification or rebind request follows, so views stay as they are
        // after this call.
        this.mContact = Contact;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
