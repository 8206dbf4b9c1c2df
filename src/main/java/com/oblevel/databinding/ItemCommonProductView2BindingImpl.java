/*
 * Writes one CommonProductEntity into the item_common_product_view_2 layout: CAS and title text,
 * shop name and logo, product image, a price view, a warn tag type and whether the free-shipping
 * and point-deduction labels are visible. setData and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * each getter once into locals and pushes every value to the views in one batch. Views without
 * expressions, such as casTitle and the layout containers, are only located and exposed through
 * the parent class's fields.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ItemCommonProductView2BindingImpl extends ItemCommonProductView2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_layout, 10);
        sViewsWithIds.put(R.id.cas_title, 11);
        sViewsWithIds.put(R.id.content_area, 12);
        sViewsWithIds.put(R.id.tag_layout, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.shop_layout, 15);
        sViewsWithIds.put(R.id.divider_view, 16);
    }
    /**
     * Tagged views with no field in the parent class are kept here under their slot number: 0, 2,
     * 3, 4, 5 and 8.
     */
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ItemPriceView mboundView3;
    @NonNull
    public final WarnTagView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView8;

    public ItemCommonProductView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering tagged slots 0 to 9 and ID slots 10 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemCommonProductView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot and matched to the parent constructor by position: casTitle
        // comes from slot 11, the slot R.id.cas_title maps to, while freeShippingTag comes from
        // tagged slot 6, so reordering them would put views in the wrong fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (View) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been placed in the bindings array.
        this.freeShippingTag.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ItemPriceView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (WarnTagView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pointDeductionTag.setTag(null);
        this.productImg.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 set, so every view is written even before setData, using
        // nulls, zeros and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (com.oblevel.BR.data == variableId) {
            setData((CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CommonProductEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is ORed in, so a pending bit 1 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change at once; the views themselves are
        // updated later, when the requested rebind runs.
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and there is nothing to
        // react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setData that arrives during this pass
            // raise a fresh bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CommonProductEntity data = mData;
        String dataTitleStr = null;
        // These flags stay ints and are compared with 1 below, so an isFreeShipping of 1 passes
        // true for freeShippingTag while 0 or 2 pass false.
        int dataIsFreeShipping = 0;
        int dataPointDeductionStatus = 0;
        String dataCasStr = null;
        boolean dataPointDeductionStatusInt1 = false;
        boolean dataIsFreeShippingInt1 = false;
        String dataStoreNameStr = null;
        int dataType = 0;
        String dataImgUrl = null;
        String dataStoreLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With data null every local keeps its default, so both labels receive false, the
                // texts receive null and the price view receives null.
                if (data != null) {
                    // read data.titleStr
                    dataTitleStr = data.getTitleStr();
                    // read data.isFreeShipping
                    dataIsFreeShipping = data.isFreeShipping();
                    // read data.storeNameStr
                    dataStoreNameStr = data.getStoreNameStr();
                    // read data.type
                    dataType = data.getType();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.pointDeductionStatus
                    dataPointDeductionStatus = data.getPointDeductionStatus();
                    // read data.casStr
                    dataCasStr = data.getCasStr();
                }


                // read DataIsFreeShipping == 1
                dataIsFreeShippingInt1 = (dataIsFreeShipping) == (1);
                // read DataPointDeductionStatus == 1
                dataPointDeductionStatusInt1 = (dataPointDeductionStatus) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapterKt.isVisible(this.freeShippingTag, dataIsFreeShippingInt1);
            TextViewBindingAdapter.setText(this.mboundView2, dataCasStr);
            // The price view takes the whole entity, possibly null, rather than a single field.
            this.mboundView3.setData(data);
            this.mboundView4.setType(dataType);
            TextViewBindingAdapter.setText(this.mboundView5, dataTitleStr);
            ImageViewAdapterKt.loadThumbShopUrl(this.mboundView8, dataStoreLogo, 0);
            ViewAdapterKt.isVisible(this.pointDeductionTag, dataPointDeductionStatusInt1);
            // The product image and shop logo URLs are passed to the adapter functions as read,
            // and may be null when data is null.
            ImageViewAdapterKt.loadImageUrl(this.productImg, dataImgUrl, 6);
            TextViewBindingAdapter.setText(this.shopName, dataStoreNameStr);
        }
    }
    // bit 0 (0x1L): bound data changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
