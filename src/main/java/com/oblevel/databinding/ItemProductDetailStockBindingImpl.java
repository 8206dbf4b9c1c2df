/*
 * Holds a GoodsStockVo for a stock row but binds none of its data; the four child views are only
 * located and exposed through the parent's fields. setGoodsStock stores the value without touching
 * mDirtyFlags or requesting a rebind, and executeBindings only resets the flags to zero.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductSkuEntity;

public class ItemProductDetailStockBindingImpl extends ItemProductDetailStockBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each child id to its slot in the binding array. Slot 0 stays the root, which gives the
    // five slots requested from mapBindings below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stock_name, 1);
    sViewsWithIds.put(R.id.store_address, 2);
    sViewsWithIds.put(R.id.store_mobile, 3);
    sViewsWithIds.put(R.id.is_check, 4);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemProductDetailStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemProductDetailStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are handed over in the parent's parameter order, so the is_check ImageView from slot 4
    // comes first, followed by slots 1 to 3.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // hasPendingBindings reports true after this until the next executeBindings, even though
        // no view depends on any flag.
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
    if (com.oblevel.BR.goodsStock == variableId) {
      setGoodsStock((ProductSkuEntity.GoodsStockVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The variable is not used by any binding expression, so it is only stored.
  @Override
  public void setGoodsStock(@Nullable ProductSkuEntity.GoodsStockVo Data) {
    this.goodsStock = Data;
  }

  /**
   * No observable fields are tracked, so every change notification is reported as not handled.
   */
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
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
