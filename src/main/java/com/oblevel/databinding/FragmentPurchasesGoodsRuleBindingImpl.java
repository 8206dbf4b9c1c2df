/*
 * Concrete binding for the goods-rule layout. It maps the title view and rule view ids into a
 * three-slot array, hands slots 1 and 2 to the parent, keeps the root from slot 0, tags the root
 * and marks all bindings dirty. setVm and setVariable only store the PurchaseRuleVm, and
 * executeBindings clears mDirtyFlags without writing to any view, so hasPendingBindings turns
 * false after the first pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentPurchasesGoodsRuleBindingImpl extends FragmentPurchasesGoodsRuleBinding {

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
  public FragmentPurchasesGoodsRuleBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // This constructor is the entry point; it runs mapBindings once and delegates to the
    // array-taking constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentPurchasesGoodsRuleBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindingItems) {
    super(bindingComponent, root, 0
        , (com.oblevel.ui.view.TitleView) bindingItems[1]
        , (com.huawei.secure.android.common.webview.SafeWebView) bindingItems[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingItems[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the flag rather than ORing it, so any bit already pending is replaced by 0x2;
      // requestRebind then schedules executeBindings.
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
      setVm((com.oblevel.module.purchase.vm.PurchaseRuleVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.purchase.vm.PurchaseRuleVm Vm) {
    this.vm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Zeroing the word is the whole pass; afterwards hasPendingBindings returns false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
