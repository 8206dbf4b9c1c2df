/*
 * Fills the order-information screen by copying display strings from an OrderEntity and an
 * OrderPayMessage into TextViews. The layout is mapped into fifteen views found by mapping (the
 * root scroll view and fourteen TextViews) plus four id'd views that go to the base class. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears the flags, then refreshes only the group of views whose source
 * changed. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;
import com.oblevel.module.gop.model.OrderPayMessage;

/**
 * Fragment订单详情>订单信息
 */
public class FragmentGopOrderDetailOrderMassage1BindingImpl extends FragmentGopOrderDetailOrderMassage1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 0–14 hold the views found by
     * mapping, and slots 15–18 hold the id'd views listed here, which the constructor hands to the
     * base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_pay, 15);
        sViewsWithIds.put(R.id.tv_nodata, 16);
        sViewsWithIds.put(R.id.ll_pay_record, 17);
        sViewsWithIds.put(R.id.imgs, 18);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    // dirty bits: 0x1 pay message, 0x2 order entity, 0x4 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Allocates 19 slots, one per mapped view, so the largest index, 18, still fits.
     */
    public FragmentGopOrderDetailOrderMassage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentGopOrderDetailOrderMassage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed field by field. The slot
        // order here decides which view each base field holds; for example, slot 17
        // (ll_pay_record) becomes payRecord and slot 16 (tv_nodata) becomes noData.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that identified the view during mapping; the same is done for every bound
        // TextView below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes every text view, leaving them
        // empty while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone satisfies both masks
                // tested in executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or invalidateAll sets a bit until executeBindings
     * clears the flags.
     */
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
        // Dispatches on the BR id. Any other id returns false, which tells the caller the value
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (com.oblevel.BR.orderPayMessage == variableId) {
            setOrderPayMessage((com.oblevel.module.gop.model.OrderPayMessage) variable);
        }
        else if (com.oblevel.BR.orderEntity == variableId) {
            setOrderEntity((com.oblevel.module.gop.model.OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit and the rebind request, so the pass that consumes
     * bit 0x2 reads the new entity. A null entity is accepted and clears the eight entity text
     * views on that pass.
     */
    @Override
    public void setOrderEntity(@Nullable OrderEntity Data) {
        this.mOrderEntity = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners registered on this binding; this is separate from
        // refreshing the views.
        notifyPropertyChanged(com.oblevel.BR.orderEntity);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setOrderEntity but uses bit 0x1, which only the 0x5 mask in
     * executeBindings tests.
     */
    @Override
    public void setOrderPayMessage(@Nullable OrderPayMessage Data2) {
        this.mOrderPayMessage = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.orderPayMessage);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registered no local fields, so there is no field to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs afterwards sets its
            // bit again and schedules another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one pair even if a setter replaces
        // them meanwhile.
        com.oblevel.module.gop.model.OrderPayMessage orderPayMessage = mOrderPayMessage;
        com.oblevel.module.gop.model.OrderEntity orderEntity = mOrderEntity;
        // Each string starts as null, so a null source object produces null text for its views.
        java.lang.String orderPayMessageShowPayChannelTypeName = null;
        java.lang.String orderEntityShowCreditMoney = null;
        java.lang.String orderPayMessageShowOrderNo = null;
        java.lang.String orderPayMessageShowBuyerCompanyName = null;
        java.lang.String orderPayMessageShowCreateTime = null;
        java.lang.String orderEntityShowPaidMoney = null;
        java.lang.String orderEntityShowPayTypeName = null;
        java.lang.String orderEntityShowPayStateName = null;
        java.lang.String orderPayMessageShowPayMoney = null;
        java.lang.String orderEntityShowGoodsMoney = null;
        java.lang.String orderEntityShowCouponMoney = null;
        java.lang.String orderPayMessageShowStatusName = null;
        java.lang.String orderEntityShowTotalMoney = null;
        java.lang.String orderEntityShowDeliverMoney = null;

        // The mask 0x5 matches bit 0x1 or the full-rebind bit 0x4. Example: after only
        // setOrderEntity the snapshot is 0x2, and 0x2 & 0x5 = 0, so the pay-message getters are
        // not called here.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderPayMessage != null) {
                    // read orderPayMessage.showPayChannelTypeName()
                    orderPayMessageShowPayChannelTypeName = orderPayMessage.showPayChannelTypeName();
                    // read orderPayMessage.showOrderNo()
                    orderPayMessageShowOrderNo = orderPayMessage.showOrderNo();
                    // read orderPayMessage.showBuyerCompanyName()
                    orderPayMessageShowBuyerCompanyName = orderPayMessage.showBuyerCompanyName();
                    // read orderPayMessage.showCreateTime()
                    orderPayMessageShowCreateTime = orderPayMessage.showCreateTime();
                    // read orderPayMessage.showPayMoney()
                    orderPayMessageShowPayMoney = orderPayMessage.showPayMoney();
                    // read orderPayMessage.showStatusName()
                    orderPayMessageShowStatusName = orderPayMessage.showStatusName();
                }
        }
        // The mask 0x6 matches bit 0x2 or bit 0x4; after invalidateAll (0x4), both this block and
        // the 0x5 block run.
        if ((dirtyFlags & 0x6L) != 0) {



                if (orderEntity != null) {
                    // read orderEntity.showCreditMoney()
                    orderEntityShowCreditMoney = orderEntity.showCreditMoney();
                    // read orderEntity.showPaidMoney()
                    orderEntityShowPaidMoney = orderEntity.showPaidMoney();
                    // read orderEntity.showPayTypeName()
                    orderEntityShowPayTypeName = orderEntity.showPayTypeName();
                    // read orderEntity.showPayStateName()
                    orderEntityShowPayStateName = orderEntity.showPayStateName();
                    // read orderEntity.showGoodsMoney()
                    orderEntityShowGoodsMoney = orderEntity.showGoodsMoney();
                    // read orderEntity.showCouponMoney()
                    orderEntityShowCouponMoney = orderEntity.showCouponMoney();
                    // read orderEntity.showTotalMoney()
                    orderEntityShowTotalMoney = orderEntity.showTotalMoney();
                    // read orderEntity.showDeliverMoney()
                    orderEntityShowDeliverMoney = orderEntity.showDeliverMoney();
                }
        }
        // Views 1–8 are written only under the same mask that computed their strings, so a pass
        // triggered by the other variable does not overwrite them with null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderEntityShowPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderEntityShowPayStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderEntityShowGoodsMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderEntityShowDeliverMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderEntityShowCouponMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderEntityShowCreditMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderEntityShowTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderEntityShowPaidMoney);
        }
        // Pay-message strings go to views 9–14: 9 order number, 10 channel type, 11 buyer company,
        // 12 pay money, 13 create time, 14 status name.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderPayMessageShowPayChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderPayMessageShowOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderPayMessageShowBuyerCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderPayMessageShowCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderPayMessageShowPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderPayMessageShowStatusName);
        }
    }
}
