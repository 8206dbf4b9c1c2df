/*
 * Fills the dialog_wx_pay binding from an inflated tree and tracks whether a rebind is pending. A
 * static table maps three child ids to slots 1 to 3, and mapBindings fills a four-slot array with
 * the root at index 0. The constructor passes all four slots to the parent and then schedules a
 * first pass. The options variable is stored through setOptions, and setVariable routes BR.options
 * to it. Pending state lives in one synchronized long.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public class DialogWxPayBindingImpl extends DialogWxPayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_base_title, 1);
    sViewsWithIds.put(R.id.to_cancel, 2);
    sViewsWithIds.put(R.id.to_pay, 3);
  }

  /**
   * -1 marks every bit, so a pass counts as pending until the constructor's invalidateAll sets
   * 0x2.
   */
  public long mDirtyFlags = -1L;

  public DialogWxPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DialogWxPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root LinearLayout in slot 0 goes straight into the parent's rootLayout, so this class
    // keeps no separate root field.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Reads the parent field just set by super, clearing the mapping tag from the root.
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
    // Only BR.options is accepted; any other id returns false and nothing is stored.
    if (com.oblevel.BR.options == variableId) {
      setOptions((OptionsDialog.DialogOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptions(@Nullable OptionsDialog.DialogOption Data) {
    this.mOptions = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
