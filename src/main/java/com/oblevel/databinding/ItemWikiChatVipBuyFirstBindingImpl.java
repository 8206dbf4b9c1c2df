/*
 * Concrete binding for item_wiki_chat_vip_buy_first in which every child view is found by id.
 * setWikiChatPay only stores the entity, and executeBindings only clears mDirtyFlags under the
 * instance lock, so no view is written from the entity here. invalidateAll still sets bit 0x2 and
 * requests a rebind, which makes hasPendingBindings true until that pass runs.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemWikiChatVipBuyFirstBindingImpl extends ItemWikiChatVipBuyFirstBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are all filled by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_discounts_tag, 2);
        sViewsWithIds.put(R.id.tv_max_buy_hint, 3);
        sViewsWithIds.put(R.id.tv_price_dec, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv01, 6);
        sViewsWithIds.put(R.id.appShare, 7);
        sViewsWithIds.put(R.id.tv_share_num, 8);
    }

    public ItemWikiChatVipBuyFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemWikiChatVipBuyFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the share button, 0 the header container, 2 the discount tag, and 6, 3, 1, 5,
        // 4 and 8 the text views in parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root carries a lookup tag to clear, since the other views were found by id.
        this.headContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the invalidate bit, so hasPendingBindings reports true until executeBindings
            // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value that is not a WikiChatPayEntity fails the cast.
        if (com.oblevel.BR.wikiChatPay == variableId) {
            setWikiChatPay((com.oblevel.module.information.model.WikiChatPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWikiChatPay(@Nullable com.oblevel.module.information.model.WikiChatPayEntity WikiChatPay) {
        this.mWikiChatPay = WikiChatPay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask under the same lock the other methods use ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wikiChatPay
        flag 1 (0x2L): null
    flag mapping end*/
}
