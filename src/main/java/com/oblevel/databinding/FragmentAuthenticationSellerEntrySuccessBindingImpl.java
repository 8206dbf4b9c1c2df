/*
 * Concrete binding for the seller-entry success layout. It finds the thirteen views in one pass
 * over the inflated tree and hands them to the base class, but binds no expressions. Its
 * dirty-flag bookkeeping only tracks whether a first executeBindings call is still pending. setVm
 * stores the view model without scheduling any update.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentAuthenticationSellerEntrySuccessBindingImpl extends FragmentAuthenticationSellerEntrySuccessBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is left for
   * the root LinearLayout, so 13 slots are requested for ids 1 to 12.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.flow_path_layout, 2);
    sViewsWithIds.put(R.id.flow_path_title, 3);
    sViewsWithIds.put(R.id.iv_step1, 4);
    sViewsWithIds.put(R.id.iv_step2, 5);
    sViewsWithIds.put(R.id.iv_step3, 6);
    sViewsWithIds.put(R.id.iv_step4, 7);
    sViewsWithIds.put(R.id.arrow_step_1, 8);
    sViewsWithIds.put(R.id.arrow_step_2, 9);
    sViewsWithIds.put(R.id.arrow_step_3, 10);
    sViewsWithIds.put(R.id.check_btn, 11);
    sViewsWithIds.put(R.id.back_to_home, 12);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentAuthenticationSellerEntrySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public FragmentAuthenticationSellerEntrySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed. Slots go to the base constructor by matching
    // id, not by number: slot 12 (back_to_home) becomes backToHome and slot 11 (check_btn) becomes
    // checkBtn.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.oblevel.ui.view.TitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every flag with the single 0x2 bit, so hasPendingBindings reports true until
        // executeBindings clears it.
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
      setVm((com.oblevel.module.authentication.vm.SellerEntrySuccessVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.authentication.vm.SellerEntrySuccessVm Vm) {
    // Only records the reference that getVm returns. No flag is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change notification is reported as not handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions are bound here, so executing only resets the flags to zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
