/*
 * Keeps a LinearLayout row's TextView showing the current option's name. setOption stores the
 * option, sets dirty bit 0x1, notifies property observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the lock, then reads
 * getNameStr from the option when either bit is set. A null option clears the text to null. All
 * flag access in the methods sits inside synchronized(this).
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonDialogOptionBindingImpl extends ItemCommonDialogOptionBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemCommonDialogOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 2 views found through their layout tags: index 0 is the LinearLayout
    // root and index 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCommonDialogOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the lookup tag once the view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Lets DataBindingUtil find this binding later from the root view.
    setRootTag(root);
    // Forces a full first pass by setting bit 0x2 even if no option is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1 bit; 0x2 alone still passes the 0x3 check, so the text is
        // refreshed either way.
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
    // Returns false for ids other than option, so the caller knows the variable was not taken.
    if (com.oblevel.BR.option == variableId) {
      setOption((com.oblevel.base.ui.dialog.OptionsDialog.DialogOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOption(@Nullable com.oblevel.base.ui.dialog.OptionsDialog.DialogOption Data) {
    this.mOption = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the option change before the views are rebound.
    notifyPropertyChanged(com.oblevel.BR.option);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.base.ui.dialog.OptionsDialog.DialogOption option = mOption;
    java.lang.String optionNameStr = null;

    // Example: flags 0x1 after setOption or 0x2 after invalidateAll both give a nonzero result
    // with 0x3, and 0 skips the update.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no option set, optionNameStr stays null and the TextView is given null.
        if (option != null) {
          // read option.nameStr
          optionNameStr = option.getNameStr();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionNameStr);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): option
      flag 1 (0x2L): null
    flag mapping end*/
}
