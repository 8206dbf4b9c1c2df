/*
 * Binds one associated-member row, copying an AssociatedMemberEntity into its views. The
 * constructor picks the views once from the array that mapBindings fills. After that,
 * setAssociatedMember or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the same lock and writes the avatar,
 * nickname, mobile and the two admin badges. Every access to mDirtyFlags goes through
 * synchronized(this), because setters and the binding pass share it.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemFunctionAssociatedMemberBindingImpl extends ItemFunctionAssociatedMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are reached only by id and carry no values get the highest slots: status_tv
        // takes slot 6 and arrow_iv takes slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_tv, 6);
        sViewsWithIds.put(R.id.arrow_iv, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView avatarIv;
    @NonNull
    public final android.widget.TextView nicknameTv;
    @NonNull
    public final android.widget.TextView companyAdminTv;
    @NonNull
    public final android.widget.TextView storeAdminTv;
    @NonNull
    public final android.widget.TextView mobileTv;

    public ItemFunctionAssociatedMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0 to 7, so it must stay one above the largest
        // slot that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFunctionAssociatedMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, and the two id-only
        // views, the ImageView in slot 7 and the TextView in slot 6, go to the parent constructor
        // in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find the view, and
        // slots 1 to 5 are cleared the same way below.
        this.mboundView0.setTag(null);
        this.avatarIv = (android.widget.ImageView) bindings[1];
        this.avatarIv.setTag(null);
        this.nicknameTv = (android.widget.TextView) bindings[2];
        this.nicknameTv.setTag(null);
        this.companyAdminTv = (android.widget.TextView) bindings[3];
        this.companyAdminTv.setTag(null);
        this.storeAdminTv = (android.widget.TextView) bindings[4];
        this.storeAdminTv.setTag(null);
        this.mobileTv = (android.widget.TextView) bindings[5];
        this.mobileTv.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 alone stands for a full refresh, and it
                // still falls inside the 0x3 mask that executeBindings tests.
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
        if (com.oblevel.BR.associatedMember == variableId) {
            setAssociatedMember((com.oblevel.module.function.model.AssociatedMemberEntity) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssociatedMember(@Nullable com.oblevel.module.function.model.AssociatedMemberEntity AssociatedMember) {
        this.mAssociatedMember = AssociatedMember;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending full refresh at 0x2 survives, and then property
            // observers are notified and a pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.associatedMember);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String associatedMemberMobile = null;
        int associatedMemberIsStoreAdminInt = 0;
        java.lang.String associatedMemberPortrait = null;
        int associatedMemberIsCompanyAdminInt = 0;
        com.oblevel.module.function.model.AssociatedMemberEntity associatedMember = mAssociatedMember;
        boolean associatedMemberIsStoreAdmin = false;
        boolean associatedMemberIsCompanyAdmin = false;
        java.lang.String associatedMemberNickname = null;

        // Either the entity bit or the full-refresh bit triggers the reads; a null entity yields
        // null texts and 0 for both admin ints, so both badges are passed false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read associatedMember.mobile
            associatedMemberMobile = (associatedMember == null) ? null : associatedMember.getMobile();
            // read associatedMember.isStoreAdmin()
            associatedMemberIsStoreAdminInt = (associatedMember == null) ? 0 : associatedMember.isStoreAdmin();
            // read associatedMember.portrait
            associatedMemberPortrait = (associatedMember == null) ? null : associatedMember.getPortrait();
            // read associatedMember.isCompanyAdmin()
            associatedMemberIsCompanyAdminInt = (associatedMember == null) ? 0 : associatedMember.isCompanyAdmin();
            // read associatedMember.nickname
            associatedMemberNickname = (associatedMember == null) ? null : associatedMember.getNickname();

            // read (associatedMember.isStoreAdmin()) != 0
            associatedMemberIsStoreAdmin = (associatedMemberIsStoreAdminInt) != (0);
            // read (associatedMember.isCompanyAdmin()) != 0
            associatedMemberIsCompanyAdmin = (associatedMemberIsCompanyAdminInt) != (0);
        }
        // Worked case: if isCompanyAdmin() returns 1 and isStoreAdmin() returns 0, companyAdminTv
        // gets isVisible(true) and storeAdminTv gets isVisible(false), while the portrait string
        // goes to loadUserAvatar with null as its third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.avatarIv, associatedMemberPortrait, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, associatedMemberNickname);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.companyAdminTv, associatedMemberIsCompanyAdmin);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.storeAdminTv, associatedMemberIsStoreAdmin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTv, associatedMemberMobile);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): associatedMember
        flag 1 (0x2L): null
    flag mapping end*/
}
