/*
 * Gives typed access to the views of the item_home_page_recommend_shop_product layout and holds
 * the product that the row shows. Each static inflate, inflateAttached and bind method ends in
 * ViewDataBinding's inflation or binding with that layout id. The forms without a component pass
 * DataBindingUtil's default component. The subclass receives the four views through the
 * constructor and must implement setProduct, which decides how storing a product leads to a view
 * refresh; getProduct only reads the field back.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ItemHomePageRecommendShopProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView casText;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ItemPriceView priceView;

  /**
   * Holds the current product. It stays null until setProduct runs, and getProduct returns it
   * unchanged.
   */
  @Bindable
  public CommonProductEntity mProduct;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views must
   * already be located in the inflated layout, because they are assigned once here and the fields
   * are final.
   */
  public ItemHomePageRecommendShopProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView casText, LinearLayout contentArea, ImageView icon,
      ItemPriceView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casText = casText;
    this.contentArea = contentArea;
    this.icon = icon;
    this.priceView = priceView;
  }

  public abstract void setProduct(@Nullable CommonProductEntity product);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemHomePageRecommendShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageRecommendShopProductBinding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemHomePageRecommendShopProductBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_shop_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendShopProductBinding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation; with a
    // null root there is nothing to attach to.
    return ViewDataBinding.<ItemHomePageRecommendShopProductBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_shop_product, root, attachToRoot, component);
  }

  public static ItemHomePageRecommendShopProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageRecommendShopProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this same layout.
    return (ItemHomePageRecommendShopProductBinding)bind(component, view, R.layout.item_home_page_recommend_shop_product);
  }
}
