/*
 * Fills a quote-detail card from one RequirementInfo. setVariable or setRequirementInfo stores the
 * object, sets dirty flag 0x1 and asks for a rebind. executeBindings later takes and clears the
 * flags under the lock, reads eleven strings from the object and writes each into its own
 * TextView. invalidateAll sets flag 0x2 instead, which forces the same full pass with whatever
 * object is held, and hasPendingBindings reports whether either flag is still waiting.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.RequirementInfo;

public class ItemFunctionQuoteDetailListBindingImpl extends ItemFunctionQuoteDetailListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views with ids but no bound expression are listed, in slots 12 and 13; the
        // root takes slot 0 and the bound text views take slots 1 to 11, which gives the 14 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.check_contact_btn, 13);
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

    public ItemFunctionQuoteDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemFunctionQuoteDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slot 13 over as checkContactBtn, slot 1 as the title text and slot 12 as
        // titleLayout, and the zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag of each bound view is cleared once the view is held in a field. titleText is
        // included because it shows the company name, while titleLayout and checkContactBtn carry
        // no expression and keep their tags.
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
        // Runs after the all-ones field initializer, so the flags start at 0x2 and the first pass
        // binds whatever mRequirementInfo holds, which is null until a value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full pass rebinds every expression anyway;
                // for example, pending flags 0x1 become 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any later set, until executeBindings resets
            // the flags to zero.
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
            // A non-null variable of another type throws ClassCastException at this cast, while
            // null is accepted and empties the card on the next pass.
            setRequirementInfo((RequirementInfo) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequirementInfo(@Nullable RequirementInfo Data) {
        // Written before the synchronized block, so any pass that takes the lock afterwards reads
        // this object.
        this.mRequirementInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's requirementInfo property, then schedules
        // executeBindings.
        notifyPropertyChanged(com.oblevel.BR.requirementInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass raises a fresh flag and gets a pass of its own, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.oblevel.module.function.model.RequirementInfo requirementInfo = mRequirementInfo;
            java.lang.String requirementInfoItemQuoteDate = null;
            java.lang.String requirementInfoItemMobile = null;
            java.lang.String requirementInfoCompanyName = null;
            java.lang.String requirementInfoItemPerson = null;
            java.lang.String requirementInfoRecommendReasonStr = null;
            java.lang.String requirementInfoItemRemark = null;
            java.lang.String requirementInfoItemEffectiveDay = null;
            java.lang.String requirementInfoItemPrepareDay = null;
            java.lang.String requirementInfoItemPriceUnit = null;
            java.lang.String requirementInfoSupplyCountStr2 = null;
            java.lang.String requirementInfoShowAddressStr = null;

        // Mask 0x3 matches either the variable flag or the invalidate-all flag. After construction
        // plus one set, the flags are 0x2|0x1 = 0x3; after a later set alone they are just 0x1.
        // Both values rebind every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null RequirementInfo every string stays null, so each TextView below is
                // emptied rather than left showing the previous item.
                if (requirementInfo != null) {
                    // read requirementInfo.itemQuoteDate
                    requirementInfoItemQuoteDate = requirementInfo.getItemQuoteDate();
                    // read requirementInfo.itemMobile
                    requirementInfoItemMobile = requirementInfo.getItemMobile();
                    // read requirementInfo.getCompanyName()
                    requirementInfoCompanyName = requirementInfo.getCompanyName();
                    // read requirementInfo.itemPerson
                    requirementInfoItemPerson = requirementInfo.getItemPerson();
                    // read requirementInfo.getRecommendReasonStr()
                    requirementInfoRecommendReasonStr = requirementInfo.getRecommendReasonStr();
                    // read requirementInfo.itemRemark
                    requirementInfoItemRemark = requirementInfo.getItemRemark();
                    // read requirementInfo.itemEffectiveDay
                    requirementInfoItemEffectiveDay = requirementInfo.getItemEffectiveDay();
                    // read requirementInfo.itemPrepareDay
                    requirementInfoItemPrepareDay = requirementInfo.getItemPrepareDay();
                    // read requirementInfo.itemPriceUnit
                    requirementInfoItemPriceUnit = requirementInfo.getItemPriceUnit();
                    // read requirementInfo.getSupplyCountStr2()
                    requirementInfoSupplyCountStr2 = requirementInfo.getSupplyCountStr2();
                    // read requirementInfo.showAddressStr()
                    requirementInfoShowAddressStr = requirementInfo.showAddressStr();
                }


            // Every view depends on the same single variable, so all eleven are written together,
            // and the adapter skips a view whose text already equals the new value.
            if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requirementInfoItemRemark);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requirementInfoItemQuoteDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requirementInfoItemPerson);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requirementInfoItemMobile);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requirementInfoSupplyCountStr2);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requirementInfoItemPriceUnit);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requirementInfoItemPrepareDay);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requirementInfoShowAddressStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requirementInfoItemEffectiveDay);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requirementInfoRecommendReasonStr);
                    // The title carries the company name here, whereas the quote-list card puts
                    // the product name in its title.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, requirementInfoCompanyName);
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
