/*
 * Binds a FinanceEntity to a finance row whose root is a LinearLayout. setData or setVariable
 * stores the entity, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock, reads the entity and its
 * nested product, and writes the button text and visibility, the limit, the hint, the product
 * name, the logo and the hint container. mDirtyFlags is the state shared between the setters and
 * executeBindings, and the methods here touch it only inside synchronized(this).
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemHomeMyPageFinanceBindingImpl extends ItemHomeMyPageFinanceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id finance_limit_title_tv into slot 7 of the bindings
        // array.
        sViewsWithIds.put(R.id.finance_limit_title_tv, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;

    public ItemHomeMyPageFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-element array, slots 0 to 7, which the
        // three-argument constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeMyPageFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Six of the
        // eight slots go to the base class, and slots 0 and 5 stay here as the two LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each bound view now that the view is held in a field.
        this.btn.setTag(null);
        this.financeLimitTv.setTag(null);
        this.hintTv.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even if setData is never called. With no entity they get null text and false flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already passes the 0x3 mask that
                // executeBindings tests, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has not run since the last change. The bit is
            // 0x1 after setData and 0x2 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false and change nothing, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.home.model.FinanceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.home.model.FinanceEntity Data) {
        // The reference is stored before the dirty bit is raised, so the rebind requested below
        // reads the new entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.data and then schedules executeBindings. Two calls before a
        // pass OR the same bit, so the pass sees 0x1 once and reads only the entity stored last.
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setData that arrives during
            // the view updates sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataHintText = null;
        boolean mDataIsHideHint = false;
        java.lang.String mDataProductName = null;
        java.lang.String mDataProductLogoUrl = null;
        com.oblevel.module.user.model.FinanceDetailEntity mDataProduct = null;
        com.oblevel.module.home.model.FinanceEntity Data = mData;
        boolean mDataShowHint = false;
        java.lang.String mDataItemBtnText = null;
        boolean mDataShowItemBtn = false;
        java.lang.String mDataLimitValue = null;

        // The 0x3 mask covers both the data bit and the invalidate-all bit. After setData the
        // flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        // Either way the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string stays null and both show flags stay false, so the
                // views are cleared rather than left showing an earlier entity.
                if (Data != null) {
                    // read data.hintText
                    mDataHintText = Data.getHintText();
                    // read data.product
                    mDataProduct = Data.getProduct();
                    // read data.itemBtnText
                    mDataItemBtnText = Data.getItemBtnText();
                    // read data.limitValue
                    mDataLimitValue = Data.getLimitValue();
                    // read data.showItemBtn
                    mDataShowItemBtn = Data.showItemBtn();
                    // read data.showHint
                    mDataShowHint = Data.showHint();
                }

                // A missing product leaves the logo URL and the name null even when the entity
                // itself is present.
                if (mDataProduct != null) {
                    // read data.product.logoUrl
                    mDataProductLogoUrl = mDataProduct.getLogoUrl();
                    // read data.product.name
                    mDataProductName = mDataProduct.getName();
                }


                // read !data.showHint
                mDataIsHideHint = !mDataShowHint;
        }
        // The same 0x3 test gates the view writes, so values are applied only in the cases where
        // they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.btn, mDataShowItemBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, mDataItemBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financeLimitTv, mDataLimitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTv, mDataHintText);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.icon, mDataProductLogoUrl, 0);
            // mboundView5 gets the negation of showHint, so it receives true when showHint is
            // false or when the entity is null.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isInVisible(this.mboundView5, mDataIsHideHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, mDataProductName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
