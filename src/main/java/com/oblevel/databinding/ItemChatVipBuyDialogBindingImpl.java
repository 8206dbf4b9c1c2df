/*
 * Implements the chat VIP buy dialog binding: the constructor collects thirteen view slots from
 * the inflated tree, and three TextViews are then filled from a WikiChatPayEntity. All change
 * state lives in one bitmask, mDirtyFlags, guarded by synchronized(this). setPayEntity sets bit
 * 0x1 and invalidateAll sets bit 0x2, and both schedule a rebind. executeBindings later takes and
 * clears the mask; if either bit was set, it reads the user name, surplus count and effective day
 * from the entity and writes them to nameView, freeView and freeDayView.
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
import com.oblevel.module.information.model.WikiChatPayEntity;

public class ItemChatVipBuyDialogBindingImpl extends ItemChatVipBuyDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 12 are found by id through this table. Slots 0 to 3 have no entry here but are
    // still read from the array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.nl, 5);
    sViewsWithIds.put(R.id.cl1, 6);
    sViewsWithIds.put(R.id.iv_ava, 7);
    sViewsWithIds.put(R.id.tv01, 8);
    sViewsWithIds.put(R.id.recycleView, 9);
    sViewsWithIds.put(R.id.clbtn, 10);
    sViewsWithIds.put(R.id.appbtn_pay, 11);
    sViewsWithIds.put(R.id.tv_bottom_pay, 12);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemChatVipBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the array size, one more than the highest slot used (12).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ItemChatVipBuyDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Tags are cleared on the three expression-bound TextViews and on the root once their slots
    // have been read.
    this.freeView.setTag(null);
    this.freeDayView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind writes all three texts even if setPayEntity is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x2 alone is enough because executeBindings treats either bit
        // the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true after any setter or invalidateAll call until executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (com.oblevel.BR.payEntity == variableId) {
        setPayEntity((WikiChatPayEntity) variable);
      }
      else {
        // Any other variable id is rejected with false and nothing is stored.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPayEntity(@Nullable WikiChatPayEntity PayEntity) {
    // The field is written before the rebind request so the scheduled pass reads the new entity.
    this.mPayEntity = PayEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.payEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never marks this
    // binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setPayEntity call after this point keeps its bit
      // for the next pass. Example: a fresh binding given an entity before its first pass holds
      // 0x2 | 0x1 = 0x3, which passes the 0x3 test once and leaves 0.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WikiChatPayEntity payEntity = mPayEntity;
    java.lang.String payEntityPayUserIdName = null;
    android.text.SpannableStringBuilder payEntityShowSurplusCount = null;
    android.text.SpannableStringBuilder payEntityShowEffectiveDay = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity all three locals stay null, and null is what each TextView receives.
        if (payEntity != null) {
          // read payEntity.payUserIdName
          payEntityPayUserIdName = payEntity.getPayUserIdName();
          // read payEntity.showSurplusCount()
          payEntityShowSurplusCount = payEntity.showSurplusCount();
          // read payEntity.showEffectiveDay()
          payEntityShowEffectiveDay = payEntity.showEffectiveDay();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeView, payEntityShowSurplusCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeDayView, payEntityShowEffectiveDay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, payEntityPayUserIdName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): payEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
