/*
 * Binds one DetailSku to a row of eleven text views. Four id-bearing views (a divider, an SKU text
 * view and two buttons) are handed to the base binding and get no values from the SKU.
 * setDetailSku stores the SKU, raises dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, calls each show method
 * of the SKU once and writes the results to the text views; every access to the flags is
 * synchronized.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemGopGoodsSkuBindingImpl extends ItemGopGoodsSkuBinding  {

    /**
     * No include tags, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids fill slots 12 to 15 of the 16-slot array: divider_view takes 12, tv_sku 13,
     * app_more 14 and app_more_hide 15. Slots 0 to 11 are the tag-located root and text views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider_view, 12);
        sViewsWithIds.put(R.id.tv_sku, 13);
        sViewsWithIds.put(R.id.app_more, 14);
        sViewsWithIds.put(R.id.app_more_hide, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * The 16 slots cover indexes 0 to 15, which is the range used by sViewsWithIds and the
     * constructor below.
     */
    public ItemGopGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots 14, 15, 12 and 13 to the base class in the order btnMore, btnMoreHide, divider,
     * tvSku; each index must agree with sViewsWithIds.
     */
    public ItemGopGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping; the same step follows each of the
        // twelve tag-located views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, so any pending 0x1 is simply replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only BR.detailSku and returns false for any other id. A value that is not a
        // DetailSku makes the cast throw ClassCastException.
        if (com.oblevel.BR.detailSku == variableId) {
            setDetailSku((com.oblevel.module.gop.model.DetailSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailSku(@Nullable com.oblevel.module.gop.model.DetailSku DetailSku) {
        // Null is accepted; on the next pass it leaves all eleven texts null.
        this.mDetailSku = DetailSku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners before the rebind is queued, so they see the new SKU before the views
        // show it.
        notifyPropertyChanged(com.oblevel.BR.detailSku);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
        // being lost, because its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailSkuShowStoreCode = null;
        java.lang.String detailSkuShowPrice = null;
        java.lang.String detailSkuShowHaveStock = null;
        java.lang.String detailSkuShowGrossWeight = null;
        java.lang.String detailSkuShowStairPriceText = null;
        java.lang.String detailSkuShowNetWeight = null;
        com.oblevel.module.gop.model.DetailSku detailSku = mDetailSku;
        java.lang.String detailSkuShowUnit = null;
        java.lang.String detailSkuShowLimitMin = null;
        java.lang.String detailSkuShowSaleTypeName = null;
        java.lang.String detailSkuShowKeyName = null;
        java.lang.String detailSkuShowQuantity = null;

        // Either bit passes the mask: 0x1 & 0x3 = 1 after setDetailSku, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null SKU leaves every string null, so the pass below sets null text on all
                // eleven views.
                if (detailSku != null) {
                    // read detailSku.showStoreCode
                    detailSkuShowStoreCode = detailSku.showStoreCode();
                    // read detailSku.showPrice
                    detailSkuShowPrice = detailSku.showPrice();
                    // read detailSku.showGrossWeight
                    detailSkuShowGrossWeight = detailSku.showGrossWeight();
                    // read detailSku.showStairPriceText
                    detailSkuShowStairPriceText = detailSku.showStairPriceText();
                    // read detailSku.showHaveStock
                    detailSkuShowHaveStock = detailSku.showHaveStock();
                    // read detailSku.showLimitMin
                    detailSkuShowLimitMin = detailSku.showLimitMin();
                    // read detailSku.showUnit
                    detailSkuShowUnit = detailSku.showUnit();
                    // read detailSku.showSaleTypeName
                    detailSkuShowSaleTypeName = detailSku.showSaleTypeName();
                    // read detailSku.showKeyName
                    detailSkuShowKeyName = detailSku.showKeyName();
                    // read detailSku.showQuantity
                    detailSkuShowQuantity = detailSku.showQuantity();
                    // read detailSku.showNetWeight
                    detailSkuShowNetWeight = detailSku.showNetWeight();
                }
        }
        // Writes by slot: key name to 1, unit to 2, store code to 3, price to 4, minimum limit to
        // 5, quantity to 6, sale type name to 7, net weight to 8, gross weight to 9, stair price
        // text to 10 and stock to 11. tvSku in slot 13 is not written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailSkuShowKeyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailSkuShowStairPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailSkuShowHaveStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailSkuShowUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailSkuShowStoreCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailSkuShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailSkuShowLimitMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailSkuShowQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailSkuShowSaleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailSkuShowNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailSkuShowGrossWeight);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailSku
        flag 1 (0x2L): null
    flag mapping end*/
}
