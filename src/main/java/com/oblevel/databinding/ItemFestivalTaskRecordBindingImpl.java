/*
 * Fills a task-record row: the record's type name goes into titleView and its showGainCount() text
 * into gainCountView. setTaskRecord stores the record, sets bit 0x1, notifies BR.taskRecord and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock and writes both texts in a single pass. The button and the plain view are found by id
 * and get no data here.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemFestivalTaskRecordBindingImpl extends ItemFestivalTaskRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.view goes to slot 3 and R.id.tv_btn to slot 4; slots 0 through 2 are the root, the
        // title and the gain count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tv_btn, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView gainCountView;

    public ItemFestivalTaskRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 covers slots 0 through 4, the highest being tv_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFestivalTaskRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: bindings[4] becomes btnView, bindings[1] becomes titleView and
        // bindings[3] becomes view, following the parent constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gainCountView = (android.widget.TextView) bindings[2];
        this.gainCountView.setTag(null);
        // Only the views that get data have their tags cleared; btnView and view, found by id, are
        // left as they are.
        this.titleView.setTag(null);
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
        // BR.taskRecord is the only id accepted; any other id returns false.
        if (com.oblevel.BR.taskRecord == variableId) {
            setTaskRecord((com.oblevel.module.activities.model.TaskRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskRecord(@Nullable com.oblevel.module.activities.model.TaskRecord Data) {
        this.mTaskRecord = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new record before the rebind is requested.
        notifyPropertyChanged(com.oblevel.BR.taskRecord);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskRecordShowGainCount = null;
        com.oblevel.module.activities.model.TaskRecord taskRecord = mTaskRecord;
        java.lang.String taskRecordTypeName = null;

        // Example: with a null record both strings stay null, so both texts are set to null.
        // Otherwise showGainCount() is called again on every pass, because its result is not
        // cached.
        if ((dirtyFlags & 0x3L) != 0) {
                if (taskRecord != null) {
                    // read taskRecord.typeName
                    taskRecordTypeName = taskRecord.getTypeName();
                    // read taskRecord.showGainCount()
                    taskRecordShowGainCount = taskRecord.showGainCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gainCountView, taskRecordShowGainCount);
            // Both writes share the one mask check, so the title and the gain count are always
            // refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, taskRecordTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
