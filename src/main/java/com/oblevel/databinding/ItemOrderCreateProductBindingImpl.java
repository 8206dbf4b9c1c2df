/*
 * Fills the order-create product row from an OrderInfoResult.Sku: the image, the warn tag type,
 * the title, brand, spec, price, count, pay amount, warehouse name, address and phone texts, an
 * HTML tips text, and the visibility flags of the free-shipping and point-deduction tags. setData
 * or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags under the lock and, when either bit is set, reads every getter once and pushes
 * all the values. Eight more views with ids but no expressions are only handed to the base class
 * as fields.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemOrderCreateProductBindingImpl extends ItemOrderCreateProductBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into slots 15 to 22, after the bound views
        // in 0 to 14, so that mapBindings collects them too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_sample, 15);
        sViewsWithIds.put(R.id.tags_layotu, 16);
        sViewsWithIds.put(R.id.product_pay_key, 17);
        sViewsWithIds.put(R.id.ware_house_name_layout, 18);
        sViewsWithIds.put(R.id.ware_house_address_layout, 19);
        sViewsWithIds.put(R.id.contact_mobile_layout, 20);
        sViewsWithIds.put(R.id.tv_reamrk_key, 21);
        sViewsWithIds.put(R.id.et_remark, 22);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final com.oblevel.module.common.view.WarnTagView mboundView2;

    @SuppressWarnings("unused")
    public ItemOrderCreateProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));}

    public ItemOrderCreateProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields. Each view is cast from its slot, for example freeShippingTag from 5,
        // tipsTv from 14 and etRemark from 22, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Only bound views have their binding tags cleared; the id-only views in slots 15 to 22
        // are left untouched.
        this. freeShippingTag.setTag(null);
        this. ivProductImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView2 = (com.oblevel.module.common.view.WarnTagView) bindings[2];
        this.mboundView2.setTag(null);
        this.pointDeductionTag.setTag(null);
        this.tipsTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a full rebind; like bit 0 from setData, it lies in the 0x3 mask.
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
        // Any other variable id returns false.
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.order.model.OrderInfoResult.Sku) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.order.model.OrderInfoResult.Sku Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 alone is enough for executeBindings to refresh every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, there are no observed values to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setData that arrives mid-bind is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: ints 0, strings null and both booleans false.
        int pointDeductionStatus = 0;
        int type = 0;
        java.lang.String dataItemSpecStr = null;
        java.lang.String dataTitle = null;
        int dataIsFreeShipping = 0;
        java.lang.String dataWareHouseAddressStr = null;
        boolean viewPointDeductionIsVisiblePointDeductionStatus1 = false;
        java.lang.String dataWarehousePhoneStr = null;
        java.lang.String dataBrandName = null;
        java.lang.String dataPayMoneyStr = null;
        java.lang.String dataPriceStr1 = null;
        boolean human = false;
        java.lang.String dataTipsStr = null;
        java.lang.String dataCountStr = null;
        java.lang.String dataWarehouseName = null;
        com.oblevel.module.order.model.OrderInfoResult.Sku data = mData;
        java.lang.String dataImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All fourteen getters are read in one pass; a null data skips them, so type stays
                // 0 and both tag flags end up false.
                if (data != null) {
                    // read data.pointDeductionStatus
                    pointDeductionStatus = data.getPointDeductionStatus();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.wareHouseAddressStr
                    dataWareHouseAddressStr = data.getWareHouseAddressStr();
                    // read data.warehousePhoneStr
                    dataWarehousePhoneStr = data.getWarehousePhoneStr();
                    // read data.tipsStr
                    dataTipsStr = data.getTipsStr();
                    // read data.payMoneyStr
                    dataPayMoneyStr = data.getPayMoneyStr();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                    // read data.warehouseName
                    dataWarehouseName = data.getWarehouseName();
                    // read data.isFreeShipping
                    dataIsFreeShipping = data.isFreeShipping();
                    // read data.itemSpecStr
                    dataItemSpecStr = data.getItemSpecStr();
                    // read data.countStr
                    dataCountStr = data.getCountStr();
                    // read data.priceStr
                    dataPriceStr1 = data.getPriceStr();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.type
                    type = data.getType();
                }


                    // read data.pointDeductionStatus == 1
                    viewPointDeductionIsVisiblePointDeductionStatus1 = (pointDeductionStatus) == (1);


                    // read data.isFreeShipping == 1
                    human = (dataIsFreeShipping) == (1);
        }
        // The tag flags need an exact 1: pointDeductionStatus 1 gives true, while 0 or 2 give
        // false; isFreeShipping returns an int, and only 1 makes human true.
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.freeShippingTag, human);
            // The image adapter receives the URL, which is null when data is null, and the
            // constant 0.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivProductImg, dataImgUrl, 0);
            // Plain texts by slot: 3 title, 4 brandName, 7 itemSpecStr, 8 priceStr, 9 countStr, 10
            // payMoneyStr, 11 warehouseName, 12 wareHouseAddressStr, 13 warehousePhoneStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPayMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataWareHouseAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataWarehousePhoneStr);
            // The WarnTagView gets the raw type value, which is 0 when data is null.
            this.mboundView2.setType(type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataItemSpecStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPriceStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCountStr);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pointDeductionTag, viewPointDeductionIsVisiblePointDeductionStatus1);
            // tipsTv goes through formatHtmlText instead of plain setText, so tipsStr is handed to
            // the HTML formatting adapter.
            com.oblevel.ui.databind.adapter.TextViewAdapterKt.formatHtmlText(this.tipsTv, dataTipsStr);
        }
    }
    // bit 0: data, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
