/*
 * Concrete binding for item_wiki_chat_vip_buy that fills three price texts from an
 * AiDetailPackageModel. The mask mDirtyFlags carries bit 0x1 for a new package and bit 0x2 for a
 * full invalidation; setters and invalidateAll set bits and request a rebind, and executeBindings
 * snapshots and clears the mask under the instance lock before writing. The root view itself
 * serves as clContainer, and nameText is located by id but receives no text here. Construction
 * ends in invalidateAll, so the first pass fills all three price texts.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemWikiChatVipBuyBindingImpl extends ItemWikiChatVipBuyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name text is found by id; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_name, 4);
    }

    public ItemWikiChatVipBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three bound price texts at 1 to 3, and the id-mapped name
        // text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemWikiChatVipBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed as clContainer; slots 2, 1 and 3 feed priceText, priceDecText
        // and priceOldText, and slot 4 feeds nameText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the root and the three bound texts; nameText was found by id,
        // so it is left as is.
        this.clContainer.setTag(null);
        this.priceText.setTag(null);
        this.priceDecText.setTag(null);
        this.priceOldText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves only the invalidate bit, dropping any other pending bit; both bits lead to
            // the same full rewrite.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.oblevel.BR.aiDetailPackage == variableId) {
            setAiDetailPackage((com.oblevel.module.information.model.AiDetailPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiDetailPackage(@Nullable com.oblevel.module.information.model.AiDetailPackageModel AiDetailPackage) {
        this.mAiDetailPackage = AiDetailPackage;
        synchronized(this) {
            // Marks the package as changed, then notifies observers and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.aiDetailPackage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a bit set afterwards survives until the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.information.model.AiDetailPackageModel aiDetailPackage = mAiDetailPackage;
        java.lang.String aiDetailPackageShowAppMoney = null;
        java.lang.String aiDetailPackageShowDiscount = null;
        java.lang.String aiDetailPackageShowMoney = null;

        // Either bit passes the 0x3 mask; after setAiDetailPackage the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the package is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null package leaves all three strings null, so the three price texts are
                // blanked.
                if (aiDetailPackage != null) {
                    // read aiDetailPackage.showAppMoney()
                    aiDetailPackageShowAppMoney = aiDetailPackage.showAppMoney();
                    // read aiDetailPackage.showMoney()
                    aiDetailPackageShowMoney = aiDetailPackage.showMoney();
                    // read aiDetailPackage.showDiscount()
                    aiDetailPackageShowDiscount = aiDetailPackage.showDiscount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showAppMoney goes to priceText, showDiscount to priceDecText and showMoney to
            // priceOldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, aiDetailPackageShowAppMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDecText, aiDetailPackageShowDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceOldText, aiDetailPackageShowMoney);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiDetailPackage
        flag 1 (0x2L): null
    flag mapping end*/
}
