/*
 * Concrete binding for the self-pick record header. It maps ten views and, on each pass, copies
 * nine string properties of the data entity into nine text views, using two flag bits to track
 * what changed. setData and invalidateAll set bits and request a pass. executeBindings takes and
 * clears the bits under a lock, reads the entity's getters, then writes all nine texts. A null
 * entity leaves every text null, so the views are emptied.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderOrderCheckSelfPickRecordBindingImpl extends HeaderOrderCheckSelfPickRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is registered by id alone. All ten slots are found through the tags on views
        // that carry expressions in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView storeAddressTv;
    @NonNull
    public final android.widget.TextView storePhoneTv;
    @NonNull
    public final android.widget.TextView deliverNoTv;
    @NonNull
    public final android.widget.TextView planDateTv;
    @NonNull
    public final android.widget.TextView customerNameTv;
    @NonNull
    public final android.widget.TextView contactTv;
    @NonNull
    public final android.widget.TextView contactPhoneTv;
    @NonNull
    public final android.widget.TextView warehouseAddressTv;

    public HeaderOrderCheckSelfPickRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, titleTv at 1, and the eight store, delivery and contact views
        // at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HeaderOrderCheckSelfPickRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeAddressTv = (android.widget.TextView) bindings[2];
        this.storeAddressTv.setTag(null);
        this.storePhoneTv = (android.widget.TextView) bindings[3];
        this.storePhoneTv.setTag(null);
        this.deliverNoTv = (android.widget.TextView) bindings[4];
        this.deliverNoTv.setTag(null);
        this.planDateTv = (android.widget.TextView) bindings[5];
        this.planDateTv.setTag(null);
        this.customerNameTv = (android.widget.TextView) bindings[6];
        this.customerNameTv.setTag(null);
        this.contactTv = (android.widget.TextView) bindings[7];
        this.contactTv.setTag(null);
        this.contactPhoneTv = (android.widget.TextView) bindings[8];
        this.contactPhoneTv.setTag(null);
        this.warehouseAddressTv = (android.widget.TextView) bindings[9];
        this.warehouseAddressTv.setTag(null);
        // titleTv was assigned by the parent constructor, so here only its tag is cleared.
        this.titleTv.setTag(null);
        setRootTag(root);
        // The field initializer starts the flags as all ones. This call replaces them with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit; 0x1 is kept for data.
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
        // Only the data variable is known. Any other id leaves the binding unchanged and returns
        // false.
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.order.model.LogisticsRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.order.model.LogisticsRecordEntity Data) {
        // The field is assigned before the flag is set, so the pass that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that data changed.
        notifyPropertyChanged(com.oblevel.BR.data);
        // This schedules a pass rather than running one now. Several setData calls before it runs
        // collapse into one pass, which reads the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setData arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.order.model.LogisticsRecordEntity data = mData;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataContactPhone = null;
        java.lang.String dataContact = null;
        java.lang.String dataWarehouseAddress = null;
        java.lang.String dataPlanDate = null;
        java.lang.String dataStorePhone = null;
        java.lang.String dataSellerCompanyName = null;
        java.lang.String dataDeliverNo = null;

        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which
        // is non-zero. After setData alone they are 0x1, also non-zero. So either cause refreshes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all nine locals keep their null defaults.
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.contactPhone
                    dataContactPhone = data.getContactPhone();
                    // read data.contact
                    dataContact = data.getContact();
                    // read data.warehouseAddress
                    dataWarehouseAddress = data.getWarehouseAddress();
                    // read data.planDate
                    dataPlanDate = data.getPlanDate();
                    // read data.storePhone
                    dataStorePhone = data.getStorePhone();
                    // read data.sellerCompanyName
                    dataSellerCompanyName = data.getSellerCompanyName();
                    // read data.deliverNo
                    dataDeliverNo = data.getDeliverNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string here shows no text in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressTv, dataStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhoneTv, dataStorePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverNoTv, dataDeliverNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDateTv, dataPlanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTv, dataContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneTv, dataContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseAddressTv, dataWarehouseAddress);
            // The title view shows the seller company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataSellerCompanyName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
