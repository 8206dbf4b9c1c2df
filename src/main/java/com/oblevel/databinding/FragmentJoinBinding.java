/*
 * Declares the typed view holder for the join layout, with one final field per view that has an id
 * and a bindable JoinVm field. The static inflate and bind methods pass R.layout.fragment_join to
 * ViewDataBinding, which returns the concrete binding. setVm is left to that subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.join.vm.JoinVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentJoinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton apb01;

  @NonNull
  public final AppCompatButton apb02;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvTipSecond;

  @NonNull
  public final TextView tvTipThird;

  /**
   * Stays null until setVm stores a model; getVm returns whatever was stored, including null.
   */
  @Bindable
  public JoinVm mVm;

  /**
   * The constructor stores some short layout ids under a clearer name, for example tvTip2 as
   * tvTipSecond. The arguments must come in the same order as the
   * parameters.
   */
  public FragmentJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton apb01, AppCompatButton apb02, ConstraintLayout clBtn,
      CustomView customView, ImageView ivBottom, ImageView ivClass, ImageView ivTop,
      LinearLayout ll, TitleView titleView, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tvTip2, TextView tvTip3) {
    // The concrete binding passes 0 for _localFieldCount, because this layout tracks no observable
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.apb01 = apb01;
    this.apb02 = apb02;
    this.btnContainer = clBtn;
    this.customView = customView;
    this.ivBottom = ivBottom;
    this.ivClass = ivClass;
    this.ivTop = ivTop;
    this.linearLayout = ll;
    this.titleView = titleView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvTipSecond = tvTip2;
    this.tvTipThird = tvTip3;
  }

  /**
   * Inflates with no parent and the default binding component, so the root is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated view, and attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass an explicit binding component on to inflateInternal instead of
    // the default one.
    return ViewDataBinding.<FragmentJoinBinding>inflateInternal(inflater, R.layout.fragment_join, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinBinding>inflateInternal(inflater, R.layout.fragment_join, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_join, using the default component.
   */
  public static FragmentJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only narrows the return type of the base bind.
    return (FragmentJoinBinding)bind(component, view, R.layout.fragment_join);
  }

  @Nullable
  public JoinVm getVm() {
    return mVm;
  }

  /**
   * The concrete binding only stores the model here and marks nothing dirty, so this call does not
   * refresh any view.
   */
  public abstract void setVm(@Nullable JoinVm vm);
}
