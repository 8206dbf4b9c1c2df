/*
 * Binds the home screen layout and routes taps on the back icon and the search text to the view
 * model's onClick. Setting the view model sets a dirty bit and asks for a rebind. executeBindings
 * then snapshots and clears the flags under the lock, wraps the view model in one reused
 * VmClickListener, and attaches that listener to both views. With no view model the listener stays
 * null, so both views get a null click listener.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentBasfHomeBindingImpl extends FragmentBasfHomeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views that are not found by binding tags need an entry here. backIcon and searchText
    // take slots 1 and 2 from their tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.cl_tp, 3);
    sViewsWithIds.put(R.id.title_layout, 4);
    sViewsWithIds.put(R.id.ic_nav, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.ic_top_search, 7);
    sViewsWithIds.put(R.id.tv_customer, 8);
    sViewsWithIds.put(R.id.recycleView_home, 9);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  public VmClickListener mVmClickListener;

  public FragmentBasfHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root, two tagged views and seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public FragmentBasfHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags that located these views so they are not read as binding markers
    // later.
    this.backIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 forces every block to run. executeBindings masks with 0x3, which covers both a new
      // view model and a full rebind.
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
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.basf.vm.BaSfHomeVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.basf.vm.BaSfHomeVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0 records a new view model. notifyPropertyChanged then tells listeners on vm, and the
      // rebind is scheduled.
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
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setVm during the pass sets a fresh
      // bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.basf.vm.BaSfHomeVm vm = mVm;
    VmClickListener vmVmOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // Reusing mVmClickListener avoids a new object on each pass. setVm returns the
                // listener itself whenever the view model is non-null.
                if (vm != null) {
                    // read vm::onClick
                    vmVmOnClickAndroidViewViewOnClickListener = ((mVmClickListener == null) ? (mVmClickListener = new VmClickListener()) : mVmClickListener).setVm(vm);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 = 1, so both views get the
        // listener, or null when vm is null.
        this.backIcon.setOnClickListener(vmVmOnClickAndroidViewViewOnClickListener);
        this.searchText.setOnClickListener(vmVmOnClickAndroidViewViewOnClickListener);
    }
  }
  // Forwards clicks to the view model's onClick
  public static class VmClickListener implements android.view.View.OnClickListener{
        public com.oblevel.module.basf.vm.BaSfHomeVm value;
        /**
         * Returns null for a null value so the caller can pass the result straight to
         * setOnClickListener.
         */
        public VmClickListener setVm(com.oblevel.module.basf.vm.BaSfHomeVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings attaches this listener only after
            // setVm has been given a non-null view model.
            this.value.onClick(arg0); 
        }
    }
  // dirty flag: bit 0 is the vm, bit 1 rebinds everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
