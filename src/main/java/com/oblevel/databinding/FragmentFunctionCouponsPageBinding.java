package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.function.vm.CouponsPageVm;

/**
 * Handles databinding-specific logic for
 * {@link R.layout#fragment_function_coupons_page}. The sole function of this class is to be
 * inherited from by {@link com.oblevel.databinding.FragmentFunctionCouponsPageBindingImpl} within
 * the android plugin.
 */
public abstract class FragmentFunctionCouponsPageBinding extends ViewDataBinding {
  /**
   * Holds the page view model; setVm in the subclass writes it and getVm reads it, so it stays
   * null until setVm is called.
   */
  @Bindable
  public CouponsPageVm mVm;

  /**
   * Both view fields are set once in the constructor from views already found in the inflated
   * layout, so they are never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count passed to ViewDataBinding sizes its table of observed fields; this
   * layout observes none, and the subclass passes zero.
   */
  public FragmentFunctionCouponsPageBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Binds an existing view and obtains the bindings.
   *
   * @param root The root view of the layout.
   * @return The bindings.
   */
  public static FragmentFunctionCouponsPageBinding bind(@NonNull View root) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and obtains the bindings.
   *
   * @param root The root view of the layout.
   * @param component The bindingComponent for the view.
   * @return The bindings.
   */
  @Deprecated
  public static FragmentFunctionCouponsPageBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast holds only when root was inflated from fragment_function_coupons_page; another
    // layout produces a different binding class.
    return (FragmentFunctionCouponsPageBinding)bind(component, root, R.layout.fragment_function_coupons_page);
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The bindings.
   */
  @NonNull
  public static FragmentFunctionCouponsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the root element are not applied until
    // the view is added to a container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view which acts as the container for the inflated view.
   * @param attachToRoot true to attach the view to the container view.
   * @return The bindings.
   */
  @NonNull
  public static FragmentFunctionCouponsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root element's layout parameters resolve; with attachToRoot true
    // the view is also added to it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsPageBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the returned root detached.
    return (FragmentFunctionCouponsPageBinding)inflateInternal(inflater, R.layout.fragment_function_coupons_page,
                null, false, component);
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view which acts as the container for the inflated view.
   * @param attachToRoot true to attach the view to the container view.
   * @return The bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsPageBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentFunctionCouponsPageBinding)inflateInternal(inflater, R.layout.fragment_function_coupons_page,
                root, attachToRoot, component);
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable CouponsPageVm vm);

  @Nullable
  public CouponsPageVm getVm() {
    return mVm;
  }
}
