/*
 * Binds one Stair to a LinearLayout row with a title TextView and a description TextView. setStair
 * stores the value and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings clears the bits under the instance lock and, if either was set, reads
 * getTitleStr and getDesStr. It then passes the StringUtils.isNotNull result for the description
 * to ViewAdapterKt.isVisible and writes both texts.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.module.product.model.ProductSkuEntity;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.util.StringUtils;

public class ItemProductDetailSpecStairBindingImpl extends ItemProductDetailSpecStairBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemProductDetailSpecStairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 the title and 2 the description, so the next
    // constructor passes slot 2 before slot 1 to match the parent's parameter order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemProductDetailSpecStairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.descriptionView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: a pending 0x1 is dropped but still covered by the 0x3
        // mask, and in the constructor this replaces the all-ones initial value.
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
    if (com.oblevel.BR.stair == variableId) {
      setStair((ProductSkuEntity.Stair) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStair(@Nullable ProductSkuEntity.Stair Data) {
    this.stair = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.stair);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
          return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductSkuEntity.Stair stair = this.stair;
    String stairTitleStr = null;
    String stairDesStr = null;
    boolean StringUtilsIsNotNullStairDesStr = false;

    // The isNotNull check sits inside this block but outside the null test on stair, so it also
    // runs for a null stair, with stairDesStr still null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (stair != null) {
            stairTitleStr = stair.getTitleStr();
            stairDesStr = stair.getDesStr();
        }
            // the description is only shown when there is one
            StringUtilsIsNotNullStairDesStr = StringUtils.isNotNull(stairDesStr);
    }
    // Visibility is applied before the text, and both texts are written even when the description
    // is hidden.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapterKt.isVisible(this.descriptionView, StringUtilsIsNotNullStairDesStr);
      TextViewBindingAdapter.setText(this.descriptionView, stairDesStr);
      TextViewBindingAdapter.setText(this.titleView, stairTitleStr);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stair
      flag 1 (0x2L): null
    flag mapping end*/
}
