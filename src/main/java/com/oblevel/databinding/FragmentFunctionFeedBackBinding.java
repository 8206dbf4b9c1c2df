package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.vm.FeedBackVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

/**
 * Handles databinding-specific logic for
 * {@link R.layout#fragment_function_feed_back}. The sole function of this class is to be
 * inherited from by {@link com.oblevel.databinding.FragmentFunctionFeedBackBindingImpl} within
 * the android plugin.
 */
public abstract class FragmentFunctionFeedBackBinding extends ViewDataBinding {
  /**
   * Holds the feedback view model; nothing in this base class observes it, and the subclass setVm
   * decides whether changes rebind.
   */
  @Bindable
  public FeedBackVm mVm;

  /**
   * Both view fields are final and set once in the constructor from the inflated layout.
   */
  @NonNull
  public final FormTextView selectTypeView;

  @NonNull
  public final TitleView titleView;

  /**
   * The local field count sizes the observed-field table that ViewDataBinding keeps for this
   * layout.
   */
  public FragmentFunctionFeedBackBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull FormTextView selectTypeView,
      @NonNull TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTypeView = selectTypeView;
    this.titleView = titleView;
  }

  /**
   * Binds an existing view and obtains the bindings.
   *
   * @param root The root view of the layout.
   * @return The bindings.
   */
  public static FragmentFunctionFeedBackBinding bind(@NonNull View root) {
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
  public static FragmentFunctionFeedBackBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast holds only when root was inflated from fragment_function_feed_back.
    return (FragmentFunctionFeedBackBinding)bind(component, root, R.layout.fragment_function_feed_back);
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The bindings.
   */
  @NonNull
  public static FragmentFunctionFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not applied until it is
    // added to a container.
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
  public static FragmentFunctionFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets layout parameters resolve; attachToRoot true also adds the view to
    // it.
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
  public static FragmentFunctionFeedBackBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached because the parent is null and attach is false.
    return (FragmentFunctionFeedBackBinding)inflateInternal(inflater, R.layout.fragment_function_feed_back,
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
  public static FragmentFunctionFeedBackBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentFunctionFeedBackBinding)inflateInternal(inflater, R.layout.fragment_function_feed_back,
                root, attachToRoot, component);
  }

  /**
   * Implemented by the generated subclass, which stores the model and may schedule a rebind.
   */
  public abstract void setVm(@Nullable FeedBackVm vm);

  @Nullable
  public FeedBackVm getVm() {
    return mVm;
  }
}
