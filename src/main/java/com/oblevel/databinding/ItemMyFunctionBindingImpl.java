/*
 * Binds a MyPageFun to the function item and keeps its red-dot count live. executeBindings reads
 * pageFun.redDotCount, registers that LiveData as local field 0 and pushes its unboxed value into
 * countView, while the title goes into titleView. A change in the LiveData value arrives through
 * onFieldChange and onRedDotCountChanged, which set bit 0x1. setPageFun sets 0x2 and invalidateAll
 * sets 0x4. Bits 0x2 or 0x4 refresh the title, and any of the three bits refreshes the count.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemMyFunctionBindingImpl extends ItemMyFunctionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is looked up by id, in slot 3; the count and title views come from slots 1
        // and 2 and the root from slot 0.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMyFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMyFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the redDotCount LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.oblevel.ui.view.UnReadTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.countView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here because bits 0x1 and 0x2 belong to redDotCount
                // and pageFun.
                mDirtyFlags = 0x4L;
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
        if (com.oblevel.BR.pageFun == variableId) {
            setPageFun((com.oblevel.module.home.model.MyPageFun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFun(@Nullable com.oblevel.module.home.model.MyPageFun Data) {
        this.mPageFun = Data;
        synchronized(this) {
            // A new pageFun sets 0x2, which both the 0x7 and 0x6 masks include, so the count and
            // the title are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.pageFun);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onRedDotCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onRedDotCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataRedDotCount, int fieldId) {
        // Only fieldId 0 marks the count dirty with 0x1; returning true lets the base class
        // request a rebind, while other ids return false and schedule nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> pageFunRedDotCount = null;
        int redDotCountGetValue = 0;
        com.oblevel.module.home.model.MyPageFun pageFun = mPageFun;
        java.lang.Integer pageFunRedDotCountGetValue = null;
        java.lang.String pageFunTitle = null;
        if ((dirtyFlags & 0x7L) != 0) {

                if (pageFun != null) {
                    // read pageFun.redDotCount
                    pageFunRedDotCount = pageFun.getRedDotCount();
                }
                // Registering on every pass, even with null, replaces the observed LiveData when
                // pageFun changes and drops the observer when there is none; LiveData only
                // delivers changes once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, pageFunRedDotCount);
                // With a null LiveData or an unset value the Integer stays null, and safeUnbox
                // turns it into 0, so countView gets 0.
                if (pageFunRedDotCount != null) {
                    // read pageFun.redDotCount.getValue()
                    pageFunRedDotCountGetValue = pageFunRedDotCount.getValue();
                }
                // read ViewDataBinding.safeUnbox(pageFun.redDotCount.getValue())
                redDotCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageFunRedDotCountGetValue);
                // The title is read only when pageFun changed or a full refresh is pending; a
                // count-only change (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (pageFun != null) {
                        // read pageFun.title
                        pageFunTitle = pageFun.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.countView.setCount(redDotCountGetValue);
        }
        // After a pure count change, titleView keeps its current text because 0x1 is outside mask
        // 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, pageFunTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFun.redDotCount
        flag 1 (0x2L): pageFun
        flag 2 (0x4L): null
    flag mapping end*/
}
