/*
 * Declares the typed binding for the item_home_page_goods_quote layout. It exposes a range image,
 * a range label, a name label and two price labels as final fields, plus a bindable
 * GoodsQuoteEntity. The constructor takes the views in a fixed order and stores each in its field.
 * The static inflate and bind helpers pass the layout id and cast the result, and setGoodsQuote is
 * supplied by the subclass.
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

import com.oblevel.R;
import com.oblevel.module.information.model.GoodsQuoteEntity;

public abstract class ItemHomePageGoodsQuoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rangeImage;

  @NonNull
  public final TextView rangeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView price1Text;

  @NonNull
  public final TextView price2Text;

  /**
   * Set by setGoodsQuote in the subclass, which also raises the dirty bit. It is null until then,
   * and getGoodsQuote returns it unchanged.
   */
  @Bindable
  public GoodsQuoteEntity mGoodsQuote;

  /**
   * Parameter order matters. The subclass passes the range ImageView first, then the range
   * TextView, the name, the first price and the second price, and each lands in the field of the
   * same position.
   */
  public ItemHomePageGoodsQuoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rangeIv, TextView rangeTv, TextView tvName,
      TextView tvPrice1, TextView tvPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeImage = rangeIv;
    this.rangeText = rangeTv;
    this.nameText = tvName;
    this.price1Text = tvPrice1;
    this.price2Text = tvPrice2;
  }

  public abstract void setGoodsQuote(@Nullable GoodsQuoteEntity goodsQuote);

  @Nullable
  public GoodsQuoteEntity getGoodsQuote() {
    return mGoodsQuote;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemHomePageGoodsQuoteBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageGoodsQuoteBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, and root may be null.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageGoodsQuoteBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning a binding for item_home_page_goods_quote.
    return (ItemHomePageGoodsQuoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_goods_quote, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageGoodsQuoteBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomePageGoodsQuoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_goods_quote, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating it again.
   */
  public static ItemHomePageGoodsQuoteBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageGoodsQuoteBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePageGoodsQuoteBinding)bind(component, view, R.layout.item_home_page_goods_quote);
  }
}
