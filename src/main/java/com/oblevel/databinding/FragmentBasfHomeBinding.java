/*
 * Declares the home screen binding: final references to the layout's views, a bindable view model
 * slot, and static factories. Each inflate overload without a component fills in DataBindingUtil's
 * default component and falls through to inflateInternal with the home layout id, casting the
 * result to this type. bind does the same for a view that is already inflated. A concrete subclass
 * supplies setVm and fills the view fields through the constructor, so callers can hold this type
 * while the subclass does the binding work.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.basf.vm.BaSfHomeVm;

public abstract class FragmentBasfHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView topSearchIcon;

  @NonNull
  public final TextView customerText;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Returned by getVm. It is marked bindable so a subclass can announce a new value with
   * notifyPropertyChanged.
   */
  @Bindable
  public BaSfHomeVm mVm;

  /**
   * Parameter names differ from field names: clTp becomes topLayout, icBack becomes backIcon,
   * recycleViewHome becomes homeRecyclerView, tvCustomer becomes customerText, and so on. Several
   * arguments share a type, so a swapped argument still compiles but puts the wrong view in a
   * field.
   */
  public FragmentBasfHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTp, ImageView icBack, ImageView icNav, ImageView icTopSearch,
      RecyclerView recycleViewHome, ConstraintLayout titleLayout, TextView tvCustomer,
      TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = clTp;
    this.backIcon = icBack;
    this.navIcon = icNav;
    this.topSearchIcon = icTopSearch;
    this.homeRecyclerView = recycleViewHome;
    this.titleLayout = titleLayout;
    this.customerText = tvCustomer;
    this.searchText = tvSearch;
    this.titleText = tvTitle;
  }

  public abstract void setVm(@Nullable BaSfHomeVm vm);

  @Nullable
  public BaSfHomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBasfHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view is inflated detached and the
    // caller must add it to a hierarchy.
    return (FragmentBasfHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_home, null,
        false, component);
  }

  @NonNull
  public static FragmentBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object component) {
    // parent supplies layout params for the inflated root even when attachToRoot is false. The
    // root is added to parent only when attachToRoot is true.
    return (FragmentBasfHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_home, parent,
        attachToRoot, component);
  }

  public static FragmentBasfHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the home layout instead of inflating a new one.
    return (FragmentBasfHomeBinding)bind(component, view, R.layout.fragment_basf_home);
  }
}
