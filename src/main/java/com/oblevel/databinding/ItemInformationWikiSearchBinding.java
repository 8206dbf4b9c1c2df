/*
 * Typed view holder for the wiki search row layout, with seven view references and one bindable
 * substance variable. Each static factory without a component argument passes the default binding
 * component to its deprecated twin. That twin hands this layout's id to the base class, which
 * inflates or attaches the layout and builds the concrete subclass that fills these fields.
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
import com.oblevel.module.common.model.ChemicalSubstancesEntity;

public abstract class ItemInformationWikiSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView casText;

  @NonNull
  public final ImageView chemistryTagIcon;

  @NonNull
  public final TextView enNameText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView molecularFormulaText;

  @NonNull
  public final TextView molecularWeightText;

  @NonNull
  public final TextView nameText;

  /**
   * Last value given to setSubstance, read back by getSubstance; it may be null.
   */
  @Bindable
  public ChemicalSubstancesEntity mSubstance;

  /**
   * The views are stored exactly in parameter order, and that order differs from the field order
   * (cas comes first here), so callers must match it.
   */
  public ItemInformationWikiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cas, ImageView chemistryTagIcon, TextView enName, ImageView iconView,
      TextView molecularFormula, TextView molecularWeight, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casText = cas;
    this.chemistryTagIcon = chemistryTagIcon;
    this.enNameText = enName;
    this.iconView = iconView;
    this.molecularFormulaText = molecularFormula;
    this.molecularWeightText = molecularWeight;
    this.nameText = name;
  }

  public abstract void setSubstance(@Nullable ChemicalSubstancesEntity substance);

  @Nullable
  public ChemicalSubstancesEntity getSubstance() {
    return mSubstance;
  }

  @NonNull
  public static ItemInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only thing that ties this binding type to its XML layout.
    return ViewDataBinding.<ItemInformationWikiSearchBinding>inflateInternal(inflater, R.layout.item_information_wiki_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ItemInformationWikiSearchBinding>inflateInternal(inflater, R.layout.item_information_wiki_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, for example one built without a
   * binding.
   */
  public static ItemInformationWikiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationWikiSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id; the base class picks the binding by that
    // id.
    return (ItemInformationWikiSearchBinding)bind(component, view, R.layout.item_information_wiki_search);
  }
}
