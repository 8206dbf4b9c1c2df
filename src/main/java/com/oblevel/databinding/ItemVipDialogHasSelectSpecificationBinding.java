/*
 * Declares the binding for the item_vip_dialog_has_select_specification layout. It exposes a
 * counter layout with count text and add and subtract image views, text views for all, title,
 * total price and type, and a bindable QueryRightsResp slot. The inflate overloads all reach
 * inflateInternal with that layout id, and the bind overloads attach to a view already built from
 * it. The setter that pushes the response into the views is left to a concrete subclass.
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
import com.oblevel.module.vip.model.QueryRightsResp;

public abstract class ItemVipDialogHasSelectSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final ImageView subButton;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView typeText;

  /**
   * Last value given to setQueryRightsResp; assigning it directly does not schedule a rebind.
   */
  @Bindable
  public QueryRightsResp mQueryRightsResp;

  /**
   * Names map across: countTv to countText, counterAdd to addButton, counterSub to subButton,
   * tvAll to allText, tvTitle to titleText, tvTotalPrice to totalPriceText and tvType to typeText;
   * counterLayout keeps its name.
   */
  public ItemVipDialogHasSelectSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, ImageView counterAdd, LinearLayout counterLayout,
      ImageView counterSub, TextView tvAll, TextView tvTitle, TextView tvTotalPrice,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countTv;
    this.addButton = counterAdd;
    this.counterLayout = counterLayout;
    this.subButton = counterSub;
    this.allText = tvAll;
    this.titleText = tvTitle;
    this.totalPriceText = tvTotalPrice;
    this.typeText = tvType;
  }

  /**
   * Takes a nullable response; the subclass decides how each view reacts to it.
   */
  public abstract void setQueryRightsResp(@Nullable QueryRightsResp queryRightsResp);

  @Nullable
  public QueryRightsResp getQueryRightsResp() {
    return mQueryRightsResp;
  }

  @NonNull
  public static ItemVipDialogHasSelectSpecificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipDialogHasSelectSpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDialogHasSelectSpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path reaches here or the overload below, with the same layout id, differing
    // only in parent and attach choice.
    return ViewDataBinding.<ItemVipDialogHasSelectSpecificationBinding>inflateInternal(inflater, R.layout.item_vip_dialog_has_select_specification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipDialogHasSelectSpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemVipDialogHasSelectSpecificationBinding>inflateInternal(inflater, R.layout.item_vip_dialog_has_select_specification, null, false, component);
  }

  public static ItemVipDialogHasSelectSpecificationBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipDialogHasSelectSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id rather than inflating, so the view must already carry this layout's
    // binding tags.
    return (ItemVipDialogHasSelectSpecificationBinding)bind(component, view, R.layout.item_vip_dialog_has_select_specification);
  }
}
