/*
 * Declares nine view handles for the item_information_wiki_banner layout: seven text views and two
 * image views. Unlike the other item bindings, it has no bindable variable, so it only gives typed
 * access to the views and writes nothing into them. Every static factory routes to ViewDataBinding
 * with the same layout id, using DataBindingUtil's default component unless one is passed in.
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

import com.oblevel.R;

public abstract class ItemInformationWikiBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cas;

  @NonNull
  public final ImageView chemistryTagIcon;

  @NonNull
  public final TextView cnAlias;

  @NonNull
  public final TextView enAlias;

  @NonNull
  public final TextView enName;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView molecularFormula;

  @NonNull
  public final TextView molecularWeight;

  @NonNull
  public final TextView name;

  /**
   * The arguments follow alphabetical field order, not layout order, so the subclass must pass
   * each view in the matching position.
   */
  public ItemInformationWikiBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cas, ImageView chemistryTagIcon, TextView cnAlias,
      TextView enAlias, TextView enName, ImageView iconView, TextView molecularFormula,
      TextView molecularWeight, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cas = cas;
    this.chemistryTagIcon = chemistryTagIcon;
    this.cnAlias = cnAlias;
    this.enAlias = enAlias;
    this.enName = enName;
    this.iconView = iconView;
    this.molecularFormula = molecularFormula;
    this.molecularWeight = molecularWeight;
    this.name = name;
  }

  @NonNull
  public static ItemInformationWikiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationWikiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationWikiBannerBinding>inflateInternal(inflater, R.layout.item_information_wiki_banner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiBannerBinding inflateNoRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationWikiBannerBinding>inflateInternal(inflater, R.layout.item_information_wiki_banner, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemInformationWikiBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationWikiBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInformationWikiBannerBinding)bind(bindingComponent, view, R.layout.item_information_wiki_banner);
  }
}
