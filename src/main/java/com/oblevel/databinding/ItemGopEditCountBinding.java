/*
 * Base binding for an edit-count row, exposing its three buttons, an EditText, two images, two
 * LinearLayouts, five text views and a plain View, plus a GoodsEditCountEntity variable.
 * Subclasses implement setGoodsEditCount, and getGoodsEditCount returns the stored value. The
 * static inflate and bind factories resolve to R.layout.item_gop_edit_count, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.GoodsEditCountEntity;

public abstract class ItemGopEditCountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changeButton;

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final AppCompatButton editCountButton;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final ImageView countPlusImageView;

  @NonNull
  public final ImageView countReduceImageView;

  @NonNull
  public final LinearLayout countSubLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView stockNameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view;

  /**
   * Holds the entity last passed to setGoodsEditCount; it is null until then.
   */
  @Bindable
  public GoodsEditCountEntity mGoodsEditCount;

  /**
   * Takes fourteen views in a fixed order that subclasses must match; for example, etCount becomes
   * countSubLayout, tv01 numberTextView, tvCount numberText and tvHouseName stockNameText.
   */
  public ItemGopEditCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appChange, AppCompatButton appClose, AppCompatButton appEditCount,
      EditText countTv, ImageView counterAdd, ImageView counterSub,
      LinearLayout etCount, LinearLayout ll01, TextView tv01,
      TextView tvCount, TextView tvHouseName, TextView tvStatus,
      TextView tvTitle, View view) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeButton = appChange;
    this.closeButton = appClose;
    this.editCountButton = appEditCount;
    this.countInput = countTv;
    this.countPlusImageView = counterAdd;
    this.countReduceImageView = counterSub;
    this.countSubLayout = etCount;
    this.itemLayout = ll01;
    this.numberTextView = tv01;
    this.numberText = tvCount;
    this.stockNameText = tvHouseName;
    this.statusText = tvStatus;
    this.titleTextView = tvTitle;
    this.view = view;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed.
   */
  public abstract void setGoodsEditCount(@Nullable GoodsEditCountEntity goodsEditCount);

  @Nullable
  public GoodsEditCountEntity getGoodsEditCount() {
    return mGoodsEditCount;
  }

  @NonNull
  public static ItemGopEditCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated overload with the default component, so the view has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGopEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    // Inflates R.layout.item_gop_edit_count and casts the result; when attachToRoot is true, the
    // layout is added to root.
    return (ItemGopEditCountBinding)ViewDataBinding.<ItemGopEditCountBinding>inflateInternal(inflater, R.layout.item_gop_edit_count, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ItemGopEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    return (ItemGopEditCountBinding)ViewDataBinding.<ItemGopEditCountBinding>inflateInternal(inflater, R.layout.item_gop_edit_count, null, false, _component);
  }

  public static ItemGopEditCountBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopEditCountBinding bind(@NonNull View view,
      @Nullable Object _component) {
    // The cast assumes the binding found for the view is this type.
    return (ItemGopEditCountBinding)ViewDataBinding.<ItemGopEditCountBinding>bind(_component, view, R.layout.item_gop_edit_count);
  }
}
