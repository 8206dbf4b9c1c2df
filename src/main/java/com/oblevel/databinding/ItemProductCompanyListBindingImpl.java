/*
 * Fills one item_product_company_list row from a JsonValueObjDetail, putting its title into
 * titleText and its description into a second text view; the cover image is only captured.
 * setDetail or setVariable stores the detail, raises bit 0x1 and requests a rebind.
 * executeBindings then swaps the flags out under the object lock and, if bit 0x1 or 0x2 was set,
 * writes both strings. invalidateAll at the end of the constructor makes the first pass run even
 * with nothing bound.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductCustomTemplateEntity;

public class ItemProductCompanyListBindingImpl extends ItemProductCompanyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_bg carries no bound value, so it is found by id and placed in slot 3, past the three
        // bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemProductCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemProductCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // titleText comes from slot 1 and the field mboundView1 from slot 2, so the names do not
        // follow the slots; the description lands in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        // titleText shows a bound value, so its lookup tag is cleared; coverImage, found by id, is
        // left untouched.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.oblevel.BR.detail == variableId) {
            setDetail((com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail Data) {
        this.mDetail = Data;
        synchronized(this) {
            // OR keeps a 0x2 from invalidateAll that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.detail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a setDetail call made while the texts
            // are written leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail = mDetail;
        java.lang.String detailTitle = null;
        java.lang.String detailDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail skips the getters, leaving both strings null, and both views are
                // then handed null.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.desc
                    detailDesc = detail.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detailTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
