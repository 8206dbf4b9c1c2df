/*
 * Fills one item_product_apply_list row from a JsonValueObjDetail: the title goes into titleText
 * and the description into a second text view, while the cover image is captured but given no
 * value. setDetail or setVariable stores the detail, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and writes both strings.
 * The constructor ends with invalidateAll so the texts are written on the first pass even with no
 * detail bound.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductCustomTemplateEntity;

public class ItemProductApplyListBindingImpl extends ItemProductApplyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_bg has an id but no bound value, so it goes to slot 3, after the three bound views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemProductApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemProductApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText, while slot 2 is kept below as mboundView1, so the field name
        // does not match its slot; desc goes to slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        // titleText receives a bound value, so its lookup tag is cleared like the others;
        // coverImage was found by id and keeps its tag.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the flags; since 0x1 and 0x2 both pass the 0x3 mask, a pending
                // 0x1 still gets its refresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail = mDetail;
        java.lang.String detailTitle = null;
        java.lang.String detailDesc = null;

        // Either bit runs the getters; a null detail leaves title and desc null, and both views
        // are handed null.
        if ((dirtyFlags & 0x3L) != 0) {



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
