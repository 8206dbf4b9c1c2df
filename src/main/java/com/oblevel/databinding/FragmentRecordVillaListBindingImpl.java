/*
 * Concrete binding for the record list layout that copies three column titles from
 * RecordPageListVm into the header text views. Construction maps the views, clears their lookup
 * tags and calls invalidateAll. setVm sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, then reads getFirstColumnTitle, getSecondColumnTitle and
 * getThirdColumnTitle and passes them to TextViewBindingAdapter.setText.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentRecordVillaListBindingImpl extends FragmentRecordVillaListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only the container, divider and list have ids here; the three text views hold slots 1 to 3
    // and are found by their layout tags, which is why the array has 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cltop, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // Dirty Flag
  public long mDirtyFlags = -1;
  public FragmentRecordVillaListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FragmentRecordVillaListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindingItems) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindingItems[4]
        , (androidx.recyclerview.widget.RecyclerView) bindingItems[6]
        , (android.widget.TextView) bindingItems[1]
        , (android.widget.TextView) bindingItems[2]
        , (android.widget.TextView) bindingItems[3]
        , (android.view.View) bindingItems[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingItems[0];
    this.mboundView0.setTag(null);
    // The text views carried tags used only for locating them during mapping, so each is cleared
    // like the root.
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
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
    // 4 is the generated id of the vm variable
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.activities.vm.RecordPageListVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.activities.vm.RecordPageListVm Vm) {
    this.vm = Vm;
    // ORing keeps any pending 0x2 from invalidateAll, so both reasons survive until the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setVm that arrives mid-pass sets a fresh bit and
    // triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmFirstText = null;
    java.lang.String vmSecondText = null;
    java.lang.String vmThirdText = null;
    com.oblevel.module.activities.vm.RecordPageListVm vm = this.vm;

    // Mask 0x3 covers both bits: right after construction the flags are 0x2 and 0x2 & 0x3 = 2, and
    // after setVm they include 0x1, so in either case the titles are read again.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vm the three strings stay null and are still passed to setText, so the
        // headers are set from null rather than left with their earlier text.
        if (vm != null) {
          // read vm.getFirstColumnTitle()
          vmFirstText = vm.getFirstColumnTitle();
          // read vm.getSecondColumnTitle()
          vmSecondText = vm.getSecondColumnTitle();
          // read vm.getThirdColumnTitle()
          vmThirdText = vm.getThirdColumnTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, vmFirstText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, vmSecondText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, vmThirdText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
