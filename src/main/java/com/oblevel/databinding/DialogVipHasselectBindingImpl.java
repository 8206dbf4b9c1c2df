/*
 * Fills the dialog_vip_hasselect binding with the views of an inflated tree and tracks whether a
 * rebind is pending. A static table maps each child view id to an array slot. The constructor has
 * mapBindings fill an array from the tree, hands the slots to the parent's fields, then schedules
 * a first pass. One long, mDirtyFlags, guarded by synchronized(this), carries the pending state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public class DialogVipHasselectBindingImpl extends DialogVipHasselectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root view, so the eleven ids take slots 1 through 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_delete, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.item_recycleview, 7);
    sViewsWithIds.put(R.id.cl_btn, 8);
    sViewsWithIds.put(R.id.tv_all, 9);
    sViewsWithIds.put(R.id.tv_total_price, 10);
    sViewsWithIds.put(R.id.btn_save, 11);
  }

  /**
   * Starting at -1, every bit set, makes the binding count as pending from creation. The
   * constructor's invalidateAll then replaces this with 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogVipHasselectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length: the root at index 0 plus the 11 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public DialogVipHasselectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot; for example, slot 11 is btn_save and
    // becomes saveButton.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[11]
        , (ConstraintLayout) bindings[8]
        , (RecyclerView) bindings[7]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (View) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that the mapping step read from the root, leaving the view's tag free.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a nonzero flag and calls requestRebind, so executeBindings runs after construction
    // rather than during it.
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
