/*
 * Declares the two view handles of the item_information_search_news_cate layout, a name text and a
 * tag icon, plus one bindable NewsTagEntity whose setter the subclass implements. Every static
 * inflate and bind factory routes to ViewDataBinding with that layout id, using DataBindingUtil's
 * default component unless one is supplied.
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
import com.oblevel.module.information.model.NewsTagEntity;

public abstract class ItemInformationSearchNewsCateBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView selectTagIcon;

  /**
   * Holds the last tag given to setNewsTag, which getNewsTag returns unchanged; it may be null.
   */
  @Bindable
  public NewsTagEntity mNewsTag;

  /**
   * The parameter names differ from the fields: isSelectTag is stored as selectTagIcon and name as
   * nameText. The subclass must pass them in that order, image first.
   */
  public ItemInformationSearchNewsCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isSelectTag, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTagIcon = isSelectTag;
    this.nameText = name;
  }

  public abstract void setNewsTag(@Nullable NewsTagEntity newsTag);

  @Nullable
  public NewsTagEntity getNewsTag() {
    return mNewsTag;
  }

  @NonNull
  public static ItemInformationSearchNewsCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationSearchNewsCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationSearchNewsCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationSearchNewsCateBinding>inflateInternal(inflater, R.layout.item_information_search_news_cate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationSearchNewsCateBinding inflateNoRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationSearchNewsCateBinding>inflateInternal(inflater, R.layout.item_information_search_news_cate, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemInformationSearchNewsCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationSearchNewsCateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInformationSearchNewsCateBinding)bind(bindingComponent, view, R.layout.item_information_search_news_cate);
  }
}
