/*
 * Fills a product row from a GoldGoods value: title, market price and price go into three text
 * views, and the image URL goes to loadImageUrl for the goods image. setGoods and setVariable set
 * dirty bit 0x1 and request a rebind. The constructor's invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock, reads the four getters once,
 * and writes the results into the views in that deferred pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCoinMallProductBindingImpl extends ItemCoinMallProductBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // buy_btn is the only view found by id. It lands at index 5, after the five tagged views
        // at 0 to 4, which is why mapBindings is given 6.
        sViewsWithIds.put(R.id.buy_btn, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView goodsImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView marketPriceText;
    @NonNull
    public final android.widget.TextView priceText;

    public ItemCoinMallProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCoinMallProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buy button is handed to the base type as buyButton. It has no expression, so unlike
        // the five views below its tag is not cleared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsImage = (android.widget.ImageView) bindings[1];
        this.goodsImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.marketPriceText = (android.widget.TextView) bindings[3];
        this.marketPriceText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        // setRootTag links the binding to the root view. invalidateAll then schedules the first
        // full bind, so the row is written even if goods is never set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops the initial all-ones value, leaving only bit 0x2 for
                // the first pass.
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
        if (com.oblevel.BR.goods == variableId) {
            setGoods((com.oblevel.module.coinMall.model.GoldGoods) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.oblevel.module.coinMall.model.GoldGoods Goods) {
        // Only the dirty bits are guarded by the lock; the field itself is written before taking
        // it.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.goods);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a setGoods that runs during this pass
            // sets its bit again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.coinMall.model.GoldGoods Goods = mGoods;
        java.lang.String goodsMarketPriceText = null;
        java.lang.String goodsTitle = null;
        java.lang.String goodsImgUrl = null;
        java.lang.String goodsPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null goods all four values stay null: the text views receive null and
                // loadImageUrl receives a null URL.
                if (Goods != null) {
                    // read goods.marketPriceText
                    goodsMarketPriceText = Goods.getMarketPriceText();
                    // read goods.title
                    goodsTitle = Goods.getTitle();
                    // read goods.imgUrl
                    goodsImgUrl = Goods.getImgUrl();
                    // read goods.priceText
                    goodsPriceText = Goods.getPriceText();
                }
        }
        // Example: the first pass has flags 0x2, and 0x2 & 0x3 is 2, so every view is written even
        // before setGoods is called.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, goodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, goodsMarketPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, goodsPriceText);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.goodsImage, goodsImgUrl, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
