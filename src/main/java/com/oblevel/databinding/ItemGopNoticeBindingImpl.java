/*
 * Binds a notice entity's status, type, message and creation time into the text views of a notice
 * list item. The constructor maps the inflated views into a nine-slot array, hands them to the
 * superclass and clears their binding tags. It then calls invalidateAll so that the first frame
 * binds once. setNotice and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object's lock and pushes the notice's
 * strings into the views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemGopNoticeBindingImpl extends ItemGopNoticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expression and are found by id instead of by tag, so
        // each one is given a fixed slot (5 to 8) in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_red, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.tv_detail, 8);
    }

    public ItemGopNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indexes 0 to 8, which covers the root at 0, the tagged text views
        // at 1 to 4 and the id-mapped views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGopNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched. Each cast slot must
        // line up with the superclass constructor's parameter order, and slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so those tags are not read
        // again.
        this.llItem.setTag(null);
        this.tvStatus.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag that is not tied to any variable. executeBindings tests the
                // mask 0x3, so this bit alone still rebinds every text view.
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
        // Any id other than BR.notice is rejected with false, and the views are left untouched.
        if (com.oblevel.BR.notice == variableId) {
            setNotice((com.oblevel.module.gop.model.GopNoticeListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.oblevel.module.gop.model.GopNoticeListEntity Data) {
        this.mNotice = Data;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending 0x2 from invalidateAll
            // survives and mDirtyFlags becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.notice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setNotice that runs while binding is
        // in progress then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeStatusName = null;
        java.lang.String noticeTypeName = null;
        com.oblevel.module.gop.model.GopNoticeListEntity notice = mNotice;
        java.lang.String noticeMessage = null;
        java.lang.String noticeCreateTimeStr = null;

        // For example, after setNotice alone the dirty flags are 0x1, and 0x1 & 0x3 = 1, so the
        // entity is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When notice is null all four strings stay null, and those nulls are what get
                // passed to setText below.
                if (notice != null) {
                    // read notice.statusName
                    noticeStatusName = notice.getStatusName();
                    // read notice.typeName
                    noticeTypeName = notice.getTypeName();
                    // read notice.message
                    noticeMessage = notice.getMessage();
                    // read notice.createTimeStr
                    noticeCreateTimeStr = notice.getCreateTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, noticeStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, noticeMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, noticeCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, noticeTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
