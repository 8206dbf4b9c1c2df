/*
 * Binds a collected-product entity to a list row: each pass sets the check icon from the entity's
 * check flag and hands its goodsVo to the embedded product view. setCollectProduct and setVariable
 * raise bit 0x1 in mDirtyFlags and invalidateAll sets 0x2. executeBindings clears the bits under
 * the instance lock and rebinds both views when either bit is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemFunctionMyCollectProductBindingImpl extends ItemFunctionMyCollectProductBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only check_layout is found by id, at slot 3; slots 0 to 2 are views tagged in the
        // layout, together filling the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.check_layout, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemFunctionMyCollectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFunctionMyCollectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.oblevel.ui.view.ItemProductView) bindings[2]
            );
        this.check.setTag(null);
        // Slot 0 is the row's root container, held in this class rather than the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productView.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body, so the 0x2 written here replaces
        // the all-ones value declared at the end of the class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 still passes the 0x3 mask, so everything
                // rebinds.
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
        // Any other variable id returns false and leaves state unchanged.
        if (com.oblevel.BR.collectProduct == variableId) {
            setCollectProduct((com.oblevel.module.function.model.CollectProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectProduct(@Nullable com.oblevel.module.function.model.CollectProductEntity Data) {
        this.mCollectProduct = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.collectProduct);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; only the setter and invalidateAll schedule passes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together, so a setter called during the pass re-marks the flags
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkBoolean = false;
        com.oblevel.module.function.model.CollectProductEntity collectProduct = mCollectProduct;
        com.oblevel.module.common.model.CommonProductEntity productViewGoodsVo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves checkBoolean false and goodsVo null, so setCheckIc gets
                // false and the product view receives null.
                if (collectProduct != null) {
                    // read collectProduct.check
                    checkBoolean = collectProduct.isCheck();
                    // read collectProduct.goodsVo
                    productViewGoodsVo = collectProduct.getGoodsVo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.check, checkBoolean);
            this.productView.setData(productViewGoodsVo);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll overwrites it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
