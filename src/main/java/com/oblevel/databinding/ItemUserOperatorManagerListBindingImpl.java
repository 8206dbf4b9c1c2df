/*
 * Binds one self-pickup entity to a list card: name and mobile texts, and a check icon set when
 * isDefault() equals 1. The default, edit and delete layouts are found by id and passed to the
 * superclass but not written here. Setters set dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings consumes both bits under the object lock and refreshes the three bound views
 * together.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;

public class ItemUserOperatorManagerListBindingImpl extends ItemUserOperatorManagerListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The id-located layouts take slots 4 to 6 of the 7-entry array; slots 0 to 3 are the
        // card, name, mobile and icon.
        sViewsWithIds.put(R.id.default_layout, 4);
        sViewsWithIds.put(R.id.edit_layout, 5);
        sViewsWithIds.put(R.id.del_layout, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView mobileText;
    @NonNull
    public final android.widget.ImageView checkIcon;

    public ItemUserOperatorManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    public ItemUserOperatorManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as slots 4, 6, 5, i.e. default, del, edit, to match the superclass parameter
        // order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared only on the four views located by tag; the layouts found by id keep
        // theirs.
        this.cardView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[2];
        this.mobileText.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[3];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // Called after the field initializer, so the all-ones flags become 0x2 and the first pass
        // is queued.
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
            // Any set bit means a pass is still owed; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the selfPickUp id is accepted; any other id returns false. A value of the wrong
        // type fails at the cast.
        if (com.oblevel.BR.selfPickUp == variableId) {
            setSelfPickUp((com.oblevel.module.user.model.SelfPickUpEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable fields are tracked.
        return false;
    }

    @Override
    public void setSelfPickUp(@Nullable com.oblevel.module.user.model.SelfPickUpEntity Data) {
        this.mSelfPickUp = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.selfPickUp);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter running during the view updates
            // queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.oblevel.module.user.model.SelfPickUpEntity selfPickUp = mSelfPickUp;
        java.lang.String selfPickUpMobile = null;
        java.lang.String selfPickUpName = null;
        int selfPickUpIsDefault1 = 0;
        boolean isDefault = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves selfPickUpIsDefault1 at 0, so isDefault is false and both
                // texts are set to null.
                if (selfPickUp != null) {
                    // read selfPickUp.isDefault()
                    selfPickUpIsDefault1 = selfPickUp.isDefault();
                    // read selfPickUp.getName()
                    selfPickUpName = selfPickUp.getName();
                    // read selfPickUp.getMobile()
                    selfPickUpMobile = selfPickUp.getMobile();
                }


                // read (selfPickUp.isDefault()) == (1)
                isDefault = (selfPickUpIsDefault1) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, selfPickUpName);
            TextViewBindingAdapter.setText(this.mobileText, selfPickUpMobile);
            // The computed boolean drives the icon through the app's setCheckIc adapter.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.checkIcon, isDefault);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfPickUp
        flag 1 (0x2L): null
    flag mapping end*/
}
