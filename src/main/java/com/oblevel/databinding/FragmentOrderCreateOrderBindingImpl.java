/*
 * Ties a create-order view model's twenty-three LiveData values to the page's views, and routes
 * edits and clicks back to it. setVm stores the model and sets flag 23. executeBindings snapshots
 * and clears mDirtyFlags, registers and reads each LiveData whose bit is set, and updates only the
 * views whose mask matches. Later LiveData changes come back through onFieldChange, which sets
 * that field's bit. Remark edits and driver switch toggles flow back through the two inverse
 * listeners, and the four click listeners lead to _internalCallbackOnClick. All of these read mVm
 * at the time of the event.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding for the create-order page: the shop's name, the total, the chosen payment type and its remark, the coupon
 * hint, the delivery address part (contact, address, 新增), the pick-up part (person, plate, ID, the driver switch
 * both ways), the remark both ways, the invoice title, the seller and the submit button's state follow vm; the
 * submit button calls vm.onCreateOrderClick, the address and its 新增 vm.openAddressPicker, the pick-up person
 * vm.openSelfPickUpPicker.
 */
public class FragmentOrderCreateOrderBindingImpl extends FragmentOrderCreateOrderBinding implements unnamed.ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 to 29 are slots for views with ids. Slot 0 is the root and slots 30 to 38 are
        // unnamed views that carry bindings, which gives 39 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_item, 1);
        sViewsWithIds.put(R.id.contact_layout, 2);
        sViewsWithIds.put(R.id.coupons_item, 3);
        sViewsWithIds.put(R.id.deliver_product_content_layout, 4);
        sViewsWithIds.put(R.id.deliver_type_view, 5);
        sViewsWithIds.put(R.id.discount_point_hint, 6);
        sViewsWithIds.put(R.id.et_order_remark, 7);
        sViewsWithIds.put(R.id.ic_top_warn, 8);
        sViewsWithIds.put(R.id.logistics_add_address, 9);
        sViewsWithIds.put(R.id.logistics_content_layout, 10);
        sViewsWithIds.put(R.id.logistics_layout, 11);
        sViewsWithIds.put(R.id.logistics_select_tab_view, 12);
        sViewsWithIds.put(R.id.pay_type_item, 13);
        sViewsWithIds.put(R.id.pick_up_in_shop_add_btn, 14);
        sViewsWithIds.put(R.id.pick_up_in_shop_content_layout, 15);
        sViewsWithIds.put(R.id.pick_up_in_shop_dealy_switch, 16);
        sViewsWithIds.put(R.id.pick_up_in_shop_layout, 17);
        sViewsWithIds.put(R.id.pick_up_in_shop_option_area, 18);
        sViewsWithIds.put(R.id.pick_up_in_shop_option_layout, 19);
        sViewsWithIds.put(R.id.price_detail_layout, 20);
        sViewsWithIds.put(R.id.product_list, 21);
        sViewsWithIds.put(R.id.qual_list, 22);
        sViewsWithIds.put(R.id.self_up_in_shop_layout, 23);
        sViewsWithIds.put(R.id.shop_contact_btn, 24);
        sViewsWithIds.put(R.id.title_view, 25);
        sViewsWithIds.put(R.id.top_warn_layout, 26);
        sViewsWithIds.put(R.id.total_price_tv, 27);
        sViewsWithIds.put(R.id.tv_logistics_title, 28);
        sViewsWithIds.put(R.id.tv_point, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The submit button: enabled by isSubmitEnabled, and its clicks go to callback 1.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView30;
    /**
     * mboundView31 to 38 show, in order, the shop name, address contact, address detail, pick-up
     * name, plate, card number, pay remark and seller company name.
     */
    @NonNull
    public final android.widget.TextView mboundView31;
    @NonNull
    public final android.widget.TextView mboundView32;
    @NonNull
    public final android.widget.TextView mboundView33;
    @NonNull
    public final android.widget.TextView mboundView34;
    @NonNull
    public final android.widget.TextView mboundView35;
    @NonNull
    public final android.widget.TextView mboundView36;
    @NonNull
    public final android.widget.TextView mboundView37;
    @NonNull
    public final android.widget.TextView mboundView38;
    /**
     * Created once in the constructor with source ids 1 to 4, which are the cases
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etOrderRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.orderRemark.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderRemark);
            // Reads mVm at event time, so text typed before a model is set, or while orderRemark
            // is null, is not stored anywhere.
            com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
            if (vm != null && vm.getOrderRemark() != null) {
                // Setting the value fires the LiveData, which marks flag 16 and rebinds the same
                // text. setText skips a text that is unchanged, which stops the echo from looping.
                vm.getOrderRemark().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Installed on the switch through CompoundButtonBindingAdapter.setListeners in the flag 24
     * pass.
     */
    public androidx.databinding.InverseBindingListener pickUpInShopDealySwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isDriverNeeded.getValue()
            boolean callbackArg_0 = pickUpInShopDealySwitch.isChecked();
            com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
            // Same pattern for the switch: the new checked state goes to isDriverNeeded, and
            // setChecked in the rebind leaves the switch alone when it already matches.
            if (vm != null && vm.isDriverNeeded() != null) {
                vm.isDriverNeeded().setValue(callbackArg_0);
            }
        }
    };

    public FragmentOrderCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot count: the root, 29 views with ids and 9 bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public FragmentOrderCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local fields, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 23
            , (com.oblevel.module.order.view.OrderItemView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.oblevel.module.order.view.OrderItemView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.oblevel.module.order.view.OrderItemView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.oblevel.module.order.view.LogisticsSelectView) bindings[12]
            , (com.oblevel.module.order.view.OrderItemView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.oblevel.ui.view.TitleView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 is the root layout; like the bound views, it loses its mapping tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view loses the tag that mapBindings used to find it, then is kept in a field
        // for executeBindings.
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListener(this, 1);
        mCallback2 = new unnamed.ClickListener(this, 2);
        mCallback3 = new unnamed.ClickListener(this, 3);
        mCallback4 = new unnamed.ClickListener(this, 4);
        // Sets only flag 24, so the first pass reads every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 24 is in every mask used in executeBindings and alone guards the listener
                // setup, so it forces a complete pass. It also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag waits for executeBindings, including flags set by LiveData changes.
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
        // Any other id returns false, and a value of another type under BR.vm fails the cast.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.CreateOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.CreateOrderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 23 is also in every view mask, so a new model re-registers and re-reads all 23
            // LiveData, while the listeners stay as they are.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's vm property before the rebind is requested.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 22 as the flag mapping below names them; a new value dirties its own bit
        if (localFieldId >= 0 && localFieldId < 23 && fieldId == 0) {
            // Example: a change in vm.hasAddress arrives as local field 5 and sets 1L << 5 = 0x20.
            // An id outside 0 to 22 or a nonzero fieldId returns false and dirties nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the runtime schedule a rebind for the new bit.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets a fresh
            // bit for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on the same model even if setVm runs meanwhile.
        com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
        // Slot i of fields matches local field i and flag i; with a null model every slot stays
        // null.
        androidx.lifecycle.LiveData<?>[] fields = new androidx.lifecycle.LiveData<?>[23];
        if (vm != null) {
            // read the vm's LiveData in flag order
            fields[0] = vm.getStoreName();
            fields[1] = vm.getPriceText();
            fields[2] = vm.getPayLabel();
            fields[3] = vm.getDiscountHint();
            fields[4] = vm.getShowDeliverAddress();
            fields[5] = vm.getHasAddress();
            fields[6] = vm.getAddressContact();
            fields[7] = vm.getAddressDetail();
            fields[8] = vm.isSelfPickUp();
            fields[9] = vm.getHasSelfPickUp();
            fields[10] = vm.getSelfPickUpName();
            fields[11] = vm.getSelfPickUpPlate();
            fields[12] = vm.getSelfPickUpCardNo();
            fields[13] = vm.isDriverNeeded();
            fields[14] = vm.isFactoryDelivery();
            fields[15] = vm.getDeliverHint();
            fields[16] = vm.getOrderRemark();
            fields[17] = vm.getInvoiceTitle();
            fields[18] = vm.isCreditEnabled();
            fields[19] = vm.isSubmitEnabled();
            fields[20] = vm.getPayRemark();
            fields[21] = vm.getSellerInfo();
            fields[22] = vm.getDeliverTypeValue();
        }
        // values[i] holds the current value of field i, or null when its bit was clean or its
        // LiveData is null.
        Object[] values = new Object[23];
        for (int i = 0; i < 23; i++) {
            // A field is read only when its own bit, flag 23 or flag 24 (0x1800000) is set. The
            // other values stay null, but their view blocks below do not run either, because their
            // masks also miss.
            if ((dirtyFlags & ((1L << i) | 0x1800000L)) != 0) {
                // Re-registering with a null LiveData removes the old observer, so a replaced or
                // cleared model stops reporting into this binding.
                updateLiveDataRegistration(i, fields[i]);
                // LiveData.getValue() returns null while no value has been set.
                values[i] = fields[i] == null ? null : fields[i].getValue();
            }
        }
        // Each mask is one field bit plus 0x1800000. For example, 0x1800001 updates the shop name
        // text when flag 0, 23 or 24 is set.
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (java.lang.String) values[0]);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTv, (java.lang.String) values[1]);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.payTypeItem.setValue((java.lang.String) values[2]);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.couponsItem.setValue((java.lang.String) values[3]);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // safeUnbox passes false for a null Boolean.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.logisticsLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[4]));
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // Example: dirtyFlags 0x20 with hasAddress now true reads only field 5. It gives true
            // to logisticsContentLayout and false to logisticsAddAddress, so the two always
            // receive opposite values.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.logisticsContentLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[5]));
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.logisticsAddAddress, !androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[5]));
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // The address contact and the address detail each follow their own bit, so a change to
            // one leaves the other text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (java.lang.String) values[6]);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (java.lang.String) values[7]);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[8]));
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // Same pattern as the address pair: hasSelfPickUp goes to the content area and its
            // negation to the add button.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopContentLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[9]));
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopAddBtn, !androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[9]));
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // The three pick-up texts (name, plate, card number) go to mboundView34, 35 and 36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (java.lang.String) values[10]);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (java.lang.String) values[11]);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (java.lang.String) values[12]);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // The same value drives the switch and, negated, the option layout, so the two always
            // get opposite values.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pickUpInShopDealySwitch, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[13]));
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pickUpInShopOptionLayout, !androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[13]));
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.deliverProductContentLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[14]));
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPointHint, (java.lang.String) values[15]);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // A remark the user typed comes back here as the same string, and setText leaves it
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderRemark, (java.lang.String) values[16]);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.billItem.setValue((java.lang.String) values[17]);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // The warning layout follows isCreditEnabled, and a null value passes false.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.topWarnLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[18]));
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // A null isSubmitEnabled value unboxes to false and disables the button.
            this.mboundView30.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) values[19]));
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (java.lang.String) values[20]);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // Shows the seller's company name, or null text when sellerInfo holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, values[21] == null ? null : ((com.oblevel.module.order.model.OrderSellerInfo) values[21]).getCompanyName());
        }
        // 0x1c00000 is flag 22 (0x400000) plus 0x1800000.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            this.deliverTypeView.setValue((java.lang.String) values[22]);
        }
        // Only flag 24 installs listeners, so they are set once per invalidateAll and not on each
        // model change; the listeners read mVm themselves.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView30.setOnClickListener(mCallback1);
            this.logisticsContentLayout.setOnClickListener(mCallback2);
            this.logisticsAddAddress.setOnClickListener(mCallback3);
            this.pickUpInShopContentLayout.setOnClickListener(mCallback4);
            // Installs the inverse listener, so each edit of the remark text is written to
            // vm.orderRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderRemarkandroidTextAttrChanged);
            // No extra checked-change listener is added; the inverse listener copies each toggle
            // to vm.isDriverNeeded.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pickUpInShopDealySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, pickUpInShopDealySwitchandroidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm when the click happens, so with no model the click does nothing.
        com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
        if (vm != null) {
            switch(sourceId) {
                // Id 1 is the submit button, mboundView30.
                case 1: {
                    vm.onCreateOrderClick();
                    break;
                }
                // Ids 2 and 3, the address area and its add button, share one action.
                case 2:
                case 3: {
                    vm.openAddressPicker();
                    break;
                }
                // Id 4 is the pick-up content area.
                case 4: {
                    vm.openSelfPickUpPicker();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeName
        flag 1 (0x2L): vm.priceText
        flag 2 (0x4L): vm.payLabel
        flag 3 (0x8L): vm.discountHint
        flag 4 (0x10L): vm.showDeliverAddress
        flag 5 (0x20L): vm.hasAddress
        flag 6 (0x40L): vm.addressContact
        flag 7 (0x80L): vm.addressDetail
        flag 8 (0x100L): vm.isSelfPickUp
        flag 9 (0x200L): vm.hasSelfPickUp
        flag 10 (0x400L): vm.selfPickUpName
        flag 11 (0x800L): vm.selfPickUpPlate
        flag 12 (0x1000L): vm.selfPickUpCardNo
        flag 13 (0x2000L): vm.isDriverNeeded
        flag 14 (0x4000L): vm.isFactoryDelivery
        flag 15 (0x8000L): vm.deliverHint
        flag 16 (0x10000L): vm.orderRemark
        flag 17 (0x20000L): vm.invoiceTitle
        flag 18 (0x40000L): vm.isCreditEnabled
        flag 19 (0x80000L): vm.isSubmitEnabled
        flag 20 (0x100000L): vm.payRemark
        flag 21 (0x200000L): vm.sellerInfo
        flag 22 (0x400000L): vm.deliverTypeValue
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): null
    flag mapping end*/
    //end
}
