/*
 * Concrete binding for dialog_purchase_wx_pay that maps the root LinearLayout and three text views
 * tagged by id into fields, and keeps a dirty-flag word. The constructor clears the root tag and
 * calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings then just resets
 * the flags, since no view reads the options.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public class DialogPurchaseWxPayBindingImpl extends DialogPurchaseWxPayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * tv_base_title maps to slot 1, which becomes titleText, to_cancel to slot 2 (cancelText) and
   * to_pay to slot 3 (payText); slot 0 is the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_base_title, 1);
    sViewsWithIds.put(R.id.to_cancel, 2);
    sViewsWithIds.put(R.id.to_pay, 3);
  }

  public long mDirtyFlags = -1L;

  public DialogPurchaseWxPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DialogPurchaseWxPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.options and returns false for any other id.
    if (com.oblevel.BR.options == variableId) {
      setOptions((com.oblevel.base.ui.dialog.OptionsDialog.DialogOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptions(@Nullable OptionsDialog.DialogOption Options) {
    this.mOptions = Options;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
