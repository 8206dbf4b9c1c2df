/*
 * Binding base for the record list layout, exposing a top header container, a RecyclerView, three
 * column-title text views, a divider view and the RecordPageListVm they draw from. Static inflate
 * and bind factories reach the base class's inflateInternal or bind with
 * R.layout.fragment_record_villa_list, adding DataBindingUtil.getDefaultComponent() where none is
 * given. The subclass implements setVm and fills the three text views from the view model during
 * its binding pass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.vm.RecordPageListVm;

public abstract class FragmentRecordVillaListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View divider;

  /**
   * Assigned by the subclass's setVm, which also marks the binding dirty so the column titles are
   * read again.
   */
  @Bindable
  public RecordPageListVm vm;

  /**
   * The views arrive already cast from the subclass's mapping array; the three TextViews are the
   * ones the subclass writes the column titles into.
   */
  public FragmentRecordVillaListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout topLayout, RecyclerView recyclerView, TextView firstText,
      TextView secondText, TextView thirdText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }

  public abstract void setVm(@Nullable RecordPageListVm vm);

  @Nullable
  public RecordPageListVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentRecordVillaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, which passes a null parent and false for attaching, so the
    // caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordVillaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordVillaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories converge here; the type argument fixes the returned binding type for this
    // layout.
    return ViewDataBinding.<FragmentRecordVillaListBinding>inflateInternal(inflater, R.layout.fragment_record_villa_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordVillaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordVillaListBinding>inflateInternal(inflater, R.layout.fragment_record_villa_list, null, false, component);
  }

  public static FragmentRecordVillaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordVillaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecordVillaListBinding)bind(component, view, R.layout.fragment_record_villa_list);
  }
}
