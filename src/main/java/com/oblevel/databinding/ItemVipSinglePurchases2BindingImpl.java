/*
 * Fills the item from a QueryRightsResp. Its name, introduction and showPriceRange() go to text
 * views, and isSelect() becomes the count that countView shows. isBuyers() decides which of
 * strengtheLayout or selectButton is passed true to isVisible. setRightsResp sets dirty bit 0x1
 * and invalidateAll sets 0x2; executeBindings clears both under the lock and rewrites every bound
 * view in one pass. tipIcon, strengtheTipIcon and toStrengtheView are only found by id and are not
 * written here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.vip.model.QueryRightsResp;

public class ItemVipSinglePurchases2BindingImpl extends ItemVipSinglePurchases2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tip, 7);
        sViewsWithIds.put(R.id.tv_toStrengthe, 8);
        // Slots 7 to 9 are filled by id lookup and slots 0 to 6 are the tagged views, ten in total
        // as requested below.
        sViewsWithIds.put(R.id.iv_tip_stre, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipSinglePurchases2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVipSinglePurchases2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor: slot 5 is strengtheLayout, 6 is countView,
        // 4 is the button and 1 is the title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.oblevel.ui.view.UnReadTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.strengtheLayout.setTag(null);
        this.countView.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the parent class declares no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionView.setTag(null);
        this.priceView.setTag(null);
        this.selectButton.setTag(null);
        this.titleView.setTag(null);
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
        if (com.oblevel.BR.rightsResp == variableId) {
            setRightsResp((com.oblevel.module.vip.model.QueryRightsResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightsResp(@Nullable QueryRightsResp Data) {
        this.mRightsResp = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.rightsResp);
        // Views change only when executeBindings runs on the scheduled pass, not during this call.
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
        java.lang.String rightsRespShowPriceRange = null;
        com.oblevel.module.vip.model.QueryRightsResp rightsResp = mRightsResp;
        // isSelect() is stored as an int and passed to setCount, so a null response shows a count
        // of 0.
        int rightsRespSelected = 0;
        java.lang.String rightsRespName = null;
        boolean rightsRespQualified = false;
        java.lang.String rightsRespIntroduction = null;
        // Holds the negation of rightsRespQualified; it is computed outside the null check, so a
        // null response makes it true.
        boolean androidxDatabindingViewDataBindingSafeUnboxRightsRespQualified = false;

        // Both flags fall under the 0x3 mask, so a new response and a full invalidation take the
        // same path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rightsResp != null) {
                    // read rightsResp.showPriceRange()
                    rightsRespShowPriceRange = rightsResp.showPriceRange();
                    // read rightsResp.isSelect()
                    rightsRespSelected = rightsResp.isSelect();
                    // read rightsResp.isBuyers()
                    rightsRespQualified = rightsResp.isBuyers();
                    // read rightsResp.name
                    rightsRespName = rightsResp.getName();
                    // read rightsResp.introduction
                    rightsRespIntroduction = rightsResp.getIntroduction();
                }


                // read !rightsResp.isBuyers()
                androidxDatabindingViewDataBindingSafeUnboxRightsRespQualified = !rightsRespQualified;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isBuyers() true gives isVisible(strengtheLayout, true) and
            // isVisible(selectButton, false); false, or a null response, gives the reverse.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.strengtheLayout, rightsRespQualified);
            // setCount belongs to the app's UnReadTextView and is called directly rather than
            // through a binding adapter.
            this.countView.setCount(rightsRespSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, rightsRespIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, rightsRespShowPriceRange);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.selectButton, androidxDatabindingViewDataBindingSafeUnboxRightsRespQualified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, rightsRespName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightsResp
        flag 1 (0x2L): null
    flag mapping end*/
}
