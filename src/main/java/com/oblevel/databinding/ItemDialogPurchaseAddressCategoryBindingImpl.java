/*
 * Binds a RegionEntity to a list-item layout: the region's name is written into nameView, while
 * the image view found by id is passed to the parent class and not touched here. setRegion (or
 * setVariable with BR.region) stores the entity, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object
 * lock and, if either bit is set, writes the name. The constructor calls invalidateAll, so a first
 * pass runs even if no region is ever set, leaving the text null.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.BR;
import com.oblevel.R;

public class ItemDialogPurchaseAddressCategoryBindingImpl extends ItemDialogPurchaseAddressCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.is_check to slot 2, so mapBindings puts that view at bindings[2], which the
        // second constructor casts to ImageView; slots 0 and 1 hold the root and the name view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.is_check, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameView;

    public ItemDialogPurchaseAddressCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to slots 0 through 2, matching the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDialogPurchaseAddressCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending region bit is replaced; nothing is lost,
                // because the 0x3 mask in executeBindings accepts either bit and always reads the
                // current mRegion.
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
        // Variable id BR.region is the only one accepted here. Any other id returns false and nothing is
        // stored.
        if (BR.region == variableId) {
            setRegion((com.oblevel.module.common.model.RegionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegion(@Nullable com.oblevel.module.common.model.RegionEntity Data) {
        this.mRegion = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id BR.region before asking for the rebind, so observers of the property hear about the
        // change even if the rebind is deferred.
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock means a setRegion that arrives while the view is
            // being written sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String regionName = null;
        com.oblevel.module.common.model.RegionEntity region = mRegion;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is
        // set; with a null region it is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (region != null) {
                    // read region.name
                    regionName = region.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, regionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
    flag mapping end*/
}
