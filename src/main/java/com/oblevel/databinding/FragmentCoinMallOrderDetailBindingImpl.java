/*
 * Binds an order-detail view model's thirteen LiveData values onto a fixed tree of fifteen views,
 * and uses one long of dirty bits so that only changed values are redrawn. Bits 0x1 through 0x1000
 * each stand for one LiveData slot, 0x2000 for a new view model and 0x4000 for a full
 * invalidation. setVm, invalidateAll and the onXChanged handlers set bits under the object lock
 * and then ask for a rebind. executeBindings takes and clears the bits, re-reads and re-registers
 * each LiveData whose mask matches, and pushes the values into the views. Each mask pairs one slot
 * bit with 0x6000, so a new view model or an invalidation refreshes every slot.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * The two views declared on the parent type, the title view and virtualListLayout, come from
 * binding slots 14 and 7, and the other captured slots fill the mboundView fields below; slot 7 is
 * the only index in 0 to 14 that has no mboundView field.
 */
public class FragmentCoinMallOrderDetailBindingImpl extends FragmentCoinMallOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is found by resource id, and it is stored under binding index 14,
        // which the constructor reads back as bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView11;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView12;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView13;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView2;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView5;
    @NonNull
    public final com.oblevel.module.coinMall.view.CoinDetailTextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentCoinMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 15 slots, using sViewsWithIds
        // for id-matched views, and hands it to the second constructor; if the layout's views
        // change type, the casts there fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 13 local observer slots, one per LiveData handled in onFieldChange; these slot
        // numbers are the first argument of each updateLiveDataRegistration call in
        // executeBindings.
        super(bindingComponent, root, 13
            , (com.oblevel.ui.view.TitleView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is captured, while the root gets a
        // binding tag from setRootTag further down.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.oblevel.module.coinMall.view.CoinDetailTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.virtualListLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind never meets an unset field;
        // it raises 0x4000, which every mask includes, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone already selects every branch in
                // executeBindings, so earlier bits, including the initial -1L, add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet; executeBindings zeroes the flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is recognised; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinOrderDetailVm Vm) {
        // The reference is stored before the bit is raised, so a rebind triggered by the bit reads
        // the new view model; because 0x2000 is in every mask, all thirteen LiveData are fetched
        // again and re-registered against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners about vm first, then schedules the rebind that the raised bit
        // calls for.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case 3 is the
        // LiveData that executeBindings registered from getExchangeTime; an unknown slot returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onDeliveryOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onProductPriceTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTotalPriceTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onOrderTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onShowDeliveryInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onProductCountTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onDeliveryTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onOrderNoTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onDeliveryStatusTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onDeliveryCompanyTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onDeliveryStatusColorChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onProductImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only when fieldId is 0: it sets its own bit (here
     * 0x1 for slot 0) and returns true so a rebind follows, and any other fieldId is ignored.
     */
    public final boolean onDeliveryOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeliveryOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives both price views, mboundView10 and mboundView11.
     */
    public final boolean onProductPriceTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmProductPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTotalPriceTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrderTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, the only input to the visibility of mboundView4.
     */
    public final boolean onShowDeliveryInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDeliveryInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProductCountTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmProductCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which feeds the comparison with 2 that decides virtualListLayout's
     * visibility.
     */
    public final boolean onDeliveryTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDeliveryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrderNoTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderNoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryStatusTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeliveryStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryCompanyTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeliveryCompanyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400; it shares mboundView3 with slot 8 but only changes its text colour.
     */
    public final boolean onDeliveryStatusColorChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeliveryStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProductImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmProductImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 owns 0x1000, the highest LiveData bit; the bits 0x2000 and 0x4000 above it belong to
     * setVm and invalidateAll.
     */
    public final boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty LiveData into locals, then writes those
     * locals into views under the same masks. The locals start as null or false, so a missing view
     * model or LiveData passes null text and false flags to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change that arrives
        // during binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowDeliveryInfoValue = null;
        java.lang.String vmOrderNoTextGetValue = null;
        java.lang.String vmTotalPriceTextGetValue = null;
        java.lang.String vmProductCountTextGetValue = null;
        java.lang.String vmProductPriceTextGetValue = null;
        java.lang.String vmDeliveryStatusTextGetValue = null;
        java.lang.String vmProductImgGetValue = null;
        java.lang.String vmDeliveryOrderNoGetValue = null;
        java.lang.Integer vmDeliveryTypeGetValue = null;
        java.lang.String vmDeliveryCompanyTextGetValue = null;
        java.lang.String vmDeliveryStatusColorGetValue = null;
        java.lang.String vmOrderTimeGetValue = null;
        java.lang.String vmProductNameGetValue = null;
        boolean deliveryTypeEqualsVirtual = false;
        com.oblevel.module.coinMall.vm.CoinOrderDetailVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmOrderNoText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalPriceText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDeliveryInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductCountText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductPriceText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryStatusText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductImg = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryOrderNo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmDeliveryType = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryCompanyText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryStatusColor = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOrderTime = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDeliveryInfo = false;

        // 0x7fff covers all fifteen bits; when none are set, no LiveData is read, and each write
        // below is skipped too because its mask shares no bits with zero.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a slot 0 change sets 0x1, and 0x1 & 0x6001 is nonzero, so only this block
            // and the matching write to mboundView6 run; a setVm call sets 0x2000 and enters every
            // block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryOrderNo
                        vmDeliveryOrderNo = vm.getDeliveryNo();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops observing
                    // the previous view model's object once vm is cleared or swapped.
                    updateLiveDataRegistration(0, vmDeliveryOrderNo);


                    if (vmDeliveryOrderNo != null) {
                        // read vm.deliveryOrderNo.getValue()
                        vmDeliveryOrderNoGetValue = vmDeliveryOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.productPriceText
                        vmProductPriceText = vm.getGoldGoodsPrice();
                    }
                    updateLiveDataRegistration(1, vmProductPriceText);


                    if (vmProductPriceText != null) {
                        // read vm.productPriceText.getValue()
                        vmProductPriceTextGetValue = vmProductPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceText
                        vmTotalPriceText = vm.getReduceCount();
                    }
                    updateLiveDataRegistration(2, vmTotalPriceText);


                    if (vmTotalPriceText != null) {
                        // read vm.totalPriceText.getValue()
                        vmTotalPriceTextGetValue = vmTotalPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.orderTime
                        vmOrderTime = vm.getExchangeTime();
                    }
                    updateLiveDataRegistration(3, vmOrderTime);


                    if (vmOrderTime != null) {
                        // read vm.orderTime.getValue()
                        vmOrderTimeGetValue = vmOrderTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean, whether from a null view model, a null LiveData or a
            // null value, into false before it reaches the visibility adapter.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.showDeliveryInfo
                        vmShowDeliveryInfo = vm.getReceivable();
                    }
                    updateLiveDataRegistration(4, vmShowDeliveryInfo);


                    if (vmShowDeliveryInfo != null) {
                        // read vm.showDeliveryInfo.getValue()
                        vmShowDeliveryInfoValue = vmShowDeliveryInfo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDeliveryInfo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDeliveryInfo = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDeliveryInfoValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.productCountText
                        vmProductCountText = vm.getExchangeCount();
                    }
                    updateLiveDataRegistration(5, vmProductCountText);


                    if (vmProductCountText != null) {
                        // read vm.productCountText.getValue()
                        vmProductCountTextGetValue = vmProductCountText.getValue();
                    }
            }
            // safeUnbox maps a null Integer to 0, so deliveryTypeEqualsVirtual is true only when
            // the value is exactly 2; for example, null gives 0, then 0 == 2, which is false.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryType
                        vmDeliveryType = vm.getDeliveryType();
                    }
                    updateLiveDataRegistration(6, vmDeliveryType);


                    if (vmDeliveryType != null) {
                        // read vm.deliveryType.getValue()
                        vmDeliveryTypeGetValue = vmDeliveryType.getValue();
                    }


                    // read vm.deliveryType.getValue() == 2
                    deliveryTypeEqualsVirtual = androidx.databinding.ViewDataBinding.safeUnbox(vmDeliveryTypeGetValue) == 2;
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.orderNoText
                        vmOrderNoText = vm.getOrderNo();
                    }
                    updateLiveDataRegistration(7, vmOrderNoText);


                    if (vmOrderNoText != null) {
                        // read vm.orderNoText.getValue()
                        vmOrderNoTextGetValue = vmOrderNoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryStatusText
                        vmDeliveryStatusText = vm.getStatusName();
                    }
                    updateLiveDataRegistration(8, vmDeliveryStatusText);


                    if (vmDeliveryStatusText != null) {
                        // read vm.deliveryStatusText.getValue()
                        vmDeliveryStatusTextGetValue = vmDeliveryStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryCompanyText
                        vmDeliveryCompanyText = vm.getDeliveryName();
                    }
                    updateLiveDataRegistration(9, vmDeliveryCompanyText);


                    if (vmDeliveryCompanyText != null) {
                        // read vm.deliveryCompanyText.getValue()
                        vmDeliveryCompanyTextGetValue = vmDeliveryCompanyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryStatusColor
                        vmDeliveryStatusColor = vm.getStatusColor();
                    }
                    updateLiveDataRegistration(10, vmDeliveryStatusColor);


                    if (vmDeliveryStatusColor != null) {
                        // read vm.deliveryStatusColor.getValue()
                        vmDeliveryStatusColorGetValue = vmDeliveryStatusColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.productImg
                        vmProductImg = vm.getGoldGoodsImg();
                    }
                    updateLiveDataRegistration(11, vmProductImg);


                    if (vmProductImg != null) {
                        // read vm.productImg.getValue()
                        vmProductImgGetValue = vmProductImg.getValue();
                    }
            }
            // Mask 0x7000 is 0x1000 from slot 12 plus the two shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.productName
                        vmProductName = vm.getGoldGoodsTitle();
                    }
                    updateLiveDataRegistration(12, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.getValue()
                        vmProductNameGetValue = vmProductName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // Writes use the same masks as the reads above, so a local is written only in a pass
            // that also read it; otherwise its null default would overwrite text that was bound
            // earlier.
            this.mboundView1.setValueText(vmOrderNoTextGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // One price value fills both mboundView10 and mboundView11, so both views follow slot
            // 1 together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmProductPriceTextGetValue);
            this.mboundView11.setValueText(vmProductPriceTextGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView12.setValueText(vmProductCountTextGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView13.setValueText(vmTotalPriceTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView2.setValueText(vmOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView3.setValueText(vmDeliveryStatusTextGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The text and colour of mboundView3 are guarded separately, so a colour-only change
            // leaves the text as it was last bound.
            this.mboundView3.setValueTextColor(vmDeliveryStatusColorGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Receives the unboxed flag, so the adapter is never given a null Boolean.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmShowDeliveryInfo);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView5.setValueText(vmDeliveryCompanyTextGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView6.setValueText(vmDeliveryOrderNoGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Passes the image string to loadImageUrl with a fixed third argument of 0; the string
            // is null when the view model or LiveData is absent.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView8, vmProductImgGetValue, 0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmProductNameGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // virtualListLayout, the view from binding slot 7, is toggled by whether deliveryType
            // equals 2.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.virtualListLayout, deliveryTypeEqualsVirtual);
        }
    }

}
