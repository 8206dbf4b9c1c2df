/*
 * Fills four TextViews of a task row from a NewYearUserTaskEntity, driven by dirty bits.
 * setTaskInfo stores the entity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the bits under the object lock and, when either bit
 * is set, reads the entity's four show* strings and writes them to the views. The constructor
 * receives seven view slots from mapBindings, passes four to the superclass and keeps the root and
 * two text views itself.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemGardenPartyDialogTaskBindingImpl extends ItemGardenPartyDialogTaskBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expression go into fixed slots 5 and 6 of the bindings array; the
        // constructor casts slot 5 to a LinearLayout and slot 6 to a TextView.
        sViewsWithIds.put(R.id.app_run, 5);
        sViewsWithIds.put(R.id.tv_go, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView gainLightTimesText;
    @NonNull
    public final android.widget.TextView finishTimesText;

    public ItemGardenPartyDialogTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: slot 0 is the root, slots 1 to 4 hold the bound text views and
        // slots 5 and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGardenPartyDialogTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable local fields to watch, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.gainLightTimesText = (android.widget.TextView) bindings[2];
        this.gainLightTimesText.setTag(null);
        this.finishTimesText = (android.widget.TextView) bindings[3];
        this.finishTimesText.setTag(null);
        this.tvFinish.setTag(null);
        this.taskText.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass write all four texts, even before any
        // task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone is enough because executeBindings tests the
                // mask 0x3, and a task set earlier is still read from mTaskInfo.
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
            // Only the taskInfo id is accepted; any other id leaves the binding unchanged and
            // returns false.
            if (com.oblevel.BR.taskInfo == variableId) {
                setTaskInfo((com.oblevel.module.activities.model.NewYearUserTaskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskInfo(@Nullable com.oblevel.module.activities.model.NewYearUserTaskEntity Data) {
        this.mTaskInfo = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit; the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.taskInfo);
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.activities.model.NewYearUserTaskEntity taskInfo = mTaskInfo;
        java.lang.String taskInfoShowFinishTimes = null;
        java.lang.String taskInfoShowCanFinishTimes = null;
        java.lang.String taskInfoShowTypeName = null;
        java.lang.String taskInfoShowGainLightTimes = null;

        // 0x3 combines the taskInfo bit and the invalidate bit. Example: after only setTaskInfo,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no task, all four strings stay null, so the views are cleared rather than
                // keeping old text.
                if (taskInfo != null) {
                    // read taskInfo.showFinishTimes()
                    taskInfoShowFinishTimes = taskInfo.showFinishTimes();
                    // read taskInfo.showCanFinishTimes()
                    taskInfoShowCanFinishTimes = taskInfo.showCanFinishTimes();
                    // read taskInfo.showTypeName()
                    taskInfoShowTypeName = taskInfo.showTypeName();
                    // read taskInfo.showGainLightTimes()
                    taskInfoShowGainLightTimes = taskInfo.showGainLightTimes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gainLightTimesText, taskInfoShowGainLightTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishTimesText, taskInfoShowFinishTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, taskInfoShowCanFinishTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskText, taskInfoShowTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskInfo
        flag 1 (0x2L): null
        flag mapping end*/
}
