/*
 * Fills the dialog_vip_options binding from an inflated tree. A static table maps five child ids
 * to array slots, and mapBindings fills a six-slot array from the tree. The constructor passes
 * those slots to the parent's fields and keeps slot 0 itself. One synchronized long records
 * whether a pass is pending; invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public class DialogVipOptionsBindingImpl extends DialogVipOptionsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is reserved for the root, so the five ids use indices 1 to 5, which matches the six
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.cl_top, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.option_rv, 5);
  }

  /**
   * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
   * replaces this with 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogVipOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogVipOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[2]
        , (View) bindings[4]
        );
    // The root ConstraintLayout in slot 0 is held here, separate from the parent's rootLayout,
    // which is slot 1 (cl_top).
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and requests a rebind, so the first executeBindings runs after the constructor
    // returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is all this pass does; no variable field exists to copy into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
