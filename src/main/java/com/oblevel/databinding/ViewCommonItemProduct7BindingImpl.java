/*
 * Binds the product7 item. It resolves sixteen view slots from the inflated hierarchy and keeps
 * the six views the base class does not expose. It then copies about a dozen CommonProductEntity
 * values into texts, images, visibility and the price view. mDirtyFlags, guarded by
 * synchronized(this), records pending work. setProduct and invalidateAll set bits and call
 * requestRebind. executeBindings takes and clears the bits in one locked step, reads every value
 * once into locals, then writes all views together. The constructor finishes with invalidateAll so
 * the first pass runs even if no product is ever set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ViewCommonItemProduct7BindingImpl extends ViewCommonItemProduct7Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Values are slots in the bindings array: these four id'd views land in bindings[12] to
    // bindings[15], after the slots 0 to 11 used for bound views.
    sViewsWithIds.put(R.id.content_area, 12);
    sViewsWithIds.put(R.id.tag_list, 13);
    sViewsWithIds.put(R.id.shop_layout, 14);
    sViewsWithIds.put(R.id.divider_view, 15);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final ImageView activityLogoView;

  @NonNull
  public final ImageView typeBadgeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView storeLogoView;

  // bit 0: product changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ViewCommonItemProduct7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 sizes the bindings array to cover slots 0 through 15 read below; sIncludes is null, so no
    // included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public ViewCommonItemProduct7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots do not follow parameter order: couponView is bindings[1], bjTextView bindings[7],
    // shopNameView bindings[9] and the divider bindings[15]. The 0 means no local fields are
    // observed, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (android.view.View) bindings[15]
        , (com.oblevel.module.common.view.ItemPriceView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.casDesView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rightIconView = (android.widget.ImageView) bindings[10];
    this.rightIconView.setTag(null);
    this.activityLogoView = (android.widget.ImageView) bindings[11];
    this.activityLogoView.setTag(null);
    this.typeBadgeView = (android.widget.ImageView) bindings[3];
    this.typeBadgeView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[4];
    this.titleView.setTag(null);
    this.storeLogoView = (android.widget.ImageView) bindings[8];
    this.storeLogoView.setTag(null);
    this.priceView.setTag(null);
    this.productImageView.setTag(null);
    this.shopNameView.setTag(null);
    this.bjTextView.setTag(null);
    this.couponView.setTag(null);
    // Runs after every bound view's tag is cleared, tagging the root with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Bit 1 forces a rewrite of every view, so a pending bit 0 adds
        // nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, including the initial -1 if called before invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the product id is handled; any other id returns false and leaves state unchanged. The
    // unchecked cast throws ClassCastException for an object of another type, while null passes.
    if (com.oblevel.BR.product == variableId) {
      setProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity Data) {
    // Null is allowed. The next pass then clears texts, passes false for every visibility flag and
    // hands null to priceView.setData.
    this.mProduct = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are told immediately; the views themselves change only on the later
    // executeBindings pass.
    notifyPropertyChanged(com.oblevel.BR.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under one lock means a setProduct during this pass sets a
    // fresh bit and causes another pass rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.common.model.CommonProductEntity product = mProduct;
    java.lang.String productRightIcon = null;
    java.lang.String productActivityLogo = null;
    int productCouponGainStatus = 0;
    java.lang.String productStoreLogo = null;
    boolean productTypeNotZero = false;
    java.lang.String productImgUrl = null;
    java.lang.String productStoreName = null;
    java.lang.String productTitleStr = null;
    boolean productShowRightICon = false;
    int productIsPriceParity = 0;
    java.lang.String productPrefixCasStr = null;
    int productType = 0;
    boolean productCouponGainStatusEquals1 = false;
    boolean productIsPriceParityEquals1 = false;
    boolean productShowBadgeICon = false;

    // 0x3 accepts either bit, so a product change and invalidateAll take the same full path. With
    // a null product, strings stay null, ints 0 and booleans false, so all three derived flags are
    // false.
    if ((dirtyFlags & 0x3L) != 0) {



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
                    // read product.showRightICon
                    productShowRightICon = product.showRightICon();
                    // read product.rightIcon
                    productRightIcon = product.getRightIcon();
                    // read product.isPriceParity
                    productIsPriceParity = product.isPriceParity();
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                    // read product.type
                    productType = product.getType();
                    // read product.prefixCasStr
                    productPrefixCasStr = product.getPrefixCasStr();
                    // read product.showBadgeICon
                    productShowBadgeICon = product.showBadgeICon();
                }
                // read product.couponGainStatus == 1
                productCouponGainStatusEquals1 = (productCouponGainStatus) == (1);
                // read product.type != 0
                productTypeNotZero = (productType) != (0);
                // read product.isPriceParity == 1
                productIsPriceParityEquals1 = (productIsPriceParity) == (1);
    }
    // Same mask as the reads, so writes happen exactly when values were read. Example:
    // isPriceParity 1 makes bjTextView's flag true, while 0 or 2 makes it false. couponGainStatus
    // follows the same ==1 rule for couponView, and any nonzero type, such as 4, sets
    // typeBadgeView's flag true.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casDesView, productPrefixCasStr);
        // rightIconView and activityLogoView each get a visibility flag from its own getter, and
        // then an image load, regardless of that flag.
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rightIconView, productShowRightICon);
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.rightIconView, productRightIcon, 0);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.activityLogoView, productShowBadgeICon);
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.activityLogoView, productActivityLogo, 0);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.typeBadgeView, productTypeNotZero);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, productTitleStr);
        // The store logo goes through loadThumbShopUrl, unlike the other images, which use
        // loadImageUrl; the trailing 0 is passed on unchanged.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadThumbShopUrl(this.storeLogoView, productStoreLogo, 0);
        // The whole entity is handed over, not a derived value, so ItemPriceView decides what to
        // show, including when product is null.
        this.priceView.setData(product);
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImageView, productImgUrl, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, productStoreName);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.bjTextView, productIsPriceParityEquals1);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.couponView, productCouponGainStatusEquals1);
    }
  }
}
