/*
 * Binds the sample shop layout to a SampleShopVm and keeps one view, the cart-count badge, in step
 * with the view model's cart-count LiveData. Three dirty bits drive it: setVm sets 0x2, a LiveData
 * change sets 0x1 via onFieldChange, and invalidateAll sets 0x4. Each path then requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, re-reads the LiveData,
 * re-registers the observer in slot 0 and pushes the value into setCount.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentProductSampleShopBindingImpl extends FragmentProductSampleShopBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 2. Slot 0 is the root and slot 1 is the count badge, which mapBindings
    // finds through its binding tag, giving 21 slots in all.
    sViewsWithIds.put(R.id.title_view, 2);
    sViewsWithIds.put(R.id.drawer_layout, 3);
    sViewsWithIds.put(R.id.search_bar, 4);
    sViewsWithIds.put(R.id.coordinator, 5);
    sViewsWithIds.put(R.id.app_bar_layout, 6);
    sViewsWithIds.put(R.id.banner, 7);
    sViewsWithIds.put(R.id.cate_rv, 8);
    sViewsWithIds.put(R.id.synthesize_btn, 9);
    sViewsWithIds.put(R.id.price_filter_btn, 10);
    sViewsWithIds.put(R.id.price_up, 11);
    sViewsWithIds.put(R.id.price_bottom, 12);
    sViewsWithIds.put(R.id.filter_btn, 13);
    sViewsWithIds.put(R.id.refresh_layout, 14);
    sViewsWithIds.put(R.id.rv, 15);
    sViewsWithIds.put(R.id.customView, 16);
    sViewsWithIds.put(R.id.service_btn, 17);
    sViewsWithIds.put(R.id.shop_car_btn, 18);
    sViewsWithIds.put(R.id.go_top_btn, 19);
    sViewsWithIds.put(R.id.filter_view, 20);
  }

  /**
   * Bits: 0x1 cart count changed, 0x2 view model replaced, 0x4 full invalidation. Starting at -1
   * marks all of them.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public FragmentProductSampleShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  public FragmentProductSampleShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, index 0, holds the cart-count LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (com.youth.banner.Banner) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (com.oblevel.ui.view.CustomView) bindings[16]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (com.oblevel.ui.view.CommonProductFilterView) bindings[20]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (com.oblevel.ui.view.SearchBar) bindings[4]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (com.oblevel.ui.view.UnReadTextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (com.oblevel.ui.view.TitleView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The badge carries a binding tag because it has an expression; clearing it frees the view's
    // tag after lookup.
    this.shopCarCountView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x4, which sits inside the 0x7 mask, so a full invalidation always refreshes the
      // badge.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.product.vm.SampleShopVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.product.vm.SampleShopVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that vm changed, then schedules executeBindings so the
    // badge rebinds against the new view model.
    notifyPropertyChanged(com.oblevel.BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other slot falls through to false.
        return onSampleCarCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onSampleCarCountChange(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> SampleCarCount, int fieldId) {
    // LiveData changes arrive with fieldId 0. Setting 0x1 and returning true makes the base class
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets a
      // bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Integer> vmSampleCarCount = null;
    java.lang.Integer javaLangIntegerVmSampleCarCountGetValue = 0;
    com.oblevel.module.product.vm.SampleShopVm vm = mVm;

    // The mask 0x7 covers all three bits, so any pending cause recomputes the badge.
    if ((dirtyFlags & 0x7L) != 0) {
      // read vm.sampleCarCount
      if (vm != null) {
        vmSampleCarCount = vm.getCartCount();
      }
      // Passing null, when vm is null, drops the observer on any previous LiveData; passing a new
      // instance moves the observation to it.
      updateLiveDataRegistration(0, vmSampleCarCount);


      if (vmSampleCarCount != null) {
        // read vm.sampleCarCount.getValue()
        javaLangIntegerVmSampleCarCountGetValue = vmSampleCarCount.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // safeUnbox turns a null value into 0. For example, a vm whose cart count LiveData holds
      // null, or no vm at all, shows a count of 0.
      this.shopCarCountView.setCount(androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerVmSampleCarCountGetValue));
    }
  }
}
