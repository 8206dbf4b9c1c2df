/*
 * Puts a filter entry's text into the filter row's name view. setFilterItem stores the item and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits
 * under the lock; if either bit is set, it reads the item's text and writes it. The selection
 * image is only located by its id and is never written here, so its state is left to other code.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.order.ui.PayRecordListFragment;

public class ItemOrderRecordFilterBindingImpl extends ItemOrderRecordFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the selection image is found by id, at slot 2. The root and the name view are found
        // through binding tags.
        sViewsWithIds.put(R.id.is_select_tag, 2);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public ItemOrderRecordFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the name text and 2 is the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderRecordFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name view was found through a tag, so that tag is cleared. The image had no tag and
        // is left alone.
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 means redraw everything and replaces any pending item bit.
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
        // Only the filterItem id is handled. Other ids return false so the caller knows the
        // variable is not part of this layout.
        if (com.oblevel.BR.filterItem == variableId) {
            setFilterItem((PayRecordListFragment.FilterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable PayRecordListFragment.FilterData FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // A new binding holds 0x2 until its first pass, so setting an item before then gives
            // 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.filterItem);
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
            // The snapshot is cleared under the lock, so a change that arrives during the pass
            // sets a new bit and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String filterItemText = null;
        PayRecordListFragment.FilterData filterItem = mFilterItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item gives null text, which clears the name view rather than leaving an
                // earlier entry's text.
                if (filterItem != null) {
                    // read filterItem.text
                    filterItemText = filterItem.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameTv, filterItemText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
