/*
 * Binds the item_common_dialog_option layout to one OptionsDialog.DialogOption variable. Instances
 * come from the inflate overloads, which inflate R.layout.item_common_dialog_option, or from bind,
 * which attaches to a view already inflated from it. Overloads without a component argument pass
 * the default component and funnel into the deprecated ones. ItemCommonDialogOptionBindingImpl
 * implements setOption and shows the option's name text.
 */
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
import com.oblevel.base.ui.dialog.OptionsDialog;

public abstract class ItemCommonDialogOptionBinding extends ViewDataBinding {
  @Bindable
  public OptionsDialog.DialogOption mOption;

  public ItemCommonDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also flag the change and request a rebind; writing mOption directly
   * leaves the row showing the old text.
   */
  public abstract void setOption(@Nullable OptionsDialog.DialogOption option);

  @Nullable
  public OptionsDialog.DialogOption getOption() {
    return mOption;
  }

  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row gets layout params from root but the
    // caller still adds it, as list adapters do.
    return ViewDataBinding.<ItemCommonDialogOptionBinding>inflateInternal(inflater, R.layout.item_common_dialog_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned view has no container layout params yet.
    return ViewDataBinding.<ItemCommonDialogOptionBinding>inflateInternal(inflater, R.layout.item_common_dialog_option, null, false, component);
  }

  public static ItemCommonDialogOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonDialogOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding was registered for item_common_dialog_option.
    return (ItemCommonDialogOptionBinding)bind(component, view, R.layout.item_common_dialog_option);
  }
}
