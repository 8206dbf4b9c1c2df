/*
 * Typed view holder for the wiki search filter row: a check button image, a content text and one
 * bindable filter variable. Every inflate and bind factory ends in the base class with this row's
 * layout id, and the overloads without a component use the default binding component. The subclass
 * implements setFilter and writes the filter's CAS scope into contentText.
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
import com.oblevel.module.information.model.CasQueryFilterEntity;

public abstract class ItemInformationWikiSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBtn;

  @NonNull
  public final TextView contentText;

  /**
   * Holds the last value passed to setFilter; when it is null, the next binding pass leaves
   * contentText empty.
   */
  @Bindable
  public CasQueryFilterEntity mFilter;

  /**
   * content becomes contentText; the image must come first, as the subclass passes it.
   */
  public ItemInformationWikiSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkBtn, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.contentText = content;
  }

  public abstract void setFilter(@Nullable CasQueryFilterEntity filter);

  @Nullable
  public CasQueryFilterEntity getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemInformationWikiSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the concrete binding both happen in the base class, keyed by
    // this layout id.
    return ViewDataBinding.<ItemInformationWikiSearchFilterBinding>inflateInternal(inflater, R.layout.item_information_wiki_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationWikiSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationWikiSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied.
    return ViewDataBinding.<ItemInformationWikiSearchFilterBinding>inflateInternal(inflater, R.layout.item_information_wiki_search_filter, null, false, component);
  }

  public static ItemInformationWikiSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationWikiSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the filter row layout.
    return (ItemInformationWikiSearchFilterBinding)bind(component, view, R.layout.item_information_wiki_search_filter);
  }
}
