/*
 * Declares the typed holder for the flash activity screen layout: one final reference per view
 * with an id, plus the bindable FlashActivityVm that subclasses store and react to in setVm. The
 * static inflate and bind overloads are the entry points. The short forms pass DataBindingUtil's
 * default component to the deprecated forms, which inflate or wrap fragment_product_flash_activity
 * through ViewDataBinding. A caller inflates or binds and then calls setVm, after which the
 * concrete subclass pushes view model values into tvActivityStatusName and tvTotalPrice.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.product.view.FlashActivityBroadcastView;
import com.oblevel.module.product.view.FlashActivityProductGroup;
import com.oblevel.module.product.view.FlashActivityProgressView;
import com.oblevel.module.product.vm.FlashActivityVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentProductFlashActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FlashActivityBroadcastView broadcastView;

  @NonNull
  public final LinearLayout btnActivityFlashAsk;

  @NonNull
  public final LinearLayout btnActivityFlashRule;

  @NonNull
  public final AppCompatButton buyBtn;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final FlashActivityProductGroup productGroup;

  @NonNull
  public final FlashActivityProgressView progressView;

  @NonNull
  public final TimeTaskView timeTaskView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvActivityStatusName;

  /**
   * Neither this class nor its implementation writes to the eight day, hour, minute and second
   * views; they are exposed only as references.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvMin1;

  @NonNull
  public final TextView tvMin2;

  @NonNull
  public final TextView tvSec1;

  @NonNull
  public final TextView tvSec2;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  public FlashActivityVm mVm;

  public FragmentProductFlashActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, FlashActivityBroadcastView broadcastView,
      LinearLayout btnActivityFlashAsk, LinearLayout btnActivityFlashRule, AppCompatButton buyBtn,
      ImageView ivTopBg, FlashActivityProductGroup productGroup,
      FlashActivityProgressView progressView, TimeTaskView timeTaskView, TitleView titleView,
      TextView tvActivityStatusName, TextView tvDay1, TextView tvDay2, TextView tvHour1,
      TextView tvHour2, TextView tvMin1, TextView tvMin2, TextView tvSec1, TextView tvSec2,
      TextView tvTotalPrice) {
    // _localFieldCount sets how many observable slots the base class tracks; the implementation
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.broadcastView = broadcastView;
    this.btnActivityFlashAsk = btnActivityFlashAsk;
    this.btnActivityFlashRule = btnActivityFlashRule;
    this.buyBtn = buyBtn;
    this.ivTopBg = ivTopBg;
    this.productGroup = productGroup;
    this.progressView = progressView;
    this.timeTaskView = timeTaskView;
    this.titleView = titleView;
    this.tvActivityStatusName = tvActivityStatusName;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvSec1 = tvSec1;
    this.tvSec2 = tvSec2;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The implementation stores the value in mVm, marks it dirty and schedules a rebind so the
   * status and price texts follow the new view model.
   */
  public abstract void setVm(@Nullable FlashActivityVm vm);

  @Nullable
  public FlashActivityVm getVm() {
    // Returns the stored reference without triggering any binding work.
    return mVm;
  }

  @NonNull
  public static FragmentProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate a detached view tree; the caller adds the
    // returned binding's root to a container.
    return ViewDataBinding.<FragmentProductFlashActivityBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity, null, false, component);
  }

  @NonNull
  public static FragmentProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentProductFlashActivityBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity, root, attachToRoot, component);
  }

  public static FragmentProductFlashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFlashActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_product_flash_activity, so the
    // binding looked up for it is of this type.
    return (FragmentProductFlashActivityBinding)bind(component, view, R.layout.fragment_product_flash_activity);
  }
}
