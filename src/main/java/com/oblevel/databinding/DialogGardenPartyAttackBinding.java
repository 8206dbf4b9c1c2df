/*
 * Gives typed access to the two ImageViews of dialog_garden_party_attack, closeBtn and ivimg, and
 * creates or attaches that layout. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads resolve to
 * ViewDataBinding.bind with it. When no component is given, DataBindingUtil.getDefaultComponent()
 * fills in. The subclass passes the located views to the constructor once, and they are stored as
 * final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_garden_party_attack.
 */
public abstract class DialogGardenPartyAttackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Unlike closeBtn, this view is never cast to a different type by the subclass; both slots are
   * plain ImageViews.
   */
  @NonNull
  public final ImageView ivimg;

  /**
   * Both parameters are ImageView, so swapping them would compile but bind the wrong views. The
   * subclass passes closeBtn first.
   */
  public DialogGardenPartyAttackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      ImageView ivimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivimg = ivimg;
  }

  @NonNull
  public static DialogGardenPartyAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. Attachment happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's component replaces the default.
    return ViewDataBinding.<DialogGardenPartyAttackBinding>inflateInternal(inflater, R.layout.dialog_garden_party_attack, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGardenPartyAttackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is always detached.
    return ViewDataBinding.<DialogGardenPartyAttackBinding>inflateInternal(inflater, R.layout.dialog_garden_party_attack, null, false, component);
  }

  public static DialogGardenPartyAttackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGardenPartyAttackBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_garden_party_attack is accepted, because this layout id is
    // fixed.
    return (DialogGardenPartyAttackBinding)bind(component, view, R.layout.dialog_garden_party_attack);
  }
}
