/*
 * Exposes typed references to the views of the dialog_purchase_select_more layout: two
 * RecyclerViews, a close text and eight text views that show fields of a PurchaseSelectEntity. A
 * caller gets an instance through the static inflate or bind methods. Each of them ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses the default component when
 * none is passed. Setting the entity is abstract; the implementation stores it and schedules a
 * rebind that fills the eight text views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseSelectEntity;

public abstract class DialogPurchaseSelectMoreBinding extends ViewDataBinding {
  /**
   * Entity read by getEntity and by the subclass when it binds text; it is null until setEntity is
   * called, and while null all eight texts are bound to null.
   */
  @Bindable
  public PurchaseSelectEntity mEntity;

  @NonNull
  public final TextView businessText;

  @NonNull
  public final TextView capitalText;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView deliverTypeText;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final TextView industrialScaleText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final TextView registerTimeText;

  @NonNull
  public final TextView stockNumText;

  @NonNull
  public final TextView technologyText;

  /**
   * Parameters come in a different order from the field declarations, with listView and gridView
   * first; the subclass passes them by position, so any reordering here must be mirrored there.
   */
  public DialogPurchaseSelectMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listView, RecyclerView gridView, TextView businessText,
      TextView capitalText, TextView closeText, TextView deliverTypeText,
      TextView industrialScaleText, TextView provinceText, TextView registerTimeText,
      TextView stockNumText, TextView technologyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.gridView = gridView;
    this.businessText = businessText;
    this.capitalText = capitalText;
    this.closeText = closeText;
    this.deliverTypeText = deliverTypeText;
    this.industrialScaleText = industrialScaleText;
    this.provinceText = provinceText;
    this.registerTimeText = registerTimeText;
    this.stockNumText = stockNumText;
    this.technologyText = technologyText;
  }

  public abstract void setEntity(@Nullable PurchaseSelectEntity entity);

  @Nullable
  public PurchaseSelectEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static DialogPurchaseSelectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent; with attachToRoot false the root view is returned without
   * being added to that parent.
   */
  @NonNull
  public static DialogPurchaseSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_purchase_select_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_purchase_select_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument bind assumes the
   * view came from dialog_purchase_select_more.
   */
  public static DialogPurchaseSelectMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPurchaseSelectMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPurchaseSelectMoreBinding)bind(component, view, R.layout.dialog_purchase_select_more);
  }
}
