/*
 * Concrete binding for item_vip_order_list1 that copies five string fields of an order detail into
 * an image view and four text views. Views are located once through mapBindings into a six-slot
 * array. Binding then runs lazily: setOrderDetail or invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, and
 * pushes values only when bit 0x1 or 0x2 is set. No observable fields are tracked, so changes
 * inside an existing detail object are seen only after setOrderDetail or invalidateAll is called
 * again.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipOrderList1BindingImpl extends ItemVipOrderList1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVipOrderList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are used: index 0 is the root ConstraintLayout and 1 to 5 are the bound views.
    // sViewsWithIds is null here, so no slot is assigned by view id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemVipOrderList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The casts above depend on each slot index matching the layout; for example, slot 1 must be
    // the ImageView and slot 5 the number text view.
    this.iconView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.numView.setTag(null);
    this.priceView.setTag(null);
    this.titleView.setTag(null);
    this.typeView.setTag(null);
    setRootTag(root);
    // The field initializer set mDirtyFlags to all ones before this body ran. invalidateAll
    // replaces that with 0x2, so the first executeBindings still fills every view.
    invalidateAll();
  }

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
        // Any nonzero bit, including the initial 0x2, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered in the constructor, so there is no observed field whose
    // change could trigger a rebind here.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the orderDetail id is accepted. A value of another type throws ClassCastException at
    // the cast, and any other id returns false without touching state.
    if (com.oblevel.BR.orderDetail == variableId) {
      setOrderDetail((com.oblevel.module.viporder.model.VipOrderEntity.OrderDetailResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderDetail(@Nullable com.oblevel.module.viporder.model.VipOrderEntity.OrderDetailResp Data) {
    this.mOrderDetail = Data;
    synchronized(this) {
      // Bit 0x1 marks the detail as changed; OR-ing keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.orderDetail);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running at the same time sets its bit
      // for the next pass, so the bit is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.viporder.model.VipOrderEntity.OrderDetailResp orderDetail = mOrderDetail;
    java.lang.String orderDetailRightsName = null;
    java.lang.String orderDetailSpecNameType = null;
    java.lang.String orderDetailIconUrl = null;
    java.lang.String orderDetailMyNum = null;
    java.lang.String orderDetailMyPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail, all five strings stay null and are still passed to the view
                // setters below.
                if (orderDetail != null) {
                    // read orderDetail.rightsName
                    orderDetailRightsName = orderDetail.getRightsName();
                    // read orderDetail.specNameType
                    orderDetailSpecNameType = orderDetail.getSpecNameType();
                    // read orderDetail.iconUrl
                    orderDetailIconUrl = orderDetail.getIconUrl();
                    // read orderDetail.myNum
                    orderDetailMyNum = orderDetail.getMyNum();
                    // read orderDetail.myPrice
                    orderDetailMyPrice = orderDetail.getMyPrice();
                }
    }
    // Example: after setOrderDetail, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so this block runs.
    // After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so it runs as well.
    if ((dirtyFlags & 0x3L) != 0) {

        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.iconView, orderDetailIconUrl, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, orderDetailMyNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, orderDetailMyPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderDetailRightsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, orderDetailSpecNameType);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
