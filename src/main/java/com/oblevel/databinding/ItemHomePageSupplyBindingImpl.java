/*
 * Implements the supply row binding, in which no view is filled from data. Every view except the
 * root is found by id through sViewsWithIds and handed to the parent. setSupplyData only stores
 * the value, with no dirty bit and no rebind. executeBindings just clears dirtyFlags, so nothing
 * in this class moves supply data onto the screen.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemHomePageSupplyBindingImpl extends ItemHomePageSupplyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array. Slot 0 is the root CardView, and slots 1 to
    // 7 hold the views passed to the parent constructor.
    sViewsWithIds.put(R.id.root_view, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.source_title, 3);
    sViewsWithIds.put(R.id.source_content, 4);
    sViewsWithIds.put(R.id.unit_content, 5);
    sViewsWithIds.put(R.id.date, 6);
    sViewsWithIds.put(R.id.btn, 7);
  }

  // views
  @NonNull
  public final CardView mboundView0;

  public ItemHomePageSupplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus the seven ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemHomePageSupplyBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root,
      @NonNull final Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: btn is slot 7, dateText 6,
    // rootLayout 1, sourceContentText 4, sourceTitleText 3, titleText 2 and unitContentText 5.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[7]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // executeBindings never tests bit 2; the bit only keeps hasPendingBindings true until the
      // next pass clears it.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
          return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable final Object value) {
    boolean variableSet = true;
    if (com.oblevel.BR.supplyData == variableId) {
      // Accepts any object without a cast, since the variable is typed Object. Any other id
      // returns false.
      setSupplyData(value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSupplyData(@Nullable final Object SupplyData) {
    // No dirty bit, notification or rebind follows, so a new value changes nothing on screen by
    // itself.
    this.mSupplyData = SupplyData;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Only resets the pending state; no view is written.
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
