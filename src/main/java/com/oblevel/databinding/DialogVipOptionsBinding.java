/*
 * Gives typed access to the views of the dialog_vip_options layout. The static inflate and bind
 * methods create or attach an instance through library calls that build the concrete subclass for
 * this layout id. The constructor keeps five child views as public final fields. The class
 * declares no bindable variables, so its subclass only supplies views and tracks a pending flag.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class DialogVipOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Parameters come in the order the subclass casts them from its array, and several are renamed:
   * clTop becomes rootLayout, optionRv becomes optionList, title becomes titleText and view
   * becomes divider.
   */
  public DialogVipOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivClose, RecyclerView optionRv, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clTop;
    this.closeImage = ivClose;
    this.optionList = optionRv;
    this.titleText = title;
    this.divider = view;
  }

  /**
   * The shorter overloads supply DataBindingUtil's default component, which is null unless one was
   * set, and forward to the longer ones.
   */
  @NonNull
  public static DialogVipOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_vip_options and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogVipOptionsBinding>inflateInternal(inflater, R.layout.dialog_vip_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOptionsBinding>inflateInternal(inflater, R.layout.dialog_vip_options, null, false, component);
  }

  public static DialogVipOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding that matches the view. The cast assumes the
    // view came from dialog_vip_options.
    return (DialogVipOptionsBinding)bind(component, view, R.layout.dialog_vip_options);
  }
}
