/*
 * Fills a shipment card from an OrderDetailDeliverInfos. It sets nine texts from the delivery
 * itself and four from the first entry of its delivery detail list. The constructor places the 15
 * mapped views into slots: the RecyclerView is found by id, the root LinearLayout is slot 0, and
 * thirteen TextViews are held in fields of this class. setDeliverInfos and invalidateAll mark
 * mDirtyFlags and request a rebind. executeBindings copies and clears the flags under the lock,
 * then computes all thirteen strings and sets them together.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemGopOrderDetailOrderMassage2BindingImpl extends ItemGopOrderDetailOrderMassage2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgs has no binding expression, so it is located by id and placed in the last slot, 14.
        sViewsWithIds.put(R.id.imgs, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView deliverNoTv;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView deliverAmountTv;
    @NonNull
    public final android.widget.TextView receiveAmountTv;
    @NonNull
    public final android.widget.TextView abnormalWeightTv;
    @NonNull
    public final android.widget.TextView createTimeTv;
    @NonNull
    public final android.widget.TextView deliverTypeTv;
    @NonNull
    public final android.widget.TextView statusNameTv;
    @NonNull
    public final android.widget.TextView carrierNameTv;
    @NonNull
    public final android.widget.TextView expressNoTv;
    @NonNull
    public final android.widget.TextView planDateTv;
    @NonNull
    public final android.widget.TextView buyerSignTimeTv;
    @NonNull
    public final android.widget.TextView signAbnormalMsgTv;

    public ItemGopOrderDetailOrderMassage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: the root at 0, the bound TextViews at 1 to 13 and imgs at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemGopOrderDetailOrderMassage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 is cast to RecyclerView and slot 0 to the root LinearLayout, matching the
        // superclass parameters imgs and orderShipments.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The slot numbers are not in field order. For example, productNameTv is slot 10 and
        // createTimeTv is slot 2, so changing a cast index means checking it against the layout's
        // tag numbering.
        this.deliverNoTv = (android.widget.TextView) bindings[1];
        this.deliverNoTv.setTag(null);
        this.productNameTv = (android.widget.TextView) bindings[10];
        this.productNameTv.setTag(null);
        this.deliverAmountTv = (android.widget.TextView) bindings[11];
        this.deliverAmountTv.setTag(null);
        this.receiveAmountTv = (android.widget.TextView) bindings[12];
        this.receiveAmountTv.setTag(null);
        this.abnormalWeightTv = (android.widget.TextView) bindings[13];
        this.abnormalWeightTv.setTag(null);
        this.createTimeTv = (android.widget.TextView) bindings[2];
        this.createTimeTv.setTag(null);
        this.deliverTypeTv = (android.widget.TextView) bindings[3];
        this.deliverTypeTv.setTag(null);
        this.statusNameTv = (android.widget.TextView) bindings[4];
        this.statusNameTv.setTag(null);
        this.carrierNameTv = (android.widget.TextView) bindings[5];
        this.carrierNameTv.setTag(null);
        this.expressNoTv = (android.widget.TextView) bindings[6];
        this.expressNoTv.setTag(null);
        this.planDateTv = (android.widget.TextView) bindings[7];
        this.planDateTv.setTag(null);
        this.buyerSignTimeTv = (android.widget.TextView) bindings[8];
        this.buyerSignTimeTv.setTag(null);
        this.signAbnormalMsgTv = (android.widget.TextView) bindings[9];
        this.signAbnormalMsgTv.setTag(null);
        this.orderShipments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the unnamed 0x2 bit is set here, and the 0x3 mask in executeBindings still
                // makes it rebind all thirteen views.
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
        // Returns false for any id other than BR.deliverInfos.
        if (com.oblevel.BR.deliverInfos == variableId) {
            setDeliverInfos((com.oblevel.module.gop.model.OrderDetailDeliverInfos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliverInfos(@Nullable com.oblevel.module.gop.model.OrderDetailDeliverInfos Data) {
        this.mDeliverInfos = Data;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.deliverInfos);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside the lock means that an update arriving during binding sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.gop.model.DeliverDetail deliverDeliverDetailListIndex0 = null;
        java.lang.String deliverDeliverDetailListIndex0ShowReceiveAmount = null;
        java.lang.String deliverDeliverDetailListIndex0ShowDeliverAmount = null;
        java.lang.String deliverDeliverDetailListIndex0ShowAbnormalWeight = null;
        java.lang.String deliverDeliverDetailListIndex0ShowName = null;
        java.util.List<com.oblevel.module.gop.model.DeliverDetail> deliverDeliverDetailList = null;
        com.oblevel.module.gop.model.OrderDetailDeliverInfos deliverInfos = mDeliverInfos;
        java.lang.String deliverInfosShowsSignAbnormalOtherMsg = null;
        java.lang.String deliverInfosShowBuyerSignTime = null;
        java.lang.String deliverInfosShowCarrierName = null;
        java.lang.String deliverInfosShowPlanDate = null;
        java.lang.String deliverInfosShowStatusName = null;
        java.lang.String deliverInfosShowCreateTime = null;
        java.lang.String deliverInfosShowDeliverTypeName = null;
        java.lang.String deliverInfosShowDeliverNo = null;
        java.lang.String deliverInfosShowExpressNo = null;

        // All strings default to null, so a null deliverInfos reaches setText as null for all
        // thirteen views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (deliverInfos != null) {
                    // read deliverInfos.deliverDetailList
                    deliverDeliverDetailList = deliverInfos.getDeliverDetailList();
                    // read deliverInfos.showsSignAbnormalOtherMsg()
                    deliverInfosShowsSignAbnormalOtherMsg = deliverInfos.showsSignAbnormalOtherMsg();
                    // read deliverInfos.showBuyerSignTime()
                    deliverInfosShowBuyerSignTime = deliverInfos.showBuyerSignTime();
                    // read deliverInfos.showCarrierName()
                    deliverInfosShowCarrierName = deliverInfos.showCarrierName();
                    // read deliverInfos.showPlanDate()
                    deliverInfosShowPlanDate = deliverInfos.showPlanDate();
                    // read deliverInfos.showStatusName()
                    deliverInfosShowStatusName = deliverInfos.showStatusName();
                    // read deliverInfos.showCreateTime()
                    deliverInfosShowCreateTime = deliverInfos.showCreateTime();
                    // read deliverInfos.showDeliverTypeName()
                    deliverInfosShowDeliverTypeName = deliverInfos.showDeliverTypeName();
                    // read deliverInfos.showDeliverNo()
                    deliverInfosShowDeliverNo = deliverInfos.showDeliverNo();
                    // read deliverInfos.showExpressNo()
                    deliverInfosShowExpressNo = deliverInfos.showExpressNo();
                }


                // Only item 0 of the detail list is shown; getFromList gives null for a null or
                // empty list, which leaves the detail texts empty.
                // read deliverInfos.deliverDetailList[0]
                deliverDeliverDetailListIndex0 = getFromList(deliverDeliverDetailList, 0);


                // The first detail is null when deliverInfos is null or its list gives no item 0.
                // In that case product name, delivered amount, received amount and abnormal weight
                // all stay null while the delivery-level texts are still set.
                if (deliverDeliverDetailListIndex0 != null) {
                    // read deliverInfos.deliverDetailList[0].showReceiveAmount()
                    deliverDeliverDetailListIndex0ShowReceiveAmount = deliverDeliverDetailListIndex0.showReceiveAmount();
                    // read deliverInfos.deliverDetailList[0].showDeliverAmount()
                    deliverDeliverDetailListIndex0ShowDeliverAmount = deliverDeliverDetailListIndex0.showDeliverAmount();
                    // read deliverInfos.deliverDetailList[0].showAbnormalWeight()
                    deliverDeliverDetailListIndex0ShowAbnormalWeight = deliverDeliverDetailListIndex0.showAbnormalWeight();
                    // read deliverInfos.deliverDetailList[0].showName()
                    deliverDeliverDetailListIndex0ShowName = deliverDeliverDetailListIndex0.showName();
                }
        }
        // Both branches test the same mask, so the values are read in the block above and every
        // view is written here in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverNoTv, deliverInfosShowDeliverNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, deliverDeliverDetailListIndex0ShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverAmountTv, deliverDeliverDetailListIndex0ShowDeliverAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAmountTv, deliverDeliverDetailListIndex0ShowReceiveAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalWeightTv, deliverDeliverDetailListIndex0ShowAbnormalWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeTv, deliverInfosShowCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverTypeTv, deliverInfosShowDeliverTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameTv, deliverInfosShowStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carrierNameTv, deliverInfosShowCarrierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNoTv, deliverInfosShowExpressNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDateTv, deliverInfosShowPlanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerSignTimeTv, deliverInfosShowBuyerSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signAbnormalMsgTv, deliverInfosShowsSignAbnormalOtherMsg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliverInfos
        flag 1 (0x2L): null
    flag mapping end*/
}
