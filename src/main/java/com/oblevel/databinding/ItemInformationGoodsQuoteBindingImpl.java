/*
 * Concrete binding for the goods-quote row: it finds the layout's views, keeps a dirty-flag word,
 * and copies fields of the bound GoodsQuoteEntity into five text views. setGoodsQuote and
 * invalidateAll mark bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads the entity, and
 * pushes text only if the goodsQuote bit (0x1) or the invalidate bit (0x2) was set. The
 * constructor ends by calling invalidateAll, so the first pass writes every bound view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemInformationGoodsQuoteBindingImpl extends ItemInformationGoodsQuoteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 6 to 8 in the bindings array,
        // while slots 0 to 5 hold the root and the five views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.range_tv, 6);
        sViewsWithIds.put(R.id.range_iv, 7);
        sViewsWithIds.put(R.id.tv_history, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemInformationGoodsQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover the root, five bound views and three id-only views, and mapBindings
        // fills them before the second constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemInformationGoodsQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells ViewDataBinding there are no observable local fields, which is why
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the bound views removes the markers that mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so it replaces every pending bit, including the
                // all-ones starting value of the field.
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
        // Only the goodsQuote variable id is accepted. Any other id returns false and leaves the
        // binding untouched, while a value of the wrong type fails at the cast with
        // ClassCastException.
        if (com.oblevel.BR.goodsQuote == variableId) {
            setGoodsQuote((com.oblevel.module.information.model.GoodsQuoteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsQuote(@Nullable com.oblevel.module.information.model.GoodsQuoteEntity Data) {
        this.mGoodsQuote = Data;
        synchronized(this) {
            // The field is assigned before the bit is set, and executeBindings reads mGoodsQuote
            // only after it has taken the flags, so that pass sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.goodsQuote);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setter that runs during the
            // pass sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.information.model.GoodsQuoteEntity goodsQuote = mGoodsQuote;
        java.lang.String tvAddJavaLangObjectNullBoolean1Boolean0 = null;
        java.lang.String goodsQuoteMaxPrice = null;
        int goodsQuoteIsFollow = 0;
        java.lang.String goodsQuoteUnit = null;
        java.lang.String goodsQuoteName = null;
        java.lang.String goodsQuoteMinPrice = null;
        boolean goodsQuoteIsFollow1 = false;

        // The mask 0x3 joins the goodsQuote bit and the invalidate bit, and either one forces all
        // five texts to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and isFollow stays 0, so the texts
                // are cleared and tvAdd shows the second label.
                if (goodsQuote != null) {
                    // read goodsQuote.maxPrice
                    goodsQuoteMaxPrice = goodsQuote.getMaxPrice();
                    // read goodsQuote.isFollow
                    goodsQuoteIsFollow = goodsQuote.isFollow();
                    // read goodsQuote.name
                    goodsQuoteName = goodsQuote.getName();
                    // read goodsQuote.unit
                    goodsQuoteUnit = goodsQuote.getUnit();
                    // read goodsQuote.minPrice
                    goodsQuoteMinPrice = goodsQuote.getMinPrice();
                }


                // read goodsQuote.isFollow == 1
                goodsQuoteIsFollow1 = goodsQuoteIsFollow == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(goodsQuoteIsFollow1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read goodsQuote.isFollow == 1 ? "取消" : "+自选"
                tvAddJavaLangObjectNullBoolean1Boolean0 = ((goodsQuoteIsFollow1) ? ("取消") : ("+自选"));
        }
        // Uses the same mask as the read above, so views are written exactly when the values were
        // read. The unit goes to the unnamed mboundView4, minPrice goes to tvPrice1 and maxPrice
        // to tvPrice2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsQuoteUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, tvAddJavaLangObjectNullBoolean1Boolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsQuoteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, goodsQuoteMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, goodsQuoteMaxPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsQuote
        flag 1 (0x2L): null
        flag 2 (0x4L): goodsQuote.isFollow == 1 ? "取消" : "+自选"
        flag 3 (0x8L): goodsQuote.isFollow == 1 ? "取消" : "+自选"
    flag mapping end*/
}
