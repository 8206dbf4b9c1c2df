/*
 * Fills the images and texts of the yeshi main screen from the vm's commonData LiveData. setVm and
 * changes to that LiveData set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock, walks the entity's nested parts with a null check at
 * each level, and hands the strings it finds to an image loader and to text setters.
 * updateLiveDataRegistration keeps local field 0 watching whichever LiveData the current vm
 * returns, which is how onFieldChange hears about new values. Views that appear only by id are
 * mapped into fields but never written here.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentYeshiMainBindingImpl extends FragmentYeshiMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slots 14 to 22 of the bindings array; slots 0 to 13 hold the root and the
     * thirteen views executeBindings writes, none of which is listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.cl_recommend, 15);
        sViewsWithIds.put(R.id.cl_good_one, 16);
        sViewsWithIds.put(R.id.price_view, 17);
        sViewsWithIds.put(R.id.cl_good_two, 18);
        sViewsWithIds.put(R.id.price_view1, 19);
        sViewsWithIds.put(R.id.recycleView, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.tv_introduce, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageViews at slots 10 and 6 get no base-class field, so only this class can reach them
     * to load images.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public FragmentYeshiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, thirteen written views at 1 to 13, and nine id-only views at 14
        // to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentYeshiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the commonData LiveData tracked as field 0. The argument order follows
        // the base constructor, not the slot order: for example bindings[13] becomes ivAbout while
        // bindings[1] becomes ivBanner.
        super(bindingComponent, root, 1
            , (com.oblevel.module.home.view.HomePageBanner) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.oblevel.module.yeshi.view.YsItemPriceView) bindings[17]
            , (com.oblevel.module.yeshi.view.YsItemPriceView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.oblevel.ui.view.TitleView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on the root and on each of the thirteen written views once mapping has
        // read it; the nine id-only views are not touched.
        this.ivAbout.setTag(null);
        this.ivBanner.setTag(null);
        this.ivMore.setTag(null);
        this.ivRecommendTitle.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvNameTwo.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvTypeTwo1.setTag(null);
        this.tvTypeTwo2.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below; the 0x7L mask in executeBindings includes
                // it, so a full invalidation reruns every read and every view update.
                mDirtyFlags = 0x4L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.yeshi.vm.YSMainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.yeshi.vm.YSMainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 records that the vm itself changed, so the next pass reads commonData from
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the id of the vm variable
        notifyPropertyChanged(com.oblevel.BR.vm);
        // Only schedules the pass; executeBindings runs later, so changes made before then are
        // picked up together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registration made, by updateLiveDataRegistration in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommonData((androidx.lifecycle.MutableLiveData<com.oblevel.module.yeshi.model.YeShiCommonEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCommonData(androidx.lifecycle.MutableLiveData<com.oblevel.module.yeshi.model.YeShiCommonEntity> VmCommonData, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so the base class schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands during
            // this pass sets new bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommonDataAboutTitle = null;
        java.lang.String vmCommonDataBanner = null;
        java.lang.String vmCommonDataMoreTitle = null;
        java.lang.String vmCommonDataHotP2Image = null;
        java.lang.String vmCommonDataHotP2Desc1 = null;
        java.lang.String vmCommonDataProduct = null;
        androidx.lifecycle.LiveData<com.oblevel.module.yeshi.model.YeShiCommonEntity> vmCommonData = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity vmCommonDataValue = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity.More vmCommonDataMore = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity.Hot vmCommonDataHot = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity.About vmCommonDataAbout = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity.Hot.P1 vmCommonDataHotP1 = null;
        com.oblevel.module.yeshi.model.YeShiCommonEntity.Hot.P2 vmCommonDataHotP2 = null;
        java.lang.String vmCommonDataHotP1Desc1 = null;
        java.lang.String vmCommonDataHotP1Name = null;
        java.lang.String vmCommonDataHotP2Name = null;
        java.lang.String vmCommonDataHotTitle = null;
        java.lang.String vmCommonDataHotP1Image = null;
        java.lang.String vmCommonDataHotP1Desc = null;
        com.oblevel.module.yeshi.vm.YSMainVm vm = mVm;
        java.lang.String vmCommonDataHotP2Desc = null;

        // 0x7L covers all three flags, so any of them reruns the whole chain: a LiveData update
        // alone sets 0x1L, and 0x1 & 0x7 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.commonData
                    vmCommonData = vm.getCommonData();
                }
                // Runs even when vmCommonData is null, so when the vm is removed or swapped the
                // old LiveData stops being observed and the new one, if any, is watched as field
                // 0.
                updateLiveDataRegistration(0, vmCommonData);


                if (vmCommonData != null) {
                    // read vm.commonData.getValue()
                    vmCommonDataValue = vmCommonData.getValue();
                }


                // Each level is read only when the level above is non-null, so a missing vm,
                // LiveData value or sub-object leaves the strings below it null.
                if (vmCommonDataValue != null) {
                    // read vm.commonData.getValue().Porduct
                    vmCommonDataProduct = vmCommonDataValue.getPorduct();
                    // read vm.commonData.getValue().More
                    vmCommonDataMore = vmCommonDataValue.getMore();
                    // read vm.commonData.getValue().Hot
                    vmCommonDataHot = vmCommonDataValue.getHot();
                    // read vm.commonData.getValue().Banner
                    vmCommonDataBanner = vmCommonDataValue.getBanner();
                    // read vm.commonData.getValue().About
                    vmCommonDataAbout = vmCommonDataValue.getAbout();
                }


                if (vmCommonDataMore != null) {
                    // read vm.commonData.getValue().More.Title
                    vmCommonDataMoreTitle = vmCommonDataMore.getTitle();
                }
                // Hot supplies P1 and P2, read further below, and the Title string loaded into
                // ivRecommendTitle.
                if (vmCommonDataHot != null) {
                    // read vm.commonData.getValue().Hot.P1
                    vmCommonDataHotP1 = vmCommonDataHot.getP1();
                    // read vm.commonData.getValue().Hot.P2
                    vmCommonDataHotP2 = vmCommonDataHot.getP2();
                    // read vm.commonData.getValue().Hot.P2
                    vmCommonDataHotP2 = vmCommonDataHot.getP2();
                    // read vm.commonData.getValue().Hot.Title
                    vmCommonDataHotTitle = vmCommonDataHot.getTitle();
                }
                if (vmCommonDataAbout != null) {
                    // read vm.commonData.getValue().About.Title
                    vmCommonDataAboutTitle = vmCommonDataAbout.getTitle();
                }


                // P1 feeds mboundView6, tvName, tvType1 and tvType2; P2 below feeds mboundView10,
                // tvNameTwo, tvTypeTwo1 and tvTypeTwo2.
                if (vmCommonDataHotP1 != null) {
                    // read vm.commonData.getValue().Hot.P1.Name
                    vmCommonDataHotP1Name = vmCommonDataHotP1.getName();
                    // read vm.commonData.getValue().Hot.P1.Image
                    vmCommonDataHotP1Image = vmCommonDataHotP1.getImage();
                    // read vm.commonData.getValue().Hot.P1.Desc
                    vmCommonDataHotP1Desc = vmCommonDataHotP1.getDesc();
                    // read vm.commonData.getValue().Hot.P1.Desc1
                    vmCommonDataHotP1Desc1 = vmCommonDataHotP1.getDesc1();
                }
                if (vmCommonDataHotP2 != null) {
                    // read vm.commonData.getValue().Hot.P2.Image
                    vmCommonDataHotP2Image = vmCommonDataHotP2.getImage();
                    // read vm.commonData.getValue().Hot.P2.Desc
                    vmCommonDataHotP2Desc = vmCommonDataHotP2.getDesc();
                    // read vm.commonData.getValue().Hot.P2.Desc1
                    vmCommonDataHotP2Desc1 = vmCommonDataHotP2.getDesc1();
                    // read vm.commonData.getValue().Hot.P2.Name
                    vmCommonDataHotP2Name = vmCommonDataHotP2.getName();
                }
        }
        // All thirteen views are written on each pass, with no per-field dirty check; if vm is
        // null, each one receives null.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each call passes the string read above, or null when a link in its chain was null,
            // and the same third argument 0 for all seven image views.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivAbout, vmCommonDataAboutTitle, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivBanner, vmCommonDataBanner, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivMore, vmCommonDataMoreTitle, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivRecommendTitle, vmCommonDataHotTitle, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivSelected, vmCommonDataProduct, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView10, vmCommonDataHotP2Image, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView6, vmCommonDataHotP1Image, 0);
            // TextViewBindingAdapter.setText compares with the current text and returns without
            // updating when they are equal, so reruns leave unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCommonDataHotP1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, vmCommonDataHotP2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, vmCommonDataHotP1Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, vmCommonDataHotP1Desc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTwo1, vmCommonDataHotP2Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTwo2, vmCommonDataHotP2Desc1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commonData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
