/*
 * Concrete binding for the user-agreement layout. Construction maps the two id-bearing views into
 * slots 1 and 2 of a three-slot array, with the root in slot 0, passes them to the parent and
 * marks everything dirty. Flag state lives in mDirtyFlags; hasPendingBindings reports it as
 * pending while it is non-zero, and executeBindings resets it to zero without touching any view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentPurchaseUserAgreeBindingImpl extends FragmentPurchaseUserAgreeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.tv_rule, 2);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // Dirty Flag
  public long mDirtyFlags = -1;
  public FragmentPurchaseUserAgreeBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the array: one root slot plus the two ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentPurchaseUserAgreeBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindingItems) {
    super(bindingComponent, root, 0
        , (com.oblevel.ui.view.TitleView) bindingItems[1]
        , (android.widget.TextView) bindingItems[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingItems[0];
    // Clears the tag the root carried for locating it during mapping; setRootTag then records this
    // binding on root so later bind calls can find it.
    this.mboundView0.setTag(null);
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
    // Returns false for any id other than BR.vm, so a caller that sets variables generically can
    // tell which ones were not taken.
    boolean variableSet = true;
    // 4 is the generated id of the vm variable
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.purchase.vm.PurchaseUserAgreeRuleVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.purchase.vm.PurchaseUserAgreeRuleVm Vm) {
    this.vm = Vm;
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
