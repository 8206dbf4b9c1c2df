/*
 * Declares the binding for the villa plan card item layout. It exposes a ConstraintLayout, an
 * ImageView and a TextView plus a bindable CardLevelInfo slot. The static inflate overloads all
 * end in inflateInternal with item_villa_plan_card, and the bind overloads attach to a view
 * already built from that layout. The concrete subclass supplies setCardLevelInfo and turns the
 * info into view text.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.CardLevelInfo;

public abstract class ItemVillaPlanCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView dayNameText;

  /**
   * Last value given to setCardLevelInfo; assigning it directly does not schedule a rebind.
   */
  @Bindable
  public CardLevelInfo mCardLevelInfo;

  /**
   * Parameter names differ from the fields they fill: clbg becomes cardLayout, ivCard becomes
   * cardImage and tvName becomes dayNameText.
   */
  public ItemVillaPlanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clbg, ImageView ivCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = clbg;
    this.cardImage = ivCard;
    this.dayNameText = tvName;
  }

  /**
   * The implementation accepts null, which leaves the day name text empty.
   */
  public abstract void setCardLevelInfo(@Nullable CardLevelInfo cardLevelInfo);

  @Nullable
  public CardLevelInfo getCardLevelInfo() {
    return mCardLevelInfo;
  }

  @NonNull
  public static ItemVillaPlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVillaPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillaPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here or the overload below, with the same layout id, differing
    // only in parent and attach choice.
    return ViewDataBinding.<ItemVillaPlanCardBinding>inflateInternal(inflater, R.layout.item_villa_plan_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVillaPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemVillaPlanCardBinding>inflateInternal(inflater, R.layout.item_villa_plan_card, null, false, component);
  }

  public static ItemVillaPlanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillaPlanCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id rather than inflating, so the view must already carry this layout's
    // binding tags.
    return (ItemVillaPlanCardBinding)bind(component, view, R.layout.item_villa_plan_card);
  }
}
