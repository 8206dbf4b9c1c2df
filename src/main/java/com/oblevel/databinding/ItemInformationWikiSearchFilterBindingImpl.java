/*
 * Concrete binding for the filter row, which shows the filter's CAS scope in contentText. The
 * constructor maps a three-slot view array, clears the marker tags and requests a full rebind.
 * setFilter stores the value, sets dirty bit 0x1 and schedules a pass. executeBindings then takes
 * the flags under the lock, reads getCasScope when either bit is set and writes it to the text.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemInformationWikiSearchFilterBindingImpl extends ItemInformationWikiSearchFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the check button needs an id entry, at slot 2; contentText fills slot 1 through its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.check_btn, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemInformationWikiSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the content text and the check button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemInformationWikiSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag that let mapping find this view.
        this.contentText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, so the first pass refreshes the text even
                // before any filter is set.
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
        // Any other id returns false without touching the filter.
        if (com.oblevel.BR.filter == variableId) {
            setFilter((com.oblevel.module.information.model.CasQueryFilterEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.oblevel.module.information.model.CasQueryFilterEntity Data) {
        // The value is stored before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new filter.
        this.mFilter = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the filter property changed, before the rebind
        // is queued.
        notifyPropertyChanged(com.oblevel.BR.filter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setFilter that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterCasScope = null;
        com.oblevel.module.information.model.CasQueryFilterEntity filter = mFilter;

        // Mask 0x3 covers both bits. After setFilter the flags are 0x1 and 0x1 & 0x3 = 1, so the
        // text is refreshed; after invalidateAll, 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null filter leaves filterCasScope null, which clears the text.
                if (filter != null) {
                    // read filter.casScope
                    filterCasScope = filter.getCasScope();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips the write when the text is unchanged, so repeated passes do not
            // disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, filterCasScope);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
