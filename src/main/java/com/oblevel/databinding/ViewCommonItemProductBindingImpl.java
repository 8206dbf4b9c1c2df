/*
 * Binds one product entity onto a product list item. A static table gives four id-only views slots
 * 11 to 14 in a 15-slot view array, and the constructors take every view from that array.
 * setProduct and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock, reads the product's fields once, and writes
 * text, visibility, image URLs and the price data to the views. Flag 0x1 marks a new product and
 * 0x2 a full refresh. Either bit causes the same full write, so a null product yields null text,
 * hidden optional views and a null price entity.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ViewCommonItemProductBindingImpl extends ViewCommonItemProductBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 11 to 14, after the bound views
        // in slots 0 to 10. Each index here must match the cast applied to the same slot in the
        // three-argument constructor, or the wrong view reaches a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_area, 11);
        sViewsWithIds.put(R.id.tag_list, 12);
        sViewsWithIds.put(R.id.shop_layout, 13);
        sViewsWithIds.put(R.id.divider_view, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView9;

    public ViewCommonItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, sizing the array at 15 so slots 0 through 14 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ViewCommonItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 5 and the last is slot 1, so reordering either list silently swaps views of the
        // same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (com.oblevel.module.common.view.ItemPriceView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Every view in slots 0 to 10 has its tag cleared here; the id-only views in slots 11 to
        // 14 keep theirs.
        this.casDesView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceView.setTag(null);
        this.productImageView.setTag(null);
        this.shopNameView.setTag(null);
        this.couponView.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first bind is scheduled with flag 0x2, which fills the
        // views even if setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which is harmless because
                // executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setProduct or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.product is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.oblevel.BR.product == variableId) {
            setProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity Product) {
        // Stores the product, marks bit 0x1 under the lock, notifies BR.product observers, then
        // requests a rebind; the views change only when executeBindings runs.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setProduct arriving during the
        // writes sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productCouponGainStatus = 0;
        java.lang.String productActivityLogo = null;
        java.lang.String productImgUrl = null;
        java.lang.String productStoreLogo = null;
        java.lang.String productStoreName = null;
        java.lang.String productTitleStr = null;
        int productType = 0;
        boolean productShowRightICon = false;
        java.lang.String productRightIcon = null;
        java.lang.String productPrefixCasStr = null;
        boolean productCouponGainStatusJavaLangStringOne = false;
        boolean productShowBadgeICon = false;
        com.oblevel.module.common.model.CommonProductEntity product = mProduct;
        boolean productTypeJavaLangStringZero = false;

        // Mask 0x3 covers both bits; for example, the constructor's 0x2 alone is enough to run the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every local keeps its default: null strings, false flags,
                // and type and coupon status 0.
                if (product != null) {
                    // read product.titleStr
                    productTitleStr = product.getTitleStr();
                    // read product.couponGainStatus
                    productCouponGainStatus = product.getCouponGainStatus();
                    // read product.storeLogo
                    productStoreLogo = product.getStoreLogo();
                    // read product.activityLogo
                    productActivityLogo = product.getActivityLogo();
                    // read product.storeName
                    productStoreName = product.getStoreName();
                    // read product.showRightICon()
                    productShowRightICon = product.showRightICon();
                    // read product.rightIcon
                    productRightIcon = product.getRightIcon();
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                    // read product.type
                    productType = product.getType();
                    // read product.prefixCasStr
                    productPrefixCasStr = product.getPrefixCasStr();
                    // read product.showBadgeICon()
                    productShowBadgeICon = product.showBadgeICon();
                }


                // read product.couponGainStatus == 1
                productCouponGainStatusJavaLangStringOne = (productCouponGainStatus) == (1);


                // read product.type != 0
                productTypeJavaLangStringZero = (productType) != (0);
        }
        // Same mask as the read block, so views are written only on a pass whose snapshot had a
        // bit set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.casDesView, productPrefixCasStr);
            ViewAdapterKt.isVisible(this.mboundView10, productShowBadgeICon);
            ImageViewAdapterKt.loadImageUrl(this.mboundView10, productActivityLogo, 0);
            // Shown only when the product type is non-zero: type 2 shows it, while type 0 or a
            // null product hides it.
            ViewAdapterKt.isVisible(this.mboundView3, productTypeJavaLangStringZero);
            TextViewBindingAdapter.setText(this.mboundView4, productTitleStr);
            ImageViewAdapterKt.loadThumbShopUrl(this.mboundView7, productStoreLogo, 0);
            ViewAdapterKt.isVisible(this.mboundView9, productShowRightICon);
            ImageViewAdapterKt.loadImageUrl(this.mboundView9, productRightIcon, 0);
            // The whole entity, possibly null, goes to the price view, which reads its own fields
            // from it.
            this.priceView.setData(product);
            ImageViewAdapterKt.loadImageUrl(this.productImageView, productImgUrl, 0);
            TextViewBindingAdapter.setText(this.shopNameView, productStoreName);
            // Visible only when couponGainStatus is exactly 1; status 0, status 2 or a null
            // product hides it.
            ViewAdapterKt.isVisible(this.couponView, productCouponGainStatusJavaLangStringOne);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
