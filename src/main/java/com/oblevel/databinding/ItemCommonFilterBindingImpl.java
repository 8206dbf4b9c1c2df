/*
 * Maps the item_common_filter views: a FrameLayout root plus the TextView with id item, passed up
 * as itemText. The layout declares no variables, so the dirty flags carry only the invalidate bit
 * 0x1. executeBindings does nothing but clear the flags, and the text is set by callers through
 * itemText.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonFilterBindingImpl extends ItemCommonFilterBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 1 in the mapped array is the view with id item; mapBindings places it there by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ItemCommonFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2 covers root at index 0 and the item TextView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCommonFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is the item view and becomes itemText in the parent class.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used to find the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flags to 0x1, so hasPendingBindings stays true until the first pass clears them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag here; it marks a full refresh.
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
    // No bound expressions exist, so clearing the flags completes the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
