/*
 * Typed access to fragment_wiki_chat_vip, holding its TitleView and WrapWebView plus a
 * WikiChatVipVm reference. Its static inflate and bind overloads pass that layout ID to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies both views to the
 * constructor and implements setVm, the only way vm gets written.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.information.vm.WikiChatVipVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.WrapWebView;

public abstract class FragmentWikiChatVipBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WrapWebView webView;

  /**
   * Starts null; getVm returns it unchanged.
   */
  @Bindable
  public WikiChatVipVm vm;

  /**
   * Both views are final, so a binding stays tied to the one view tree it was built from.
   */
  public FragmentWikiChatVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, WrapWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable WikiChatVipVm vm);

  @Nullable
  public WikiChatVipVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentWikiChatVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWikiChatVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWikiChatVipBinding>inflateInternal(inflater, R.layout.fragment_wiki_chat_vip, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWikiChatVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWikiChatVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout by ID; when attachToRoot is true, the inflated tree is added to root
    // before the binding is returned.
    return ViewDataBinding.<FragmentWikiChatVipBinding>inflateInternal(inflater, R.layout.fragment_wiki_chat_vip, root, attachToRoot, bindingComponent);
  }

  public static FragmentWikiChatVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWikiChatVipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of an inflated fragment_wiki_chat_vip, since the lookup is keyed
    // on that layout ID.
    return (FragmentWikiChatVipBinding)bind(bindingComponent, view, R.layout.fragment_wiki_chat_vip);
  }
}
