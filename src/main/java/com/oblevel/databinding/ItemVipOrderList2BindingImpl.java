/*
 * Concrete binding for item_vip_order_list2 that writes an order detail's rights name and spec
 * name into the title and type text views. The tip image view is found by its id through
 * sViewsWithIds and is never bound, so executeBindings does not touch it. Updates follow a
 * dirty-bit cycle: setOrderDetail sets 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings reads and clears the bits under the lock, and writes both views only when either
 * bit is present.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipOrderList2BindingImpl extends ItemVipOrderList2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps the tip view's id to slot 3, which the constructor passes as the tip image; slots 0 to
    // 2 hold the root and the two bound text views.
    sViewsWithIds.put(R.id.iv_tip, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVipOrderList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: the root at 0, the title at 1, the type at 2 and the tip image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemVipOrderList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on the root and the views executeBindings writes; the tip view is left
    // as it is.
    this.titleView.setTag(null);
    this.typeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones field initializer with a single bit, so the first pass after
        // construction still passes the 0x3 test.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.orderDetail);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.viporder.model.VipOrderEntity.OrderDetailResp orderDetail = mOrderDetail;
    java.lang.String orderDetailRightsName = null;
    java.lang.String orderDetailSpecName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // Reads specName here, while the list1 binding reads specNameType for its type
                // view. A null detail leaves both strings null.
                if (orderDetail != null) {
                    // read orderDetail.rightsName
                    orderDetailRightsName = orderDetail.getRightsName();
                    // read orderDetail.specName
                    orderDetailSpecName = orderDetail.getSpecName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderDetailRightsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, orderDetailSpecName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
