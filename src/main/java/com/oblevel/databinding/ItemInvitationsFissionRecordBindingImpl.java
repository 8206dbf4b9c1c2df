/*
 * Concrete binding for the fission record row. The constructor maps five slots (the root, three
 * texts and the avatar), clears their marker tags and requests a full rebind. setFissionRecord
 * stores the bean, sets bit 0x1, notifies observers and queues a pass. executeBindings copies and
 * clears the flags under the lock and, if either bit is set, reads three strings from the bean, or
 * keeps them null when it is absent, and writes them to the texts.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemInvitationsFissionRecordBindingImpl extends ItemInvitationsFissionRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the avatar has an id entry, at slot 4; the three texts take slots 1 to 3 through
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_avg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvitationsFissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three bound texts and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInvitationsFissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar goes first in the parent call even though it sits at slot 4; the texts follow
        // in slot order 1, 2, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags of the three bound texts once mapping has used them.
        this.invitedMobileText.setTag(null);
        this.companyNameText.setTag(null);
        this.wwwStatusNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with just the full-rebind bit, so the first pass writes the
                // texts even with no record set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The word stays non-zero from a setter or invalidateAll until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the record unchanged.
        if (com.oblevel.BR.fissionRecord == variableId) {
            setFissionRecord((com.oblevel.module.invitationsfission.model.InvitationsFissionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFissionRecord(@Nullable com.oblevel.module.invitationsfission.model.InvitationsFissionBean Data) {
        // Storing the bean before raising bit 0x1 ensures that a pass seeing the bit reads this
        // bean.
        this.mFissionRecord = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the property change, then queues the pass.
        notifyPropertyChanged(com.oblevel.BR.fissionRecord);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so a setter that runs during the pass
        // raises a new bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.invitationsfission.model.InvitationsFissionBean fissionRecord = mFissionRecord;
        java.lang.String fissionRecordWwwStatusName = null;
        java.lang.String fissionRecordCompanyName = null;
        java.lang.String fissionRecordInvitedMobile = null;

        // Mask 0x3 matches either bit. For example, flags of 0x1 after setFissionRecord give 0x1 &
        // 0x3 = 1, so the three strings are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves all three strings null, so each text is cleared.
                if (fissionRecord != null) {
                    // read fissionRecord.wwwStatusName
                    fissionRecordWwwStatusName = fissionRecord.getWwwStatusName();
                    // read fissionRecord.companyName
                    fissionRecordCompanyName = fissionRecord.getCompanyName();
                    // read fissionRecord.invitedMobile
                    fissionRecordInvitedMobile = fissionRecord.getInvitedMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips any text whose content is unchanged, so a repeated pass does not
            // reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedMobileText, fissionRecordInvitedMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, fissionRecordCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wwwStatusNameText, fissionRecordWwwStatusName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fissionRecord
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
