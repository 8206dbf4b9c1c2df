/*
 * Implements the villa plan card binding. Only the day name text is driven by data, filled from
 * CardLevelInfo on each rebind; the card image is located but never written here. A dirty mask
 * shared under the instance lock records why a rebind is due: 0x1 after setCardLevelInfo and 0x2
 * after invalidateAll. executeBindings consumes that mask and refreshes the text whenever either
 * bit is set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVillaPlanCardBindingImpl extends ItemVillaPlanCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has no binding tag, so it is found by id into slot 2. Slot 0 is the root and
        // slot 1 the tagged day name text, giving mapBindings a count of 3.
        sViewsWithIds.put(R.id.iv_card, 2);
    }

    public ItemVillaPlanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVillaPlanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two views found by tag need their tags cleared; the image was found by id.
        this.cardLayout.setTag(null);
        this.dayNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which is enough to pass the 0x3 test
                // in executeBindings.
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
        // Unknown ids return false. A value that is not a CardLevelInfo for the known id throws
        // ClassCastException at the cast.
        if (com.oblevel.BR.cardLevelInfo == variableId) {
            setCardLevelInfo((com.oblevel.module.activities.model.CardLevelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardLevelInfo(@Nullable com.oblevel.module.activities.model.CardLevelInfo Data) {
        // The field is set before the flag so the pending bind reads the new info.
        this.mCardLevelInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.cardLevelInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field observers exist and this reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask atomically, so a setter call during the bind is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.oblevel.module.activities.model.CardLevelInfo cardLevelInfo = mCardLevelInfo;
        java.lang.String cardLevelInfoDayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null info the day name stays null and the text view is cleared.
                if (cardLevelInfo != null) {
                    // read cardLevelInfo.dayName
                    cardLevelInfoDayName = cardLevelInfo.getDayName();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for mask 0x1, 0x2 or 0x3. cardImage is not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameText, cardLevelInfoDayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardLevelInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
