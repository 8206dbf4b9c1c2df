/*
 * Gives typed access to the views of the dialog_vip_hasselect layout and holds one bindable
 * variable for it. The static inflate and bind methods create or attach an instance, and each path
 * ends in a library call that builds the concrete subclass for this layout id. The constructor
 * stores each child view in a public final field, so callers reach views without searching the
 * tree. The mOptions field is shared with the subclass: setOptions is abstract and writes it
 * there, while getOptions here only reads it.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public abstract class DialogVipHasselectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalPriceText;

  /**
   * Stays null until setOptions, or setVariable with BR.options, stores a value.
   */
  @Bindable
  public OptionsDialog.DialogOption mOptions;

  /**
   * The views arrive in the order the subclass casts them out of its bindings array and are stored
   * under new names, for example btnSave becomes saveButton, clBtn becomes buttonContainer and
   * ivClose becomes closeImage. A changed or added layout id therefore has to be matched both here
   * and in the subclass's slot table.
   */
  public DialogVipHasselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ConstraintLayout clBtn, RecyclerView itemRecycleview,
      ImageView ivClose, ImageView ivDelete, View line, ConstraintLayout llTitle,
      TextView tvAll, TextView tvDelete, TextView tvTitle, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = btnSave;
    this.buttonContainer = clBtn;
    this.itemRecycler = itemRecycleview;
    this.closeImage = ivClose;
    this.deleteImage = ivDelete;
    this.divider = line;
    this.titleLayout = llTitle;
    this.allText = tvAll;
    this.deleteText = tvDelete;
    this.titleText = tvTitle;
    this.totalPriceText = tvTotalPrice;
  }

  public abstract void setOptions(@Nullable OptionsDialog.DialogOption options);

  @Nullable
  public OptionsDialog.DialogOption getOptions() {
    return mOptions;
  }

  /**
   * Each shorter overload fills its missing arguments with DataBindingUtil's default component,
   * which may be null, and forwards to a longer overload.
   */
  @NonNull
  public static DialogVipHasselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipHasselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipHasselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters, as
    // with LayoutInflater. The returned binding's getRoot gives the inflated top view.
    return ViewDataBinding.<DialogVipHasselectBinding>inflateInternal(inflater, R.layout.dialog_vip_hasselect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipHasselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipHasselectBinding>inflateInternal(inflater, R.layout.dialog_vip_hasselect, null, false, component);
  }

  public static DialogVipHasselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipHasselectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view was inflated from dialog_vip_hasselect.
    return (DialogVipHasselectBinding)bind(component, view, R.layout.dialog_vip_hasselect);
  }
}
