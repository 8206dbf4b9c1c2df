/*
 * Implements the clue list page binding: the constructor reads nine view slots from the inflated
 * tree, and four TextViews are then filled from a ProcureEntity. One bitmask, mDirtyFlags, guarded
 * by synchronized(this), records what changed. setProcureEntity sets 0x1 and invalidateAll sets
 * 0x2, and each is followed by a rebind request. executeBindings takes and clears the mask; when
 * either bit was set, it writes the entity's receive address, supply number, quotation time and
 * deadline strings into their views. titleView, the icon, the divider and the button are not
 * touched here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.ProcureEntity;

public class ItemClueListPageBindingImpl extends ItemClueListPageBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 8 are found by id through this table. Slots 0 to 4 are absent here but are still
    // read from the array that mapBindings returns.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.iv_right, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.app_to_price, 8);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemClueListPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemClueListPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared on the root and the four expression-bound TextViews after their slots have
    // been read.
    this.mboundView0.setTag(null);
    this.receiveAddrView.setTag(null);
    this.supplyNumView.setTag(null);
    this.quotationTimeView.setTag(null);
    this.deadlineView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind writes all four texts even without a
    // ProcureEntity.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces the mask outright, since executeBindings reacts to 0x1 and 0x2 alike.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (com.oblevel.BR.procureEntity == variableId) {
        setProcureEntity((ProcureEntity) variable);
      }
      else {
        // Any other id returns false and leaves the binding unchanged.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setProcureEntity(@Nullable ProcureEntity ProcureEntity) {
    this.mProcureEntity = ProcureEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.procureEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field change callbacks never mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setter running after this point keeps
      // its bit for the next pass. For example, 0x1 | 0x2 = 0x3 is consumed in one pass and the
      // mask ends at 0.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProcureEntity procureEntity = mProcureEntity;
    java.lang.String procureEntityShowSupplyNnum = null;
    java.lang.String procureEntityShowQuotationTime = null;
    java.lang.String procureEntityShowReceiveAddr = null;
    java.lang.String procureEntityShowDeadline1 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves all four strings null, and null is what each TextView receives.
        if (procureEntity != null) {
          // read procureEntity.showSupplyNnum()
          procureEntityShowSupplyNnum = procureEntity.showSupplyNnum();
          // read procureEntity.showQuotationTime()
          procureEntityShowQuotationTime = procureEntity.showQuotationTime();
          // read procureEntity.showReceiveAddr()
          procureEntityShowReceiveAddr = procureEntity.showReceiveAddr();
          // read procureEntity.showDeadline1()
          procureEntityShowDeadline1 = procureEntity.showDeadline1();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddrView, procureEntityShowReceiveAddr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyNumView, procureEntityShowSupplyNnum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotationTimeView, procureEntityShowQuotationTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineView, procureEntityShowDeadline1);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): procureEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
