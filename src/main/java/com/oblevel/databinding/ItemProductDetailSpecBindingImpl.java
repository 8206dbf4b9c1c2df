/*
 * Shows the value of one SpecAttrItem in a layout whose root view is itself the TextView specView.
 * setSpecAttr stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings swaps the bits to zero under the instance lock and rewrites the text
 * when either bit was set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.module.product.model.ProductSkuResponse;

public class ItemProductDetailSpecBindingImpl extends ItemProductDetailSpecBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemProductDetailSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A one-slot array is enough because the layout has a single bound view, the root, which the
    // next constructor casts to TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemProductDetailSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.specView.setTag(null);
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
    if (com.oblevel.BR.specAttr == variableId) {
      // The cast throws ClassCastException if a non-null object of another type is passed under
      // the specAttr id. Any other id leaves the binding unchanged and returns false.
      setSpecAttr((ProductSkuResponse.SpecAttrItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSpecAttr(@Nullable ProductSkuResponse.SpecAttrItem Data) {
    this.specAttr = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.specAttr);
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
    ProductSkuResponse.SpecAttrItem specAttr = this.specAttr;
    String specAttrValue = null;

    // A null specAttr leaves specAttrValue null, so the text view is given null rather than
    // keeping its earlier text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (specAttr != null) {
            specAttrValue = specAttr.getValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.specView, specAttrValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): specAttr
      flag 1 (0x2L): null
    flag mapping end*/
}
