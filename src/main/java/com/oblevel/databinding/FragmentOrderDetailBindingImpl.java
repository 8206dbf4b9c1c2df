/*
 * Keeps an order-detail screen's views in step with an OrderDetailVm. Each of 35 LiveData values
 * is observed under a local id from 0 to 34, and a change sets the matching bit in mDirtyFlags.
 * setVm sets bit 35 and invalidateAll sets bit 36, and either one makes the next executeBindings
 * pass reread every value. That pass swaps out the flags under the object lock, rereads only the
 * flagged values, moves their observers, then writes text, form values, an image URL and
 * visibility onto the views. Eight click listeners send taps back through
 * _internalCallbackOnClick, which calls actions on the current view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

/**
 * Implements ClickListener.ClickCallback so each of the eight listeners built in the constructor
 * can call back into _internalCallbackOnClick with its own source id, 1 to 8. The binding, not the
 * listener, decides from that id which view-model action runs. The view model arrives through
 * setVm or setVariable, and no data reaches the views until a rebind runs executeBindings.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements ClickListener.ClickCallback {

    /**
     * Stays null because this layout has no included sub-layouts. It is passed unchanged to
     * mapBindings in the one-argument-view constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 35 to 46 of the bindings
     * array. mapBindings can then place them after the tagged slots 0 to 34. The second
     * constructor reads those same slot numbers when it hands the views to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the cast applied to that slot in the super call.
        // For example, slot 35 is read as TitleView, slot 37 as OrderCountDownView, and slots 43
        // and 46 as RecyclerView. Renumbering one entry without the other puts a view of the wrong
        // type into that cast.
        sViewsWithIds.put(R.id.title_view, 35);
        sViewsWithIds.put(R.id.order_msg, 36);
        sViewsWithIds.put(R.id.order_count_down_view, 37);
        sViewsWithIds.put(R.id.deliver_product_content_layout, 38);
        sViewsWithIds.put(R.id.logistics_content_layout, 39);
        sViewsWithIds.put(R.id.pick_up_in_shop_option_area, 40);
        sViewsWithIds.put(R.id.contact_layout, 41);
        sViewsWithIds.put(R.id.shop_contact_btn, 42);
        sViewsWithIds.put(R.id.product_list, 43);
        sViewsWithIds.put(R.id.paying_price_item, 44);
        sViewsWithIds.put(R.id.ic_top_warn, 45);
        sViewsWithIds.put(R.id.qual_list, 46);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 11. Its text comes from the LiveData returned by getPickupPersonText, local id 2,
     * flag 0x4L. It is written with TextViewBindingAdapter.setText, and it is never given a
     * listener.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Holds slot 12. Its text comes from getPlateNoText under local id 13, flag 0x2000L, and it is
     * rewritten only when that bit, bit 35 or bit 36 is set.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Holds slot 13. Its text comes from getIdCardText under local id 23, flag 0x800000L.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Holds slot 15. This binding gives it no data, only listener 4, whose click calls
     * openLogisticsRecord on the view model.
     */
    @NonNull
    public final com.oblevel.module.order.view.OrderItemView mboundView15;
    /**
     * Holds slot 16. It is filled by ImageViewAdapterKt.loadThumbShopUrl with the URL string from
     * getStoreLogo (local id 3, flag 0x8L) and a constant 0 as the third argument.
     */
    @NonNull
    public final android.widget.ImageView mboundView16;
    /**
     * Holds slot 17. It shows the value of getStoreName, local id 33. Because that bit is
     * 0x200000000L, its read and write masks are 0x1a00000000L rather than the 0x18000... pattern
     * of the lower ids.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    /**
     * Holds slot 18. It receives the order number from getOrderNc (local id 19) through
     * setFormValue, not setText, so the FormTextView decides how the value is shown.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView18;
    /**
     * Holds slot 19. It receives getCreateTime through setFormValue, local id 6, flag 0x40L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView19;
    /**
     * Holds slot 20. It receives getDescriptionText through setFormValue, local id 21, flag
     * 0x200000L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView20;
    /**
     * Holds slot 21. It receives getPayTypeText through setFormValue, local id 17, flag 0x20000L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView21;
    /**
     * Holds slot 22. It receives getTagMoneyText through setFormValue, local id 1, flag 0x2L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView22;
    /**
     * Holds slot 24. It receives getLogisticsText through setFormValue, local id 29, flag
     * 0x20000000L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView24;
    /**
     * Holds slot 25. It receives getCouponText through setFormValue, local id 20, flag 0x100000L.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView25;
    /**
     * Holds slot 26. Its text comes from getGoodsMoneyText, local id 4, flag 0x10L.
     */
    @NonNull
    public final android.widget.TextView mboundView26;
    /**
     * Holds slot 27, which has two independent bindings. Its visibility comes from whether
     * vm.getActivityType() equals 15, read only on bits 35 and 36. Its text comes from
     * getServiceFeeText, local id 30. A change to the service-fee text therefore updates the text
     * without re-evaluating visibility.
     */
    @NonNull
    public final android.widget.TextView mboundView27;
    /**
     * Holds slot 28. Its visibility comes from getBillStatusVisible (local id 8), its value from
     * getBillStatusName (local id 15), and its click from listener 5, which calls openInvoicing.
     * Visibility and value are flagged separately, so either can be rewritten alone.
     */
    @NonNull
    public final com.oblevel.module.order.view.OrderItemView mboundView28;
    /**
     * Holds slot 3, a plain View. Its visibility follows getConsigneeVisible under local id 27,
     * the same flag that drives deliverTypeView, so both are shown or hidden together in one write
     * block.
     */
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Holds slot 31. Its visibility follows getPayButtonsVisible under local id 11. Its click goes
     * through listener 7, which calls fireReload.
     */
    @NonNull
    public final android.widget.TextView mboundView31;
    /**
     * Holds slot 5. Its text comes from getConsigneeInfo, local id 10, flag 0x400L.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Holds slot 6. Its text comes from getConsigneeAddress, local id 9, flag 0x200L.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener with source id 2, attached to pickUpInShopContentLayout. Like id 1 on
     * pickUpInShopAddBtn, it calls openSelfPickUpManager, so two different views lead to one
     * action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with source id 3, attached to contractItem, whose case calls openContract.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with source id 4, attached to mboundView15, whose case calls openLogisticsRecord.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Listener with source id 5, attached to mboundView28, whose case calls openInvoicing.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Listener with source id 6, attached to oritemPayRecord, whose case calls openPayRecords.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Listener with source id 7, attached to mboundView31, whose case calls fireReload.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Listener with source id 8, attached to payInfoBtn, whose case calls payOrder.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    /**
     * Entry point used with an inflated root. mapBindings walks the view tree and fills a 47-slot
     * array, indexes 0 to 46. Tagged views go to their tag index, and id-only views go to the
     * slots listed in sViewsWithIds. That array then feeds the three-argument constructor.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and does its work in a fixed order. It clears tags, sets the
     * root tag, builds the listeners, then calls invalidateAll so the first pass has everything it
     * needs. Every view is cast from a fixed slot, so a slot holding a view of another type fails
     * its cast here at construction.
     */
    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable local fields handed to ViewDataBinding, matching ids 0 to
        // 34 in onFieldChange and in the updateLiveDataRegistration calls. Adding a LiveData
        // binding means raising this count together with the switch, a new flag bit and the masks
        // that test it. The views passed alongside are slots that the superclass holds as named
        // fields.
        super(bindingComponent, root, 35
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (com.oblevel.module.order.view.OrderItemView) bindings[14]
            , (com.oblevel.ui.view.CustomView) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (com.oblevel.module.order.view.OrderItemView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.oblevel.module.order.view.OrderCountDownView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.oblevel.module.order.view.OrderItemView) bindings[29]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (com.oblevel.ui.view.form.FormTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (com.oblevel.ui.view.TitleView) bindings[35]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tag mapBindings used to locate each view, leaving the view's tag free. Slots
        // 0 to 34 each get setTag(null), here for the superclass fields or below for the
        // mboundView fields.
        this.payInfoBtn.setTag(null);
        this.contactSellerBtn.setTag(null);
        this.contractItem.setTag(null);
        this.customView.setTag(null);
        this.deliverTypeView.setTag(null);
        this.gotoPayBtn.setTag(null);
        this.logisticsLayout.setTag(null);
        this.logisticsTag.setTag(null);
        // The root LinearLayout in slot 0 gets no data and no listener in this binding. It is only
        // stored and untagged.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.oblevel.module.order.view.OrderItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.oblevel.ui.view.form.FormTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.oblevel.ui.view.form.FormTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.oblevel.ui.view.form.FormTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.oblevel.ui.view.form.FormTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.oblevel.ui.view.form.FormTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.oblevel.ui.view.form.FormTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.oblevel.ui.view.form.FormTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.oblevel.module.order.view.OrderItemView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.oritemPayRecord.setTag(null);
        this.pickUpInShopAddBtn.setTag(null);
        this.pickUpInShopContentLayout.setTag(null);
        this.pickUpInShopLayout.setTag(null);
        this.pointDiscountItem.setTag(null);
        this.tvCancelReason.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later. This runs
        // after all child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback8 = new unnamed.ClickListener(this, 8);
        mCallback3 = new unnamed.ClickListener(this, 3);
        mCallback6 = new unnamed.ClickListener(this, 6);
        mCallback7 = new unnamed.ClickListener(this, 7);
        mCallback1 = new unnamed.ClickListener(this, 1);
        mCallback4 = new unnamed.ClickListener(this, 4);
        mCallback2 = new unnamed.ClickListener(this, 2);
        mCallback5 = new unnamed.ClickListener(this, 5);
        // Replaces the all-ones value mDirtyFlags got from its field initializer with bit 36 alone
        // and asks for a rebind. The first pass then reads every value and attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses assignment, not OR, so any pending bits are dropped. This loses nothing: every read
        // mask includes 0x1000000000L, so bit 36 alone makes executeBindings reread all values.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Asks ViewDataBinding to schedule a pass rather than binding inline, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including bit 35 from setVm and bit 36
        // from invalidateAll. The lock keeps this read consistent with the swap-and-clear at the
        // start of executeBindings.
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
        // Accepts only BR.vm. Any other id returns false and leaves the binding untouched. A null
        // value passes the cast and clears the view model, while a value of another type fails the
        // cast.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.product.vm.OrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.product.vm.OrderDetailVm Vm) {
        // Writes the field before taking the lock, then ORs in bit 35 so pending LiveData bits
        // survive. Bit 35 is in every read mask, so the next pass reads all 35 LiveData values and
        // activityType from the new object and moves each observer registration to it. Listeners
        // are not reattached, since each handler reads mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Announces the vm change to observers of this binding before a rebind of the views is
        // requested.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration during executeBindings, so
        // each case must cast to the LiveData type registered under that id. For example, id 19
        // was registered with getOrderNc, a String LiveData. Ids outside 0 to 34 fall through to
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHaveSelfPickUpInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelfPickUpPersonInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoreLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShowGotoPayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeOrderCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDeliverTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShowBillStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLogisticsAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLogisticsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShowCancelPayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeShowLogisticsLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSelfPickUpPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShowPayInfoBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeShowBillStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeShowCancelReason((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangePayTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeShowPayRecordItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCouponMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOrderDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeShowDevilerSelfPickUpLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeSelfPickUpIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCancelReasonStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeShowContactInfoBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeShowCustom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeShowDevilerTitleLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeShowContractItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeLogisticsAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeProcureOrderConfirmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeShowSelfPickButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeLogisticsTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeIsSimple((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by all 35 handlers: local id n sets bit 1L << n, here id 0 → 0x1L. Only
     * fieldId 0 sets the bit and returns true, which asks for a rebind. Any other fieldId returns
     * false and changes nothing. The LiveData argument is not read, and its value is fetched later
     * in executeBindings.
     */
    public final boolean onChangeHaveSelfPickUpInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmHaveSelfPickUpInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to 0x2L. Worked case: if the total-price LiveData changes, this sets 0x2. The next
     * pass sees 0x2 & 0x1800000002L ≠ 0, rereads getTagMoneyText and writes the value into
     * mboundView22.
     */
    public final boolean onChangeOrderTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmOrderTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelfPickUpPersonInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmSelfPickUpPersonInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStoreLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmStoreLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps to 0x20L. Its LiveData comes from getPayButtonsVisible, the same getter used for
     * id 11. A single flag set here therefore only refreshes gotoPayBtn, while mboundView31
     * depends on bit 11.
     */
    public final boolean onChangeShowGotoPayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowGotoPayBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmOrderCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliverTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmDeliverTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowBillStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowBillStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLogisticsAddress(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmLogisticsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLogisticsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmLogisticsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps to 0x800L. It holds the second registration of the getPayButtonsVisible value,
     * and its bit drives only mboundView31's visibility.
     */
    public final boolean onChangeShowCancelPayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowCancelPayBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 maps to 0x1000L, fed by getConsigneeVisible. That getter is also read for id 27, but
     * bit 12 only updates logisticsLayout. Bit 27 updates deliverTypeView and mboundView3.
     */
    public final boolean onChangeShowLogisticsLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowLogisticsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelfPickUpPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmSelfPickUpPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowPayInfoBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowPayInfoBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowBillStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmShowBillStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowCancelReason(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowCancelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePayTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmPayTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowPayRecordItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowPayRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 maps to 0x80000L. Trace: this sets 0x80000, the next pass sees 0x80000 & 0x1800080000L
     * ≠ 0, rereads getOrderNc, re-registers id 19 and calls mboundView18.setFormValue with the new
     * String.
     */
    public final boolean onChangeOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponMoney(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmCouponMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderDes(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmOrderDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowDevilerSelfPickUpLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowDevilerSelfPickUpLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelfPickUpIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmSelfPickUpIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCancelReasonStr(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmCancelReasonStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowContactInfoBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowContactInfoBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowCustom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowDevilerTitleLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowDevilerTitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowContractItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowContractItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLogisticsAmount(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmLogisticsAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProcureOrderConfirmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmProcureOrderConfirmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31 maps to 0x80000000L. The L suffix matters: without it the literal is a negative int
     * that widens to a long with bits 32 to 63 also set when OR-ed into the flags.
     */
    public final boolean onChangeShowSelfPickButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmShowSelfPickButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 maps to 0x100000000L, the first bit beyond int range. From here the masks read
     * 0x1900000000L, 0x1a00000000L and 0x1c00000000L instead of 0x18... plus a low bit.
     */
    public final boolean onChangeLogisticsTag(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmLogisticsTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopName(androidx.lifecycle.MutableLiveData<java.lang.String> delayedVmShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34 maps to 0x400000000L, the last LiveData bit. Bit 35 (0x800000000L) is left for setVm
     * and bit 36 (0x1000000000L) for invalidateAll.
     */
    public final boolean onChangeIsSimple(androidx.lifecycle.MutableLiveData<java.lang.Boolean> delayedVmIsSimple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock in one step. A LiveData change arriving while views are
        // being written sets fresh bits that the next pass handles, instead of being wiped by a
        // clear done later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local so the whole pass works against one view model even if setVm
        // runs on another thread meanwhile.
        com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
        // Every local starts as null, false or 0. Each write below tests the same mask as the read
        // block that fills its local. A default therefore reaches a view only when vm, the
        // LiveData or its current value is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHaveSelfPickUpInfo = null;
        java.lang.Boolean vmHaveSelfPickUpInfoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHaveSelfPickUpInfoGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderTotalPrice = null;
        java.lang.String vmOrderTotalPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfPickUpPersonInfoStr = null;
        java.lang.String vmSelfPickUpPersonInfoStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreLogoUrl = null;
        java.lang.String vmStoreLogoUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayMoney = null;
        java.lang.String vmPayMoneyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGotoPayBtn = null;
        java.lang.Boolean vmShowGotoPayBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowGotoPayBtnGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderCreateTime = null;
        java.lang.String vmOrderCreateTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDeliverTypeName = null;
        java.lang.String vmDeliverTypeNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBillStatus = null;
        java.lang.Boolean vmShowBillStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBillStatusGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLogisticsAddress = null;
        java.lang.String vmLogisticsAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLogisticsTitle = null;
        java.lang.String vmLogisticsTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCancelPayBtn = null;
        java.lang.Boolean vmShowCancelPayBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCancelPayBtnGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLogisticsLayout = null;
        java.lang.Boolean vmShowLogisticsLayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLogisticsLayoutGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfPickUpPlateNumber = null;
        java.lang.String vmSelfPickUpPlateNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPayInfoBtn = null;
        java.lang.Boolean vmShowPayInfoBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPayInfoBtnGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowBillStatusName = null;
        java.lang.String vmShowBillStatusNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCancelReason = null;
        java.lang.Boolean vmShowCancelReasonGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCancelReasonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayTypeName = null;
        java.lang.String vmPayTypeNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPayRecordItem = null;
        java.lang.Boolean vmShowPayRecordItemGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPayRecordItemGet = false;
        int vmActivityType = 0;
        boolean activityTypeInt15 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderNumber = null;
        java.lang.String vmOrderNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCouponMoney = null;
        java.lang.String vmCouponMoneyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderDes = null;
        java.lang.String vmOrderDesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDevilerSelfPickUpLayout = null;
        java.lang.Boolean vmShowDevilerSelfPickUpLayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerSelfPickUpLayoutGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfPickUpIdCard = null;
        java.lang.String vmSelfPickUpIdCardGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCancelReasonStr = null;
        java.lang.String vmCancelReasonStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowContactInfoBtn = null;
        java.lang.Boolean vmShowContactInfoBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowContactInfoBtnGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCustom = null;
        java.lang.Boolean vmShowCustomGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCustomGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDevilerTitleLayout = null;
        java.lang.Boolean vmShowDevilerTitleLayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerTitleLayoutGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowContractItem = null;
        java.lang.Boolean vmShowContractItemGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowContractItemGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLogisticsAmount = null;
        java.lang.String vmLogisticsAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProcureOrderConfirmMoney = null;
        java.lang.String vmProcureOrderConfirmMoneyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSelfPickButton = null;
        java.lang.Boolean vmShowSelfPickButtonGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSelfPickButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLogisticsTag = null;
        java.lang.String vmLogisticsTagGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSimple = null;
        java.lang.Boolean vmIsSimpleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSimpleGet = false;

        // 0x1fffffffffL covers bits 0 to 36, so any data, vm or invalidate flag opens the read
        // phase. Every write mask lies inside the same range, so a pass with no bits set neither
        // reads nor writes.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // The mask is 0x1800000001L = bit 0 (this LiveData changed) | bit 35 (new vm) | bit 36
            // (invalidateAll). Every read block pairs its own bit with bits 35 and 36 this way.
            // After setVm, 0x800000000 & 0x1800000001 ≠ 0 and the block runs. After only a
            // total-price change (0x2), the result is 0 and the block is skipped.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    if (vm != null) {
                            // read vm.haveSelfPickUpInfo
                            vmHaveSelfPickUpInfo = vm.getDriverInfoVisible();
                    }
                    // Runs even when vm is null. Id 0 is then registered with null, which drops
                    // the observer held for a previous view model's LiveData. A non-null LiveData
                    // is observed under id 0 so its later changes reach
                    // onChangeHaveSelfPickUpInfo.
                    updateLiveDataRegistration(0, vmHaveSelfPickUpInfo);


                    // A LiveData with no value yet returns null from getValue, so the Boolean
                    // local stays null until it is unboxed below.
                    if (vmHaveSelfPickUpInfo != null) {
                            // read vm.haveSelfPickUpInfo.getValue()
                            vmHaveSelfPickUpInfoGet = vmHaveSelfPickUpInfo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.haveSelfPickUpInfo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHaveSelfPickUpInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHaveSelfPickUpInfoGet);
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                    // Local id 1 is fed by getTagMoneyText. A null String, from a null vm, a null
                    // LiveData or an unset value, is passed on unchanged to setFormValue.
                    if (vm != null) {
                            // read vm.orderTotalPrice
                            vmOrderTotalPrice = vm.getTagMoneyText();
                    }
                    updateLiveDataRegistration(1, vmOrderTotalPrice);


                    if (vmOrderTotalPrice != null) {
                            // read vm.orderTotalPrice.getValue()
                            vmOrderTotalPriceGet = vmOrderTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                    if (vm != null) {
                            // read vm.selfPickUpPersonInfoStr
                            vmSelfPickUpPersonInfoStr = vm.getPickupPersonText();
                    }
                    updateLiveDataRegistration(2, vmSelfPickUpPersonInfoStr);


                    if (vmSelfPickUpPersonInfoStr != null) {
                            // read vm.selfPickUpPersonInfoStr.getValue()
                            vmSelfPickUpPersonInfoStrGet = vmSelfPickUpPersonInfoStr.getValue();
                    }
            }
            // Id 3 reads getStoreLogo, and its String is later handed to loadThumbShopUrl for
            // mboundView16, possibly as null.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                    if (vm != null) {
                            // read vm.storeLogoUrl
                            vmStoreLogoUrl = vm.getStoreLogo();
                    }
                    updateLiveDataRegistration(3, vmStoreLogoUrl);


                    if (vmStoreLogoUrl != null) {
                            // read vm.storeLogoUrl.getValue()
                            vmStoreLogoUrlGet = vmStoreLogoUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800000010L) != 0) {
                    if (vm != null) {
                            // read vm.payMoney
                            vmPayMoney = vm.getGoodsMoneyText();
                    }
                    updateLiveDataRegistration(4, vmPayMoney);


                    if (vmPayMoney != null) {
                            // read vm.payMoney.getValue()
                            vmPayMoneyGet = vmPayMoney.getValue();
                    }
            }
            // Id 5 reads getPayButtonsVisible, the same getter as id 11 below. gotoPayBtn and
            // mboundView31 therefore take their visibility from one view-model value through two
            // registrations.
            if ((dirtyFlags & 0x1800000020L) != 0) {
                    if (vm != null) {
                            // read vm.showGotoPayBtn
                            vmShowGotoPayBtn = vm.getPayButtonsVisible();
                    }
                    updateLiveDataRegistration(5, vmShowGotoPayBtn);


                    if (vmShowGotoPayBtn != null) {
                            // read vm.showGotoPayBtn.getValue()
                            vmShowGotoPayBtnGet = vmShowGotoPayBtn.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so isVisible gets false instead
                    // of an unboxing exception.
                    androidxDatabindingViewDataBindingSafeUnboxVmShowGotoPayBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGotoPayBtnGet);
            }
            if ((dirtyFlags & 0x1800000040L) != 0) {
                    if (vm != null) {
                            // read vm.orderCreateTime
                            vmOrderCreateTime = vm.getCreateTime();
                    }
                    updateLiveDataRegistration(6, vmOrderCreateTime);


                    if (vmOrderCreateTime != null) {
                            // read vm.orderCreateTime.getValue()
                            vmOrderCreateTimeGet = vmOrderCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800000080L) != 0) {
                    if (vm != null) {
                            // read vm.deliverTypeName
                            vmDeliverTypeName = vm.getDeliverTypeName();
                    }
                    updateLiveDataRegistration(7, vmDeliverTypeName);


                    if (vmDeliverTypeName != null) {
                            // read vm.deliverTypeName.getValue()
                            vmDeliverTypeNameGet = vmDeliverTypeName.getValue();
                    }
            }
            // Id 8 reads getBillStatusVisible, which controls only mboundView28's visibility. Its
            // text comes separately from id 15.
            if ((dirtyFlags & 0x1800000100L) != 0) {
                    if (vm != null) {
                            // read vm.showBillStatus
                            vmShowBillStatus = vm.getBillStatusVisible();
                    }
                    updateLiveDataRegistration(8, vmShowBillStatus);


                    if (vmShowBillStatus != null) {
                            // read vm.showBillStatus.getValue()
                            vmShowBillStatusGet = vmShowBillStatus.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowBillStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBillStatusGet);
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {
                    if (vm != null) {
                            // read vm.logisticsAddress
                            vmLogisticsAddress = vm.getConsigneeAddress();
                    }
                    updateLiveDataRegistration(9, vmLogisticsAddress);


                    if (vmLogisticsAddress != null) {
                            // read vm.logisticsAddress.getValue()
                            vmLogisticsAddressGet = vmLogisticsAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {
                    if (vm != null) {
                            // read vm.logisticsTitle
                            vmLogisticsTitle = vm.getConsigneeInfo();
                    }
                    updateLiveDataRegistration(10, vmLogisticsTitle);


                    if (vmLogisticsTitle != null) {
                            // read vm.logisticsTitle.getValue()
                            vmLogisticsTitleGet = vmLogisticsTitle.getValue();
                    }
            }
            // Id 11 calls getPayButtonsVisible again rather than reusing id 5's local. Each id
            // needs its own registration call so its own bit is set on change.
            if ((dirtyFlags & 0x1800000800L) != 0) {
                    if (vm != null) {
                            // read vm.showCancelPayBtn
                            vmShowCancelPayBtn = vm.getPayButtonsVisible();
                    }
                    updateLiveDataRegistration(11, vmShowCancelPayBtn);


                    if (vmShowCancelPayBtn != null) {
                            // read vm.showCancelPayBtn.getValue()
                            vmShowCancelPayBtnGet = vmShowCancelPayBtn.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowCancelPayBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCancelPayBtnGet);
            }
            // Id 12 reads getConsigneeVisible, the same getter as id 27. Here it controls
            // logisticsLayout only.
            if ((dirtyFlags & 0x1800001000L) != 0) {
                    if (vm != null) {
                            // read vm.showLogisticsLayout
                            vmShowLogisticsLayout = vm.getConsigneeVisible();
                    }
                    updateLiveDataRegistration(12, vmShowLogisticsLayout);


                    if (vmShowLogisticsLayout != null) {
                            // read vm.showLogisticsLayout.getValue()
                            vmShowLogisticsLayoutGet = vmShowLogisticsLayout.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowLogisticsLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLogisticsLayoutGet);
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                    if (vm != null) {
                            // read vm.selfPickUpPlateNumber
                            vmSelfPickUpPlateNumber = vm.getPlateNoText();
                    }
                    updateLiveDataRegistration(13, vmSelfPickUpPlateNumber);


                    if (vmSelfPickUpPlateNumber != null) {
                            // read vm.selfPickUpPlateNumber.getValue()
                            vmSelfPickUpPlateNumberGet = vmSelfPickUpPlateNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800004000L) != 0) {
                    if (vm != null) {
                            // read vm.showPayInfoBtn
                            vmShowPayInfoBtn = vm.getPaymentInfoVisible();
                    }
                    updateLiveDataRegistration(14, vmShowPayInfoBtn);


                    if (vmShowPayInfoBtn != null) {
                            // read vm.showPayInfoBtn.getValue()
                            vmShowPayInfoBtnGet = vmShowPayInfoBtn.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowPayInfoBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPayInfoBtnGet);
            }
            // Id 15 reads getBillStatusName, which supplies the value shown in mboundView28
            // through setValue.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                    if (vm != null) {
                            // read vm.showBillStatusName
                            vmShowBillStatusName = vm.getBillStatusName();
                    }
                    updateLiveDataRegistration(15, vmShowBillStatusName);


                    if (vmShowBillStatusName != null) {
                            // read vm.showBillStatusName.getValue()
                            vmShowBillStatusNameGet = vmShowBillStatusName.getValue();
                    }
            }
            // Id 16 reads getCancelled, which controls only tvCancelReason's visibility. The
            // reason text comes from id 24.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                    if (vm != null) {
                            // read vm.showCancelReason
                            vmShowCancelReason = vm.getCancelled();
                    }
                    updateLiveDataRegistration(16, vmShowCancelReason);


                    if (vmShowCancelReason != null) {
                            // read vm.showCancelReason.getValue()
                            vmShowCancelReasonGet = vmShowCancelReason.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowCancelReasonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCancelReasonGet);
            }
            if ((dirtyFlags & 0x1800020000L) != 0) {
                    if (vm != null) {
                            // read vm.payTypeName
                            vmPayTypeName = vm.getPayTypeText();
                    }
                    updateLiveDataRegistration(17, vmPayTypeName);


                    if (vmPayTypeName != null) {
                            // read vm.payTypeName.getValue()
                            vmPayTypeNameGet = vmPayTypeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {
                    if (vm != null) {
                            // read vm.showPayRecordItem
                            vmShowPayRecordItem = vm.getPayRecordVisible();
                    }
                    updateLiveDataRegistration(18, vmShowPayRecordItem);


                    if (vmShowPayRecordItem != null) {
                            // read vm.showPayRecordItem.getValue()
                            vmShowPayRecordItemGet = vmShowPayRecordItem.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowPayRecordItemGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPayRecordItemGet);
            }
            // Only bits 35 and 36 open this block. activityType is a plain int, not LiveData, so
            // it has no local id, and a change to it shows only after setVm or invalidateAll. With
            // vm null it stays 0. For example, 15 gives true and shows mboundView27, while 14 or 0
            // gives false.
            if ((dirtyFlags & 0x1800000000L) != 0) {
                    if (vm != null) {
                            // read vm.activityType
                            vmActivityType = vm.getActivityType();
                    }


                    // read vm.activityType == 15
                    activityTypeInt15 = (vmActivityType) == (15);
            }
            // Id 19 reads getOrderNc. Its value goes to mboundView18 through setFormValue.
            if ((dirtyFlags & 0x1800080000L) != 0) {
                    if (vm != null) {
                            // read vm.orderNumber
                            vmOrderNumber = vm.getOrderNc();
                    }
                    updateLiveDataRegistration(19, vmOrderNumber);


                    if (vmOrderNumber != null) {
                            // read vm.orderNumber.getValue()
                            vmOrderNumberGet = vmOrderNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {
                    if (vm != null) {
                            // read vm.couponMoney
                            vmCouponMoney = vm.getCouponText();
                    }
                    updateLiveDataRegistration(20, vmCouponMoney);


                    if (vmCouponMoney != null) {
                            // read vm.couponMoney.getValue()
                            vmCouponMoneyGet = vmCouponMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800200000L) != 0) {
                    if (vm != null) {
                            // read vm.orderDes
                            vmOrderDes = vm.getDescriptionText();
                    }
                    updateLiveDataRegistration(21, vmOrderDes);


                    if (vmOrderDes != null) {
                            // read vm.orderDes.getValue()
                            vmOrderDesGet = vmOrderDes.getValue();
                    }
            }
            // Id 22 reads getDeliveryVisible, which controls pickUpInShopLayout.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                    if (vm != null) {
                            // read vm.showDevilerSelfPickUpLayout
                            vmShowDevilerSelfPickUpLayout = vm.getDeliveryVisible();
                    }
                    updateLiveDataRegistration(22, vmShowDevilerSelfPickUpLayout);


                    if (vmShowDevilerSelfPickUpLayout != null) {
                            // read vm.showDevilerSelfPickUpLayout.getValue()
                            vmShowDevilerSelfPickUpLayoutGet = vmShowDevilerSelfPickUpLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDevilerSelfPickUpLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerSelfPickUpLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDevilerSelfPickUpLayoutGet);
            }
            if ((dirtyFlags & 0x1800800000L) != 0) {
                    if (vm != null) {
                            // read vm.selfPickUpIdCard
                            vmSelfPickUpIdCard = vm.getIdCardText();
                    }
                    updateLiveDataRegistration(23, vmSelfPickUpIdCard);


                    if (vmSelfPickUpIdCard != null) {
                            // read vm.selfPickUpIdCard.getValue()
                            vmSelfPickUpIdCardGet = vmSelfPickUpIdCard.getValue();
                    }
            }
            // Id 24's mask is 0x1801000000L: bit 24 is 0x1000000, so from here the low part of
            // each mask grows into the seventh hex digit while bits 35 and 36 stay as 0x18...
            if ((dirtyFlags & 0x1801000000L) != 0) {
                    if (vm != null) {
                            // read vm.cancelReasonStr
                            vmCancelReasonStr = vm.getCancelReasonText();
                    }
                    updateLiveDataRegistration(24, vmCancelReasonStr);


                    if (vmCancelReasonStr != null) {
                            // read vm.cancelReasonStr.getValue()
                            vmCancelReasonStrGet = vmCancelReasonStr.getValue();
                    }
            }
            // Id 25 reads getHasWorkgroup, which decides whether contactSellerBtn is visible. The
            // button gets no click listener from this binding.
            if ((dirtyFlags & 0x1802000000L) != 0) {
                    if (vm != null) {
                            // read vm.showContactInfoBtn
                            vmShowContactInfoBtn = vm.getHasWorkgroup();
                    }
                    updateLiveDataRegistration(25, vmShowContactInfoBtn);


                    if (vmShowContactInfoBtn != null) {
                            // read vm.showContactInfoBtn.getValue()
                            vmShowContactInfoBtnGet = vmShowContactInfoBtn.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowContactInfoBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowContactInfoBtnGet);
            }
            // Id 26 reads isSelfStore, which decides customView's visibility.
            if ((dirtyFlags & 0x1804000000L) != 0) {
                    if (vm != null) {
                            // read vm.showCustom
                            vmShowCustom = vm.isSelfStore();
                    }
                    updateLiveDataRegistration(26, vmShowCustom);


                    if (vmShowCustom != null) {
                            // read vm.showCustom.getValue()
                            vmShowCustomGet = vmShowCustom.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowCustomGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCustomGet);
            }
            // Id 27 reads getConsigneeVisible, shared with id 12. This bit drives both
            // deliverTypeView and mboundView3 in one write block.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                    if (vm != null) {
                            // read vm.showDevilerTitleLayout
                            vmShowDevilerTitleLayout = vm.getConsigneeVisible();
                    }
                    updateLiveDataRegistration(27, vmShowDevilerTitleLayout);


                    if (vmShowDevilerTitleLayout != null) {
                            // read vm.showDevilerTitleLayout.getValue()
                            vmShowDevilerTitleLayoutGet = vmShowDevilerTitleLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDevilerTitleLayout.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerTitleLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDevilerTitleLayoutGet);
            }
            // Id 28 reads getContractActionVisible for contractItem, which also carries listener
            // 3.
            if ((dirtyFlags & 0x1810000000L) != 0) {
                    if (vm != null) {
                            // read vm.showContractItem
                            vmShowContractItem = vm.getContractActionVisible();
                    }
                    updateLiveDataRegistration(28, vmShowContractItem);


                    if (vmShowContractItem != null) {
                            // read vm.showContractItem.getValue()
                            vmShowContractItemGet = vmShowContractItem.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowContractItemGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowContractItemGet);
            }
            if ((dirtyFlags & 0x1820000000L) != 0) {
                    if (vm != null) {
                            // read vm.logisticsAmount
                            vmLogisticsAmount = vm.getLogisticsText();
                    }
                    updateLiveDataRegistration(29, vmLogisticsAmount);


                    if (vmLogisticsAmount != null) {
                            // read vm.logisticsAmount.getValue()
                            vmLogisticsAmountGet = vmLogisticsAmount.getValue();
                    }
            }
            // Id 30 reads getServiceFeeText, the text of mboundView27, whose visibility is decided
            // by activityType instead.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                    if (vm != null) {
                            // read vm.procureOrderConfirmMoney
                            vmProcureOrderConfirmMoney = vm.getServiceFeeText();
                    }
                    updateLiveDataRegistration(30, vmProcureOrderConfirmMoney);


                    if (vmProcureOrderConfirmMoney != null) {
                            // read vm.procureOrderConfirmMoney.getValue()
                            vmProcureOrderConfirmMoneyGet = vmProcureOrderConfirmMoney.getValue();
                    }
            }
            // Id 31 reads getNeedSelfPickUpInfo for pickUpInShopAddBtn. Its mask 0x1880000000L is
            // 0x1800000000L | 0x80000000L.
            if ((dirtyFlags & 0x1880000000L) != 0) {
                    if (vm != null) {
                            // read vm.showSelfPickButton
                            vmShowSelfPickButton = vm.getNeedSelfPickUpInfo();
                    }
                    updateLiveDataRegistration(31, vmShowSelfPickButton);


                    if (vmShowSelfPickButton != null) {
                            // read vm.showSelfPickButton.getValue()
                            vmShowSelfPickButtonGet = vmShowSelfPickButton.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmShowSelfPickButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSelfPickButtonGet);
            }
            // Id 32's mask 0x1900000000L is bit 32 (0x100000000L) plus bits 35 and 36. Its text
            // goes to logisticsTag.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                    if (vm != null) {
                            // read vm.logisticsTag
                            vmLogisticsTag = vm.getDeliverTypeTitle();
                    }
                    updateLiveDataRegistration(32, vmLogisticsTag);


                    if (vmLogisticsTag != null) {
                            // read vm.logisticsTag.getValue()
                            vmLogisticsTagGet = vmLogisticsTag.getValue();
                    }
            }
            // Id 33 reads getStoreName into mboundView17. The mask 0x1a00000000L is bits 33, 35
            // and 36.
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                    if (vm != null) {
                            // read vm.shopName
                            vmShopName = vm.getStoreName();
                    }
                    updateLiveDataRegistration(33, vmShopName);


                    if (vmShopName != null) {
                            // read vm.shopName.getValue()
                            vmShopNameGet = vmShopName.getValue();
                    }
            }
            // Id 34 reads getSampleOrder. The mask 0x1c00000000L is bits 34, 35 and 36, and the
            // unboxed flag controls pointDiscountItem.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                    if (vm != null) {
                            // read vm.isSimple
                            vmIsSimple = vm.getSampleOrder();
                    }
                    updateLiveDataRegistration(34, vmIsSimple);


                    if (vmIsSimple != null) {
                            // read vm.isSimple.getValue()
                            vmIsSimpleGet = vmIsSimple.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSimple.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSimpleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSimpleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800004000L) != 0) {
            // From here each write uses the same mask as the read block that set its local, so a
            // view is touched only when its value was just reread. payInfoBtn's visibility follows
            // getPaymentInfoVisible (id 14), passed to ViewAdapterKt.isVisible.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.payInfoBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowPayInfoBtnGet);
        }
        // Only bit 36 attaches listeners, so they are set on the first pass after construction and
        // after any later invalidateAll, never after setVm alone. They need no rebinding because
        // each handler reads mVm when clicked. gotoPayBtn and contactSellerBtn get no listener
        // here.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            this.payInfoBtn.setOnClickListener(mCallback8);
            this.contractItem.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView28.setOnClickListener(mCallback5);
            this.mboundView31.setOnClickListener(mCallback7);
            this.oritemPayRecord.setOnClickListener(mCallback6);
            this.pickUpInShopAddBtn.setOnClickListener(mCallback1);
            this.pickUpInShopContentLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.contactSellerBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowContactInfoBtnGet);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.contractItem, androidxDatabindingViewDataBindingSafeUnboxVmShowContractItemGet);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.customView, androidxDatabindingViewDataBindingSafeUnboxVmShowCustomGet);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            // deliverTypeView and mboundView3 share the unboxed id-27 flag, so both views are
            // shown or hidden together.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.deliverTypeView, androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerTitleLayoutGet);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerTitleLayoutGet);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            // deliverTypeView's value is written under bit 7, independently of its visibility
            // under bit 27. A null name is passed through as-is.
            this.deliverTypeView.setValue(vmDeliverTypeNameGet);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.gotoPayBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowGotoPayBtnGet);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.logisticsLayout, androidxDatabindingViewDataBindingSafeUnboxVmShowLogisticsLayoutGet);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsTag, vmLogisticsTagGet);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSelfPickUpPersonInfoStrGet);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSelfPickUpPlateNumberGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSelfPickUpIdCardGet);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {
            // The third argument is the constant 0, which is not tied to any view-model value.
            // Only the URL changes between passes.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadThumbShopUrl(this.mboundView16, vmStoreLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmShopNameGet);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            // FormTextView rows 18 to 25 all take their value through setFormValue. Each row has
            // its own bit, so an update to one row leaves the others untouched.
            this.mboundView18.setFormValue(vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            this.mboundView19.setFormValue(vmOrderCreateTimeGet);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            this.mboundView20.setFormValue(vmOrderDesGet);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            this.mboundView21.setFormValue(vmPayTypeNameGet);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {
            this.mboundView22.setFormValue(vmOrderTotalPriceGet);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            this.mboundView24.setFormValue(vmLogisticsAmountGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {
            this.mboundView25.setFormValue(vmCouponMoneyGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmPayMoneyGet);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // This visibility write runs only on bits 35 and 36, matching the activityType read,
            // while the text write below runs on bit 30. The two never depend on each other's
            // flags.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView27, activityTypeInt15);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmProcureOrderConfirmMoneyGet);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            // mboundView28 gets visibility from id 8 here and its value from id 15 just below. The
            // order between these writes does not matter, because each uses only its own local.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView28, androidxDatabindingViewDataBindingSafeUnboxVmShowBillStatusGet);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.mboundView28.setValue(vmShowBillStatusNameGet);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            // mboundView31's visibility uses id 11's registration of getPayButtonsVisible, the
            // same value behind gotoPayBtn.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView31, androidxDatabindingViewDataBindingSafeUnboxVmShowCancelPayBtnGet);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLogisticsTitleGet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLogisticsAddressGet);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.oritemPayRecord, androidxDatabindingViewDataBindingSafeUnboxVmShowPayRecordItemGet);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            // pickUpInShopAddBtn (id 31) and pickUpInShopContentLayout (id 0) have separate flags
            // but call the same action on click.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopAddBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowSelfPickButtonGet);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopContentLayout, androidxDatabindingViewDataBindingSafeUnboxVmHaveSelfPickUpInfoGet);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopLayout, androidxDatabindingViewDataBindingSafeUnboxVmShowDevilerSelfPickUpLayoutGet);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            // pointDiscountItem's visibility is the unboxed getSampleOrder value, so a null or
            // unset value hides the view.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pointDiscountItem, androidxDatabindingViewDataBindingSafeUnboxVmIsSimpleGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            // tvCancelReason has two bindings, visibility from getCancelled (id 16) and text from
            // getCancelReasonText (id 24). Each is rewritten only when its own bit, bit 35 or bit
            // 36 is set.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvCancelReason, androidxDatabindingViewDataBindingSafeUnboxVmShowCancelReasonGet);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelReason, vmCancelReasonStrGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor, 1 to 8. Any
        // other value matches no case and does nothing. The clicked view, callbackArg_0, is not
        // used by any case.
        switch(sourceId) {
            case 1: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read at click time, so a click before setVm, or after setVm(null), skips
                // the call instead of throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 1 comes from pickUpInShopAddBtn. Case 2 below comes from
                    // pickUpInShopContentLayout and makes the same call.
                    vm.openSelfPickUpManager();
                }
                break;
            }
            case 2: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openSelfPickUpManager();
                }
                break;
            }
            case 3: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 3 comes from contractItem, which is visible only while
                    // getContractActionVisible holds true.
                    vm.openContract();
                }
                break;
            }
            case 4: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 4 comes from mboundView15, the only place in this binding where that
                    // view is used.
                    vm.openLogisticsRecord();
                }
                break;
            }
            case 5: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 5 comes from mboundView28, the row whose visibility and value follow
                    // the bill-status LiveData.
                    vm.openInvoicing();
                }
                break;
            }
            case 6: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 6 comes from oritemPayRecord, visible per getPayRecordVisible.
                    vm.openPayRecords();
                }
                break;
            }
            case 7: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 7 comes from mboundView31, whose visibility follows
                    // getPayButtonsVisible through id 11.
                    vm.fireReload();
                }
                break;
            }
            case 8: {
                // vm
                com.oblevel.module.product.vm.OrderDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 8 comes from payInfoBtn, visible per getPaymentInfoVisible, and calls
                    // payOrder on the current view model.
                    vm.payOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.haveSelfPickUpInfo
        flag 1 (0x2L): vm.orderTotalPrice
        flag 2 (0x4L): vm.selfPickUpPersonInfoStr
        flag 3 (0x8L): vm.storeLogoUrl
        flag 4 (0x10L): vm.payMoney
        flag 5 (0x20L): vm.showGotoPayBtn
        flag 6 (0x40L): vm.orderCreateTime
        flag 7 (0x80L): vm.deliverTypeName
        flag 8 (0x100L): vm.showBillStatus
        flag 9 (0x200L): vm.logisticsAddress
        flag 10 (0x400L): vm.logisticsTitle
        flag 11 (0x800L): vm.showCancelPayBtn
        flag 12 (0x1000L): vm.showLogisticsLayout
        flag 13 (0x2000L): vm.selfPickUpPlateNumber
        flag 14 (0x4000L): vm.showPayInfoBtn
        flag 15 (0x8000L): vm.showBillStatusName
        flag 16 (0x10000L): vm.showCancelReason
        flag 17 (0x20000L): vm.payTypeName
        flag 18 (0x40000L): vm.showPayRecordItem
        flag 19 (0x80000L): vm.orderNumber
        flag 20 (0x100000L): vm.couponMoney
        flag 21 (0x200000L): vm.orderDes
        flag 22 (0x400000L): vm.showDevilerSelfPickUpLayout
        flag 23 (0x800000L): vm.selfPickUpIdCard
        flag 24 (0x1000000L): vm.cancelReasonStr
        flag 25 (0x2000000L): vm.showContactInfoBtn
        flag 26 (0x4000000L): vm.showCustom
        flag 27 (0x8000000L): vm.showDevilerTitleLayout
        flag 28 (0x10000000L): vm.showContractItem
        flag 29 (0x20000000L): vm.logisticsAmount
        flag 30 (0x40000000L): vm.procureOrderConfirmMoney
        flag 31 (0x80000000L): vm.showSelfPickButton
        flag 32 (0x100000000L): vm.logisticsTag
        flag 33 (0x200000000L): vm.shopName
        flag 34 (0x400000000L): vm.isSimple
        flag 35 (0x800000000L): vm
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
