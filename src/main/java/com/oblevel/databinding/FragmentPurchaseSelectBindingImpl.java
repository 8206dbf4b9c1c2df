/*
 * Concrete binding for the purchase-selection layout: it walks the inflated tree once to find its
 * views, hands them to the parent class, and then tracks pending work in a dirty-flag word.
 * Construction runs mapBindings, stores the views, tags the root and calls invalidateAll, which
 * sets flag 0x2 and requests a rebind. The vm variable is accepted through setVariable or setVm,
 * while executeBindings writes nothing to the views and only clears the flags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentPurchaseSelectBindingImpl extends FragmentPurchaseSelectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // the six ids take slots 1 to 6 and the array size passed below is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 1);
    sViewsWithIds.put(R.id.title_view, 2);
    sViewsWithIds.put(R.id.viewbg, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.recycleView, 5);
    sViewsWithIds.put(R.id.btn_pay, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // Dirty Flag
  public long mDirtyFlags = -1;
  public FragmentPurchaseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FragmentPurchaseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
    // Passing 0 local fields means no observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindingItems[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindingItems[1]
        , (androidx.recyclerview.widget.RecyclerView) bindingItems[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindingItems[4]
        , (com.oblevel.ui.view.TitleView) bindingItems[2]
        , (android.view.View) bindingItems[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingItems[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are written under the lock so that a caller on another thread does not interleave
    // with executeBindings, which clears them; starting from -1, this leaves exactly 0x2 set.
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
    // 4 is the generated id of the vm variable
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.purchase.vm.PurchaseSelectVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.purchase.vm.PurchaseSelectVm Vm) {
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
