/*
 * Declares the typed view handles for dialog_identification_detail and the static entry points
 * that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_identification_detail. Both bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the three views it receives, after the base has taken the component,
 * root and local field count.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_identification_detail.
 */
public abstract class DialogIdentificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final ConstraintLayout rootLayout;

  public DialogIdentificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeBtn,
      TextView positiveBtn,
      ConstraintLayout rootLayout) {
    // The base must be set up before the views are stored, so this call comes first, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogIdentificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentificationDetailBinding>inflateInternal(inflater, R.layout.dialog_identification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdentificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and attachToRoot false, so the caller must attach the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentificationDetailBinding>inflateInternal(inflater, R.layout.dialog_identification_detail, null, false, component);
  }

  public static DialogIdentificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast holds only if view
    // is the root of dialog_identification_detail.
    return (DialogIdentificationDetailBinding)bind(component, view, R.layout.dialog_identification_detail);
  }
}
