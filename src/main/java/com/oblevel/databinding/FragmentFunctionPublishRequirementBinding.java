/*
 * Declares the typed binding for the publish-requirement form layout. It holds the layout's
 * id-bearing views as final fields, plus a bindable PublishRequirementVm, and offers static
 * inflate and bind entry points. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads. Those hand
 * R.layout.fragment_function_publish_requirement to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass supplies the view instances to the constructor and implements
 * setViewModel; in the implementation shown, setViewModel also marks the model dirty and requests
 * a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.function.vm.PublishRequirementVm;
import com.oblevel.ui.view.CountDownTextView;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentFunctionPublishRequirementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commit;

  @NonNull
  public final CountDownTextView countDownView;

  @NonNull
  public final FormTextView efficaciousTimeView;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final FormTextView selectArea;

  @NonNull
  public final TitleView titleView;

  /**
   * The subclass's listeners and executeBindings read this field directly. Assigning it without
   * setViewModel changes what later callbacks see, but it marks nothing dirty, so the views are
   * not refreshed.
   */
  @Bindable
  public PublishRequirementVm mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The shown subclass passes 6, one observable
   * slot for each LiveData it watches.
   */
  public FragmentFunctionPublishRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commit, CountDownTextView countDownView,
      FormTextView efficaciousTimeView, ConstraintLayout llAdd, RecyclerView recycleView,
      FormTextView selectArea, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.countDownView = countDownView;
    this.efficaciousTimeView = efficaciousTimeView;
    this.llAdd = llAdd;
    this.recycleView = recycleView;
    this.selectArea = selectArea;
    this.titleView = titleView;
  }

  /**
   * The implementation also sets dirty bit 0x40 and requests a rebind, so the views follow the new
   * model.
   */
  public abstract void setViewModel(@Nullable PublishRequirementVm viewModel);

  @Nullable
  public PublishRequirementVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionPublishRequirementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null parent and
    // attachToParent false, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionPublishRequirementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionPublishRequirementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFunctionPublishRequirementBinding>inflateInternal(inflater, R.layout.fragment_function_publish_requirement, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionPublishRequirementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionPublishRequirementBinding>inflateInternal(inflater, R.layout.fragment_function_publish_requirement, null, false, component);
  }

  public static FragmentFunctionPublishRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionPublishRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout; the result is cast to this binding type.
    return (FragmentFunctionPublishRequirementBinding)bind(component, view, R.layout.fragment_function_publish_requirement);
  }
}
