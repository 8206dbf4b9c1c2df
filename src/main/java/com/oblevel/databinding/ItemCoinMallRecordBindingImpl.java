/*
 * Fills a purchase record row from a CoinMallRecordEntity. Seven text views get the order number,
 * goods title, price, count, time, total price and status name, and the goods image gets its URL
 * through loadImageUrl. setRecord and setVariable set dirty bit 0x1 and request a rebind. The
 * constructor's invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object's lock, reads the eight getters once, and writes every view in that one pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCoinMallRecordBindingImpl extends ItemCoinMallRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no view is found by id alone, so all nine views are located
        // through binding tags at indices 0 to 8, matching the size 9 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView orderNoText;
    @NonNull
    public final android.widget.ImageView goodsImage;
    @NonNull
    public final android.widget.TextView goodsTitleText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView totalPriceText;

    public ItemCoinMallRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemCoinMallRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The status text at index 2 goes to the base type. It sits between the order number at 1
        // and the image at 3 in the array.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.goodsImage = (android.widget.ImageView) bindings[3];
        this.goodsImage.setTag(null);
        this.goodsTitleText = (android.widget.TextView) bindings[4];
        this.goodsTitleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.countText = (android.widget.TextView) bindings[6];
        this.countText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.totalPriceText = (android.widget.TextView) bindings[8];
        this.totalPriceText.setTag(null);
        // statusText is assigned by the base constructor, so its tag can be cleared only here,
        // after super has returned.
        this.statusText.setTag(null);
        // setRootTag links the binding to the root. invalidateAll schedules the first full bind,
        // so all nine views are written even if no record is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the initial all-ones value, so only the invalidate bit is
                // pending for the first pass.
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
        // Only the record id is accepted; any other id returns false without changing the binding.
        if (com.oblevel.BR.record == variableId) {
            setRecord((com.oblevel.module.coinMall.model.CoinMallRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.oblevel.module.coinMall.model.CoinMallRecordEntity Record) {
        // The field is written before the lock is taken; only the dirty bits are synchronized.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.record);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setRecord during the pass re-marks
            // the binding instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.coinMall.model.CoinMallRecordEntity Record = mRecord;
        java.lang.String recordTotalPrice = null;
        java.lang.String recordGoldGoodsTitle = null;
        java.lang.String recordGoldGoodsImgUrl = null;
        java.lang.String recordOrderNoText = null;
        java.lang.String recordStatusName = null;
        java.lang.String recordCountText = null;
        java.lang.String recordTimeText = null;
        java.lang.String recordPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all eight values stay null: every text view receives null and
                // loadImageUrl gets a null URL, so nothing from a previous record is kept.
                if (Record != null) {
                    // read record.totalPrice
                    recordTotalPrice = Record.getTotalPrice();
                    // read record.goldGoodsTitle
                    recordGoldGoodsTitle = Record.getGoldGoodsTitle();
                    // read record.goldGoodsImgUrl
                    recordGoldGoodsImgUrl = Record.getGoldGoodsImgUrl();
                    // read record.orderNoText
                    recordOrderNoText = Record.getOrderNoText();
                    // read record.statusName
                    recordStatusName = Record.getStatusName();
                    // read record.countText
                    recordCountText = Record.getCountText();
                    // read record.timeText
                    recordTimeText = Record.getTimeText();
                    // read record.priceText
                    recordPriceText = Record.getPriceText();
                }
        }
        // Example: after setRecord the flags are 0x1, and 0x1 & 0x3 is 1, so all eight views are
        // written together. No single field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, recordOrderNoText);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.goodsImage, recordGoldGoodsImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleText, recordGoldGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, recordPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, recordCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, recordTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, recordTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, recordStatusName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
