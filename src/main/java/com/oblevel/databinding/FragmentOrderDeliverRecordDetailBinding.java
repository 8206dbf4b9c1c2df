/*
 * Holds direct references to the delivery-record-detail layout's bottom button, indicator, title
 * view and pager, along with the bindable DeliverRecordDetailVm. It also offers static ways to
 * obtain an instance. The inflate overloads all end in ViewDataBinding.inflateInternal with the
 * fragment_order_deliver_record_detail layout. The bind overloads wrap a view that is already
 * inflated through ViewDataBinding.bind. Both use DataBindingUtil's default component unless the
 * caller passes one in. The subclass supplies setVm and keeps the views in step with the model.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.order.vm.DeliverRecordDetailVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOrderDeliverRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bottomBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass reads this when bindings run; set it through setVm, because assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  public DeliverRecordDetailVm vm;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks. The view
   * arguments are stored as given, with vp becoming viewPager.
   */
  public FragmentOrderDeliverRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bottomBtn, MagicIndicator indicator,
      TitleView titleView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.indicator = indicator;
    this.titleView = titleView;
    this.viewPager = vp;
  }

  /**
   * The implementation also flags the model as dirty and requests a rebind, so the views catch up
   * on the next pass.
   */
  public abstract void setVm(@Nullable DeliverRecordDetailVm vm);

  @Nullable
  public DeliverRecordDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderDeliverRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDeliverRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource fixes which binding the inflation produces, so the generic type and this
    // layout must stay paired.
    return ViewDataBinding.<FragmentOrderDeliverRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentOrderDeliverRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_detail, null, false, component);
  }

  public static FragmentOrderDeliverRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDeliverRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the lookup so it builds the binding for this layout, which is what
    // makes the cast hold.
    return (FragmentOrderDeliverRecordDetailBinding)bind(component, view, R.layout.fragment_order_deliver_record_detail);
  }
}
