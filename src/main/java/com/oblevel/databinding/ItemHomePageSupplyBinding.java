/*
 * Gives typed access to the seven views of the item_home_page_supply layout and holds an untyped
 * supply data value. Every static factory resolves to ViewDataBinding inflation or binding with
 * that layout id. The shorter forms fill in DataBindingUtil's default component. The subclass
 * passes the views to the constructor and implements setSupplyData.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemHomePageSupplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sourceContentText;

  @NonNull
  public final TextView sourceTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitContentText;

  /**
   * Typed as Object, so any value can be stored. getSupplyData returns it unchecked, and it is
   * null until set.
   */
  @Bindable
  public Object mSupplyData;

  /**
   * The button arrives as actionButton but is kept in the field btn. All seven views are final and
   * stay fixed for the life of the binding.
   */
  public ItemHomePageSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, TextView dateText, LinearLayout rootLayout,
      TextView sourceContentText, TextView sourceTitleText, TextView titleText,
      TextView unitContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = actionButton;
    this.dateText = dateText;
    this.rootLayout = rootLayout;
    this.sourceContentText = sourceContentText;
    this.sourceTitleText = sourceTitleText;
    this.titleText = titleText;
    this.unitContentText = unitContentText;
  }

  public abstract void setSupplyData(@Nullable Object supplyData);

  @Nullable
  public Object getSupplyData() {
    return mSupplyData;
  }

  @NonNull
  public static ItemHomePageSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageSupplyBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return ViewDataBinding.<ItemHomePageSupplyBinding>inflateInternal(inflater, R.layout.item_home_page_supply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageSupplyBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root during inflation.
    return ViewDataBinding.<ItemHomePageSupplyBinding>inflateInternal(inflater, R.layout.item_home_page_supply, root, attachToRoot, component);
  }

  public static ItemHomePageSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_page_supply.
    return (ItemHomePageSupplyBinding)bind(component, view, R.layout.item_home_page_supply);
  }
}
