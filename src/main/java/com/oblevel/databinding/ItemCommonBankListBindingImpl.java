/*
 * Keeps a LinearLayout row and its TextView in step with the bank variable. setBank stores the
 * entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. When
 * the rebind runs, executeBindings takes and clears the flags under the lock. If either bit is
 * set, it writes the bank's name into the TextView, or null when no bank is set. Every method that
 * reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonBankListBindingImpl extends ItemCommonBankListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemCommonBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, the root at index 0 and the TextView at index 1; both lookup
    // tables are null because the layout has no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCommonBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout used to locate this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Associates this binding with root so a later bind on the same view returns this instance.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first pass writes the text even if
    // setBank is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a pending bank bit is dropped, but 0x2 alone already passes the 0x3
        // mask in executeBindings.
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
    // Only the bank id is accepted; any other id is ignored, and false tells the caller nothing
    // was set.
    if (com.oblevel.BR.bank == variableId) {
      setBank((com.oblevel.module.common.model.BankEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBank(@Nullable com.oblevel.module.common.model.BankEntity Data) {
    this.mBank = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks registered on this binding that bank changed, before the rebind
    // is scheduled.
    notifyPropertyChanged(com.oblevel.BR.bank);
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
    java.lang.String bankName = null;
    com.oblevel.module.common.model.BankEntity bank = mBank;

    // Example: after setBank the flags are 0x1, and 0x1 & 0x3 is nonzero. After setBank followed
    // by invalidateAll they are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null bank leaves bankName null, so the TextView is given null instead of keeping the
        // previous name.
        if (bank != null) {
          // read bank.name
          bankName = bank.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bank
      flag 1 (0x2L): null
    flag mapping end*/
}
