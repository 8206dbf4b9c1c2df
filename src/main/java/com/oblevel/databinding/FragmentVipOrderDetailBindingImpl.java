/*
 * Binds the VIP order detail layout to a VipOrderDetailVm. Fields of the order LiveData become
 * text, and its flags show or hide the buttons row, the container in slot 6 and the cancel reason.
 * It also owns the included package binding, forwarding invalidation, pending checks, the
 * lifecycle owner and the rebind pass to it. The constructor maps views into 31 slots and marks
 * everything dirty. setVm and the change handlers then set bits in mDirtyFlags, and
 * executeBindings reads and clears them under a lock, rereads the order and updates only the views
 * of the dirty groups.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.viporder.vm.VipOrderDetailVm;

public class FragmentVipOrderDetailBindingImpl extends FragmentVipOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 30 are found by view id; slots 0 to 8 (the root, the views whose tags are cleared
     * below, and the include) are located during mapping.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Container in slot 6, held only by this binding; its visibility follows showPayRecord.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Pending bits: 0x1 and 0x4 an orderData change seen through slot 0 or slot 2, 0x2 a change
     * from the included binding, 0x8 a new vm, 0x10 a full refresh; all ones until the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {

        // Parallel arrays with one entry per include: its name, its slot and its layout resource.
        final String[] includes = new String[] {
            "vip_order_detail_package"
        };
        final int[] includeIds = new int[] {
            8
        };
        final int[] includeLayouts = new int[] {
            R.layout.vip_order_detail_package
        };
        // 31 is the slot count, the same value passed to mapBindings; the include is declared
        // inside the view in slot 2 (clMessage), and its binding takes slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(2, includes, includeIds, includeLayouts);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.viewbg, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.cl_unpackage, 14);
        sViewsWithIds.put(R.id.recycleView, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.tv_total_price, 18);
        sViewsWithIds.put(R.id.cl1, 19);
        sViewsWithIds.put(R.id.tv_base_title, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.tv_order_id, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.tv_order_time, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.tv_order_pay, 26);
        sViewsWithIds.put(R.id.tv_order_pay__record, 27);
        sViewsWithIds.put(R.id.tv_order_pay__record1, 28);
        sViewsWithIds.put(R.id.btn_pay, 29);
        sViewsWithIds.put(R.id.btn_cancel, 30);
    }

    public FragmentVipOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 31 slots, indices 0 to 30, which covers the highest index, 30, used
        // for btn_cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentVipOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 and 2 both watch orderData, and 1 is the included binding; views
        // go to the base constructor by position, so this list must follow its parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.oblevel.databinding.VipOrderDetailPackageBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[11]
            );
        // initialize components
        setContainedBinding(this.detailPackage);

        // initialize view fields
        this.clButtons.setTag(null);
        // These views carry binding tags only so mapping can find them; the tags are cleared once
        // references are held.
        this.clMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOrderIdValue.setTag(null);
        this.tvOrderPayValue.setTag(null);
        this.tvOrderTimeValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in all three masks (0x1d, 0x19, 0x1c), so both read groups and all writes
            // run.
            mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so a full refresh also covers its views.
        detailPackage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the included binding has work, even when this
        // one's own bits are clear.
        if (detailPackage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable of this layout; any other id returns false and changes nothing.
        if (com.oblevel.BR.vm == variableId) {
            setVm((VipOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VipOrderDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model re-registers orderData in both slots and
            // rewrites every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        detailPackage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 hold the same orderData LiveData, so one change to it arrives under both
        // ids and sets both 0x1 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderEntity((androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity>) object, fieldId);
            case 1 :
                return onChangeDetailPackage((com.oblevel.databinding.VipOrderDetailPackageBinding) object, fieldId);
            case 2 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOrderEntity(androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity> VmMVipOrderEntity, int fieldId) {
        // Bit 0x1 selects the text group: cancel reason, order number, pay type and creation time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailPackage(com.oblevel.databinding.VipOrderDetailPackageBinding LyDetailPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity> VmMVipOrderEntity, int fieldId) {
        // Bit 0x4 selects the visibility group: buttons row, slot 6 container and cancel reason.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.viporder.vm.VipOrderDetailVm vm = mVm;
        com.oblevel.module.viporder.model.VipOrderEntity orderEntityGetValue = null;
        java.lang.String orderEntityGetValueGetCancelReasons = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity> orderEntity = null;
        java.lang.String orderEntityGetValueGetNo = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.viporder.model.VipOrderEntity> orderStatus = null;
        com.oblevel.module.viporder.model.VipOrderEntity orderStatusGetValue = null;
        java.lang.String orderEntityGetValueShowPayType = null;
        java.lang.String orderEntityGetValueGetCreateTime = null;
        boolean orderStatusIsShowPayVisible = false;
        boolean orderStatusIsCancelReasonVisible = false;
        boolean orderStatusShowPayRecord = false;

        // 0x1d is the union of 0x19 and 0x1c, so all reading is skipped when neither group is
        // dirty.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means orderData changed through slot 0, a new vm arrived or a full refresh is
            // due.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.orderData
                    orderEntity = vm.getOrderData();
                }
                // Registering in slot 0 routes later changes to onChangeOrderEntity; with a null
                // vm, null is registered and all four strings stay null.
                updateLiveDataRegistration(0, orderEntity);


                if (orderEntity != null) {
                    // read vm.orderData.getValue()
                    orderEntityGetValue = orderEntity.getValue();
                }


                // A null order value leaves every string null, so the four text views are set to
                // null.
                if (orderEntityGetValue != null) {
                    // read vm.orderData.getValue().getCancelReasons()
                    orderEntityGetValueGetCancelReasons = orderEntityGetValue.getCancelReasons();
                    // read vm.orderData.getValue().showPayType()
                    orderEntityGetValueShowPayType = orderEntityGetValue.showPayType();
                    // read vm.orderData.getValue().getNo()
                    orderEntityGetValueGetNo = orderEntityGetValue.getNo();
                    // read vm.orderData.getValue().getCreateTime()
                    orderEntityGetValueGetCreateTime = orderEntityGetValue.getCreateTime();
                }
            }
            // 0x1c means orderData changed through slot 2, a new vm arrived or a full refresh is
            // due; the same LiveData is read again separately for the flags.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.orderData
                    orderStatus = vm.getOrderData();
                }
                // Registering in slot 2 routes later changes to onChangeOrderStatus.
                updateLiveDataRegistration(2, orderStatus);


                if (orderStatus != null) {
                    // read vm.orderData.getValue()
                    orderStatusGetValue = orderStatus.getValue();
                }


                // With no order value all three flags stay false, so the buttons row, the slot 6
                // container and the cancel reason all pass false to the visibility adapter.
                if (orderStatusGetValue != null) {
                    // read vm.orderData.getValue().isShowPayVisible
                    orderStatusIsShowPayVisible = orderStatusGetValue.isShowPayVisible();
                    // read vm.orderData.getValue().isCancelReasonVisible
                    orderStatusIsCancelReasonVisible = orderStatusGetValue.isCancelReasonVisible();
                    // read vm.orderData.getValue().showPayRecord
                    orderStatusShowPayRecord = orderStatusGetValue.showPayRecord();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes follow all reads, each under the mask of the group that produced its value;
            // tvCancel gets its visibility here and its text in the next group.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.clButtons, orderStatusIsShowPayVisible);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView6, orderStatusShowPayRecord);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvCancel, orderStatusIsCancelReasonVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, orderEntityGetValueGetCancelReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdValue, orderEntityGetValueGetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayValue, orderEntityGetValueShowPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeValue, orderEntityGetValueGetCreateTime);
        }
        // Runs the included binding's pending work after this binding's own writes, in the same
        // pass.
        executeBindingsOn(detailPackage);
    }
}
