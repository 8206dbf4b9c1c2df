/*
 * Binds a CashierDeskVm to the cashier desk fragment's views. The constructor maps the inflated
 * layout into a 23-slot view array, fills the view fields, builds one click listener and calls
 * invalidateAll to schedule the first pass. Seven vm LiveData values are watched under local ids 0
 * to 6. A change to one of them sets a single bit in mDirtyFlags, while setVm and invalidateAll
 * set the bits for a new vm and a full refresh. executeBindings takes and clears those bits under
 * the object lock, reads only the vm values whose masks match, and pushes them to the views.
 * paytypeView gets a listener built with this object as its ClickCallback, and
 * _internalCallbackOnClick forwards to the vm's openPayRecord.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentOrderCashierDeskBindingImpl extends FragmentOrderCashierDeskBinding implements ClickListener.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each given a fixed slot in the bindings
        // array. Slots 17 to 22 here match the casts in the constructor, so changing a number here
        // means changing the matching bindings index there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 17);
        sViewsWithIds.put(R.id.order_msg, 18);
        sViewsWithIds.put(R.id.count_down_view, 19);
        sViewsWithIds.put(R.id.contract_view, 20);
        sViewsWithIds.put(R.id.contact_seller_btn, 21);
        sViewsWithIds.put(R.id.active_view, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final com.oblevel.module.order.view.NormalCheckPayItem payChannelItem;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView amountItem;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView orderItem;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView couponItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public FragmentOrderCashierDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 23 covers slots 0 to 22: 17 to 22 come from sViewsWithIds and 0 to 16
        // hold the remaining views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentOrderCashierDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observed slots, matching ids 0 to 6 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, since a swap between
        // views of the same type would still compile.
        super(bindingComponent, root, 7
            , (com.oblevel.module.activities.view.OrderActiveView) bindings[22]
            , (com.oblevel.module.order.view.BankInputItem) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.oblevel.module.order.view.CashierDeskContractView) bindings[20]
            , (com.oblevel.module.order.view.OrderCountDownView) bindings[19]
            , (com.oblevel.ui.view.form.FormTextView) bindings[6]
            , (com.oblevel.module.order.view.BankInputItem) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.oblevel.ui.view.TitleView) bindings[17]
            , (com.oblevel.module.order.view.NormalCheckPayItem) bindings[11]
            , (com.oblevel.module.order.view.NormalCheckPayItem) bindings[13]
            , (com.oblevel.module.order.view.NormalCheckPayItem) bindings[8]
            , (com.oblevel.module.order.view.NormalCheckPayItem) bindings[10]
            );
        // Clearing each bound view's tag removes the marker the layout carried for mapBindings to
        // find it; the root instead gets this binding via setRootTag.
        this.cdhpPayItem.setTag(null);
        this.checkOrderBtn.setTag(null);
        this.paytypeView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.payChannelItem = (com.oblevel.module.order.view.NormalCheckPayItem) bindings[12];
        this.payChannelItem.setTag(null);
        this.amountItem = (com.oblevel.ui.view.form.FormTextView) bindings[2];
        this.amountItem.setTag(null);
        this.orderItem = (com.oblevel.ui.view.form.FormTextView) bindings[3];
        this.orderItem.setTag(null);
        this.couponItem = (com.oblevel.ui.view.form.FormTextView) bindings[4];
        this.couponItem.setTag(null);
        this.offlinePayItem.setTag(null);
        this.payBtn.setTag(null);
        this.payChannelItemsLayout.setTag(null);
        this.rollBackPayBtn.setTag(null);
        this.wsyhPayItem.setTag(null);
        this.wxPayItem.setTag(null);
        this.yqfPayItem.setTag(null);
        this.zqzfPayItem.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new unnamed.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings, so every value is read and the one-time channel setup also
                // runs.
                mDirtyFlags = 0x100L;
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
        // Only the vm variable is known here; any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.CashierDeskVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.CashierDeskVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every read mask in executeBindings, so a new vm causes all seven
            // LiveData values and bizType to be read again and the observers to be re-registered
            // on the new vm's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // slot sets one bit, from 0 to 0x1 and 1 to 0x2 up to 6 to 0x40, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onPayMoneyTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCanPayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowRollbackPayBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onNcTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onToBeConfirmedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onShowCheckOrderBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onPayTypeTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onPayMoneyTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayMoneyText, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other field id leaves the flags
        // alone and returns false, and the six handlers below follow the same rule with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanPayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowRollbackPayBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowRollbackPayBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNcTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNcText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToBeConfirmedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMToBeConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * executeBindings registers the same showPayButton LiveData under slot 5 as under slot 1, so a
     * change to it reaches both this handler and onCanPayChanged.
     */
    public final boolean onShowCheckOrderBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowCheckOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayTypeTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and clears them under the lock, so a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once into a local so every value in this pass comes from the same vm.
        com.oblevel.module.order.vm.CashierDeskVm vm = this.mVm;
        java.lang.String vmPayTypeText = null;
        java.lang.String vmNcText;
        java.lang.String vmPayMoneyText;
        int androidxDatabindingViewDataBindingSafeUnboxVmBizType;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRollbackPayBtn;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanPay;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCheckOrderBtn;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmedNotAndroidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed;

        // 0x1ff is all nine bits. When none is set every value keeps its default and none of the
        // view updates below runs, because each of their masks lies inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each read mask is one LiveData bit plus 0x80 and 0x100. For example, 0x181 is 0x100
            // | 0x80 | 0x1, so the price text is read on a full refresh, on a new vm, or on a
            // priceText change.
            if ((dirtyFlags & 0x181L) != 0) {
                // read vm.priceText
                androidx.lifecycle.LiveData<java.lang.String> vmPayMoneyTextLiveData = null;
                if (vm != null) {
                    vmPayMoneyTextLiveData = vm.getPriceText();
                }
                // Points slot 0's observer at the LiveData just read, so a replaced vm's LiveData
                // stops being the one watched. This is called with null when vm is null.
                updateLiveDataRegistration(0, vmPayMoneyTextLiveData);
                if (vmPayMoneyTextLiveData != null) {
                    vmPayMoneyText = vmPayMoneyTextLiveData.getValue();
                }
                else {
                    vmPayMoneyText = null;
                }
            }
            else {
                vmPayMoneyText = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read vm.showPayButton
                androidx.lifecycle.LiveData<java.lang.Boolean> vmCanPay = null;
                if (vm != null) {
                    vmCanPay = vm.getShowPayButton();
                }
                updateLiveDataRegistration(1, vmCanPay);
                // safeUnbox turns a null Boolean into false, so with no vm or no value every pay
                // item is disabled.
                androidxDatabindingViewDataBindingSafeUnboxVmCanPay = androidx.databinding.ViewDataBinding.safeUnbox(vmCanPay != null ? vmCanPay.getValue() : null);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxVmCanPay = false;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read vm.showOrderRollBack
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowRollbackPayBtn = null;
                if (vm != null) {
                    vmShowRollbackPayBtn = vm.getShowOrderRollBack();
                }
                updateLiveDataRegistration(2, vmShowRollbackPayBtn);
                androidxDatabindingViewDataBindingSafeUnboxVmShowRollbackPayBtn = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRollbackPayBtn != null ? vmShowRollbackPayBtn.getValue() : null);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxVmShowRollbackPayBtn = false;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read vm.nc
                androidx.lifecycle.LiveData<java.lang.String> vmNcTextLiveData = null;
                if (vm != null) {
                    vmNcTextLiveData = vm.getNc();
                }
                updateLiveDataRegistration(3, vmNcTextLiveData);
                if (vmNcTextLiveData != null) {
                    vmNcText = vmNcTextLiveData.getValue();
                }
                else {
                    vmNcText = null;
                }
            }
            else {
                vmNcText = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read !vm.showCashPayment
                androidx.lifecycle.LiveData<java.lang.Boolean> vmToBeConfirmed = null;
                if (vm != null) {
                    vmToBeConfirmed = vm.getShowCashPayment();
                }
                updateLiveDataRegistration(4, vmToBeConfirmed);
                // Holds the negation of showCashPayment despite its name, and a null value unboxes
                // to false. Example: showCashPayment true gives false here, and null gives true.
                androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = !androidx.databinding.ViewDataBinding.safeUnbox(vmToBeConfirmed != null ? vmToBeConfirmed.getValue() : null);
                // Negates again, so this equals showCashPayment itself. Whenever this branch runs,
                // the two flags are opposite, so couponItem and payChannelItemsLayout always get
                // opposite values.
                androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmedNotAndroidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed));
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = false;
                androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmedNotAndroidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = false;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read !vm.showPayButton
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowCheckOrderBtn = null;
                if (vm != null) {
                    vmShowCheckOrderBtn = vm.getShowPayButton();
                }
                updateLiveDataRegistration(5, vmShowCheckOrderBtn);
                // Negated showPayButton, so checkOrderBtn gets the opposite of payBtn. Example: a
                // true value gives payBtn true and checkOrderBtn false.
                androidxDatabindingViewDataBindingSafeUnboxVmShowCheckOrderBtn = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowCheckOrderBtn != null ? vmShowCheckOrderBtn.getValue() : null);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxVmShowCheckOrderBtn = false;
            }
            // read vm.getBizType()
            androidxDatabindingViewDataBindingSafeUnboxVmBizType = (dirtyFlags & 0x180L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getBizType() : null) : 0;
            // vmPayTypeText keeps its initial null when vm or its LiveData is null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read vm.payTypeName
                androidx.lifecycle.LiveData<java.lang.String> vmPayTypeTextLiveData = null;
                if (vm != null) {
                    vmPayTypeTextLiveData = vm.getPayTypeName();
                }
                updateLiveDataRegistration(6, vmPayTypeTextLiveData);
                if (vmPayTypeTextLiveData != null) {
                    vmPayTypeText = vmPayTypeTextLiveData.getValue();
                }
            }
        }
        else {
            vmPayMoneyText = null;
            vmNcText = null;
            vmPayTypeText = null;
            androidxDatabindingViewDataBindingSafeUnboxVmBizType = 0;
            androidxDatabindingViewDataBindingSafeUnboxVmShowRollbackPayBtn = false;
            androidxDatabindingViewDataBindingSafeUnboxVmCanPay = false;
            androidxDatabindingViewDataBindingSafeUnboxVmShowCheckOrderBtn = false;
            androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = false;
            androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmedNotAndroidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed = false;
        }
        // Bit 0x100 is set here only by invalidateAll, so the fixed channel numbers and the
        // paytypeView listener are applied on a full refresh but not on a vm change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cdhpPayItem.setPayChannelType(5);
            this.paytypeView.setOnClickListener(clickListener);
            this.payChannelItem.setPayChannelType(9);
            this.offlinePayItem.setPayChannelType(2);
            this.wsyhPayItem.setPayChannelType(12);
            this.wxPayItem.setPayChannelType(3);
            this.yqfPayItem.setPayChannelType(1);
            this.zqzfPayItem.setPayChannelType(6);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The one showPayButton flag enables all seven pay items and is also passed to
            // isVisible for payBtn.
            this.cdhpPayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.payChannelItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.offlinePayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.payBtn, androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.wsyhPayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.wxPayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.yqfPayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
            this.zqzfPayItem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanPay);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.checkOrderBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowCheckOrderBtn);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The same price text goes to both messageText and amountItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, vmPayMoneyText);
            this.amountItem.setFormValue(vmPayMoneyText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.orderItem.setFormValue(vmNcText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only offlinePayItem and yqfPayItem receive bizType.
            this.offlinePayItem.setBizType(androidxDatabindingViewDataBindingSafeUnboxVmBizType);
            this.yqfPayItem.setBizType(androidxDatabindingViewDataBindingSafeUnboxVmBizType);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.couponItem, androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.payChannelItemsLayout, androidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmedNotAndroidxDatabindingViewDataBindingSafeUnboxVmToBeConfirmed);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rollBackPayBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowRollbackPayBtn);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // couponItem's form value is the pay type name, while its visibility comes from the
            // showCashPayment block above, and both can change in the same pass.
            this.couponItem.setFormValue(vmPayTypeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is not checked, so every click routed here opens the pay record, and with
            // no vm set the click does nothing.
            com.oblevel.module.order.vm.CashierDeskVm vm = this.mVm;
            // vm != null
            boolean vmNotNull = (vm) != (null);
            if (vmNotNull) {
                vm.openPayRecord();
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
