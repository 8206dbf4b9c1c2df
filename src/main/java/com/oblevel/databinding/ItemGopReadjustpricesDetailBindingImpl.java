/*
 * Shows one AdjustPriceDetail as a row made of a product image and seven text labels. The
 * constructor takes the nine views found by mapBindings and then calls invalidateAll, which sets
 * bit 0x2 and requests a rebind. setAdjustPriceDetail stores the item and sets bit 0x1.
 * executeBindings takes and clears the pending bits under the lock, reads each display string from
 * the item once, and writes them to the views. The dirtyFlags bits, guarded by synchronizing on
 * this, are the only state passed between these steps.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.module.gop.model.AdjustPriceDetail;

public class ItemGopReadjustpricesDetailBindingImpl extends ItemGopReadjustpricesDetailBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings fills the array
     * only from views that carry binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    public final android.widget.TextView priceView;

    /**
     * Bit 0x1 means the bound item was replaced and bit 0x2 means a full refresh. The starting
     * value of -1 is overwritten by invalidateAll before the constructor returns.
     */
    public long dirtyFlags = -1L;
    public ItemGopReadjustpricesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: index 0 is the root layout, 1 is the product image and 2 to 8
        // are the seven labels, in the order the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGopReadjustpricesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's binding tag is cleared once the view has been mapped, so the tag is not left
        // on the view.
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
        this.priceView = (android.widget.TextView) bindings[8];
        this.priceView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even while no item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but executeBindings tests both bits with the 0x3
                // mask, so a pending 0x1 that gets replaced still leads to a full pass.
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
        // An id other than adjustPriceDetail returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // variable id 1 is the bound item
        if (com.oblevel.BR.adjustPriceDetail == variableId) {
            setAdjustPriceDetail((AdjustPriceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdjustPriceDetail(@Nullable AdjustPriceDetail Data) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new item.
        this.mAdjustPriceDetail = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.adjustPriceDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changing the current item in place does not refresh the
        // views; the setter has to be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and clearing them under one lock means a setter that runs while views
        // are being written raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String storeCode = null;
        java.lang.String price = null;
        java.lang.String typeName = null;
        java.lang.String title = null;
        com.oblevel.module.gop.model.AdjustPriceDetail adjustPriceDetail = this.mAdjustPriceDetail;
        java.lang.String imgUrl = null;
        java.lang.String brandName = null;
        java.lang.String oldPrice = null;
        java.lang.String keyName = null;

        // The test passes if either bit is set. For example, flags 0x1 after a setter give 0x1 &
        // 0x3 = 0x1, which is not zero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null, so each label is set to null text and
                // loadImageUrl receives a null URL.
                if (adjustPriceDetail != null) {
                    // read adjustPriceDetail.showStoreCode()
                    storeCode = adjustPriceDetail.showStoreCode();
                    // read adjustPriceDetail.showPrice()
                    price = adjustPriceDetail.showPrice();
                    // read adjustPriceDetail.showTypeName()
                    typeName = adjustPriceDetail.showTypeName();
                    // read adjustPriceDetail.showTitle()
                    title = adjustPriceDetail.showTitle();
                    // read adjustPriceDetail.getImgUrl()
                    imgUrl = adjustPriceDetail.getImgUrl();
                    // read adjustPriceDetail.showBrandName()
                    brandName = adjustPriceDetail.showBrandName();
                    // read adjustPriceDetail.showOldPrice()
                    oldPrice = adjustPriceDetail.showOldPrice();
                    // read adjustPriceDetail.showKeyName()
                    keyName = adjustPriceDetail.showKeyName();
                }
        }
        // The same mask guards the writes, so the image and all seven labels are always updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImage, imgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, brandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, keyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeCodeView, storeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, oldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adjustPriceDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
