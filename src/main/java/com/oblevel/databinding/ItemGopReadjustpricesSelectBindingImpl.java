/*
 * Shows a DataList as a read-only row: a product image and six labels, including the price from
 * showPrice. The check icon is found by id, and no value is bound to it here. setData raises bit
 * 0x1 and invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the lock,
 * then fills the image and labels whenever either bit is set. No field of the item is observed, so
 * the row changes only when setData or invalidateAll is called.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.gop.model.DataList;

public class ItemGopReadjustpricesSelectBindingImpl extends ItemGopReadjustpricesSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check icon has no binding tag, so it is placed at index 8 by id. executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.is_check, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView brandView;
    @NonNull
    public final android.widget.TextView typeView;
    @NonNull
    public final android.widget.TextView keyView;
    @NonNull
    public final android.widget.TextView storeCodeView;
    @NonNull
    public final android.widget.TextView priceView;

    /**
     * Bit 0x1 means a new item and bit 0x2 means a full refresh. The starting value of -1 is
     * replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public ItemGopReadjustpricesSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 the image, 2 to 7 the labels and 8 the check
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGopReadjustpricesSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check icon from index 8 comes before the image from index 1, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.productImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.brandView = (android.widget.TextView) bindings[3];
        this.brandView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.keyView = (android.widget.TextView) bindings[5];
        this.keyView.setTag(null);
        this.storeCodeView = (android.widget.TextView) bindings[6];
        this.storeCodeView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[7];
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. A pending 0x1 is dropped, but the 0x3 test still
                // covers the item.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than data returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // variable id 1 is the bound item
        if (com.oblevel.BR.data == variableId) {
            setData((DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DataList Data) {
        // The field is written before the dirty bit is raised, so the pass that follows reads the
        // new item.
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the item do not refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and clearing them under one lock means a setter that runs during
        // binding raises a new bit and starts another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String storeCode = null;
        com.oblevel.module.gop.model.DataList data = mData;
        java.lang.String price = null;
        java.lang.String typeName = null;
        java.lang.String title = null;
        java.lang.String imgUrl = null;
        java.lang.String brandName = null;
        java.lang.String keyName = null;

        // For example, flags 0x1 give 0x1 & 0x3 = 0x1, so the item is read. A null item leaves
        // every string null, which clears the labels.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.showStoreCode()
                    storeCode = data.showStoreCode();
                    // read data.showPrice()
                    price = data.showPrice();
                    // read data.showTypeName()
                    typeName = data.showTypeName();
                    // read data.showTitle()
                    title = data.showTitle();
                    // read data.getImgUrl()
                    imgUrl = data.getImgUrl();
                    // read data.showBrandName()
                    brandName = data.showBrandName();
                    // read data.showKeyName()
                    keyName = data.showKeyName();
                }
        }
        // The image and all six labels are written together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImage, imgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, brandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, keyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeCodeView, storeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
