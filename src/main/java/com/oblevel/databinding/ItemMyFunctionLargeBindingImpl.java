/*
 * Binds a MyPageFun to a list item layout: its title goes to a TextView and its redDotCount to an
 * UnReadTextView, while an icon view is kept only as a plain reference. Setting pageFun, or a
 * change in its redDotCount LiveData, marks bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock and refreshes only the
 * views whose mask matches. The LiveData is observed through local field slot 0, which
 * executeBindings registers again on each pass that touches the count.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemMyFunctionLargeBindingImpl extends ItemMyFunctionLargeBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon has an id but no binding expression, so it is listed here to land in bindings slot
        // 3, after the three bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    @SuppressWarnings("unused")
    public ItemMyFunctionLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, countView at 1, titleView at 2 and icon at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));}

    public ItemMyFunctionLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the redDotCount LiveData; the views are passed in the order
        // the base constructor declares them.
        super(bindingComponent, root, 1
            , (com.oblevel.ui.view.UnReadTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that the layout put on the bound views.
        this. countView.setTag(null);
        this. titleView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both views are written even if pageFun is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 lies in both the 0x7 and 0x6 masks, so a full rebind refreshes the count and
            // the title.
            mDirtyFlags = 4L;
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
        // Returns false for any id other than pageFun, telling the caller this binding has no such
        // variable.
        if (com.oblevel.BR.pageFun == variableId) {
            setPageFun((com.oblevel.module.home.model.MyPageFun) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageFun(@Nullable com.oblevel.module.home.model.MyPageFun PageFun) {
        this.mPageFun = PageFun;
        synchronized(this) {
            // Bit 1 also falls in both masks (0x2 & 0x7 = 2 and 0x2 & 0x6 = 2), so a new pageFun
            // refreshes both views and registers its LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.pageFun);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot is reported as not handled.
                return onChangeRedDotCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRedDotCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> RedDotCount
, int fieldId) {
        // Only fieldId 0 sets bit 0, and that bit lies outside the 0x6 mask (0x1 & 0x6 = 0), so a
        // new count updates countView but leaves the title alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PageFunTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> PageFunRedDotCount = null;
        int countViewCount = 0;
        com.oblevel.module.home.model.MyPageFun pageFun = mPageFun;
        java.lang.Integer PageFunRedDotCountGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (pageFun != null) {
                    // read pageFun.redDotCount
                    PageFunRedDotCount = pageFun.getRedDotCount();
                }
                // Registers slot 0 on the current pageFun's LiveData, or on null when there is no
                // pageFun, so the observer follows a replaced pageFun.
                updateLiveDataRegistration(0, PageFunRedDotCount);


                // A null pageFun, a null LiveData or an unset value all reach safeUnbox as null
                // and show a count of 0.
                if (PageFunRedDotCount != null) {
                    // read pageFun.redDotCount.getValue()
                    PageFunRedDotCountGet = PageFunRedDotCount.getValue();
                }


                // read safeUnbox(pageFun.redDotCount.getValue())
                countViewCount = androidx.databinding.ViewDataBinding.safeUnbox(PageFunRedDotCountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (pageFun != null) {
                    // read pageFun.title
                    PageFunTitle = pageFun.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this. countView.setCount(countViewCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, PageFunTitle);
        }
    }
    // bit 0: redDotCount, bit 1: pageFun, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
