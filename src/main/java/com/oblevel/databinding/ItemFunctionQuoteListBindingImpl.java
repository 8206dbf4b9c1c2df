/*
 * Fills a quote-list card from one RequirementInfo. Setting the variable stores it, raises flag
 * 0x1 and requests a rebind, while invalidateAll raises flag 0x2 to force a full pass.
 * executeBindings snapshots and clears the flags under the lock, reads eleven strings from the
 * object when either flag is set, and writes them into the title and ten text views.
 * hasPendingBindings stays true until that pass has cleared the flags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.RequirementInfo;

public class ItemFunctionQuoteListBindingImpl extends ItemFunctionQuoteListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only title_layout is listed, in slot 12, as the one view with an id but no bound
        // expression; the root and the bound text views fill slots 0 to 11, which gives the 13
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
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

    public ItemFunctionQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemFunctionQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText and slot 12 titleLayout, and the zero means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on the root, on the ten text views and on titleText once each is held
        // in a field, while titleLayout, which carries no expression, keeps its tag.
        this.mboundView0.setTag(null);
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
        this.titleText.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has run by now, so this call leaves the flags at 0x2 and
        // the first pass shows a null RequirementInfo as empty text until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: for example, flags 0x1 become 0x2, which still
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, which covers the window between a set and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding variable id of the bound item
        if (com.oblevel.BR.requirementInfo == variableId) {
            // A matching id with a non-null object of another type throws ClassCastException here,
            // while null is stored and empties the views.
            setRequirementInfo((RequirementInfo) variable);
        }
        else {
            // Unknown ids change nothing and return false so the caller can tell the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequirementInfo(@Nullable RequirementInfo Data) {
        // The field is assigned before the locked flag update, so a pass that acquires the lock
        // later reads this object.
        this.mRequirementInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the requirementInfo property, then schedules executeBindings.
        notifyPropertyChanged(com.oblevel.BR.requirementInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so there is no change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing inside the lock lets a setter that runs mid-pass raise a
            // fresh flag and trigger a second pass.
            mDirtyFlags = 0;
        }
            com.oblevel.module.function.model.RequirementInfo requirementInfo = mRequirementInfo;
            java.lang.String requirementInfoItemQuoteDate = null;
            java.lang.String requirementInfoItemMobile = null;
            java.lang.String requirementInfoItemCompanyName = null;
            java.lang.String requirementInfoItemPerson = null;
            java.lang.String requirementInfoItemRemark = null;
            java.lang.String requirementInfoSupplyCountStr = null;
            java.lang.String requirementInfoProductName = null;
            java.lang.String requirementInfoItemEffectiveDay = null;
            java.lang.String requirementInfoItemPrepareDay = null;
            java.lang.String requirementInfoItemPriceUnit = null;
            java.lang.String requirementInfoShowAddressStr = null;

        // Either flag in mask 0x3 triggers the full read. For example, flags 0x1 after a set give
        // 0x1 & 0x3 = 0x1, which is non-zero, so every view is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null RequirementInfo leaves all eleven strings null, and each view is then
                // cleared instead of keeping the previous item's text.
                if (requirementInfo != null) {
                    // read requirementInfo.itemQuoteDate
                    requirementInfoItemQuoteDate = requirementInfo.getItemQuoteDate();
                    // read requirementInfo.itemMobile
                    requirementInfoItemMobile = requirementInfo.getItemMobile();
                    // read requirementInfo.itemCompanyName
                    requirementInfoItemCompanyName = requirementInfo.getItemCompanyName();
                    // read requirementInfo.itemPerson
                    requirementInfoItemPerson = requirementInfo.getItemPerson();
                    // read requirementInfo.itemRemark
                    requirementInfoItemRemark = requirementInfo.getItemRemark();
                    // read requirementInfo.supplyCountStr
                    requirementInfoSupplyCountStr = requirementInfo.getSupplyCountStr();
                    // read requirementInfo.productName
                    requirementInfoProductName = requirementInfo.getProductName();
                    // read requirementInfo.itemEffectiveDay
                    requirementInfoItemEffectiveDay = requirementInfo.getItemEffectiveDay();
                    // read requirementInfo.itemPrepareDay
                    requirementInfoItemPrepareDay = requirementInfo.getItemPrepareDay();
                    // read requirementInfo.itemPriceUnit
                    requirementInfoItemPriceUnit = requirementInfo.getItemPriceUnit();
                    // read requirementInfo.showAddressStr()
                    requirementInfoShowAddressStr = requirementInfo.showAddressStr();
                }


                // Every view depends on the one variable, so they are written as a group, and the
                // adapter leaves a view alone when its text is already equal.
                if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requirementInfoItemRemark);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requirementInfoItemQuoteDate);
                    // This card shows getItemCompanyName in the first detail row and
                    // getSupplyCountStr in slot 5, while the detail card calls getCompanyName and
                    // getSupplyCountStr2.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requirementInfoItemCompanyName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requirementInfoItemPerson);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requirementInfoItemMobile);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requirementInfoSupplyCountStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requirementInfoItemPriceUnit);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requirementInfoItemPrepareDay);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requirementInfoShowAddressStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requirementInfoItemEffectiveDay);
                    // The title shows the product name, which sets this card apart from the detail
                    // card's company-name title.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, requirementInfoProductName);
                }
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requirementInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
