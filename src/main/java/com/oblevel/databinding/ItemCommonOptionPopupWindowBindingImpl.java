/*
 * Concrete binding for the option popup item, which shows the option's name string in nameView and
 * leaves the selection marker to callers. setOptionData stores the value, sets dirty bit 0,
 * notifies property listeners and requests a rebind. invalidateAll sets bit 1. executeBindings
 * swaps out the flags under the lock before writing the text.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonOptionPopupWindowBindingImpl extends ItemCommonOptionPopupWindowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the marker is found by id; the name view at slot 1 is mapped without one and slot 0
        // is the root, hence 3 slots.
        sViewsWithIds.put(R.id.is_select_tag, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemCommonOptionPopupWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommonOptionPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // nameView is written by the binding, so its tag is cleared here like the root's.
        this.nameView.setTag(null);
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
        if (com.oblevel.BR.optionData == variableId) {
            setOptionData((com.oblevel.ui.OptionPopupWindow.ViewDataI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionData(@Nullable com.oblevel.ui.OptionPopupWindow.ViewDataI OptionData) {
        this.mOptionData = OptionData;
        // Setting the flag after the field means a pass that sees bit 0 reads the new data.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing BR.optionData; this is separate from the view update
        // scheduled next.
        notifyPropertyChanged(com.oblevel.BR.optionData);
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
            // Taking and clearing the flags together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.ui.OptionPopupWindow.ViewDataI optionData = mOptionData;
        java.lang.String optionDataNameStr = null;

        // Either bit triggers the write: the flags are 0x1 after setOptionData and 0x2 after
        // invalidateAll, and masking either with 0x3 gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null option gives a null name, which is still passed on to setText.
                if (optionData != null) {
                    // read optionData.nameStr
                    optionDataNameStr = optionData.getNameStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, optionDataNameStr);
        }
    }
    // dirty flags: bit 0 = bound variable changed, bit 1 = full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
