/*
 * Fills a product row from a CommonProductEntity. The image URL goes to ivPic through
 * loadImageUrl, the whole entity to priceView, the title to tvTitle and beeCasStr to tvType.
 * setProduct and setVariable store the product, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets 0x2. executeBindings snapshots and clears these bits under the object lock
 * and then pushes all four values together. The RecyclerView is only located and is never bound.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemBasfSupplyGoodsBindingImpl extends ItemBasfSupplyGoodsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        // recycleView_type has an id but no expression, so it gets slot 5. Slots 0 to 4 hold the
        // root, ivPic, tvTitle, tvType and priceView, in the order the constructor reads them.
        sViewsWithIds.put(R.id.recycleView_type, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasfSupplyGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemBasfSupplyGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.oblevel.module.common.view.ItemPriceView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views that carry binding markers, so recycleViewType is absent
        // from this list.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone means rebind everything, and it overwrites
                // the all-ones starting value.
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
        // Any other id returns false, signalling that the variable is not part of this layout.
        if (com.oblevel.BR.product == variableId) {
            setProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: 0x2 pending plus this OR gives 0x3. executeBindings treats 0x1, 0x2 and 0x3
            // alike because it only checks the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock keeps a setter that runs mid-bind from losing its
            // bit; that setter's change is applied on the next pass.
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CommonProductEntity product = mProduct;
        java.lang.String productImgUrl = null;
        java.lang.String productTitle = null;
        java.lang.String productBeeCasStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three strings stay null when product is null, so the image, title and type
                // each receive null.
                if (product != null) {
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.beeCasStr
                    productBeeCasStr = product.getBeeCasStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivPic, productImgUrl, 0);
            // Gets the product object itself rather than a derived string, so this call runs even
            // when product is null.
            this.priceView.setData(product);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, productBeeCasStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
