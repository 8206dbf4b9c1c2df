/*
 * Concrete binding for fragment_invitations. It resolves thirty-one views in one mapBindings pass
 * and passes them to the base class. It then keeps three gift images, the header image and six
 * text views in step with the gift data published by the InvitationsVm. Changes arrive two ways:
 * setVm replaces the view model, and onFieldChange reports a new value in the gift LiveData that
 * executeBindings registered in observed slot 0. Both set a bit in dirtyFlags and lead to a
 * rebind. executeBindings then snapshots and clears the bits, re-reads the LiveData value, and
 * pushes the picture, title and reward text of the first three gifts into the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentInvitationsBindingImpl extends FragmentInvitationsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        sIncludes = null;
        viewIdMap = new SparseIntArray();
        // Ids fill slots 11 to 30, and slot 0 is the root. Slots 1 to 10 belong to the views that
        // carry binding expressions, which mapBindings finds by their binding tags rather than by
        // id.
        viewIdMap.put(R.id.app_bar_layout, 11);
        viewIdMap.put(R.id.top_view_layout, 12);
        viewIdMap.put(R.id.placeholder_title_view, 13);
        viewIdMap.put(R.id.rule, 14);
        viewIdMap.put(R.id.cl02, 15);
        viewIdMap.put(R.id.iv02, 16);
        viewIdMap.put(R.id.iv04, 17);
        viewIdMap.put(R.id.cl01, 18);
        viewIdMap.put(R.id.iv06, 19);
        viewIdMap.put(R.id.tv_hasGet, 20);
        viewIdMap.put(R.id.iv_right, 21);
        viewIdMap.put(R.id.tv_look, 22);
        viewIdMap.put(R.id.cl002, 23);
        viewIdMap.put(R.id.iv007, 24);
        viewIdMap.put(R.id.cl003, 25);
        viewIdMap.put(R.id.iv008, 26);
        viewIdMap.put(R.id.cl004, 27);
        viewIdMap.put(R.id.recycleView, 28);
        viewIdMap.put(R.id.title_bg_view, 29);
        viewIdMap.put(R.id.title_view, 30);
    }

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Bit 0x1 means the gift LiveData changed, 0x2 means a view model was set, and 0x4 means
     * everything is invalid. Starting at -1 keeps a pass pending until the constructor's
     * invalidateAll sets 0x4.
     */
    public long dirtyFlags = -1;

    public FragmentInvitationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 slots are the root, ten tagged views and twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, viewIdMap));
    }
    public FragmentInvitationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which holds the gift
        // LiveData. The casts follow slot order: for example, ivTopImage comes from bindings[1]
        // and tv01Text from bindings[5].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[29]
            , (com.oblevel.ui.view.TitleView) bindings[30]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Each tagged view has its binding tag cleared once it has been mapped, so the layout's
        // binding tags are not left on the views.
        this.iv01Image.setTag(null);
        this.iv03Image.setTag(null);
        this.iv05Image.setTag(null);
        this.ivTopImage.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv001Text.setTag(null);
        this.tv002Text.setTag(null);
        this.tv003Text.setTag(null);
        this.tv01Text.setTag(null);
        this.tv02Text.setTag(null);
        this.tv03Text.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Forces the first executeBindings to run every expression, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is enough because any bit inside the 0x7 mask in
                // executeBindings triggers the full recompute.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised. Any other id returns false, so the caller can tell the
        // variable was ignored.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.invitations.vm.InvitationsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.invitations.vm.InvitationsVm Vm) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding that vm changed.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the gift LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onVmDataChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.invitations.model.InviteGiftEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onVmDataChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.invitations.model.InviteGiftEntity> VmDataValue
