/*
 * Implements the coin mall category binding: three slots are read from the inflated tree, and only
 * titleView is driven by data, from CoinMallCategoryEntity.getName(). mDirtyFlags, guarded by
 * synchronized(this), gets 0x1 from setCategoryEntity and 0x2 from invalidateAll, and both request
 * a rebind. executeBindings takes and clears the mask and writes the name when either bit was set.
 * The RecyclerView is only handed to the base class and gets nothing from this class.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.model.CoinMallCategoryEntity;

public class ItemCoinMallCategoryBindingImpl extends ItemCoinMallCategoryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView (slot 2) is found through this table. Slots 0 and 1 are read from the
    // array without an entry here.
    sViewsWithIds.put(R.id.rv, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemCoinMallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemCoinMallCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the root and the title after their slots are read.
    this.titleView.setTag(null);
    setRootTag(root);
    // Ensures the first rebind sets the title even when no entity is ever supplied.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (com.oblevel.BR.categoryEntity == variableId) {
        setCategoryEntity((CoinMallCategoryEntity) variable);
      }
      else {
        // Other ids return false and leave the binding unchanged.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCategoryEntity(@Nullable CoinMallCategoryEntity CategoryEntity) {
    this.mCategoryEntity = CategoryEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.categoryEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always declines a change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setCategoryEntity call after this point keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CoinMallCategoryEntity categoryEntity = mCategoryEntity;
    java.lang.String categoryEntityName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity the name stays null, and null is passed to titleView.
        if (categoryEntity != null) {
          // read categoryEntity.name
          categoryEntityName = categoryEntity.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, categoryEntityName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): categoryEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
