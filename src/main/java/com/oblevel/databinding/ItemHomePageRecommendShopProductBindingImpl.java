/*
 * Fills one recommended-shop-product row from a CommonProductEntity. setProduct stores the
 * product, sets bit 0x1 of dirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the object's lock, then reads the product's
 * fields and pushes them into the cas text, image, price view, bought marker, tag view and title.
 * Every method here that reads or writes dirtyFlags does so while synchronized on this.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ItemHomePageRecommendShopProductBindingImpl extends ItemHomePageRecommendShopProductBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The LinearLayout with id content_area goes into slot 7 of the bindings array, which the
    // constructor then passes on as contentArea.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_area, 7);
  }

  // views
  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final WarnTagView mboundView3;

  @NonNull
  public final TextView mboundView4;

  public ItemHomePageRecommendShopProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 to 7, and the next constructor reads each slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemHomePageRecommendShopProductBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root,
      @NonNull final Object[] bindings) {
    // Slots 5, 7, 1 and 6 become casText, contentArea, icon and priceView in the parent. The local
    // field count is 0 because no observable field is watched, which is why onFieldChange returns
    // false for every id.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (LinearLayout) bindings[7]
        , (ImageView) bindings[1]
        , (ItemPriceView) bindings[6]
        );
    // Clears the binding tags that mapBindings used to place these views, so the views' tags are
    // free again.
    this.casText.setTag(null);
    this.icon.setTag(null);
    this.priceView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (WarnTagView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Links the root view to this binding. invalidateAll then schedules a first full pass even
    // before any product is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops bit 0x1. That loss does no harm, because
      // executeBindings tests mask 0x3, so bit 0x2 alone still rewrites every view.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The field starts as all ones, so a binding counts as pending until the first
      // executeBindings clears it.
      if (dirtyFlags != 0) {
          return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable final Object value) {
    boolean variableSet = true;
    // Only the product id is accepted. A value that is not a CommonProductEntity throws
    // ClassCastException at the cast, and any other id returns false without touching state.
    if (com.oblevel.BR.product == variableId) {
      setProduct((CommonProductEntity) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable final CommonProductEntity Product) {
    // The product is stored outside the lock. Bit 0x1 then marks it changed, observers of the
    // product property are notified, and a rebind is requested.
    this.mProduct = Product;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags in one locked step. A setProduct that runs during the pass then
    // sets its bit again and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CommonProductEntity product = mProduct;
    int androidxDatabindingViewDataBindingSafeUnboxProductType = 0;
    boolean productIsBoughtInt1 = false;
    String productTitleStr = null;
    String productImgUrl = null;
    String productPrefixCasStr = null;

    // Mask 0x3 covers both bits. With a null product every local keeps its default: texts and
    // image url null, type 0, bought false. isBought 1 gives true; any other value, such as 0 or
    // 2, gives false.
    if ((dirtyFlags & 0x3L) != 0) {

        if (product != null) {
            // read product.type
            androidxDatabindingViewDataBindingSafeUnboxProductType = product.getType();
            // read product.titleStr
            productTitleStr = product.getTitleStr();
            // read (product.isBought) == (1)
            productIsBoughtInt1 = product.isBought() == 1;
            // read product.imgUrl
            productImgUrl = product.getImgUrl();
            // read product.prefixCasStr
            productPrefixCasStr = product.getPrefixCasStr();
        }
    }

    // All six views are written together whenever either bit is set. priceView receives the whole
    // product, null included.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.casText, productPrefixCasStr);
        ImageViewAdapterKt.loadImageUrl(this.icon, productImgUrl, 0);
        this.priceView.setData(product);
        ViewAdapterKt.isVisible(this.mboundView2, productIsBoughtInt1);
        this.mboundView3.setType(androidxDatabindingViewDataBindingSafeUnboxProductType);
        TextViewBindingAdapter.setText(this.mboundView4, productTitleStr);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
