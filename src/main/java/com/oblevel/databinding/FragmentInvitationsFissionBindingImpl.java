/*
 * Fills the invitations fission screen from the view model's fissionEntity LiveData: three reward
 * pictures and titles, three prices and a header image. setVm and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and, when any bit is set, walks from vm through the fissionEntity value to its two reward lists
 * and pushes strings into the views. During each pass the LiveData is registered as local field 0,
 * so a new value reaches onFieldChange and starts the next pass. Every read and write of the dirty
 * flags happens under a lock on the binding itself.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentInvitationsFissionBindingImpl extends FragmentInvitationsFissionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the id of each view that has an id but no binding expression to its fixed slot in the
   * bindings array, slots 11 to 40. Slot 0 is the root, and slots 1 to 10 hold the
   * expression-bound views, which mapBindings places from their binding tags instead.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar_layout, 11);
    sViewsWithIds.put(R.id.top_view_layout, 12);
    sViewsWithIds.put(R.id.placeholder_title_view, 13);
    sViewsWithIds.put(R.id.rule, 14);
    sViewsWithIds.put(R.id.cl02, 15);
    sViewsWithIds.put(R.id.iv_title, 16);
    sViewsWithIds.put(R.id.iv02, 17);
    sViewsWithIds.put(R.id.iv04, 18);
    sViewsWithIds.put(R.id.view, 19);
    sViewsWithIds.put(R.id.iv_title1, 20);
    sViewsWithIds.put(R.id.cl001, 21);
    sViewsWithIds.put(R.id.iv_jl01, 22);
    sViewsWithIds.put(R.id.tv_jl01, 23);
    sViewsWithIds.put(R.id.tv_jl02, 24);
    sViewsWithIds.put(R.id.tv_jl03, 25);
    sViewsWithIds.put(R.id.iv_jl02, 26);
    sViewsWithIds.put(R.id.iv_jl03, 27);
    sViewsWithIds.put(R.id.cl01, 28);
    sViewsWithIds.put(R.id.iv06, 29);
    sViewsWithIds.put(R.id.tv_hasGet, 30);
    sViewsWithIds.put(R.id.iv_right, 31);
    sViewsWithIds.put(R.id.tv_look, 32);
    sViewsWithIds.put(R.id.cl002, 33);
    sViewsWithIds.put(R.id.iv007, 34);
    sViewsWithIds.put(R.id.cl003, 35);
    sViewsWithIds.put(R.id.iv008, 36);
    sViewsWithIds.put(R.id.cl004, 37);
    sViewsWithIds.put(R.id.recycleView, 38);
    sViewsWithIds.put(R.id.title_bg_view, 39);
    sViewsWithIds.put(R.id.title_view, 40);
  }
  /**
   * The root and the three price views are kept only in this class; the price views take their
   * text in executeBindings.
   */
  @NonNull
  public final FrameLayout topViewLayoutRoot;
  @NonNull
  public final TextView tvPriceThird;
  @NonNull
  public final TextView tvPriceSecond;
  @NonNull
  public final TextView tvPriceFirst;

  /**
   * 41 is one more than the highest slot, 40, so every index used below fits in the array that
   * mapBindings returns.
   */
  public FragmentInvitationsFissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  public FragmentInvitationsFissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count for the fissionEntity LiveData, then casts each slot to
    // the type of the matching base constructor parameter, in that parameter's order. The slot
    // numbers must agree with sViewsWithIds and with the layout's binding tags.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[38]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[39]
        , (com.oblevel.ui.view.TitleView) bindings[40]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[32]
        , (android.view.View) bindings[19]
        );
    // Clears the binding tags that mapBindings used to find these views, which leaves the views'
    // tags free for other uses; the bindings array already holds the references.
    this.ivOne.setTag(null);
    this.ivThree.setTag(null);
    this.ivFive.setTag(null);
    this.ivTop.setTag(null);
    this.topViewLayoutRoot = (android.widget.FrameLayout) bindings[0];
    this.topViewLayoutRoot.setTag(null);
    this.tvPriceThird = (android.widget.TextView) bindings[10];
    this.tvPriceThird.setTag(null);
    this.tvPriceSecond = (android.widget.TextView) bindings[8];
    this.tvPriceSecond.setTag(null);
    this.tvPriceFirst = (android.widget.TextView) bindings[9];
    this.tvPriceFirst.setTag(null);
    this.tvOne.setTag(null);
    this.tvTwo.setTag(null);
    this.tvThree.setTag(null);
    // setRootTag links the root view back to this binding so DataBindingUtil.getBinding can find
    // it; invalidateAll then sets a dirty bit so the first pass fills every view.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only the 0x4 bit, not all bits; executeBindings tests against the 0x7 mask, so this bit
   * alone forces a full pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, until executeBindings clears the flags. The lock matches
   * the one the writers take, so a half-written long is never read.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any variable id other than BR.vm, so generic callers can tell that the
   * layout has no such variable. A value of the wrong type for BR.vm throws ClassCastException at
   * the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.invitationsfission.vm.InvitationsFissionVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2 under the lock, then notifies BR.vm listeners and requests a rebind. The views
   * change only when executeBindings runs, and that pass also registers the new model's LiveData.
   */
  @Override
  public void setVm(@Nullable com.oblevel.module.invitationsfission.vm.InvitationsFissionVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.oblevel.BR.vm);
    super.requestRebind();
  }

  /**
   * Local field 0 is the fissionEntity LiveData registered in executeBindings. Returning true
   * tells the base class to schedule a rebind, while false for any other id ignores the change.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onInviteGiftChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is the whole-object change that a LiveData update reports, and it sets bit 0x1; any
   * other field id is not tracked and returns false.
   */
  public final boolean onInviteGiftChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity> VmMInviteGiftEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock before reading anything. A change that arrives
    // during this pass therefore sets fresh bits and requests another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblevel.module.invitationsfission.vm.InvitationsFissionVm vm = mVm;
    java.lang.String activityHeadPic = null;
    java.util.List<com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftRewardDetailResp> vmFissionEntityGetActivityGiftRewardDetailRespList = null;
    java.lang.String vmFissionEntityFirstPic = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftRewardDetailResp vmFissionEntitySecondDetail = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftRewardDetailResp vmFissionEntityThirdDetail = null;
    java.lang.String vmFissionEntityFirstTitle = null;
    java.util.List<com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftResp> vmFissionEntityGetActivityGiftRewardRespList = null;
    java.lang.String vmFissionEntitySecondTitle = null;
    java.lang.String vmFissionEntitySecondPic = null;
    java.lang.String vmFissionEntityThirdTitle = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftRewardDetailResp vmFissionEntityFirstDetail = null;
    java.lang.String vmFissionEntitySecondPrice = null;
    java.lang.String vmFissionEntityFirstPrice = null;
    java.lang.String vmFissionEntityThirdPic = null;
    java.lang.String vmFissionEntityThirdPrice = null;
    androidx.lifecycle.MutableLiveData<com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity> vmFissionEntity = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftResp vmFissionEntityThirdGift = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftResp vmFissionEntityFirstGift = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity.ActivityGiftResp vmFissionEntitySecondGift = null;
    com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity vmFissionEntityValue = null;

    // Any of the three bits triggers a full re-read of the chain. With all bits clear, both blocks
    // are skipped and the views keep their current content.
    if ((dirtyFlags & 0x7L) != 0) {



                // Each step runs only if the previous one gave a non-null value. A null vm,
                // LiveData or value leaves every later local null, and the views are then set with
                // null text and null image urls.
                if (vm != null) {
                    // read vm.fissionEntity
                    vmFissionEntity = vm.getFissionEntity();
                }
                // Runs even when vmFissionEntity is null, which drops any LiveData observed for a
                // previous model. For updates to arrive through this registration, the binding
                // needs a lifecycle owner.
                updateLiveDataRegistration(0, vmFissionEntity);


                if (vmFissionEntity != null) {
                    // read vm.fissionEntity.getValue()
                    vmFissionEntityValue = vmFissionEntity.getValue();
                }

                if (vmFissionEntityValue != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList()
                    vmFissionEntityGetActivityGiftRewardRespList = vmFissionEntityValue.getActivityGiftRewardRespList();
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList()
                    vmFissionEntityGetActivityGiftRewardDetailRespList = vmFissionEntityValue.getActivityGiftRewardDetailRespList();
                    // read vm.fissionEntity.getValue().getActivityHeadPic()
                    activityHeadPic = vmFissionEntityValue.getActivityHeadPic();
                }

                // getFromList returns null for an index outside the list. With two rewards, for
                // example, index 2 gives null, so the third picture and title stay null instead of
                // throwing.
                if (vmFissionEntityGetActivityGiftRewardRespList != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([2])
                    vmFissionEntityThirdGift = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardRespList, 2);
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([0])
                    vmFissionEntityFirstGift = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardRespList, 0);
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([1])
                    vmFissionEntitySecondGift = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardRespList, 1);
                }
                // The detail list is read in a different order from the gift list: index 1 feeds
                // tvPriceFirst, index 0 feeds tvPriceSecond and index 2 feeds tvPriceThird.
                if (vmFissionEntityGetActivityGiftRewardDetailRespList != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([1])
                    vmFissionEntityFirstDetail = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardDetailRespList, 1);
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([0])
                    vmFissionEntitySecondDetail = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardDetailRespList, 0);
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([2])
                    vmFissionEntityThirdDetail = androidx.databinding.ViewDataBinding.getFromList(vmFissionEntityGetActivityGiftRewardDetailRespList, 2);
                }

                if (vmFissionEntityThirdGift != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([2]).getTitle()
                    vmFissionEntityThirdTitle = vmFissionEntityThirdGift.getTitle();
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([2]).getPic()
                    vmFissionEntityThirdPic = vmFissionEntityThirdGift.getPic();
                }
                if (vmFissionEntityFirstGift != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([0]).getPic()
                    vmFissionEntityFirstPic = vmFissionEntityFirstGift.getPic();
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([0]).getTitle()
                    vmFissionEntityFirstTitle = vmFissionEntityFirstGift.getTitle();
                }
                if (vmFissionEntitySecondGift != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([1]).getPic()
                    vmFissionEntitySecondPic = vmFissionEntitySecondGift.getPic();
                    // read vm.fissionEntity.getValue().getActivityGiftRewardRespList().get([1]).getTitle()
                    vmFissionEntitySecondTitle = vmFissionEntitySecondGift.getTitle();
                }

                if (vmFissionEntityFirstDetail != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([1]).showPrice()
                    vmFissionEntityFirstPrice = vmFissionEntityFirstDetail.showPrice();
                }
                if (vmFissionEntitySecondDetail != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([0]).showPrice()
                    vmFissionEntitySecondPrice = vmFissionEntitySecondDetail.showPrice();
                }
                if (vmFissionEntityThirdDetail != null) {
                    // read vm.fissionEntity.getValue().getActivityGiftRewardDetailRespList().get([2]).showPrice()
                    vmFissionEntityThirdPrice = vmFissionEntityThirdDetail.showPrice();
                }
            }
    // Uses the same mask as the read block, so the views are written only in passes that read the
    // data.
    if ((dirtyFlags & 0x7L) != 0) {

        // Gift pictures 0, 1 and 2 go to ivOne, ivThree and ivFive through the app's avatar
        // loader; the null third argument is passed to the loader unchanged.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.ivOne, vmFissionEntityFirstPic, null);
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.ivThree, vmFissionEntitySecondPic, null);
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.ivFive, vmFissionEntityThirdPic, null);
        // The header picture loads into ivTop, with 0 passed as the loader's third argument.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivTop, activityHeadPic, 0);
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so repeated passes with the same prices leave the views untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceThird, vmFissionEntityThirdPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSecond, vmFissionEntitySecondPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFirst, vmFissionEntityFirstPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, vmFissionEntityFirstTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, vmFissionEntitySecondTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, vmFissionEntityThirdTitle);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * any pass; bits 0x1, 0x2 and 0x4 follow the mapping below.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.fissionEntity
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
