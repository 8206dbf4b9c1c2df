package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.vm.CustomServiceVm;
import com.oblevel.ui.view.TitleView;

/**
 * Handles databinding-specific logic for
 * {@link R.layout#fragment_function_custom_service}. The sole function of this class is to be
 * inherited from by {@link com.oblevel.databinding.FragmentFunctionCustomServiceBindingImpl} within
 * the android plugin.
 */
public abstract class FragmentFunctionCustomServiceBinding extends ViewDataBinding {
  /**
   * Holds the form view model; setVm stores it, marks it dirty and requests a rebind, and the
   * click and text handlers read it at the time they run.
   */
  @Bindable
  public CustomServiceVm mVm;

  /**
   * All view fields are assigned once in the constructor from the array built by mapBindings; the
   * subclass decides which slot feeds each one.
   */
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final AppCompatRadioButton firstRadio;

  @NonNull
  public final AppCompatRadioButton secondRadio;

  @NonNull
  public final AppCompatRadioButton thirdRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TitleView titleView;

  /**
   * The local field count sizes the table of observed LiveData; the subclass passes 3, one each
   * for question, mobile and name.
   */
  public FragmentFunctionCustomServiceBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton commitButton,
      @NonNull TextView hintText, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull ImageView logoImage,
      @NonNull TextView mobileText, @NonNull AppCompatRadioButton firstRadio,
      @NonNull AppCompatRadioButton secondRadio, @NonNull AppCompatRadioButton thirdRadio,
      @NonNull RadioGroup radioGroup, @NonNull TitleView titleView) {
    // Must run before the fields are assigned, since ViewDataBinding sets up its observer table
    // and root here.
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.hintText = hintText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.logoImage = logoImage;
    this.mobileText = mobileText;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.radioGroup = radioGroup;
    this.titleView = titleView;
  }

  /**
   * Binds an existing view and obtains the bindings.
   *
   * @param root The root view of the layout.
   * @return The bindings.
   */
  public static FragmentFunctionCustomServiceBinding bind(@NonNull View root) {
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
  public static FragmentFunctionCustomServiceBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast holds only when root was inflated from fragment_function_custom_service.
    return (FragmentFunctionCustomServiceBinding)bind(component, root, R.layout.fragment_function_custom_service);
  }

  /**
   * Inflates a view and obtains the bindings.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The bindings.
   */
  @NonNull
  public static FragmentFunctionCustomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied until it is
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
  public static FragmentFunctionCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFunctionCustomServiceBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached because the parent is null and attach is false.
    return (FragmentFunctionCustomServiceBinding)inflateInternal(inflater, R.layout.fragment_function_custom_service,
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
  public static FragmentFunctionCustomServiceBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentFunctionCustomServiceBinding)inflateInternal(inflater, R.layout.fragment_function_custom_service,
                root, attachToRoot, component);
  }

  /**
   * The subclass implementation flags the model dirty and schedules a rebind, so calling it on a
   * live screen refreshes all three fields.
   */
  public abstract void setVm(@Nullable CustomServiceVm vm);

  @Nullable
  public CustomServiceVm getVm() {
    return mVm;
  }
}
