/*
 * Abstract binding for the fragment_gop_clue_detail layout. It keeps final references to six views
 * (an AppCompatButton, a LinearLayout, a TitleView, two TextViews and a plain View) plus a
 * bindable GopClueDetailVm that a subclass turns into view updates. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopClueDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopClueDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final LinearLayout ll01Layout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView checkConcatText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View separatorView;

  @Bindable
  public GopClueDetailVm vm;

  public FragmentGopClueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton commitButton, LinearLayout ll01Layout, TitleView titleView,
      TextView checkConcatText, TextView titleText, View separatorView) {
    // _localFieldCount is how many observable objects the subclass may register; the detail
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.ll01Layout = ll01Layout;
    this.titleView = titleView;
    this.checkConcatText = checkConcatText;
    this.titleText = titleText;
    this.separatorView = separatorView;
  }

  public abstract void setVm(@Nullable GopClueDetailVm vm);

  @Nullable
  public GopClueDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentGopClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopClueDetailBinding>inflateInternal(inflater, R.layout.fragment_gop_clue_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentGopClueDetailBinding>inflateInternal(inflater, R.layout.fragment_gop_clue_detail, null, false, component);
  }

  public static FragmentGopClueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopClueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_gop_clue_detail; the layout id chooses which
    // binding class is built for it.
    return (FragmentGopClueDetailBinding)bind(component, view, R.layout.fragment_gop_clue_detail);
  }
}
