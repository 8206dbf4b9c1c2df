package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.databind.adapter.FormViewAdapter;

/**
 * Binds ShopInfoVm's nine LiveData fields to the form views. Each field owns one dirty bit, 0x1 to
 * 0x100. Bit 0x200 marks a new model and 0x400 marks a full invalidate.
 */
public class FragmentShopInfoBindingImpl extends FragmentShopInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression still need an id to be found. title_view is the last of
        // the 11 slots that mapBindings fills, at index 10.
        sViewsWithIds.put(R.id.title_view, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView1;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView2;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView3;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView4;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mboundView5;

    public FragmentShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count. Indexes 0 to 9 are tagged bound views and 10 is title_view, so
        // this count must grow if the layout gains a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local fields match the LiveData registration ids 0 to 8 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 9
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[1]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[2]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            );
        // Clearing the lookup tags once the views are resolved keeps the root tag as the only
        // binding marker, which setRootTag sets below.
        this.businessLicenceImgs.setTag(null);
        this.dangerImgs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.oblevel.ui.view.form.FormTextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormTextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.oblevel.ui.view.form.FormTextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.oblevel.ui.view.form.FormTextView) bindings[7];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.oblevel.ui.view.form.FormTextView) bindings[8];
        this.mboundView5.setTag(null);
        this.otherLicenceImgs.setTag(null);
        this.shopDes.setTag(null);
        setRootTag(root);
        // The first pass happens only after every view field is assigned, so executeBindings never
        // sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here: 0x400 is part of every mask in
                // executeBindings, so it forces each field to be re-read and each view to be
                // updated.
                mDirtyFlags = 0x400L;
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

    /**
     * Only id 4, the ShopInfoVm variable, is accepted. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the view model variable
        if (com.oblevel.BR.shopInfoVm == variableId) {
            setShopInfoVm((com.oblevel.module.shop.vm.ShopInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfoVm(@Nullable com.oblevel.module.shop.vm.ShopInfoVm Vm) {
        this.mShopInfoVm = Vm;
        synchronized(this) {
            // 0x200 is part of every per-field mask, so a new model re-reads and re-registers all
            // nine LiveData fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.oblevel.BR.shopInfoVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration. Case n sets
        // bit 1 << n. For example, id 4 (businessLicenceImgs) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfoVmCompanyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopInfoVmShopCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopInfoVmDangerImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 3 :
                return onChangeShopInfoVmShopAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopInfoVmBusinessLicenceImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 5 :
                return onChangeShopInfoVmOtherLicenceImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 6 :
                return onChangeShopInfoVmShopDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopInfoVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopInfoVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShopInfoVmCompanyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCompanyCode, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id leaves the flags
        // untouched and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmShopCategory(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmDangerImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMDangerImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmShopAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmBusinessLicenceImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMBusinessLicenceImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmOtherLicenceImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmMOtherLicenceImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmShopDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfoVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmCompanyCode = null;
        java.lang.String shopInfoVmCompanyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmShopCategory = null;
        java.lang.String shopInfoVmShopCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> shopInfoVmDangerImgs = null;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> shopInfoVmDangerImgsGetValue = null;
        boolean shopInfoVmDangerImgsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmShopAddress = null;
        java.lang.String shopInfoVmShopAddressGetValue = null;
        com.oblevel.module.shop.vm.ShopInfoVm shopInfoVm = mShopInfoVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> shopInfoVmBusinessLicenceImgs = null;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> shopInfoVmBusinessLicenceImgsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> shopInfoVmOtherLicenceImgs = null;
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> shopInfoVmOtherLicenceImgsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmShopDes = null;
        java.lang.String shopInfoVmShopDesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmCompanyName = null;
        java.lang.String shopInfoVmCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoVmShopName = null;
        java.lang.String shopInfoVmShopNameGetValue = null;

        // 0x7ff covers all 11 bits. Any dirty bit enters the read phase, but each field is read
        // only if its own bit, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means companyCode, a new model or a full invalidate. The other blocks follow
            // the same pattern with their own low bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.companyCode
                        shopInfoVmCompanyCode = shopInfoVm.getCreditCode();
                    }
                    // Registering with null, when the model is missing, drops the observer on the
                    // old LiveData, so a stale model cannot trigger rebinds.
                    updateLiveDataRegistration(0, shopInfoVmCompanyCode);


                    if (shopInfoVmCompanyCode != null) {
                        // read ShopInfoVm.companyCode.getValue()
                        shopInfoVmCompanyCodeGetValue = shopInfoVmCompanyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.shopCategory
                        shopInfoVmShopCategory = shopInfoVm.getCategoryName();
                    }
                    updateLiveDataRegistration(1, shopInfoVmShopCategory);


                    if (shopInfoVmShopCategory != null) {
                        // read ShopInfoVm.shopCategory.getValue()
                        shopInfoVmShopCategoryGetValue = shopInfoVmShopCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.dangerImgs
                        shopInfoVmDangerImgs = shopInfoVm.getDangerPermitFiles();
                    }
                    updateLiveDataRegistration(2, shopInfoVmDangerImgs);


                    if (shopInfoVmDangerImgs != null) {
                        // read ShopInfoVm.dangerImgs.getValue()
                        shopInfoVmDangerImgsGetValue = shopInfoVmDangerImgs.getValue();
                    }


                    // A null list counts as size 0. Null, empty or one item therefore gives false,
                    // false and true.
                    shopInfoVmDangerImgsNotEmpty = (shopInfoVmDangerImgsGetValue != null ? shopInfoVmDangerImgsGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.shopAddress
                        shopInfoVmShopAddress = shopInfoVm.getAddress();
                    }
                    updateLiveDataRegistration(3, shopInfoVmShopAddress);


                    if (shopInfoVmShopAddress != null) {
                        // read ShopInfoVm.shopAddress.getValue()
                        shopInfoVmShopAddressGetValue = shopInfoVmShopAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.businessLicenceImgs
                        shopInfoVmBusinessLicenceImgs = shopInfoVm.getLicenseFiles();
                    }
                    updateLiveDataRegistration(4, shopInfoVmBusinessLicenceImgs);


                    if (shopInfoVmBusinessLicenceImgs != null) {
                        // read ShopInfoVm.businessLicenceImgs.getValue()
                        shopInfoVmBusinessLicenceImgsGetValue = shopInfoVmBusinessLicenceImgs.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.otherLicenceImgs
                        shopInfoVmOtherLicenceImgs = shopInfoVm.getQualityFiles();
                    }
                    updateLiveDataRegistration(5, shopInfoVmOtherLicenceImgs);


                    if (shopInfoVmOtherLicenceImgs != null) {
                        // read ShopInfoVm.otherLicenceImgs.getValue()
                        shopInfoVmOtherLicenceImgsGetValue = shopInfoVmOtherLicenceImgs.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.shopDes
                        shopInfoVmShopDes = shopInfoVm.getStoreDesc();
                    }
                    updateLiveDataRegistration(6, shopInfoVmShopDes);


                    if (shopInfoVmShopDes != null) {
                        // read ShopInfoVm.shopDes.getValue()
                        shopInfoVmShopDesGetValue = shopInfoVmShopDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.companyName
                        shopInfoVmCompanyName = shopInfoVm.getCompanyName();
                    }
                    updateLiveDataRegistration(7, shopInfoVmCompanyName);


                    if (shopInfoVmCompanyName != null) {
                        // read ShopInfoVm.companyName.getValue()
                        shopInfoVmCompanyNameGetValue = shopInfoVmCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (shopInfoVm != null) {
                        // read ShopInfoVm.shopName
                        shopInfoVmShopName = shopInfoVm.getStoreName();
                    }
                    updateLiveDataRegistration(8, shopInfoVmShopName);


                    if (shopInfoVmShopName != null) {
                        // read ShopInfoVm.shopName.getValue()
                        shopInfoVmShopNameGetValue = shopInfoVmShopName.getValue();
                    }
            }
        }
        // Each view is written only when its own field, the model or a full invalidate is dirty. A
        // null value is passed through as-is when the model or LiveData is missing.
        if ((dirtyFlags & 0x610L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.businessLicenceImgs, shopInfoVmBusinessLicenceImgsGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.dangerImgs, shopInfoVmDangerImgsGetValue);
            // The danger image selector is shown only when its list has at least one entry.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.dangerImgs, shopInfoVmDangerImgsNotEmpty);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView1.setFormValue(shopInfoVmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView2.setFormValue(shopInfoVmCompanyCodeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView3.setFormValue(shopInfoVmShopAddressGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView4.setFormValue(shopInfoVmShopNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView5.setFormValue(shopInfoVmShopCategoryGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.otherLicenceImgs, shopInfoVmOtherLicenceImgsGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDes, shopInfoVmShopDesGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): shopInfoVm.companyCode
        flag 1 (0x2L): shopInfoVm.shopCategory
        flag 2 (0x4L): shopInfoVm.dangerImgs
        flag 3 (0x8L): shopInfoVm.shopAddress
        flag 4 (0x10L): shopInfoVm.businessLicenceImgs
        flag 5 (0x20L): shopInfoVm.otherLicenceImgs
        flag 6 (0x40L): shopInfoVm.shopDes
        flag 7 (0x80L): shopInfoVm.companyName
        flag 8 (0x100L): shopInfoVm.shopName
        flag 9 (0x200L): shopInfoVm
        flag 10 (0x400L): null
    flag mapping end*/
}
