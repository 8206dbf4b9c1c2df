/*
 * Concrete binding that shows a GoodsQuoteEntity. The name and the minimum and maximum prices go
 * into the three text views, while the range image and range label, located by id, are passed to
 * the base class but not written here. setGoodsQuote stores the entity, sets dirty bit 0x1 and
 * schedules a pass, and invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the lock, then reads the entity and updates the texts whenever either bit is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemHomePageGoodsQuoteBindingImpl extends ItemHomePageGoodsQuoteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // range_tv goes to slot 4 and range_iv to slot 5. The constructor hands slot 5 to the base
        // class first, as the image.
        sViewsWithIds.put(R.id.range_tv, 4);
        sViewsWithIds.put(R.id.range_iv, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemHomePageGoodsQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 to 3 are the name and price
        // texts, and 4 and 5 are the range views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomePageGoodsQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three text views have their tags cleared. The range views in slots
        // 4 and 5 are left as found.
        this.nameText.setTag(null);
        this.price1Text.setTag(null);
        this.price2Text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x2 alone passes the 0x3 check in
                // executeBindings.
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
        // Only BR.goodsQuote is recognised. For any other id the method returns false and nothing
        // changes.
        if (com.oblevel.BR.goodsQuote == variableId) {
            setGoodsQuote((com.oblevel.module.information.model.GoodsQuoteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsQuote(@Nullable com.oblevel.module.information.model.GoodsQuoteEntity GoodsQuote) {
        this.mGoodsQuote = GoodsQuote;
        synchronized(this) {
            // Bit 0x1 marks the entity as changed. Repeated calls before a pass leave the same
            // single bit and the latest entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.goodsQuote);
        // Notifies observers of BR.goodsQuote before scheduling the pass that will read the stored
        // entity.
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
            // Reads and clears the bits under the lock, so a set made during the view updates
            // raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maxPriceGoodsQuote = null;
        java.lang.String nameGoodsQuote = null;
        java.lang.String minPriceGoodsQuote = null;
        com.oblevel.module.information.model.GoodsQuoteEntity GoodsQuote = mGoodsQuote;

        // The test passes for 0x1 after a set and for 0x2 after invalidateAll. For example, 0x2 &
        // 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity all three strings stay null and the texts are cleared.
                if (GoodsQuote != null) {
                    // read GoodsQuote.maxPrice
                    maxPriceGoodsQuote = GoodsQuote.getMaxPrice();
                    // read GoodsQuote.name
                    nameGoodsQuote = GoodsQuote.getName();
                    // read GoodsQuote.minPrice
                    minPriceGoodsQuote = GoodsQuote.getMinPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameGoodsQuote);
            // price1Text shows the minimum price and price2Text shows the maximum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1Text, minPriceGoodsQuote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2Text, maxPriceGoodsQuote);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsQuote
        flag 1 (0x2L): null
    flag mapping end*/
}
