/*
 * Gives typed access to the dismiss icon, MagicIndicator, RecyclerView and title of
 * dialog_common_product_category, and creates or attaches that layout. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Component-free overloads use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the four views and passes
 * them in once, and they stay fixed as final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding base for dialog_common_product_category.
 */
public abstract class DialogCommonProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissBtn;

  /**
   * The MagicIndicator arrives unconfigured; any navigator or pager link must be set by the
   * caller.
   */
  @NonNull
  public final MagicIndicator indicator;

  /**
   * No adapter or layout manager is set on the RecyclerView here.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the order dismissBtn, indicator, rv, tvTitle. _localFieldCount is forwarded
   * to the superclass.
   */
  public DialogCommonProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissBtn,
      MagicIndicator indicator,
      RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.indicator = indicator;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null. attachToRoot decides whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same as the previous overload, but the caller picks the component.
    return ViewDataBinding.<DialogCommonProductCategoryBinding>inflateInternal(inflater, R.layout.dialog_common_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the result is always detached.
    return ViewDataBinding.<DialogCommonProductCategoryBinding>inflateInternal(inflater, R.layout.dialog_common_product_category, null, false, component);
  }

  public static DialogCommonProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_common_product_category, because the layout id is
    // fixed here.
    return (DialogCommonProductCategoryBinding)bind(component, view, R.layout.dialog_common_product_category);
  }
}
