/*
 * Copies five RightsPackageEntity properties into the item's views. The icon URL goes through
 * loadUserAvatar into iconView, and description, name, discountPrices and originalPrices go into
 * four text views. setRightsPackage stores the entity and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings later takes and clears both bits under the lock and, if either was
 * set, rewrites every view at once. lineView is only located, never written.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.vip.model.RightsPackageEntity;

public class ItemVipPackagePurchasesBindingImpl extends ItemVipPackagePurchasesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view_line has no binding expression, so it alone is found by id, at slot 6; slots 0
        // to 5 are the tagged views.
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemVipPackagePurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVipPackagePurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root ConstraintLayout itself is slot 0 and becomes containerLayout, and the
        // description TextView at slot 1 is kept separately in mboundView1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.containerLayout.setTag(null);
        this.iconView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameView.setTag(null);
        this.discountPriceView.setTag(null);
        this.originalPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value; bit 0x2 alone still passes the 0x3
                // test in executeBindings.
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
        if (com.oblevel.BR.rightsPackage == variableId) {
            setRightsPackage((com.oblevel.module.vip.model.RightsPackageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightsPackage(@Nullable RightsPackageEntity Data) {
        this.mRightsPackage = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.rightsPackage);
        // Rebinding is deferred, so reading the views right after this call may still show the
        // previous package.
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
        java.lang.String rightsPackageIconUrl = null;
        com.oblevel.module.vip.model.RightsPackageEntity rightsPackage = mRightsPackage;
        java.lang.String rightsPackageDiscountPrices = null;
        java.lang.String rightsPackageDescription = null;
        java.lang.String rightsPackageName = null;
        java.lang.String rightsPackageOriginalPrices = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all five values stay null: loadUserAvatar receives a null URL
                // and the four text views are cleared.
                if (rightsPackage != null) {
                    // read rightsPackage.iconUrl
                    rightsPackageIconUrl = rightsPackage.getIconUrl();
                    // read rightsPackage.discountPrices
                    rightsPackageDiscountPrices = rightsPackage.getDiscountPrices();
                    // read rightsPackage.description
                    rightsPackageDescription = rightsPackage.getDescription();
                    // read rightsPackage.name
                    rightsPackageName = rightsPackage.getName();
                    // read rightsPackage.originalPrices
                    rightsPackageOriginalPrices = rightsPackage.getOriginalPrices();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A single dirty bit covers the whole entity, so every pass rewrites all five views,
            // even if only one property changed.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.iconView, rightsPackageIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rightsPackageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, rightsPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPriceView, rightsPackageDiscountPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceView, rightsPackageOriginalPrices);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightsPackage
        flag 1 (0x2L): null
    flag mapping end*/
}
