/*
 * Concrete binding for item_purchase_select that writes ten display strings from a
 * PurchaseSelectEntity into ten TextViews held as mboundView1 to mboundView10. setSelectEntity and
 * invalidateAll set bits in dirtyFlags and request a rebind; executeBindings then swaps the bits
 * out under the lock, calls the entity's ten show methods once each and pushes every result to its
 * view. The four views that have ids only are located through sViewsWithIds and exposed by the
 * parent class, and nothing here sets their content.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseSelectEntity;

public class ItemPurchaseSelectBindingImpl extends ItemPurchaseSelectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 11 to 14 hold the views that have ids but no binding expression; slots 1 to 10 are the
    // bound text views found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 11);
    sViewsWithIds.put(R.id.is_check, 12);
    sViewsWithIds.put(R.id.tv_more, 13);
    sViewsWithIds.put(R.id.viewClick, 14);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;

  /**
   * Bit 0x1 records a new selectEntity and 0x2 a full invalidation; -1 marks everything pending
   * until the constructor's invalidateAll resets it to 2.
   */
  public long dirtyFlags = -1;

  public ItemPurchaseSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots: the root at 0, ten bound TextViews at 1 to 10 and the four id-only views at
    // 11 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ItemPurchaseSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent receives slots 12, 11, 13 and 14 in its constructor's order; swapping 11 and 12
    // would throw ClassCastException, since one holds an ImageView and the other a LinearLayout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[12]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[13]
        , (View) bindings[14]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Each bound view's binding tag is cleared once it is captured; setRootTag at the end links
    // the root view back to this binding.
    this.rootLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Forces the first pass to fill all ten views even if setSelectEntity is never called, in
    // which case they receive null.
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
    if (com.oblevel.BR.selectEntity == variableId) {
      setSelectEntity((PurchaseSelectEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectEntity(@Nullable PurchaseSelectEntity Data) {
    this.mSelectEntity = Data;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners registered on this binding for BR.selectEntity before the rebind is
    // requested.
    notifyPropertyChanged(com.oblevel.BR.selectEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no change is ever handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.oblevel.module.purchase.model.PurchaseSelectEntity selectEntity = mSelectEntity;
    java.lang.String selectEntityShowProductName = null;
    java.lang.String selectEntityShowRecommendReason = null;
    java.lang.String selectEntityShowTotalBudgetAmount = null;
    java.lang.String selectEntityShowCompanyName = null;
    java.lang.String selectEntityShowServiceAmount = null;
    java.lang.String selectEntityShowFreight = null;
    java.lang.String selectEntityShowProduceNum = null;
    java.lang.String selectEntityShowProductPrice = null;
    java.lang.String selectEntityShowValidityTime = null;
    java.lang.String selectEntityShowSupplyDay = null;

    // Either bit triggers a full read, and with a null entity all ten strings stay null. Example:
    // after invalidateAll dirtyFlags is 2, 2 & 3 is 2, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {
        if (selectEntity != null) {
            // read selectEntity.showProductName()
            selectEntityShowProductName = selectEntity.showProductName();
            // read selectEntity.showRecommendReason()
            selectEntityShowRecommendReason = selectEntity.showRecommendReason();
            // read selectEntity.showTotalBudgetAmount()
            selectEntityShowTotalBudgetAmount = selectEntity.showTotalBudgetAmount();
            // read selectEntity.showCompanyName()
            selectEntityShowCompanyName = selectEntity.showCompanyName();
            // read selectEntity.showServiceAmount()
            selectEntityShowServiceAmount = selectEntity.showServiceAmount();
            // read selectEntity.showFreight()
            selectEntityShowFreight = selectEntity.showFreight();
            // read selectEntity.showProduceNum()
            selectEntityShowProduceNum = selectEntity.showProduceNum();
            // read selectEntity.showProductPrice()
            selectEntityShowProductPrice = selectEntity.showProductPrice();
            // read selectEntity.showValidityTime()
            selectEntityShowValidityTime = selectEntity.showValidityTime();
            // read selectEntity.showSupplyDay()
            selectEntityShowSupplyDay = selectEntity.showSupplyDay();
        }
    }
    // View-to-value map: 1 recommend reason, 2 product name, 3 product price, 4 produce num, 5
    // freight, 6 service amount, 7 total budget amount, 8 supply day, 9 company name, 10 validity
    // time.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectEntityShowRecommendReason);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, selectEntityShowValidityTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectEntityShowProductName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectEntityShowProductPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectEntityShowProduceNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectEntityShowFreight);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectEntityShowServiceAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, selectEntityShowTotalBudgetAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, selectEntityShowSupplyDay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, selectEntityShowCompanyName);
    }
  }
}
