/*
 * Abstract binding for the item_function_associated_member layout, exposing an arrow ImageView, a
 * status TextView and a bindable AssociatedMemberEntity. getAssociatedMember returns the stored
 * field, while setAssociatedMember is left to an implementing class. Every static inflate and bind
 * helper resolves to the item_function_associated_member layout id, using DataBindingUtil's
 * default component when the caller gives none.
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
import com.oblevel.module.function.model.AssociatedMemberEntity;

public abstract class ItemFunctionAssociatedMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView statusView;

  @Bindable
  public AssociatedMemberEntity mAssociatedMember;

  /**
   * The argument order is fixed (arrow image, then status text), and a subclass must pass its
   * views to match.
   */
  public ItemFunctionAssociatedMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIv, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowIv;
    this.statusView = statusTv;
  }

  /**
   * Implementations must write mAssociatedMember, or getAssociatedMember will keep returning the
   * old value.
   */
  public abstract void setAssociatedMember(@Nullable AssociatedMemberEntity associatedMember);

  @Nullable
  public AssociatedMemberEntity getAssociatedMember() {
    return mAssociatedMember;
  }

  @NonNull
  public static ItemFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<ItemFunctionAssociatedMemberBinding>inflateInternal(inflater, R.layout.item_function_associated_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionAssociatedMemberBinding>inflateInternal(inflater, R.layout.item_function_associated_member, null, false, component);
  }

  public static ItemFunctionAssociatedMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionAssociatedMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_function_associated_member.
    return (ItemFunctionAssociatedMemberBinding)bind(component, view, R.layout.item_function_associated_member);
  }
}
