/*
 * Binds one QuotationListEntity to a card row: eleven text views receive values read from the
 * entity, and one button is found by id and handed to the base binding without being bound.
 * setQuotationEntity stores the entity, raises dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2 instead. When the scheduled pass runs, executeBindings takes and
 * clears the bits under the object lock, reads each value from the entity once, and then writes
 * them all to the views. mDirtyFlags is the only state shared between the setters and the binding
 * pass, and each access to it is synchronized.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemGopFunctionQuoteListBindingImpl extends ItemGopFunctionQuoteListBinding  {

    /**
     * No layouts are pulled in by include, so mapBindings creates no nested bindings for this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the button with R.id.app_look has an id
     * here, and it takes slot 12, the last of 13 slots; slots 0 to 11 are located by their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_look, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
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
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Collects the inflated view tree into a 13-slot array, using sViewsWithIds for the one
     * id-bearing view, then hands the array to the constructor below.
     */
    public ItemGopFunctionQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes used here must match sViewsWithIds and the layout's tag order. Slot 12 goes
     * to the base class as the button, and slots 0 to 11 fill the fields below. A local field
     * count of 0 means no observable fields are watched.
     */
    public ItemGopFunctionQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that located this view during mapping, so the tag is free again
        // afterwards; the same step follows every tag-located view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // Queues the first full bind, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already makes executeBindings
                // refresh every view, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value the field holds before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.quotationEntity. Other ids leave the binding unchanged and
        // return false, so callers can tell the variable is not part of this layout. A value that
        // is not a QuotationListEntity makes the cast throw ClassCastException, while null is
        // accepted.
        boolean variableSet = true;
        if (com.oblevel.BR.quotationEntity == variableId) {
            setQuotationEntity((com.oblevel.module.gop.model.QuotationListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotationEntity(@Nullable com.oblevel.module.gop.model.QuotationListEntity QuotationEntity) {
        // Null is allowed; on the next pass it leaves every text view with null text.
        this.mQuotationEntity = QuotationEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the new value now, while the views change only when the
        // scheduled pass runs.
        notifyPropertyChanged(com.oblevel.BR.quotationEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout watches no observable fields, so no field change ever
        // marks it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // raises a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quotationEntityTypeName = null;
        java.lang.String quotationEntityProductPrice = null;
        java.lang.String quotationEntityVnote = null;
        java.lang.String quotationEntityDeadline = null;
        java.lang.String quotationEntityCompanyName = null;
        java.lang.String quotationEntityProductName = null;
        java.lang.String quotationEntityQuotationTime = null;
        com.oblevel.module.gop.model.QuotationListEntity quotationEntity = mQuotationEntity;
        java.lang.String quotationEntityStockDay = null;
        java.lang.String quotationEntityLinkman = null;
        java.lang.String quotationEntityPhone = null;
        java.lang.String quotationEntityShowSupplyNnum = null;

        // The mask 0x3 covers both bits. After setQuotationEntity the flags are 0x1, and 0x1 & 0x3
        // = 1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way all eleven values
        // are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every local keeps its null start value, so all texts set
                // below are null.
                if (quotationEntity != null) {
                    // read quotationEntity.typeName
                    quotationEntityTypeName = quotationEntity.getTypeName();
                    // read quotationEntity.productPrice
                    quotationEntityProductPrice = quotationEntity.showProductPrice();
                    // read quotationEntity.vnote
                    quotationEntityVnote = quotationEntity.getVnote();
                    // read quotationEntity.deadline
                    quotationEntityDeadline = quotationEntity.getDeadline();
                    // read quotationEntity.companyName
                    quotationEntityCompanyName = quotationEntity.getCompanyName();
                    // read quotationEntity.productName
                    quotationEntityProductName = quotationEntity.getProductName();
                    // read quotationEntity.quotationTime
                    quotationEntityQuotationTime = quotationEntity.showQuotationTime();
                    // read quotationEntity.stockDay
                    quotationEntityStockDay = quotationEntity.getStockDay();
                    // read quotationEntity.linkman
                    quotationEntityLinkman = quotationEntity.getLinkman();
                    // read quotationEntity.phone
                    quotationEntityPhone = quotationEntity.getPhone();
                    // read quotationEntity.showSupplyNnum
                    quotationEntityShowSupplyNnum = quotationEntity.showSupplyNnum();
                }
        }
        // Uses the same mask as the read block, and writes only after every value has been read.
        // For example, quotation time goes to view 1, deadline to view 10 and note to view 11.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quotationEntityQuotationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, quotationEntityDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, quotationEntityVnote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quotationEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quotationEntityCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quotationEntityLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, quotationEntityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quotationEntityShowSupplyNnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, quotationEntityProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, quotationEntityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, quotationEntityStockDay);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotationEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
