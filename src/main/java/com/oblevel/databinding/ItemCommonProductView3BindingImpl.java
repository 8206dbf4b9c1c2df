/*
 * Writes one CommonProductEntity into the item_common_product_view_3 layout: CAS and title text,
 * shop name and logo, product image, a price view, a warn tag type and two icons whose visibility
 * comes from the entity. An activity status label takes its visibility, background and text from
 * the rush-purchase status, and a coupon label's visibility comes from the coupon status. setData
 * and invalidateAll raise bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears those bits under the object lock, reads each getter once and writes every view in one
 * batch.
 */
package com.oblevel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ItemCommonProductView3BindingImpl extends ItemCommonProductView3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_area, 12);
        sViewsWithIds.put(R.id.tag_list, 13);
        sViewsWithIds.put(R.id.shop_layout, 14);
        sViewsWithIds.put(R.id.divider_view, 15);
    }
    /**
     * Tagged views with no field in the parent class are held here under their slot number: 0, 4,
     * 5, 8, 10 and 11.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final WarnTagView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView8;

    public ItemCommonProductView3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering tagged slots 0 to 11 and ID slots 12 to
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemCommonProductView3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the parent constructor by position: priceView comes from slot
        // 7, activityStatusText from slot 3 and couponText from slot 2, so swapping two of them
        // would bind views to the wrong fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (LinearLayout) bindings[12]
            , (View) bindings[15]
            , (ItemPriceView) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared after the view has been placed in the bindings array.
        this.casDes.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (WarnTagView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceView.setTag(null);
        this.productImg.setTag(null);
        this.shopName.setTag(null);
        this.activityStatusText.setTag(null);
        this.couponText.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 set, so every view is written once even without data,
        // using nulls, zeros and false.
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
        // Any id other than BR.data returns false and leaves the binding unchanged.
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
            // ORing keeps a pending bit 1, so a full rebind requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the new data at once; the views catch up when the requested rebind
        // runs.
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields watched, there is never anything to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setData that arrives while the views are being written raises a new bit after this
            // clear and so leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int dataRushPurchaseActivityStatus = 0;
        String dataStoreLogo = null;
        String dataActivityLogo = null;
        boolean dataShowBadgeICon = false;
        String dataTitleStr = null;
        String dataImgUrl = null;
        String dataRightIcon = null;
        int dataCouponGainStatus1 = 0;
        int dataType = 0;
        String dataShowRushPurchaseActivityStatus = null;
        // These booleans come from the int statuses below: couponGainStatus must equal 1, while
        // the rush-purchase status is tested both for equality with 1 and for being non-zero.
        boolean dataCouponGainStatus1Int1 = false;
        boolean dataRushPurchaseActivityStatusInt0 = false;
        boolean dataShowRightICon = false;
        boolean dataRushPurchaseActivityStatusInt1 = false;
        String dataStoreName = null;
        CommonProductEntity data = mData;
        String dataPrefixCasStr = null;


        if ((dirtyFlags & 0x3L) != 0) {
                // When data is null every local keeps its default, so a status of 0 leaves the
                // activity label with false visibility and the coupon label with false as well.
                if (data != null) {
                    // read data.rushPurchaseActivityStatus
                    dataRushPurchaseActivityStatus = data.getRushPurchaseActivityStatus();
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.activityLogo
                    dataActivityLogo = data.getActivityLogo();
                    // read data.showBadgeICon
                    dataShowBadgeICon = data.showBadgeICon();
                    // read data.titleStr
                    dataTitleStr = data.getTitleStr();
                    // read data.prefixCasStr
                    dataPrefixCasStr = data.getPrefixCasStr();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.rightIcon
                    dataRightIcon = data.getRightIcon();
                    // read data.couponGainStatus
                    dataCouponGainStatus1 = data.getCouponGainStatus();
                    // read data.type
                    dataType = data.getType();
                    // read data.showRushPurchaseActivityStatus()
                    dataShowRushPurchaseActivityStatus = data.showRushPurchaseActivityStatus();
                    // read data.showRightICon()
                    dataShowRightICon = data.showRightICon();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                }


                // read DataCouponGainStatus == 1
                dataCouponGainStatus1Int1 = (dataCouponGainStatus1) == (1);
                // read DataRushPurchaseActivityStatus == 1
                dataRushPurchaseActivityStatusInt1 = (dataRushPurchaseActivityStatus) == (1);
                // read DataRushPurchaseActivityStatus != 0
                dataRushPurchaseActivityStatusInt0 = (dataRushPurchaseActivityStatus) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRushPurchaseActivityStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The drawable is loaded with the activity label's own context: a status of 1 gives
        // bg_activity_page_shape3, any other value, 0 included, gives bg_activity_page_shape4.
        Drawable androidUiKitPageBgActivityPageShape3AndroidUiKitPageBgActivityPageShape4 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // background of the activity status label depends on whether the activity is running
                androidUiKitPageBgActivityPageShape3AndroidUiKitPageBgActivityPageShape4 = dataRushPurchaseActivityStatusInt1 ? (Drawable)(AppCompatResources.getDrawable(this.activityStatusText.getContext(), R.drawable.bg_activity_page_shape3)) : (Drawable)(AppCompatResources.getDrawable(this.activityStatusText.getContext(), R.drawable.bg_activity_page_shape4));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.casDes, dataPrefixCasStr);
            // Visibility is set before the image load, and the icon URL is still handed to the
            // loader when showRightICon is false.
            ViewAdapterKt.isVisible(this.mboundView10, dataShowRightICon);
            ImageViewAdapterKt.loadImageUrl(this.mboundView10, dataRightIcon, 0);
            ViewAdapterKt.isVisible(this.mboundView11, dataShowBadgeICon);
            ImageViewAdapterKt.loadImageUrl(this.mboundView11, dataActivityLogo, 0);
            this.mboundView4.setType(dataType);
            TextViewBindingAdapter.setText(this.mboundView5, dataTitleStr);
            ImageViewAdapterKt.loadThumbShopUrl(this.mboundView8, dataStoreLogo, 0);
            // The price view takes the whole entity, possibly null, rather than a single field.
            this.priceView.setData(data);
            ImageViewAdapterKt.loadImageUrl(this.productImg, dataImgUrl, 0);
            TextViewBindingAdapter.setText(this.shopName, dataStoreName);
            // With a status of 0 the label gets false; with 1 it gets true and shape3; with 2 it
            // gets true and shape4, since only 1 picks shape3.
            ViewAdapterKt.isVisible(this.activityStatusText, dataRushPurchaseActivityStatusInt0);
            ViewBindingAdapter.setBackground(this.activityStatusText, androidUiKitPageBgActivityPageShape3AndroidUiKitPageBgActivityPageShape4);
            // The label text comes from the entity's own showRushPurchaseActivityStatus and is
            // null when data is null.
            TextViewBindingAdapter.setText(this.activityStatusText, dataShowRushPurchaseActivityStatus);
            // The coupon label gets true only for a couponGainStatus of exactly 1; 0 or 2 pass
            // false.
            ViewAdapterKt.isVisible(this.couponText, dataCouponGainStatus1Int1);
        }
    }
    // bit 0 (0x1L): bound data changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
