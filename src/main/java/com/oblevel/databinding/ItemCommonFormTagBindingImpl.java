/*
 * Concrete binding for the form tag item, which writes the tag title into the text view at slot 1
 * whenever the tag data or a full rebind is flagged. setTagData stores the value, sets dirty bit 0
 * and requests a rebind, while invalidateAll sets bit 1. executeBindings takes and clears the
 * flags under the lock and then applies the text. The delete view at slot 2 is only exposed, never
 * bound.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonFormTagBindingImpl extends ItemCommonFormTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete view needs an id; slot 1, the title text, is not in this map, and slot 0
        // is the root, hence 3 slots.
        sViewsWithIds.put(R.id.del, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemCommonFormTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommonFormTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (com.oblevel.BR.tagData == variableId) {
            setTagData((com.oblevel.ui.view.form.FormTagsView.ViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagData(@Nullable com.oblevel.ui.view.form.FormTagsView.ViewData TagData) {
        this.mTagData = TagData;
        synchronized(this) {
            // The field is written before the flag, so a pass that sees bit 0 also sees the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.tagData);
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
            // Snapshot and reset happen under the lock; a setter called during this pass sets a
            // fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.ui.view.form.FormTagsView.ViewData tagData = mTagData;
        java.lang.String tagDataTitle = null;

        // Mask 0x3 covers both bits: the flags are 0x1 after setTagData and 0x2 after
        // invalidateAll, and either one leads to reading the title.
        if ((dirtyFlags & 0x3L) != 0) {
                // Null data leaves the title null, so the text view is set with null.
                if (tagData != null) {
                    // read tagData.title
                    tagDataTitle = tagData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagDataTitle);
        }
    }
    // dirty flags: bit 0 = bound variable changed, bit 1 = full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
