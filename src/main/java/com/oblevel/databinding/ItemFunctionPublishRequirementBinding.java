/*
 * Declares handles for the views of one requirement entry in a publish form: form inputs, a unit
 * picker, text views toggled by a show flag, a delete icon and layout containers. It also holds
 * the bindable RequirementInfo the entry shows. The static factories either inflate
 * item_function_publish_requirement or wrap an existing view, filling in the default binding
 * component when none is given. All of them resolve to that one layout id. setRequirement is
 * abstract; the implementation stores the value and schedules a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.RequirementInfo;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class ItemFunctionPublishRequirementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clmore;

  @NonNull
  public final ConstraintLayout cltitle;

  @NonNull
  public final FormEditView inputCountView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FormTextView selectUnitView;

  @NonNull
  public final FormEditView tvCas;

  @NonNull
  public final TextView tvLess;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final FormEditView tvRequireDesc;

  @NonNull
  public final TextView tvTitletip;

  /**
   * Plain View with no specific widget type; in the implementation its visibility follows the
   * requirement's isShow flag.
   */
  @NonNull
  public final View view;

  /**
   * Requirement currently bound; the implementation's inverse listeners write user edits back into
   * this object, and getRequirement returns it as is.
   */
  @Bindable
  public RequirementInfo mRequirement;

  public ItemFunctionPublishRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clmore, ConstraintLayout cltitle,
      FormEditView inputCountView, ImageView ivDelete, LinearLayout ll,
      FormTextView selectUnitView, FormEditView tvCas, TextView tvLess, TextView tvMore,
      FormEditView tvRequireDesc, TextView tvTitletip, View view) {
    // The views arrive already located and cast, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clmore = clmore;
    this.cltitle = cltitle;
    this.inputCountView = inputCountView;
    this.ivDelete = ivDelete;
    this.ll = ll;
    this.selectUnitView = selectUnitView;
    this.tvCas = tvCas;
    this.tvLess = tvLess;
    this.tvMore = tvMore;
    this.tvRequireDesc = tvRequireDesc;
    this.tvTitletip = tvTitletip;
    this.view = view;
  }

  public abstract void setRequirement(@Nullable RequirementInfo requirement);

  @Nullable
  public RequirementInfo getRequirement() {
    return mRequirement;
  }

  @NonNull
  public static ItemFunctionPublishRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionPublishRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionPublishRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged with the fixed layout id.
    return ViewDataBinding.<ItemFunctionPublishRequirementBinding>inflateInternal(inflater, R.layout.item_function_publish_requirement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunctionPublishRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemFunctionPublishRequirementBinding>inflateInternal(inflater, R.layout.item_function_publish_requirement, null, false, component);
  }

  public static ItemFunctionPublishRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionPublishRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding type is chosen
    // from the layout id.
    return (ItemFunctionPublishRequirementBinding)bind(component, view, R.layout.item_function_publish_requirement);
  }
}
