/*
 * Gives typed access to the close icon and RecyclerView of dialog_garden_party_company, and
 * creates or attaches that layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads that omit the component substitute DataBindingUtil's default. The two views are handed
 * to the constructor once and stored in final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for dialog_garden_party_company.
 */
public abstract class DialogGardenPartyCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * The list comes back without an adapter or layout manager. The caller must set both before it
   * shows items.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Takes closeBtn and then recycleView. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  public DialogGardenPartyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recycleView = recycleView;
  }

  @NonNull
  public static DialogGardenPartyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null. attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument overload, but using the component the caller passes.
    return ViewDataBinding.<DialogGardenPartyCompanyBinding>inflateInternal(inflater, R.layout.dialog_garden_party_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGardenPartyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is involved, so the result is never attached.
    return ViewDataBinding.<DialogGardenPartyCompanyBinding>inflateInternal(inflater, R.layout.dialog_garden_party_company, null, false, component);
  }

  public static DialogGardenPartyCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGardenPartyCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_garden_party_company tree, since that layout id is the
    // one passed on.
    return (DialogGardenPartyCompanyBinding)bind(component, view, R.layout.dialog_garden_party_company);
  }
}
