package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding for the create-order page: the shop's name, the total, the chosen payment type and the coupon hint
 * follow vm; the submit button calls vm.onCreateOrderClick.
 */
public class FragmentOrderCreateOrderBindingImpl extends FragmentOrderCreateOrderBinding implements unnamed.ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView30;
    @NonNull
    public final android.widget.TextView mboundView31;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentOrderCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentOrderCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (4 == variableId) {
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 3: vm.storeName, vm.priceText, vm.payLabel, vm.discountHint; a new value dirties its own bit
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
        androidx.lifecycle.LiveData<?>[] fields = new androidx.lifecycle.LiveData<?>[4];
        if (vm != null) {
            // read vm.storeName, vm.priceText, vm.payLabel, vm.discountHint
            fields[0] = vm.getStoreName();
            fields[1] = vm.getPriceText();
            fields[2] = vm.getPayLabel();
            fields[3] = vm.getDiscountHint();
        }
        String[] values = new String[4];
        for (int i = 0; i < 4; i++) {
            if ((dirtyFlags & ((1L << i) | 0x30L)) != 0) {
                updateLiveDataRegistration(i, fields[i]);
                values[i] = fields[i] == null ? null : (String) fields[i].getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, values[0]);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTv, values[1]);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.payTypeItem.setValue(values[2]);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.couponsItem.setValue(values[3]);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView30.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.oblevel.module.order.vm.CreateOrderVm vm = mVm;
        if (vm != null) {
            vm.onCreateOrderClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeName
        flag 1 (0x2L): vm.priceText
        flag 2 (0x4L): vm.payLabel
        flag 3 (0x8L): vm.discountHint
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
