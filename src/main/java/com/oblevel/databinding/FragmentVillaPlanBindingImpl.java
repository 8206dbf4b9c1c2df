/*
 * Drives the villa plan screen's top background image from the model's sign-card LiveData. Three
 * events each set a dirty bit: setVm sets 0x2, a change in the observed LiveData value sets 0x1
 * via onFieldChange and onLiveDataChanged, and invalidateAll sets 0x4. Any of them makes
 * executeBindings walk vm, signCardInfo, its current value and miniBackgroundPic. It re-registers
 * the observer on slot 0 and loads the resulting URL into ivTopBg. ivTopBg is the only bound view;
 * the others are mapped just to fill the parent's fields.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblevel.R;

public class FragmentVillaPlanBindingImpl extends FragmentVillaPlanBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 10 are found by id; slot 0 (root) and slot 1 (ivTopBg) are not listed, so
   * mapBindings finds them by their binding tags, which the constructor then clears.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivcenterbg, 2);
    sViewsWithIds.put(R.id.ivrule, 3);
    sViewsWithIds.put(R.id.cl01, 4);
    sViewsWithIds.put(R.id.iv001, 5);
    sViewsWithIds.put(R.id.iv_code, 6);
    sViewsWithIds.put(R.id.tv001, 7);
    sViewsWithIds.put(R.id.title_bg_view, 8);
    sViewsWithIds.put(R.id.title_view, 9);
    sViewsWithIds.put(R.id.villa_anim_view, 10);
  }

  @NonNull
  public final android.widget.FrameLayout rootLayout;

  // 0x1: signCardInfo value changed, 0x2: vm changed, 0x4: full rebind
  public long mDirtyFlags = -1L;

  public FragmentVillaPlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentVillaPlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for the signCardInfo LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[8]
        , (com.oblevel.ui.view.TitleView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (com.oblevel.module.activities.view.VillaPlanAnimView) bindings[10]
        );
    this.ivTopBg.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setVm((com.oblevel.module.activities.vm.VillaPlanVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.activities.vm.VillaPlanVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.oblevel.BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, registered by updateLiveDataRegistration in
        // executeBindings.
        return onLiveDataChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity>) object, fieldId);
    }
    return false;
  }

  public final boolean onLiveDataChanged(
      androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity> LiveData,
      int fieldId) {
    switch (fieldId) {
      // fieldId 0 reports a new LiveData value; returning true tells the base class a rebind is
      // needed.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSignCardInfoMiniBackgroundPic = null;
    androidx.lifecycle.LiveData<com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity> vmSignCardInfo = null;
    // localize variables for thread safety
    // vm
    com.oblevel.module.activities.vm.VillaPlanVm vm = mVm;
    // vm.signCardInfo.getValue()
    com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity vmSignCardInfoGetValue = null;
    // vm.signCardInfo.getValue().miniBackgroundPic
    java.lang.String vmSignCardInfoGetValueMiniBackgroundPic = null;

    // 0x7 covers all three bits, so every kind of change redoes the whole chain below.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
          // read vm.signCardInfo
          vmSignCardInfo = vm.getSignCardInfo();
        }
        // Runs even when vmSignCardInfo is null, so moving to a model without LiveData drops the
        // observer on the old one rather than leaving it attached.
        updateLiveDataRegistration(0, vmSignCardInfo);

        if (vmSignCardInfo != null) {
          // read vm.signCardInfo.getValue()
          vmSignCardInfoGetValue = vmSignCardInfo.getValue();
        }

        // Each link is null-checked, so a missing model, LiveData or value each end with a null
        // URL; for example a model whose LiveData holds no value yet gives null.
        if (vmSignCardInfoGetValue != null) {
          // read vm.signCardInfo.getValue().miniBackgroundPic
          vmSignCardInfoGetValueMiniBackgroundPic = vmSignCardInfoGetValue.getMiniBackgroundPic();
        }
        vmSignCardInfoMiniBackgroundPic = vmSignCardInfoGetValueMiniBackgroundPic;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Same mask as above, so the image is reloaded on every pass and a null URL is passed
      // through as is.
      com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivTopBg, vmSignCardInfoMiniBackgroundPic, 0);
    }
  }
}
