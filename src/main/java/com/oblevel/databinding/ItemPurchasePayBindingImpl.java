/*
 * Concrete binding for item_purchase_pay that copies four strings from a SalePayInfoButtonResp
 * into four TextViews. setPayInfo and invalidateAll mark bits in dirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock, reads the model once
 * and writes every text view. The lock makes reading and resetting dirtyFlags atomic with respect
 * to the setters that set bits in it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.SalePayInfoButtonResp;

public class ItemPurchasePayBindingImpl extends ItemPurchasePayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression; R.id.view goes into slot 5 of the array that
    // mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 means payInfo changed and bit 0x2 means everything must be refreshed; the initial -1
   * sets all bits.
   */
  public long dirtyFlags = -1;

  public ItemPurchasePayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 to 4 are the bound text views and 5 is the id-only divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemPurchasePayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (View) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views; setRootTag then links the root view
    // back to this binding.
    this.rootLayout.setTag(null);
    this.payButton.setTag(null);
    this.typeDescView.setTag(null);
    this.buttonDescView.setTag(null);
    this.typeNameView.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit set so the first executeBindings fills all four views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.oblevel.BR.payInfo == variableId) {
      setPayInfo((SalePayInfoButtonResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPayInfo(@Nullable SalePayInfoButtonResp Data) {
    this.mPayInfo = Data;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.payInfo);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String payInfoTypeName = null;
    java.lang.String payInfoTypeDesc = null;
    java.lang.String payInfoButtonName = null;
    com.oblevel.module.purchase.model.SalePayInfoButtonResp payInfo = mPayInfo;
    java.lang.String payInfoButtonDesc = null;

    // Mask 0x3 covers both bits, so a setPayInfo call (0x1) or invalidateAll (0x2) each refresh
    // all four views; with a null payInfo the strings stay null and the views are given null text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (payInfo != null) {
            // read payInfo.typeName
            payInfoTypeName = payInfo.getTypeName();
            // read payInfo.typeDesc
            payInfoTypeDesc = payInfo.getTypeDesc();
            // read payInfo.buttonName
            payInfoButtonName = payInfo.getButtonName();
            // read payInfo.buttonDesc
            payInfoButtonDesc = payInfo.getButtonDesc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, payInfoButtonName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDescView, payInfoTypeDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDescView, payInfoButtonDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, payInfoTypeName);
    }
  }
}
