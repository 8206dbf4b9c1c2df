/*
 * Implements the shop category product binding. The constructor collects six views, clears the
 * binding tags and schedules a full refresh. setProduct, or setVariable with the product id, sets
 * a dirty bit. executeBindings then writes the product's image URL, title and beeCasStr into the
 * cover, title and type views, and passes the whole product to the price view. The RecyclerView is
 * captured but never written here. mDirtyFlags carries the pending-change state between these
 * steps, and every access to it holds the object's lock.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemBasfShopClass1BindingImpl extends ItemBasfShopClass1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is listed by resource id, which lets mapBindings place it in slot 5
        // after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.recycleView_type, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasfShopClass1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root ConstraintLayout, 1 the cover, 2 the title, 3 the type text, 4 the
        // price view and 5 the recycler found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemBasfShopClass1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in constructor order, so the price view comes from slot 4 although
        // it is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.oblevel.module.common.view.ItemPriceView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views picked up by binding tag have their tag cleared; the slot 5 recycler, picked
        // up by id, is left as is.
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x2, so the first pass writes every bound view even
        // with no product set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 test, so overwriting rather than OR-ing loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false with no side effect; a value of another type throws
        // ClassCastException.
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
            // The bit is set before the rebind request so the next pass picks up the new product.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a set made during this pass is not lost; it
            // causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CommonProductEntity product = this.product;
        java.lang.String typeString = null;
        java.lang.String imgUrl = null;
        java.lang.String title = null;

        // A null product leaves typeString, imgUrl and title null, and those nulls go to the
        // loader and text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.beeCasStr
                    typeString = product.getBeeCasStr();
                    // read product.imgUrl
                    imgUrl = product.getImgUrl();
                    // read product.title
                    title = product.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.coverImage, imgUrl, 0);
            // The price view receives the product itself, null included, and applies its own
            // display rules.
            this.priceView.setData(product);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            // beeCasStr is shown in the type view, tvType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
