/*
 * Abstract holder for an animation layout's views: an SvgaView, a close button, two text views and
 * a plain view. It stores the references and has no bound variables, so callers drive the views
 * directly. The inflate overloads create instances, with the short forms forwarding using the
 * default component. bind wraps a view already inflated from this layout.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.SvgaView;

public abstract class ViewActivitiesMakePurchasePayAnimBinding extends ViewDataBinding {
  @NonNull
  public final SvgaView activityAnimView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The constructor fills this from its tvPay parameter, and pay1Text from tvPay1.
   */
  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView pay1Text;

  /**
   * Typed as a plain View, since the subclass casts slot 1 only to View.
   */
  @NonNull
  public final View view;

  /**
   * The two TextView parameters share a type, so swapping the arguments compiles but puts each
   * text view on the wrong field.
   */
  public ViewActivitiesMakePurchasePayAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SvgaView activityAnimView, ImageView closeBtn, TextView tvPay,
      TextView tvPay1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnimView = activityAnimView;
    this.closeBtn = closeBtn;
    this.payText = tvPay;
    this.pay1Text = tvPay1;
    this.view = view;
  }

  @NonNull
  public static ViewActivitiesMakePurchasePayAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchasePayAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivitiesMakePurchasePayAnimBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_pay_anim, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivitiesMakePurchasePayAnimBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchasePayAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no layout params from a container.
    return ViewDataBinding.<ViewActivitiesMakePurchasePayAnimBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_pay_anim, null, false, component);
  }

  public static ViewActivitiesMakePurchasePayAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivitiesMakePurchasePayAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_activities_make_purchase_pay_anim, because that layout id
    // selects the binding class.
    return (ViewActivitiesMakePurchasePayAnimBinding)bind(component, view, R.layout.view_activities_make_purchase_pay_anim);
  }
}
