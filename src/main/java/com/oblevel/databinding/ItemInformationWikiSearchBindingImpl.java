/*
 * Concrete binding for the wiki search row. Its constructor maps the layout's view tree into an
 * eight-slot array, passes the slots to the parent constructor, tags the root and marks a full
 * rebind. setSubstance and setVariable only store the substance, and executeBindings only clears
 * the dirty word, so this class writes no substance value into any view.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemInformationWikiSearchBindingImpl extends ItemInformationWikiSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the ids take slots 1 to 7, and each slot must match the cast at
        // the same index in the three-argument constructor.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.chemistry_tag_icon, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.en_name, 4);
        sViewsWithIds.put(R.id.molecular_formula, 5);
        sViewsWithIds.put(R.id.molecular_weight, 6);
        sViewsWithIds.put(R.id.cas, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemInformationWikiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for the root and seven for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemInformationWikiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag read during mapping; setRootTag then attaches this binding to the
        // root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright replaces every earlier bit, including the all-ones start
                // value, and leaves only the full-rebind flag.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as the 0x2 left by invalidateAll, means executeBindings has not
            // yet cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.substance == variableId) {
            setSubstance((com.oblevel.module.common.model.ChemicalSubstancesEntity) variable);
        }
        else {
            // Returning false tells a generic caller that this layout declares no variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubstance(@Nullable com.oblevel.module.common.model.ChemicalSubstancesEntity Data) {
        // Only stores the value; unlike the other rows' setters, it sets no dirty bit and requests
        // no rebind.
        this.mSubstance = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no expressions are bound in this layout; only clear the pending state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bound item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
