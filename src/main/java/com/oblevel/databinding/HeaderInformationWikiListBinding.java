/*
 * Exposes the two Banner views, the more-layout and the chat icon of the
 * header_information_wiki_list layout. Static factories either inflate that layout or wrap a view
 * already inflated from it. Each overload ends in ViewDataBinding with the layout id, which yields
 * the concrete subclass, and the four fields are set once by the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.youth.banner.Banner;

public abstract class HeaderInformationWikiListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner casBanner;

  @NonNull
  public final LinearLayout casMoreLayout;

  @NonNull
  public final ImageView ivChat;

  /**
   * This parameter order fixes how the subclass must cast its mapped views. The two Banner
   * arguments sit side by side, so swapping them would compile but would give banner and casBanner
   * each other's view.
   */
  public HeaderInformationWikiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Banner casBanner, LinearLayout casMoreLayout,
      ImageView ivChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.casBanner = casBanner;
    this.casMoreLayout = casMoreLayout;
    this.ivChat = ivChat;
  }

  @NonNull
  public static HeaderInformationWikiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderInformationWikiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderInformationWikiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<HeaderInformationWikiListBinding>inflateInternal(inflater, R.layout.header_information_wiki_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderInformationWikiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderInformationWikiListBinding>inflateInternal(inflater, R.layout.header_information_wiki_list, null, false, component);
  }

  public static HeaderInformationWikiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderInformationWikiListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (HeaderInformationWikiListBinding)bind(component, view, R.layout.header_information_wiki_list);
  }
}
