/*
 * Concrete binding for the invitations record row. Construction maps five slots, passes the avatar
 * and three texts to the parent, clears their marker tags and requests a full rebind.
 * setInvitation stores the bean, raises bit 0x1, notifies observers and queues a pass.
 * executeBindings copies and clears the flags under the lock and, when either bit is set, writes
 * the mobile, company and status names to the texts, or null values when no invitation is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemInvitationsRecordBindingImpl extends ItemInvitationsRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 4 holds the only id-mapped view, the avatar; slots 1 to 3 are the bound texts found
        // by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_avg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvitationsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, three texts and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInvitationsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar from slot 4 is passed first, then slots 1, 2 and 3 match tv01, tv02 and tv03.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These marker tags were needed only for mapping and are cleared here.
        this.invitedMobileText.setTag(null);
        this.companyNameText.setTag(null);
        this.wwwStatusNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains, which makes the first pass write all three
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero word means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id yields false and leaves the invitation unchanged.
        if (com.oblevel.BR.invitation == variableId) {
            setInvitation((com.oblevel.module.invitations.model.InvitationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitation(@Nullable com.oblevel.module.invitations.model.InvitationsBean Data) {
        // The bean is stored before bit 0x1 is raised, so any pass that sees the bit reads it.
        this.mInvitation = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the invitation changed, before the rebind is
        // queued.
        notifyPropertyChanged(com.oblevel.BR.invitation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setInvitation from
        // being lost; it raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.invitations.model.InvitationsBean invitation = mInvitation;
        java.lang.String invitationWwwStatusName = null;
        java.lang.String invitationCompanyName = null;
        java.lang.String invitationInvitedMobile = null;

        // Either bit passes mask 0x3. After invalidateAll, for example, the flags are 0x2 and 0x2
        // & 0x3 = 2, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without an invitation, all three strings stay null and the texts are cleared.
                if (invitation != null) {
                    // read invitation.wwwStatusName
                    invitationWwwStatusName = invitation.getWwwStatusName();
                    // read invitation.companyName
                    invitationCompanyName = invitation.getCompanyName();
                    // read invitation.invitedMobile
                    invitationInvitedMobile = invitation.getInvitedMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each write is skipped by the adapter when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedMobileText, invitationInvitedMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, invitationCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wwwStatusNameText, invitationWwwStatusName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitation
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
