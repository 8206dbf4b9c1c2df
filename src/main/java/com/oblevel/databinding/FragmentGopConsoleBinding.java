/*
 * Abstract binding for the fragment_gop_console layout that exposes fifteen of its views as final
 * fields, together with a bindable GopConsoleVm. The fields are three ConstraintLayouts, five
 * LinearLayouts, a TitleView, three TextViews and three plain Views. The constructor hands the
 * binding component, root and observed-field count to ViewDataBinding and then only stores the
 * references, leaving the handling of vm to the abstract setVm. Every inflate and bind overload
 * ends at inflateInternal or bind with R.layout.fragment_gop_console, and the versions without a
 * component use DataBindingUtil's default one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopConsoleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopConsoleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final TextView thirdTitleText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @Bindable
  public GopConsoleVm vm;

  public FragmentGopConsoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout,
      LinearLayout fifthLinearLayout, TitleView titleView, TextView titleText,
      TextView secondTitleText, TextView thirdTitleText, View firstDivider, View secondDivider,
      View thirdDivider) {
    // ViewDataBinding sizes its observer slots from _localFieldCount, so a subclass must pass at
    // least as many as it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.fifthLinearLayout = fifthLinearLayout;
    this.titleView = titleView;
    this.titleText = titleText;
    this.secondTitleText = secondTitleText;
    this.thirdTitleText = thirdTitleText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  /**
   * Each subclass decides here whether storing a new model also sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable GopConsoleVm vm);

  @Nullable
  public GopConsoleVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentGopConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated root use root's layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_gop_console through DataBindingUtil, which creates the
    // binding registered for that layout and returns it typed as this class.
    return ViewDataBinding.<FragmentGopConsoleBinding>inflateInternal(inflater, R.layout.fragment_gop_console, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGopConsoleBinding>inflateInternal(inflater, R.layout.fragment_gop_console, null, false, component);
  }

  public static FragmentGopConsoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopConsoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view tree already inflated from fragment_gop_console.
    return (FragmentGopConsoleBinding)bind(component, view, R.layout.fragment_gop_console);
  }
}
