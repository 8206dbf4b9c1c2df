/*
 * Maps the item_common_form_pic views: an AlikeScaleFrameLayout root and the image view with id
 * iv, passed up as picImage. The layout has no variables, so invalidateAll sets only bit 0x1.
 * executeBindings just clears the flags, and images are placed by callers through picImage.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonFormPicBindingImpl extends ItemCommonFormPicBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The image view with id iv lands at index 1 of the mapped array.
    sViewsWithIds.put(R.id.iv, 1);
  }
  // views
  @NonNull
  public final com.oblevel.ui.view.AlikeScaleFrameLayout mboundView0;

  public ItemCommonFormPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: root at index 0 and the iv image view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCommonFormPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] becomes picImage in the parent class.
    super(bindingComponent, root, 0
        , (com.oblevel.ui.view.AlikeScaleImageView) bindings[1]
        );
    this.mboundView0 = (com.oblevel.ui.view.AlikeScaleFrameLayout) bindings[0];
    // Drops the mapping tag from the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves 0x1 pending until the first pass, so hasPendingBindings reports true until then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the full-refresh flag and the only one used here.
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
    // No expressions to evaluate; resetting the flags ends the pass.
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
