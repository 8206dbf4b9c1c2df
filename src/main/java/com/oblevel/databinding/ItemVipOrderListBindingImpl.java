/*
 * Concrete binding for item_vip_order_list that shows an order's number, creation time, amount,
 * name, status name and package icon. Views are gathered once into an eighteen-slot array: slots 1
 * to 6 hold the bound views and slots 7 to 17 come from the id map. The constructor casts the
 * slots in the order the base constructor expects. Values flow lazily: setOrder or invalidateAll
 * set a dirty bit and request a rebind. executeBindings then takes and clears the bits under the
 * lock, reads the six getters once and writes the results to the views. The buttons, RecyclerView,
 * totals and the other id-mapped views are not written by this class.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipOrderListBindingImpl extends ItemVipOrderListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Eleven ids map to slots 7 through 17, after the root at 0 and the six written views at 1 to
    // 6. None of these views is written by executeBindings, including numView from slot 11.
    sViewsWithIds.put(R.id.item_recycleView, 7);
    sViewsWithIds.put(R.id.barrier, 8);
    sViewsWithIds.put(R.id.all_group, 9);
    sViewsWithIds.put(R.id.package_item, 10);
    sViewsWithIds.put(R.id.tv_num, 11);
    sViewsWithIds.put(R.id.view, 12);
    sViewsWithIds.put(R.id.tv_all, 13);
    sViewsWithIds.put(R.id.tv_total, 14);
    sViewsWithIds.put(R.id.tv_total_price, 15);
    sViewsWithIds.put(R.id.btn_pay, 16);
    sViewsWithIds.put(R.id.btn_cancel, 17);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVipOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 18 equals the highest index used, 17, plus one. Adding a view means
    // raising this count together with the new index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public ItemVipOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field example: bindings[9] becomes allGroup, bindings[17] becomes cancelButton and
    // bindings[16] becomes payButton, matching the id map above. bindings[3] becomes typeView,
    // which later shows the status name.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[17]
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[12]
        );
    // Tags are cleared on the root and on the six views executeBindings writes; the id-mapped
    // views are not touched here.
    this.iconView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderView.setTag(null);
    this.orderTimeView.setTag(null);
    this.priceView.setTag(null);
    this.titleView.setTag(null);
    this.typeView.setTag(null);
    setRootTag(root);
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
    // Only BR.order is handled; any other id returns false and leaves the binding unchanged.
    if (com.oblevel.BR.order == variableId) {
      setOrder((com.oblevel.module.viporder.model.VipOrderEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.oblevel.module.viporder.model.VipOrderEntity Data) {
    this.mOrder = Data;
    synchronized(this) {
      // Bit 0x1 means the order changed. It is added to any bits already pending, so an earlier
      // invalidateAll is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.order);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.viporder.model.VipOrderEntity order = mOrder;
    java.lang.String orderOrderNo = null;
    java.lang.String orderStatusName = null;
    java.lang.String orderOrderCreateTime = null;
    java.lang.String orderMyAmount = null;
    java.lang.String orderPackageIcon = null;
    java.lang.String orderName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves all six strings null, and the block below still passes them
                // on, so the views receive null.
                if (order != null) {
                    // read order.orderNo
                    orderOrderNo = order.getOrderNo();
                    // read order.statusName
                    orderStatusName = order.getStatusName();
                    // read order.orderCreateTime
                    orderOrderCreateTime = order.getOrderCreateTime();
                    // read order.myAmount
                    orderMyAmount = order.getMyAmount();
                    // read order.packageIcon
                    orderPackageIcon = order.getPackageIcon();
                    // read order.name
                    orderName = order.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: a setOrder with no earlier pending work gives a dirtyFlags of 0x1, and 0x1 &
        // 0x3 is nonzero. All six views are then written in one pass, even if only one field
        // differs.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.iconView, orderPackageIcon, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderView, orderOrderNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeView, orderOrderCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, orderMyAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, orderStatusName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order
      flag 1 (0x2L): null
    flag mapping end*/
}
