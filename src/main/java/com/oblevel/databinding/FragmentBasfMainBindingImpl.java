/*
 * Binds the main screen's five tabs to the view model's selected index and turns tab taps into
 * selectIndex calls. The constructor maps the views, creates one click listener per tab with ids 1
 * to 5, and invalidates everything. executeBindings reads the selected index from the view model's
 * LiveData, registers to observe that LiveData, and pushes the index to every tab through
 * onIndexChange. On a full rebind it also gives each tab its fixed index and listener. When the
 * LiveData changes, onFieldChange sets bit 0 and the rebind pass pushes the new index again.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentBasfMainBindingImpl extends FragmentBasfMainBinding implements ClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the pager and the tab row need id entries. The five tabs are found by binding tags in
    // slots 1 to 5, and slot 0 is the root.
    sViewsWithIds.put(R.id.view_pager, 6);
    sViewsWithIds.put(R.id.home_tabs, 7);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  public FragmentBasfMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, five tabs, the pager and the tab row.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public FragmentBasfMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, slot 0, for the selected index LiveData. Tab slots
    // go in a mixed order: applicationTab is 3, homeTab 1, introductionTab 5, newsTab 4 and
    // supplyTab 2.
    super(bindingComponent, root, 1
        , (com.oblevel.module.basf.view.BaSfHomeTabView) bindings[3]
        , (com.oblevel.module.basf.view.BaSfHomeTabView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (com.oblevel.module.basf.view.BaSfHomeTabView) bindings[5]
        , (com.oblevel.module.basf.view.BaSfHomeTabView) bindings[4]
        , (com.oblevel.module.basf.view.BaSfHomeTabView) bindings[2]
        , (com.oblevel.ui.view.NoScrollViewPager) bindings[6]
        );
    // The five tabs and the root were located by binding tags, which are cleared here.
    this.applicationTab.setTag(null);
    this.homeTab.setTag(null);
    this.introductionTab.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.newsTab.setTag(null);
    this.supplyTab.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickListener(this, 3);
    // The ids given to these listeners, 1 to 5, are the cases matched in _internalCallbackOnClick.
    mCallback4 = new ClickListener(this, 4);
    mCallback1 = new ClickListener(this, 1);
    mCallback2 = new ClickListener(this, 2);
    mCallback5 = new ClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 alone runs both the fixed tab setup and the index refresh, because 0x4 falls inside
      // both the 0x4 and the 0x7 masks.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.basf.vm.BaSfMainVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.basf.vm.BaSfMainVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 1 makes the next pass re-read and re-register the new view model's LiveData. It skips
      // the fixed tab setup, which only bit 2 runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.oblevel.BR.vm);
    super.requestRebind();
  }

  // Marks the selected index as dirty when its live data changes
  public final boolean onChangeVmHomeSelectIndex(MutableLiveData<Integer> VmMHomeSelectIndex, int fieldId) {
    // A LiveData change reports fieldId 0, and other ids are ignored. Returning true tells the
    // base class the binding is dirty and needs a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed, so a change reported for any other slot is not handled here.
    if (localFieldId != 0) {
      return false;
    }
    return onChangeVmHomeSelectIndex((MutableLiveData<Integer>) object, fieldId);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    int vmSelectedIndex = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets a
      // fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;
    androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedIndexLiveData = null;
    java.lang.Integer vmSelectedIndexLiveDataGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.selectedIndex
                    vmSelectedIndexLiveData = vm.getSelectedIndexLiveData();
                }
                // Runs even when the view model is null. Passing null drops the observer on the
                // previous LiveData, so an old view model no longer marks this binding dirty.
                updateLiveDataRegistration(0, vmSelectedIndexLiveData);


                // A missing view model, LiveData or value all leave the Integer null. safeUnbox
                // turns that null into 0, so 0 is pushed to the tabs.
                if (vmSelectedIndexLiveData != null) {
                    // read vm.selectedIndex.getValue()
                    vmSelectedIndexLiveDataGetValue = vmSelectedIndexLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.selectedIndex.getValue())
                vmSelectedIndex = ViewDataBinding.safeUnbox(vmSelectedIndexLiveDataGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // This fixed setup runs only on a full rebind. Each tab's index equals the number its
            // callback passes to selectIndex; for example, supplyTab gets index 1 and mCallback2,
            // whose case calls selectIndex(1).
            this.applicationTab.setIndex(2);
            this.applicationTab.setOnClickListener(mCallback3);
            this.homeTab.setIndex(0);
            this.homeTab.setOnClickListener(mCallback1);
            this.introductionTab.setIndex(4);
            this.introductionTab.setOnClickListener(mCallback5);
            this.newsTab.setIndex(3);
            this.newsTab.setOnClickListener(mCallback4);
            this.supplyTab.setIndex(1);
            this.supplyTab.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // Every tab receives the same index. Example: tapping newsTab runs case 4 and
            // selectIndex(3); if that changes the LiveData, bit 0 is set and this block calls
            // onIndexChange(3) on all five tabs.
            this.applicationTab.onIndexChange(vmSelectedIndex);
            this.homeTab.onIndexChange(vmSelectedIndex);
            this.introductionTab.onIndexChange(vmSelectedIndex);
            this.newsTab.onIndexChange(vmSelectedIndex);
            this.supplyTab.onIndexChange(vmSelectedIndex);
    }
  }
  // Selects the tab that matches the clicked callback id
  @Override
  public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
    // Each case reads mVm afresh and does nothing when it is null, so taps made before a view
    // model is set have no effect.
    switch(callbackId) {
      case 1: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Each case id selects the index one below it: id 1 selects 0, up to id 5 selecting 4.
            vm.selectIndex(0);
        }
        break;
      }
      case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectIndex(1);
        }
        break;
      }
      case 3: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectIndex(2);
        }
        break;
      }
      case 4: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectIndex(3);
        }
        break;
      }
      case 5: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.basf.vm.BaSfMainVm vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectIndex(4);
        }
        break;
      }
    }
  }
  // dirty flag: bit 0 is the selected index, bit 1 the vm, bit 2 rebinds everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
