/*
 * Gives typed access to the dialog_vip_tip layout's three text views: a title, a content body and
 * an agreed button. The static inflate and bind methods create or attach an instance through
 * library calls that build the concrete subclass for this layout id. The constructor stores the
 * views as public final fields. The class declares no bindable variables.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogVipTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreedButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments come in the subclass's slot order and are renamed: agreedBtn becomes agreedButton,
   * contentView becomes contentText and titleView becomes titleText.
   */
  public DialogVipTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreedBtn, TextView contentView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedButton = agreedBtn;
    this.contentText = contentView;
    this.titleText = titleView;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was set, to the overload
   * taking a component.
   */
  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_vip_tip. Root, when given with attachToRoot false, only supplies
    // layout parameters.
    return ViewDataBinding.<DialogVipTipBinding>inflateInternal(inflater, R.layout.dialog_vip_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipTipBinding>inflateInternal(inflater, R.layout.dialog_vip_tip, null, false, component);
  }

  public static DialogVipTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vip_tip, since the layout id decides
    // which binding the library builds.
    return (DialogVipTipBinding)bind(component, view, R.layout.dialog_vip_tip);
  }
}
