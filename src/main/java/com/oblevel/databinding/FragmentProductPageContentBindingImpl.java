/*
 * Concrete binding for the product content page. The FrameLayout root is the only mapped view and
 * no expression is evaluated, so the class only keeps the view model and a dirty flag.
 * Construction maps one slot, clears the root's tag, registers the binding on the root and calls
 * invalidateAll. The executeBindings pass that call schedules resets the flag to zero.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProductPageContentBindingImpl extends FragmentProductPageContentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings locates only the root, so the one-slot array holds the
    // FrameLayout at index 0.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  public FragmentProductPageContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public FragmentProductPageContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
    );
    // Clears the tag the layout carried for binding lookup, leaving the view's tag free once
    // mapping is done.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // nothing is bound in this layout; only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0L;
    }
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
      // Returns true from construction until the first executeBindings pass resets the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.vm is rejected with false, so the caller can tell the variable did not
    // belong to this layout.
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.product.vm.ProductContentPageVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.product.vm.ProductContentPageVm Vm) {
    // Stores the view model without marking anything dirty or requesting a rebind.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
