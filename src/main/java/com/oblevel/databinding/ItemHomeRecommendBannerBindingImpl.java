/*
 * Binds the banner row, which has views but no variables. The root becomes backgroundLayout, and
 * the view with id recycleView becomes recyclerView. The dirty flag only records whether a pass is
 * pending, and executeBindings clears it without writing any view, so nothing here fills the
 * RecyclerView.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public class ItemHomeRecommendBannerBindingImpl extends ItemHomeRecommendBannerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The view with id recycleView goes into slot 1. Slot 0 is the root, which is why the array
    // size below is 2.
    sViewsWithIds.put(R.id.recycleView, 1);
  }

  public ItemHomeRecommendBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemHomeRecommendBannerBindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Only the root's tag is cleared; the RecyclerView was located by its id.
    this.backgroundLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough, because there is no variable whose changes need a bit of their own.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
          return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable final Object value) {
    // Returns true for every id and value even though nothing is stored, so a caller is always
    // told that the variable was set.
    boolean variableSet = true;
    return variableSet;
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
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
