/*
 * Ties a ShopView root to the binding and accepts a StoreEntity through setData or setVariable.
 * The entity is only stored. The rebind pass writes nothing to the view and just clears the
 * pending flags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.common.model.StoreEntity;
import com.oblevel.ui.view.ShopView;

public class ItemCommonShopViewBindingImpl extends ItemCommonShopViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id. The ShopView is the layout's root and lands in slot 0 of a
    // one-slot array.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommonShopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemCommonShopViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShopView) bindings[0]
        );
    // Clears the marker that mapBindings used to find the view.
    this.shopView.setTag(null);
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
    if (com.oblevel.BR.data == variableId) {
      setData((StoreEntity) variable);
    }
    else {
      variableSet = false;
    }
    // Returns false for any id other than BR.data. A BR.data value of another type throws
    // ClassCastException at the cast.
    return variableSet;
  }

  @Override
  public void setData(@Nullable StoreEntity Data) {
    // Stores the entity only: it sets no dirty bit, sends no property notification and requests no
    // rebind.
    this.mData = Data;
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
