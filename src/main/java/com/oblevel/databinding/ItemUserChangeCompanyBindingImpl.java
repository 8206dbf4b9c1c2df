/*
 * Fills the company-choice item's name text from a CompanyInfo object. setCompanyInfo or
 * setVariable stores the object and sets dirty bit 0x1. invalidateAll, which the constructor
 * calls, sets bit 0x2. executeBindings consumes the bits under the object lock and writes
 * getName() into nameText whenever either bit is set. The check icon is located and handed to the
 * superclass but is not written by executeBindings.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;

public class ItemUserChangeCompanyBindingImpl extends ItemUserChangeCompanyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // is_check is found by id and lands in slot 2 of the 3-entry bindings array; slots 0 and 1
        // are the card and the name text.
        sViewsWithIds.put(R.id.is_check, 2);
    }

    public ItemUserChangeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    public ItemUserChangeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: icon from slot 2, card from slot 0,
        // name from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two views located by tag have their tags cleared; the icon was found by id.
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces a full refresh on the next pass, whatever bits were pending.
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
        // Only the companyInfo id is accepted; other ids return false and leave the binding
        // unchanged.
        if (com.oblevel.BR.companyInfo == variableId) {
            setCompanyInfo((com.oblevel.module.authentication.model.CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the superclass is 0, so no observable fields are tracked.
        return false;
    }

    @Override
    public void setCompanyInfo(@Nullable com.oblevel.module.authentication.model.CompanyInfo Data) {
        this.mCompanyInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.companyInfo);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps the bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.authentication.model.CompanyInfo companyInfo = mCompanyInfo;
        java.lang.String companyInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null company leaves the name null, so the text view is set to null.
                if (companyInfo != null) {
                    // read companyInfo.getName()
                    companyInfoName = companyInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, companyInfoName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
