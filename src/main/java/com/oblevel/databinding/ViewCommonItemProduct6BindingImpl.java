/*
 * Binds the product6 item. It maps the inflated hierarchy into a bindings array and keeps the
 * views the base class does not expose. It then copies fields of one CommonProductEntity into
 * text, image and visibility on five views. Pending work is held in mDirtyFlags, guarded by
 * synchronized(this). setProduct and invalidateAll set bits and call requestRebind.
 * executeBindings later takes and clears those bits in one locked step, then rewrites all five
 * views if either bit was set. The constructor ends with invalidateAll, so the first pass applies
 * the current product, or empty defaults if none is set.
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

public class ViewCommonItemProduct6BindingImpl extends ViewCommonItemProduct6Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.content_area, 6);
    sViewsWithIds.put(R.id.tag_list, 7);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  @NonNull
  public final ImageView typeBadgeView;

  @NonNull
  public final TextView titleView;

  // bit 0: product changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ViewCommonItemProduct6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering slots 0 through 7 read by the next
    // constructor. sIncludes is null, so no included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ViewCommonItemProduct6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the layout mapping, not field order: couponView comes from bindings[1]
    // and casDesView from bindings[5]. The 0 is the count of observed local fields, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.casDesView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeBadgeView = (android.widget.ImageView) bindings[3];
    this.typeBadgeView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[4];
    this.titleView.setTag(null);
    this.productImageView.setTag(null);
    this.couponView.setTag(null);
    // Tags the root with this binding after the bound views' tags are cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 1 alone makes executeBindings rewrite every view, so any
        // pending bit 0 is already covered.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, including the initial -1 if this runs before invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the product variable is accepted; any other id returns false and changes nothing. The
    // cast is unchecked, so an object of another type throws ClassCastException, while null passes
    // through.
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
    // Null is allowed. The next pass then clears both texts and passes false for the badge and
    // coupon visibility.
    this.mProduct = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change at once, but the views change only when executeBindings runs.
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
    // Copying and clearing under one lock means a setProduct arriving during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.common.model.CommonProductEntity product = mProduct;
    java.lang.String productTitleStr = null;
    java.lang.String productImgUrl = null;
    java.lang.String productPrefixCasStr = null;
    int productCouponGainStatus = 0;
    boolean productTypeNotZero = false;
    int productType = 0;
    boolean productCouponGainStatusEquals1 = false;

    // 0x3 matches either bit, so a product change and an invalidateAll lead to the same full read.
    // With a null product every local keeps its default: strings null and ints 0, so both booleans
    // come out false.
    if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.titleStr
                    productTitleStr = product.getTitleStr();
                    // read product.couponGainStatus
                    productCouponGainStatus = product.getCouponGainStatus();
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                    // read product.type
                    productType = product.getType();
                    // read product.prefixCasStr
                    productPrefixCasStr = product.getPrefixCasStr();
                }
                // read product.couponGainStatus == 1
                productCouponGainStatusEquals1 = (productCouponGainStatus) == (1);
                // read product.type != 0
                productTypeNotZero = (productType) != (0);
    }
    // Same mask as the read block, so the views are written exactly when the values were read.
    // Example: couponGainStatus 1 gives true for couponView and 2 gives false. Type 0 gives false
    // for typeBadgeView, and any other type, such as 3, gives true.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casDesView, productPrefixCasStr);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.typeBadgeView, productTypeNotZero);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, productTitleStr);
        // The trailing 0 goes to loadImageUrl unchanged; its meaning is set there.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImageView, productImgUrl, 0);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.couponView, productCouponGainStatusEquals1);
    }
  }
}
