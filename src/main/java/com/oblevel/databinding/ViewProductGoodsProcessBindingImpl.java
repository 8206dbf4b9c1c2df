/*
 * Connects the goods-process layout's eight ConstraintLayouts, five ImageViews and thirteen
 * TextViews to base-class fields and accepts one variable, licenceApply, a
 * ProductLicenceApplyEntity. The constructor maps 26 ids plus the root into a 27-slot array and
 * passes slots 1 to 26 to the base class in order. It keeps slot 0 as the root LinearLayout and
 * then calls invalidateAll. setVariable sends licenceApply to setLicenceApply. mDirtyFlags is
 * declared last but still initialised to all bits set before the constructor body runs.
 * invalidateAll then overwrites it, and only executeBindings clears it. Every flag access holds
 * the lock on this instance.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding for the goods process view. The layout binds no expression to licenceApply, so setting it only
 * stores it.
 */
public class ViewProductGoodsProcessBindingImpl extends ViewProductGoodsProcessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 here follow the same order in which the constructor passes them to the
        // base class: layouts 1 to 8, images 9 to 13, texts 14 to 26. Adding a view means
        // renumbering both lists together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl001, 1);
        sViewsWithIds.put(R.id.cl002, 2);
        sViewsWithIds.put(R.id.cl003, 3);
        sViewsWithIds.put(R.id.cl004, 4);
        sViewsWithIds.put(R.id.cl005, 5);
        sViewsWithIds.put(R.id.clqy, 6);
        sViewsWithIds.put(R.id.clsq, 7);
        sViewsWithIds.put(R.id.clzz, 8);
        sViewsWithIds.put(R.id.iv01, 9);
        sViewsWithIds.put(R.id.iv02, 10);
        sViewsWithIds.put(R.id.iv03, 11);
        sViewsWithIds.put(R.id.iv04, 12);
        sViewsWithIds.put(R.id.iv05, 13);
        sViewsWithIds.put(R.id.toRz, 14);
        sViewsWithIds.put(R.id.toRz1, 15);
        sViewsWithIds.put(R.id.toRz2, 16);
        sViewsWithIds.put(R.id.tv01, 17);
        sViewsWithIds.put(R.id.tv03, 18);
        sViewsWithIds.put(R.id.tv04, 19);
        sViewsWithIds.put(R.id.tvRz, 20);
        sViewsWithIds.put(R.id.tvSq, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.tvUnpass, 23);
        sViewsWithIds.put(R.id.tvUnpass1, 24);
        sViewsWithIds.put(R.id.tvUnpass2, 25);
        sViewsWithIds.put(R.id.tvZz, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewProductGoodsProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at index 0 plus the 26 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ViewProductGoodsProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // while the binding is built; the argument order must also match the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The base class takes no parameter for the root, so the slot-0 LinearLayout is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes bit 1 (0x2L), which the flag map lists as null, not the licenceApply bit
                // 0x1L. Any nonzero value counts as pending, so hasPendingBindings is true after
                // construction.
                mDirtyFlags = 0x2L;
        }
        // Requested outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // After construction the flags are 0x2L, which is nonzero, so this returns true
                // until executeBindings zeroes them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.licenceApply is accepted; any other id leaves variableSet false, so the caller
        // learns this layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
        if (com.oblevel.BR.licenceApply == variableId) {
            setLicenceApply((com.oblevel.module.product.model.ProductLicenceApplyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLicenceApply(@Nullable com.oblevel.module.product.model.ProductLicenceApplyEntity LicenceApply) {
        // Stores the entity without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings is unchanged by this call.
        this.mLicenceApply = LicenceApply;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; licenceApply is never read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): licenceApply
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
