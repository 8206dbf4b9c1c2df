/*
 * Fills a purchase-order list row from a PurchaseOrderListEntity. setOrder, or setVariable with
 * BR.order, stores the entity, sets bit 0x1 and requests a rebind. executeBindings then reads the
 * entity's fields, copies them into the text views and the image, and sets two visibilities:
 * btnService follows showVisible(), and btnPay is hidden when operateStatus is 5, 10, 31 or 32.
 * The status checks run as a chain in which each later comparison happens only if the earlier ones
 * failed, tracked through extra bits in the local flag copy.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemPurchaseOrderListBindingImpl extends ItemPurchaseOrderListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.tv_desc, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPurchaseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 11 to 14 are resolved by id through sViewsWithIds. Slots 0 to 10 are the views
        // whose tags the constructor clears after mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemPurchaseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are reset on exactly the eleven views filled in slots 0 to 10; the id-mapped cl,
        // tvPrice, tvTotal and tvDesc keep theirs.
        this.btnPay.setTag(null);
        this.btnService.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2 set, so the first executeBindings binds every view even when no
        // order has been supplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.order == variableId) {
            setOrder((com.oblevel.module.purchase.model.PurchaseOrderListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.oblevel.module.purchase.model.PurchaseOrderListEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the order property hear about the change before the rebind is queued.
        notifyPropertyChanged(com.oblevel.BR.order);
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
            // Snapshot and clear under the lock: a setOrder that arrives mid-bind sets new bits
            // and requests another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.purchase.model.PurchaseOrderListEntity order = mOrder;
        java.lang.String orderOrderNo = null;
        java.lang.String orderProductName = null;
        java.lang.String orderOrderPic = null;
        boolean orderOperateStatus5 = false;
        boolean orderOperateStatus10 = false;
        boolean orderOperateStatus31 = false;
        boolean orderOperateStatus32 = false;
        boolean orderOperateStatus5Or10 = false;
        boolean orderOperateStatus5Or10Or31 = false;
        boolean btnPayGone = false;
        java.lang.String orderCateNameStrs = null;
        java.lang.String orderOrderStatusName = null;
        boolean orderShowVisible = false;
        int orderOperateStatus = 0;
        java.lang.String orderPayPriceStr = null;
        java.lang.String orderShowProduceNum = null;
        java.lang.String orderShowCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null order, every string stays null, showVisible stays false and
                // operateStatus stays 0, so the texts are cleared and btnService gets false.
                if (order != null) {
                    orderShowProduceNum = order.showProduceNum();
                    orderCateNameStrs = order.showCateNameStrs();
                    orderProductName = order.getProductName();
                    orderShowCreateTime = order.showCreateTime();
                    orderOrderStatusName = order.getOrderStatusName();
                    orderOperateStatus = order.getOperateStatus();
                    orderOrderNo = order.showOrderNo();
                    orderPayPriceStr = order.getPayPriceStr();
                    orderShowVisible = order.showVisible();
                    orderOrderPic = order.getOrderPic();
                }
                // read order.operateStatus == 5
                orderOperateStatus5 = (orderOperateStatus) == (5);
            // The inner test repeats the outer one. The branch records the outcome as 0x8 (status
            // 5) or 0x4 (not 5) in the local copy only, and mDirtyFlags is left untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderOperateStatus5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // status 10 is only checked when status is not 5
        if ((dirtyFlags & 0x4L) != 0) {
                orderOperateStatus10 = (orderOperateStatus) == (10);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // When status was 5, orderOperateStatus10 was never computed and stays false; the
                // ternary short-circuits to true before reading it.
                orderOperateStatus5Or10 = ((orderOperateStatus5) ? (true) : (orderOperateStatus10));
            if((dirtyFlags & 0x3L) != 0) {
                if(orderOperateStatus5Or10) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x40 is set only when status is neither 5 nor 10, so 31 is tested only then.
        if ((dirtyFlags & 0x40L) != 0) {
                orderOperateStatus31 = (orderOperateStatus) == (31);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                orderOperateStatus5Or10Or31 = ((orderOperateStatus5Or10) ? (true) : (orderOperateStatus31));
            if((dirtyFlags & 0x3L) != 0) {
                if(orderOperateStatus5Or10Or31) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 means none of 5, 10 or 31 matched, and only then is 32 compared. Example:
        // status 32 sets 0x4, 0x40 and 0x10 in turn, every earlier test is false, and btnPayGone
        // ends true from this check.
        if ((dirtyFlags & 0x10L) != 0) {
                orderOperateStatus32 = (orderOperateStatus) == (32);
        }
        // Example: status 10 sets 0x4, then 0x80 and 0x20, so 31 and 32 are never checked and
        // btnPayGone is true. Status 0 runs all four comparisons, all of them false, so btnPayGone
        // is false.
        if ((dirtyFlags & 0x3L) != 0) {
                // btnPay is hidden when operateStatus is 5, 10, 31 or 32
                btnPayGone = ((orderOperateStatus5Or10Or31) ? (true) : (orderOperateStatus32));
        }
        // Every view write sits under one 0x3 test, so any new order or invalidation rewrites all
        // ten outputs together. Bits 0x4 through 0x80 only steer the status comparisons and never
        // gate a write.
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isGone(this.btnPay, btnPayGone);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.btnService, orderShowVisible);
            // The image URL and the literal 0 go to loadImageUrl unchanged. tvPrice, tvTotal,
            // tvDesc and cl receive nothing from the order here.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivIcon, orderOrderPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, orderShowProduceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, orderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, orderShowCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, orderPayPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderCateNameStrs);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: order
        0x2L: null
        0x4L: order.operateStatus != 5
        0x8L: order.operateStatus == 5
        0x10L: operateStatus is not 5, 10 or 31
        0x20L: operateStatus is 5, 10 or 31
        0x40L: operateStatus is not 5 or 10
        0x80L: operateStatus is 5 or 10
    flag mapping end*/
}
