/*
 * Fills one item_price_parity row from a PriceParityEntity: seven text views receive the supplier
 * name, brand, specification, net content, grade, production place and price text. setPriceParity
 * or setVariable stores the entity, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and writes all seven strings whenever bit
 * 0x1 or 0x2 is set. The constructor pulls ten views from the array mapBindings fills, hands the
 * two id-only views to the superclass, and ends with invalidateAll so the first pass runs even
 * with no entity bound.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.activities.model.PriceParityEntity;

public class ItemPriceParityBindingImpl extends ItemPriceParityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_find and tv_bj have ids but no bound values, so they are placed in slots 8 and 9,
        // after the eight bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.ll_find, 8);
        sViewsWithIds.put(R.id.tv_bj, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ItemPriceParityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root LinearLayout, slots 1 to 7 are the bound text views, and
        // slots 8 and 9 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemPriceParityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which loses nothing because both bits
                // lead to the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means executeBindings still has work; the flags return to zero only
                // when executeBindings takes them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.priceParity == variableId) {
            setPriceParity((com.oblevel.module.activities.model.PriceParityEntity) variable);
        }
        else {
            // Unknown ids are rejected with false instead of an exception; a matching id with a
            // value of the wrong type fails on the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceParity(@Nullable PriceParityEntity Data) {
        this.mPriceParity = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about BR.priceParity now, but the texts change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(com.oblevel.BR.priceParity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the superclass is 0), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter called during the view
            // writes set a new bit for the next pass rather than have it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.activities.model.PriceParityEntity priceParity = mPriceParity;
        java.lang.String priceParityNetContent = null;
        java.lang.String priceParityProductionPlace = null;
        java.lang.String priceParityGrade = null;
        java.lang.String priceParitySpecification = null;
        java.lang.String priceParityShowSupplierName = null;
        java.lang.String priceParityShowBrand = null;
        java.lang.String priceParityPriceText = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters run
        // if an entity is bound. With a null entity every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (priceParity != null) {
                    // read priceParity.netContent
                    priceParityNetContent = priceParity.getNetContent();
                    // read priceParity.productionPlace
                    priceParityProductionPlace = priceParity.getProductionPlace();
                    // read priceParity.grade
                    priceParityGrade = priceParity.getGrade();
                    // read priceParity.specification
                    priceParitySpecification = priceParity.getSpecification();
                    // read priceParity.showSupplierName()
                    priceParityShowSupplierName = priceParity.showSupplierName();
                    // read priceParity.showBrand()
                    priceParityShowBrand = priceParity.showBrand();
                    // read priceParity.priceText
                    priceParityPriceText = priceParity.getPriceText();
                }
        }
        // The same mask guards the writes, so each pass rewrites all seven views together, and a
        // null entity hands null to each one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceParityShowSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceParityShowBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceParitySpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceParityNetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceParityGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceParityProductionPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceParityPriceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceParity
        flag 1 (0x2L): null
    flag mapping end*/
}
