/*
 * Forwards the bound CommonProductEntity to the root ItemProductView7 on each binding pass.
 * setData stores the entity, sets bit 0x1, notifies observers of the data property and requests a
 * rebind, while invalidateAll sets bit 0x2 during construction. executeBindings snapshots the
 * flags and zeroes them under the lock. It then calls productView.setData with the current entity
 * whenever either bit was set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 搜索产品视图
 */
public class ItemProductSearchProductBindingImpl extends ItemProductSearchProductBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemProductSearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  public ItemProductSearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The product view is the layout root at slot 0, so it serves as both the exposed field and
    // the root, and no separate root field is kept.
    super(bindingComponent, root, 0
        , (com.oblevel.ui.view.ItemProductView7) bindings[0]
        );
    this.productView.setTag(null);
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.oblevel.BR.data == variableId) {
      setData((com.oblevel.module.common.model.CommonProductEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.oblevel.module.common.model.CommonProductEntity Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mData is read after the lock is released. A setData that races with this pass may be seen
    // here, and its bit stays set, so the next pass applies it again.
    com.oblevel.module.common.model.CommonProductEntity data = mData;

    // A null entity still reaches the view, because only the flags are checked, not the value.
    if ((dirtyFlags & 0x3L) != 0) {
      this.productView.setData(data);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
