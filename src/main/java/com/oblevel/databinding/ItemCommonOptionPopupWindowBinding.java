/*
 * Declares the binding for the item_common_option_popup_window layout. It exposes the selection
 * marker image and the name text view, and holds a bindable OptionPopupWindow.ViewDataI whose
 * setter the subclass implements. The inflate and bind overloads all end in the deprecated
 * variants that take a component. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.OptionPopupWindow;

public abstract class ItemCommonOptionPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectTagView;

  @NonNull
  public final TextView nameView;

  /**
   * Option data last given to setOptionData; the subclass reads its name string when binding.
   */
  @Bindable
  public OptionPopupWindow.ViewDataI mOptionData;

  /**
   * The is_select_tag view becomes selectTagView and the name view becomes nameView; the subclass
   * passes them from slots 2 and 1.
   */
  public ItemCommonOptionPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isSelectTag, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTagView = isSelectTag;
    this.nameView = name;
  }

  public abstract void setOptionData(@Nullable OptionPopupWindow.ViewDataI OptionData);

  @Nullable
  public OptionPopupWindow.ViewDataI getOptionData() {
    return mOptionData;
  }

  /**
   * Inflates with the default component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemCommonOptionPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonOptionPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonOptionPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonOptionPopupWindowBinding>inflateInternal(inflater, R.layout.item_common_option_popup_window, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonOptionPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonOptionPopupWindowBinding>inflateInternal(inflater, R.layout.item_common_option_popup_window, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static ItemCommonOptionPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonOptionPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonOptionPopupWindowBinding)bind(component, view, R.layout.item_common_option_popup_window);
  }
}
