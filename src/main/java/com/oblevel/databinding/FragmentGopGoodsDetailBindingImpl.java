/*
 * Keeps the goods detail screen's text and image views in step with a GopGoodsDetailVm. Its four
 * MutableLiveData sources (content, grade, detail, origin) are each registered under a slot, and
 * onFieldChange turns a change in a slot into one dirty bit. setVm and invalidateAll set bits of
 * their own. executeBindings snapshots and clears the dirty word under the object's lock,
 * recomputes only the groups whose mask meets a set bit, then pushes the results into the views.
 * Every group mask contains the vm bit 0x10 and the all bit 0x20, so replacing the model or
 * invalidating refreshes every group.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.BR;
import com.oblevel.R;

public class FragmentGopGoodsDetailBindingImpl extends FragmentGopGoodsDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views reached by id are listed here, in slots 12 to 20. Slots 0 to 11 hold the
        // root, the product image and the ten text views that show bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 12);
        sViewsWithIds.put(R.id.ll01, 13);
        sViewsWithIds.put(R.id.tag_view, 14);
        sViewsWithIds.put(R.id.status_tv, 15);
        sViewsWithIds.put(R.id.ll02, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.ll03, 19);
        sViewsWithIds.put(R.id.fl, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and are reachable only through these fields. executeBindings
     * writes detail strings to mboundView2 through mboundView8, origin to mboundView9, content to
     * mboundView10 and grade to mboundView11.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public FragmentGopGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots give indices 0 to 20, enough for the highest slot, 20, which holds the
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentGopGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching the ids 0 to 3 used by
        // updateLiveDataRegistration and by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.oblevel.module.common.view.WarnTagView) bindings[14]
            , (com.oblevel.ui.view.TitleView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 to 11 are absent from sViewsWithIds, so mapBindings finds them by their layout
        // tags. Those tags are cleared once each field is set.
        this.productImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit, present in every group mask, so the first pass after
                // construction fills every view. Assigning also discards the all-ones starting
                // word.
                mDirtyFlags = 0x20L;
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
            if (BR.vm == variableId) {
                setVm((com.oblevel.module.gop.vm.GopGoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopGoodsDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in all four group masks. The next pass therefore re-reads content,
            // grade, detail and origin from the new model and re-registers each LiveData slot
            // against its sources.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that vm changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 content, 1 grade, 2
        // detail, 3 origin. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onContainChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLevelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEntityChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.GopGoodsDetailEntity>) object, fieldId);
            case 3 :
                return onProducingAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, which executeBindings registers to vm.getContent(). Only fieldId BR._all
     * sets bit 0x1 and reports a change; any other fieldId returns false.
     */
    public final boolean onContainChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInfoProducingContain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, registered to vm.getGrade(). BR._all sets bit 0x2, so only the grade group and
     * mboundView11 are redone on the next pass.
     */
    public final boolean onLevelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInfoProducingLeavel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, registered to vm.getDetail(). BR._all sets bit 0x4, which redoes the product image
     * and mboundView2 through mboundView8.
     */
    public final boolean onEntityChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.GopGoodsDetailEntity> VmMGopGoodsDetailEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, registered to vm.getOrigin(). BR._all sets bit 0x8, refreshing only mboundView9.
     */
    public final boolean onProducingAreaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInfoProducingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the dirty word in one locked step. A change arriving while views are
        // being written sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. A skipped group leaves its values null, but its views are skipped
        // too, because each write mask below equals the matching read mask.
        java.lang.String vmDetailTitle = null;
        java.lang.String vmDetailShowGoodName = null;
        java.lang.String vmGradeInputVmGradeValue = null;
        com.oblevel.module.gop.model.MainImage vmDetailMainImageListGet0 = null;
        java.lang.String vmDetailShowCateTypeName = null;
        java.lang.String vmDetailShowTypeName = null;
        java.lang.String vmOriginValue = null;
        java.lang.String vmContentValue = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.GopGoodsDetailEntity> vmDetail = null;
        java.lang.String vmDetailMainImageListGetVmDetailMainImageListGet0ImgUrl = null;
        com.oblevel.module.gop.vm.GopGoodsDetailVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrigin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGrade = null;
        com.oblevel.module.gop.model.GopGoodsDetailEntity vmDetailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmDetailShowBrandName = null;
        java.lang.String vmDetailShowGoodCas = null;
        java.lang.String vmDetailShowGoodsCateNameStr = null;
        java.util.List<com.oblevel.module.gop.model.MainImage> vmDetailMainImageList = null;

        // 0x3f covers all six bits. For example, a change to detail alone gives 0x4, which fails
        // the 0x31, 0x32 and 0x38 tests and passes only 0x34.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {



                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Registering on every pass keeps slot 0 on the current model's LiveData. If
                    // vm is null, null is registered, any earlier observation is dropped, and
                    // mboundView10 receives null text.
                    updateLiveDataRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.value
                        vmContentValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read vm.grade
                    vmGrade = (vm != null) ? vm.getGrade() : null;

                    // Same pattern for slot 1; a null vm or null grade LiveData leaves the grade
                    // text null.
                    updateLiveDataRegistration(1, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.value
                        vmGradeInputVmGradeValue = (java.lang.String) vmGrade.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateLiveDataRegistration(2, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.value
                        vmDetailValue = vmDetail.getValue();
                    }


                    // If detail or its value is null, every derived string and the image list stay
                    // null. The seven text views then get null text and the image loader a null
                    // url.
                    if (vmDetailValue != null) {
                        // read vm.detail.title
                        vmDetailTitle = vmDetailValue.getTitle();
                        // read vm.detail.showGoodName
                        vmDetailShowGoodName = vmDetailValue.showGoodName();
                        // read vm.detail.showCateTypeName
                        vmDetailShowCateTypeName = vmDetailValue.showCateTypeName();
                        // read vm.detail.showTypeName
                        vmDetailShowTypeName = vmDetailValue.showTypeName();
                        // read vm.detail.showBrandName
                        vmDetailShowBrandName = vmDetailValue.showBrandName();
                        // read vm.detail.showGoodCas
                        vmDetailShowGoodCas = vmDetailValue.showGoodCas();
                        // read vm.detail.showGoodsCateNameStr
                        vmDetailShowGoodsCateNameStr = vmDetailValue.showGoodsCateNameStr();
                        // read vm.detail.mainImageList
                        vmDetailMainImageList = vmDetailValue.getMainImageList();
                    }


                    // get(0) is only read from a non-null, non-empty mainImageList; otherwise the
                    // image url stays null.
                    if (vmDetailMainImageList != null && !vmDetailMainImageList.isEmpty()) {
                        // read vm.detail.mainImageList.get(0)
                        vmDetailMainImageListGet0 = vmDetailMainImageList.get(0);
                    }


                    // A null first element also leaves the url null.
                    if (vmDetailMainImageListGet0 != null) {
                        // read vm.detail.mainImageList.get(0).imgUrl
                        vmDetailMainImageListGetVmDetailMainImageListGet0ImgUrl = vmDetailMainImageListGet0.getImgUrl();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vm != null) {
                        // read vm.origin
                        vmOrigin = vm.getOrigin();
                    }
                    // Slot 3 follows the same registration rule as the other three, so a swapped
                    // model moves the origin observation too.
                    updateLiveDataRegistration(3, vmOrigin);


                    if (vmOrigin != null) {
                        // read vm.origin.value
                        vmOriginValue = vmOrigin.getValue();
                    }
            }
        }
        // Detail writes run on exactly the bits that trigger the detail reads, so they always use
        // values computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            // The literal 8 is passed to loadImageUrl unchanged, together with a url that may be
            // null.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImage, vmDetailMainImageListGetVmDetailMainImageListGet0ImgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailShowGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailShowGoodCas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailShowTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailShowBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailShowGoodsCateNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailShowCateTypeName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmContentValue);
        }
        // Runs for bit 0x2, 0x10 or 0x20, so a content or origin change alone leaves mboundView11
        // untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGradeInputVmGradeValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOriginValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.grade
        flag 2 (0x4L): vm.detail
        flag 3 (0x8L): vm.origin
        flag 4 (0x10L): vm
        flag 5 (0x20L): all
    flag mapping end*/
}
