/*
 * Typed view holder for item_yeshi_recommend, giving direct access to a top image, a type list,
 * three text views and an ItemPriceView, plus one bindable CommonProductEntity. Each inflate and
 * bind factory hands this layout id to the data binding library, which builds the concrete
 * subclass and passes the located views into the constructor. Callers set the product through
 * setCommonProduct after inflating, and how it reaches the views is left to the subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ItemYeshiRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RecyclerView typeRecycleView;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final ItemPriceView priceView;

  @NonNull
  public final TextView specificationText;

  @NonNull
  public final TextView titleText;

  /**
   * Current product; null until set and returned unchanged by getCommonProduct.
   */
  @Bindable
  public CommonProductEntity mCommonProduct;

  /**
   * Views must arrive in exactly this order; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemYeshiRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, RecyclerView typeRecycleView, TextView modelText,
      ItemPriceView priceView, TextView specificationText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.typeRecycleView = typeRecycleView;
    this.modelText = modelText;
    this.priceView = priceView;
    this.specificationText = specificationText;
    this.titleText = titleText;
  }

  /**
   * Abstract; a subclass supplies the implementation.
   */
  public abstract void setCommonProduct(@Nullable CommonProductEntity commonProduct);

  @Nullable
  public CommonProductEntity getCommonProduct() {
    return mCommonProduct;
  }

  /**
   * If attachToRoot is false, root only lends layout parameters to the inflated item; a null root
   * lends none.
   */
  @NonNull
  public static ItemYeshiRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the library default used by the overload above.
   */
  @Deprecated
  @NonNull
  public static ItemYeshiRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYeshiRecommendBinding>inflateInternal(inflater, R.layout.item_yeshi_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view.
   */
  @NonNull
  public static ItemYeshiRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYeshiRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYeshiRecommendBinding>inflateInternal(inflater, R.layout.item_yeshi_recommend, null, false, component);
  }

  /**
   * Binds a view already inflated from item_yeshi_recommend and casts the library's result to this
   * type.
   */
  public static ItemYeshiRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYeshiRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYeshiRecommendBinding)bind(component, view, R.layout.item_yeshi_recommend);
  }
}
