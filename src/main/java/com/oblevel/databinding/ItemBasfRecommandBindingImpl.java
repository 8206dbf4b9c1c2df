/*
 * Implements the recommended product binding. It captures the root ConstraintLayout, cover image
 * and price view, then schedules a full refresh. setProduct, or setVariable with the product id,
 * sets a dirty bit. executeBindings then loads the product's image URL into the cover and hands
 * the whole product to the price view. mDirtyFlags is the shared state between the setters and the
 * rebind, and every access to it holds the object's lock.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBasfRecommandBindingImpl extends ItemBasfRecommandBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasfRecommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from tagged views: slot 0 is the root, slot 1 the cover image and
        // slot 2 the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBasfRecommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.oblevel.module.basf.view.BaSfItemPriceView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass updates both views even
        // while product is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; it passes the 0x3 test in executeBindings on its
                // own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than product returns false without touching state, and a value of another
        // type fails the cast with ClassCastException.
        if (com.oblevel.BR.product == variableId) {
            setProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity product) {
        this.product = product;
        synchronized(this) {
            // Bit 0x1 is raised before requesting the rebind so that the next pass sees the new
            // product.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent set from
            // being dropped; it simply triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CommonProductEntity product = this.product;
        java.lang.String imgUrl = null;

        // A null product leaves imgUrl null, and that null goes to the image loader.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.imgUrl
                    imgUrl = product.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.coverImage, imgUrl, 0);
            // The price view gets the product object itself, including null, rather than a single
            // field, so its display rules live in setData.
            this.priceView.setData(product);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
