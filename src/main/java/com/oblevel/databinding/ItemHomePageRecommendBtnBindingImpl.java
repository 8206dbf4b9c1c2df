/*
 * Concrete binding for the recommend-button item. The constructor takes a FrameLayout root from
 * slot 0 and the HomePageRecommendBtn found by id btn from slot 1, clears the root's tag,
 * registers itself on the root and requests a first pass. setButtonEntity only stores the entity
 * and executeBindings only clears the dirty bits, so this class does not update any view from
 * HomeButtomEntity.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemHomePageRecommendBtnBindingImpl extends ItemHomePageRecommendBtnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id btn into slot 1.
        sViewsWithIds.put(R.id.btn, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemHomePageRecommendBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomePageRecommendBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.module.home.view.HomePageRecommendBtn) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true until the first pass.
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
        // Any other id gives false, and a value that is not a HomeButtomEntity fails the cast.
        if (com.oblevel.BR.buttonEntity == variableId) {
            setButtonEntity((com.oblevel.module.home.model.HomeButtomEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonEntity(@Nullable com.oblevel.module.home.model.HomeButtomEntity buttonEntity) {
        // Sets no dirty bit and schedules nothing, so hasPendingBindings stays as it was.
        this.mButtonEntity = buttonEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read or written. The pass just resets the bits to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
