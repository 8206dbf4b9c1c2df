/*
 * Shows a BrandEntity's name in the item TextView. setData stores the brand, sets dirty bit 0x1
 * and schedules a rebind; invalidateAll sets 0x2. executeBindings clears the flags under the
 * object's monitor and, when either bit was set, writes getName into item. The root FrameLayout is
 * held but never written after construction.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.common.model.BrandEntity;

public class ItemCategoryPageFilterBindingImpl extends ItemCategoryPageFilterBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null means no view is looked up by id. The two slots the constructor reads hold the root and
   * item.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;



  public long mDirtyFlags = -1L;

  public ItemCategoryPageFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for two slots: 0 for the root FrameLayout and 1 for item.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCategoryPageFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.item.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; with mData still null, that pass hands null text to item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1; 0x2 alone still passes the 0x3 mask.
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
    // Only the data id is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    if (com.oblevel.BR.data == variableId) {
      setData((BrandEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BrandEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2, so construction plus setData reads 0x3 on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and zeroed in one locked step, so a concurrent setData re-marks 0x1 for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.common.model.BrandEntity data = mData;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null brand leaves dataName null, and that null is what setText receives.
        if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataName);
    }
  }
}