, int fieldId) {
        // A fieldId of 0 sets the LiveData bit and returns true. Other ids return false, so no
        // rebind follows from them.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set therefore raises new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmGiftResp2Price = null;
        com.oblevel.module.invitations.model.InviteGiftEntity.ActivityGiftResp vmGiftResp1 = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.invitations.model.InviteGiftEntity> vmData = null;
        com.oblevel.module.invitations.vm.InvitationsVm vm = mVm;
        java.lang.String vmGiftRespPicString2 = null;
        java.lang.String vmGiftResp1Title = null;
        com.oblevel.module.invitations.model.InviteGiftEntity.ActivityGiftResp vmGiftResp2 = null;
        com.oblevel.module.invitations.model.InviteGiftEntity.ActivityGiftResp vmGiftResp0 = null;
        java.lang.String vmGiftResp0Title = null;
        java.lang.String vmGiftResp2Title = null;
        java.lang.String vmGiftResp1Pic = null;
        java.lang.String vmGiftRespString0 = null;
        java.lang.String vmGiftResp0Pic = null;
        java.lang.String vmGiftResp0Price = null;
        java.lang.String vmGiftResp1Price = null;
        java.lang.String vmRespPic = null;
        com.oblevel.module.invitations.model.InviteGiftEntity vmDataGetValue = null;
        java.lang.String vmGiftRespString1 = null;
        java.lang.String vmGiftRespString2 = null;

        // All three bits lead to the same work, since every bound value derives from vm and its
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // Without a view model, vmData stays null, and so does every value derived
                    // from it below.
                    vmData = vm.getGiftLiveData();
                }
                // Re-points observed slot 0 at the current LiveData and drops any earlier one. A
                // later value change then reaches onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }

                if (vmDataGetValue != null) {
                    java.util.List<com.oblevel.module.invitations.model.InviteGiftEntity.ActivityGiftResp> vmDataValueActivityGiftRespList = vmDataGetValue.getActivityGiftRespList();
                    vmRespPic = vmDataGetValue.getActivityHeadPic();

                    if (vmDataValueActivityGiftRespList != null) {
                        // getFromList returns null for an index past the end of the list. With a
                        // two-entry list, vmGiftResp2 stays null and iv05Image and tv03Text are
                        // bound to null.
                        vmGiftResp2 = getFromList(vmDataValueActivityGiftRespList, 2);
                        vmGiftResp1 = getFromList(vmDataValueActivityGiftRespList, 1);
                        vmGiftResp0 = getFromList(vmDataValueActivityGiftRespList, 0);
                    }

                    // Gift 2 feeds iv05Image, tv03Text and tv003Text. Gift 1 feeds iv03Image,
                    // tv02Text and tv002Text. Gift 0 feeds iv01Image, tv01Text and tv001Text.
                    if (vmGiftResp2 != null) {
                        vmGiftRespPicString2 = vmGiftResp2.getPic();
                        vmGiftResp2Title = vmGiftResp2.getTitle();
                        vmGiftResp2Price = vmGiftResp2.showPrice();
                    }
                    if (vmGiftResp1 != null) {
                        vmGiftResp1Price = vmGiftResp1.showPrice();
                        vmGiftResp1Title = vmGiftResp1.getTitle();
                        vmGiftResp1Pic = vmGiftResp1.getPic();
                    }
                    if (vmGiftResp0 != null) {
                        vmGiftResp0Title = vmGiftResp0.getTitle();
                        vmGiftResp0Price = vmGiftResp0.showPrice();
                        vmGiftResp0Pic = vmGiftResp0.getPic();
                    }
                }

                // Each reward text is the gift's showPrice result followed by a fixed suffix. For
                // example, a showPrice of "5" yields "5元奖励".
                vmGiftRespString2 = vmGiftResp2Price + "元奖励";
                vmGiftRespString1 = vmGiftResp1Price + "元奖励";
                vmGiftRespString0 = vmGiftResp0Price + "元奖励";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gift pictures go through loadUserAvatar with a null third argument. The header
            // picture instead uses loadImageUrl with 0.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.iv01Image, vmGiftResp0Pic, null);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.iv03Image, vmGiftResp1Pic, null);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.iv05Image, vmGiftRespPicString2, null);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivTopImage, vmRespPic, 0);
            // Texts are set through the library's TextViewBindingAdapter.setText, which skips the
            // update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv001Text, vmGiftRespString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv002Text, vmGiftRespString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv003Text, vmGiftRespString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01Text, vmGiftResp0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02Text, vmGiftResp1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03Text, vmGiftResp2Title);
        }
    }
}
