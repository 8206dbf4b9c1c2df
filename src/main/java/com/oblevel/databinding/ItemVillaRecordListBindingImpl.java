/*
 * Implements the villa record list item binding. On each rebind it fills three text views from the
 * bound VillaRecordListEntity: two from computed methods and one from the finish time. A
 * lock-guarded dirty mask links the setter, invalidateAll and executeBindings. Bit 0x1 marks a new
 * entity, bit 0x2 a full invalidation, and either one refreshes all three texts in one pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVillaRecordListBindingImpl extends ItemVillaRecordListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped: all four views, root included, carry binding tags and land in slots 0
        // to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVillaRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVillaRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag numbering, not field order: identifyText is slot 2,
        // nameText slot 1 and timeText slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the locating tags once each view is captured, so they are not read as binding
        // tags again.
        this.mboundView0.setTag(null);
        this.identifyText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which passes the 0x3 test and forces
                // a full bind.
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
        // Any other id returns false. A wrong-typed value for this id fails the cast with
        // ClassCastException.
        if (com.oblevel.BR.villaRecordListEntity == variableId) {
            setVillaRecordListEntity((com.oblevel.module.activities.model.VillaRecordListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVillaRecordListEntity(@Nullable com.oblevel.module.activities.model.VillaRecordListEntity Data) {
        // The entity is stored before the flag is raised, so the bind the flag schedules sees it.
        this.mVillaRecordListEntity = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.villaRecordListEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing ever reports
        // a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock; a setter call during binding sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.oblevel.module.activities.model.VillaRecordListEntity villaRecordListEntity = mVillaRecordListEntity;
        java.lang.String villaRecordListEntityShowRecord = null;
        java.lang.String villaRecordListEntityShowTask = null;
        java.lang.String villaRecordListEntityFinishTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, clearing every text.
                if (villaRecordListEntity != null) {
                    // read villaRecordListEntity.showRecord()
                    villaRecordListEntityShowRecord = villaRecordListEntity.showRecord();
                    // read villaRecordListEntity.showTask()
                    villaRecordListEntityShowTask = villaRecordListEntity.showTask();
                    // read villaRecordListEntity.finishTime
                    villaRecordListEntityFinishTime = villaRecordListEntity.getFinishTime();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // identifyText shows showRecord() and nameText shows showTask(), so the displayed text
            // comes from these calls rather than from what the field names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyText, villaRecordListEntityShowRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, villaRecordListEntityShowTask);
            // The finish time is shown exactly as getFinishTime returns it, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, villaRecordListEntityFinishTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): villaRecordListEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
