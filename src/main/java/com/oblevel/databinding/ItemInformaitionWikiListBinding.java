/*
 * Gives typed access to the root LinearLayout of the item_informaition_wiki_list layout and holds
 * the CasQueryFilterEntity it shows. The static factories resolve to ViewDataBinding inflation or
 * binding with that layout id. They fill in DataBindingUtil's default component when none is
 * given. The subclass implements setCasQueryFilter, and getCasQueryFilter returns the stored
 * value.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.information.model.CasQueryFilterEntity;

public abstract class ItemInformaitionWikiListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Null until setCasQueryFilter is called, and returned unchanged by getCasQueryFilter.
   */
  @Bindable
  public CasQueryFilterEntity mCasQueryFilter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. rootLayout must
   * already be the inflated layout's root view, because the field is final.
   */
  public ItemInformaitionWikiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setCasQueryFilter(@Nullable CasQueryFilterEntity casQueryFilter);

  @Nullable
  public CasQueryFilterEntity getCasQueryFilter() {
    return mCasQueryFilter;
  }

  @NonNull
  public static ItemInformaitionWikiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformaitionWikiListBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformaitionWikiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return ViewDataBinding.<ItemInformaitionWikiListBinding>inflateInternal(inflater, R.layout.item_informaition_wiki_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemInformaitionWikiListBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root during inflation.
    return ViewDataBinding.<ItemInformaitionWikiListBinding>inflateInternal(inflater, R.layout.item_informaition_wiki_list, root, attachToRoot, component);
  }

  public static ItemInformaitionWikiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformaitionWikiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_informaition_wiki_list.
    return (ItemInformaitionWikiListBinding)bind(component, view, R.layout.item_informaition_wiki_list);
  }
}
