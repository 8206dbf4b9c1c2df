/*
 * Binds a DataList to an editable row. A product image and six labels are filled one way, while
 * the price field is two-way: the item's price is shown in etPrice, and edits are written back
 * through setPrice by priceChangedListener. setData raises bit 0x1 and invalidateAll raises bit
 * 0x2. executeBindings clears both under the lock and refreshes the image, the labels and the
 * price text when either bit is set. Only bit 0x2 also attaches the text watcher. The delete icon
 * and the confirm button are found by id, and no value is bound to them here.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.gop.model.DataList;

public class ItemGopReadjustpricesReviseBindingImpl extends ItemGopReadjustpricesReviseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The delete icon and the confirm button have no binding tags, so they are placed at
        // indices 9 and 10 by id. executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 9);
        sViewsWithIds.put(R.id.app_sure, 10);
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
    public final android.widget.TextView oldPriceView;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener priceChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.price: writes the edited text back through data.setPrice
            java.lang.String priceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.oblevel.module.gop.model.DataList data = mData;
            boolean hasData = (data) != (null);
            if (hasData) {
                // Nothing here raises a dirty bit, so writing the text back does not start a
                // rebind of etPrice.
                data.setPrice(((java.lang.String) priceText));
            }
        }
    };

    public long dirtyFlags = -1L;
    public ItemGopReadjustpricesReviseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root, 1 the image, 2 to 7 the labels, 8 the price
        // field, 9 the delete icon and 10 the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemGopReadjustpricesReviseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button, the delete icon, the price field and the image in that
        // order, which is not index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.oblevel.ui.view.XEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the views that are bound had binding tags to clear. The delete icon and the button
        // were found by id and are skipped.
        this.etPrice.setTag(null);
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
        this.oldPriceView = (android.widget.TextView) bindings[7];
        this.oldPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1, but the 0x3 test in executeBindings still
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
        // The field is written before the dirty bit is raised, so the next pass and the write-back
        // listener both see the new item.
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, a price that setPrice writes back is not picked up as a
        // change by this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and clearing them under one lock means a setter that runs during
        // binding raises a new bit that is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String storeCode = null;
        java.lang.String typeName = null;
        com.oblevel.module.gop.model.DataList data = mData;
        java.lang.String title = null;
        java.lang.String imgUrl = null;
        java.lang.String brandName = null;
        java.lang.String oldPrice = null;
        java.lang.String dataPrice = null;
        java.lang.String keyName = null;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, which is not zero, so
        // the item is read. With a null item every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.showStoreCode()
                    storeCode = data.showStoreCode();
                    // read data.showTypeName()
                    typeName = data.showTypeName();
                    // read data.showTitle()
                    title = data.showTitle();
                    // read data.getImgUrl()
                    imgUrl = data.getImgUrl();
                    // read data.showBrandName()
                    brandName = data.showBrandName();
                    // read data.showOldPrice()
                    oldPrice = data.showOldPrice();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.showKeyName()
                    keyName = data.showKeyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price text is set before the watcher is attached on the first pass, so the first
            // fill does not call setPrice. On later passes the watcher is already attached and
            // writes the new item's own price back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, dataPrice);
            // The third argument is passed unchanged to the image adapter.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImage, imgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, brandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, keyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeCodeView, storeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, oldPrice);
        }
        // Only bit 0x2, raised by invalidateAll, attaches the watcher. After setData alone, 0x1 &
        // 0x2 = 0, so the watcher attached earlier stays in place and is not added again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, priceChangedListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
