/*
 * Implements the pick-up manager item binding. It locates ten views once at construction, then on
 * each rebind copies fields of the bound SelfPickUpEntity into five text views and a check icon.
 * All state is one dirty bitmask guarded by the instance lock: setPickUpEntity sets 0x1,
 * invalidateAll sets 0x2, and executeBindings reads and clears the mask before pushing values.
 * Both bits are tested with the same 0x3 mask, so any change refreshes every view together rather
 * than one at a time.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemUserPickUpManagerListBindingImpl extends ItemUserPickUpManagerListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 6 are found through binding
        // tags and slots 7 to 9 through these ids, which is why mapBindings is asked for ten
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_layout, 7);
        sViewsWithIds.put(R.id.edit_layout, 8);
        sViewsWithIds.put(R.id.del_layout, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 1 to 5 are the text views filled from the entity, and slot 6 is the image handed to
     * setCheckIc.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public ItemUserPickUpManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemUserPickUpManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass signature, not slot order: defaultLayout is
        // slot 7, delLayout slot 9 and editLayout slot 8, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag-located view has its locating tag cleared once captured, so the tag is not read
        // as a binding tag again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root to this binding. invalidateAll then schedules the first full bind, so the
        // views show the entity, or blanks, before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value. 0x2 alone still
                // passes the 0x3 test, so a full bind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pickUpEntity id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (com.oblevel.BR.pickUpEntity == variableId) {
            setPickUpEntity((com.oblevel.module.user.model.SelfPickUpEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickUpEntity(@Nullable com.oblevel.module.user.model.SelfPickUpEntity Data) {
        // The field is written before the flag is raised, so the bind that the flag triggers reads
        // the new entity.
        this.mPickUpEntity = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that pickUpEntity changed, then requests the rebind
        // directly on the superclass.
        notifyPropertyChanged(com.oblevel.BR.pickUpEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the mask under the lock. A setter call arriving during the bind
            // then raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pickUpEntityName = null;
        java.lang.String pickUpEntityMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt1 = false;
        com.oblevel.module.user.model.SelfPickUpEntity pickUpEntity = mPickUpEntity;
        int androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt0 = 0;
        java.lang.String pickUpEntityPlateNoStr = null;
        java.lang.String pickUpEntityPlateNoSpareStr = null;
        java.lang.String pickUpEntityIdCardStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves every string null and the default value 0, which clears the
                // texts and yields false for the icon.
                if (pickUpEntity != null) {
                    // read pickUpEntity.name
                    pickUpEntityName = pickUpEntity.getName();
                    // read pickUpEntity.mobile
                    pickUpEntityMobile = pickUpEntity.getMobile();
                    // read pickUpEntity.isDefault
                    androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt0 = pickUpEntity.isDefault();
                    // read pickUpEntity.plateNoStr()
                    pickUpEntityPlateNoStr = pickUpEntity.plateNoStr();
                    // read pickUpEntity.plateNoSpareStr()
                    pickUpEntityPlateNoSpareStr = pickUpEntity.plateNoSpareStr();
                    // read pickUpEntity.idCardStr()
                    pickUpEntityIdCardStr = pickUpEntity.idCardStr();
                }


                // isDefault == 1 marks the default entry
                androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt1 = androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt0 == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 is set. For example, after setPickUpEntity the mask is
            // 0x1, 0x1 & 0x3 = 1, so all five texts and the icon update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickUpEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pickUpEntityMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pickUpEntityPlateNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pickUpEntityPlateNoSpareStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pickUpEntityIdCardStr);
            // The icon receives true only when isDefault is exactly 1; a value of 0 or 2, or a
            // null entity, gives false.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxPickUpEntityIsDefaultInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickUpEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
