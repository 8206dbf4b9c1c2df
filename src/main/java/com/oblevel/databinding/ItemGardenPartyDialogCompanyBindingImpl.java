/*
 * Shows a company's logo and name from a NewYearActivityCompanyInfo model in the
 * item_garden_party_dialog_company layout. setCompanyInfo and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock and calls the getters only when the model is non-null. It then passes the logo to the image
 * loader and the name to the text view. The button appOpen is found through sViewsWithIds, and no
 * code shown here writes to it.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemGardenPartyDialogCompanyBindingImpl extends ItemGardenPartyDialogCompanyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only app_open needs an id lookup, and it goes to slot 3. Slots 0 to 2 hold the root,
        // ivIcon and tvCompany.
        sViewsWithIds.put(R.id.app_open, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set at construction, then invalidateAll in the constructor replaces the value
     * with 0x2. Bit 0x1 marks a new model.
     */
    public long mDirtyFlags = -1L;

    public ItemGardenPartyDialogCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemGardenPartyDialogCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on views in slots 0 to 2. appOpen is found by id and keeps its tag.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. executeBindings tests the mask 0x3, so 0x2
                // alone still triggers the full update.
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
        // Any other id leaves the model unchanged and returns false. A matching id with a wrong
        // object type throws ClassCastException.
        if (com.oblevel.BR.companyInfo == variableId) {
            setCompanyInfo((com.oblevel.module.activities.model.NewYearActivityCompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyInfo(@Nullable com.oblevel.module.activities.model.NewYearActivityCompanyInfo CompanyInfo) {
        this.mCompanyInfo = CompanyInfo;
        synchronized(this) {
            // The OR keeps an earlier 0x2 from invalidateAll pending as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.companyInfo);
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
            // The flags are taken and cleared under the lock, so a setCompanyInfo call during the
            // update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // companyInfo.storeLogo
        java.lang.String companyInfoStoreLogo = null;
        // companyInfo == null
        boolean companyInfoJavaLangObjectNull = false;
        // companyInfo.storeName
        java.lang.String companyInfoStoreName = null;
        // companyInfo
        com.oblevel.module.activities.model.NewYearActivityCompanyInfo companyInfo = mCompanyInfo;

        // With a null model both strings become null and no getter is called. The icon then
        // receives a null URL and the name text is emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                // read companyInfo == null
                companyInfoJavaLangObjectNull = (companyInfo) == (null);


                // read companyInfo == null ? null : companyInfo.storeLogo
                companyInfoStoreLogo = ((companyInfoJavaLangObjectNull) ? (null) : (companyInfo.getStoreLogo()));
                // read companyInfo == null ? null : companyInfo.storeName
                companyInfoStoreName = ((companyInfoJavaLangObjectNull) ? (null) : (companyInfo.getStoreName()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument 0 is passed to loadImageUrl unchanged. The view is updated even
            // when the logo is null.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivIcon, companyInfoStoreLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, companyInfoStoreName);
        }
    }
}
