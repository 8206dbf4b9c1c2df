/*
 * Implements the join layout binding, which has no binding expressions: views are placed by id
 * into a 16-slot array, with the root in slot 0, and handed to the base constructor. The dirty
 * flags only record whether a pass is pending. executeBindings clears them without writing to any
 * view, and setVm just stores the model.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentJoinBindingImpl extends FragmentJoinBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each view with an id gets a slot from 1 to 15, and mapBindings fills slot 0 with the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.iv_top, 2);
    sViewsWithIds.put(R.id.ll, 3);
    sViewsWithIds.put(R.id.tv01, 4);
    sViewsWithIds.put(R.id.tv02, 5);
    sViewsWithIds.put(R.id.tv03, 6);
    sViewsWithIds.put(R.id.tv04, 7);
    sViewsWithIds.put(R.id.iv_class, 8);
    sViewsWithIds.put(R.id.iv_bottom, 9);
    sViewsWithIds.put(R.id.cl_btn, 10);
    sViewsWithIds.put(R.id.tv_tip2, 11);
    sViewsWithIds.put(R.id.tv_tip3, 12);
    sViewsWithIds.put(R.id.apb01, 13);
    sViewsWithIds.put(R.id.apb02, 14);
    sViewsWithIds.put(R.id.customView, 15);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentJoinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 covers slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public FragmentJoinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.oblevel.ui.view.CustomView) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.oblevel.ui.view.TitleView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // The root ConstraintLayout is kept only in this class, and its tag is cleared after mapping.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets bit 0x2, which keeps hasPendingBindings true until the next executeBindings.
   */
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
      if (com.oblevel.BR.vm == variableId) {
          setVm((com.oblevel.module.join.vm.JoinVm) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  /**
   * Stores the model without setting a flag, notifying listeners or requesting a rebind.
   */
  @Override
  public void setVm(@Nullable com.oblevel.module.join.vm.JoinVm Vm) {
    this.mVm = Vm;
  }

  /**
   * No observable is ever registered for this layout, so no change is ever handled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags under the lock ends the pending state the constructor set; no view is
   * written.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
