/*
 * Binds the VIP fragment layout to an ObleVelBaoVm: three LiveData strings become the text of
 * three views, and a LiveData boolean drives the visibility of a fourth. The constructor maps the
 * inflated views into a slot array, hands them to the base class and marks everything dirty. After
 * that, setVm and the onChange handlers only set bits in mDirtyFlags. Later, executeBindings reads
 * and clears those bits and refreshes only the views whose group bit is set. The dirty bits are
 * read and changed under a lock on this binding.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending work as bits: 0x1 priceText, 0x2 packageDetails, 0x4 hasAmount and 0x8 itemCountText
     * changed, 0x10 a new vm, 0x20 a full refresh; all ones until the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cool, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.vp, 9);
        sViewsWithIds.put(R.id.clbtn, 10);
        sViewsWithIds.put(R.id.other_group, 11);
        sViewsWithIds.put(R.id.package_group, 12);
        sViewsWithIds.put(R.id.pay_group, 14);
        sViewsWithIds.put(R.id.tip_group, 13);
        sViewsWithIds.put(R.id.tv_total, 15);
        sViewsWithIds.put(R.id.tv_total_package, 16);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.btn_save, 17);
        sViewsWithIds.put(R.id.iv_tip, 18);
        sViewsWithIds.put(R.id.tv_tip, 19);
        sViewsWithIds.put(R.id.btn_open, 20);
        sViewsWithIds.put(R.id.btn_connet, 21);
        sViewsWithIds.put(R.id.customView, 22);
    }

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 23 slots, indices 0 to 22, which must cover the highest
        // index used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings; views are passed to the base constructor by position, so this cast list
        // must follow its parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.oblevel.ui.view.CustomView) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.oblevel.ui.view.TitleView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // initialize view fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These binding tags were only needed to locate the views during mapping, so they are
        // cleared once references are held; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalPricePackage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38), so
            // this one bit makes all four groups run; assigning instead of or-ing loses nothing
            // because every group runs anyway.
            mDirtyFlags = 32L;
        }
        // Schedules the pass instead of running it now, so several changes can share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's initial refresh, means an executeBindings
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id leaves the binding unchanged
        // and reports false to the caller.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.vip.vm.ObleVelBaoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.vip.vm.ObleVelBaoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every executeBindings mask, so a new view model causes all four LiveData
            // values to be reread and re-registered, replacing the registrations held for the
            // previous model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRightsPackageDetail((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.vip.model.RightsPackageDetailEntity>>) object, fieldId);
            case 2 :
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTotalSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTotal(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTotal, int fieldId) {
        // LiveData changes arrive with field id 0. For example, a new price sets 0x1; 0x1 & 0x31
        // is nonzero while 0x1 & 0x32, 0x34 and 0x38 are zero, so only tvTotalPrice is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmRightsPackageDetail(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.vip.model.RightsPackageDetailEntity>> VmRightsPackageDetailEntity, int fieldId) {
        // Bit 0x2 selects the packageDetails group, which writes tvTotalPricePackage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShow, int fieldId) {
        // Bit 0x4 selects the hasAmount group, which drives the visibility of tvDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTotalSelect(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTotalSelect, int fieldId) {
        // Bit 0x8 selects the itemCountText group, which writes tvNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotaltoString = null;
        com.oblevel.module.vip.vm.ObleVelBaoVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotal = null;
        java.lang.String vmDiscountPriceGetMDiscountPrice = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.vip.model.RightsPackageDetailEntity>> vmRightsPackageDetail = null;
        java.lang.String vmTotalSelecttoString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShow = null;
        java.util.List<com.oblevel.module.vip.model.RightsPackageDetailEntity> vmDiscountPrice = null;
        com.oblevel.module.vip.model.RightsPackageDetailEntity vmDiscountPriceGet0 = null;
        java.lang.Boolean vmShowGetValue = null;
        boolean vmShowGetValueBoolean = false;

        // 0x31 covers a priceText change, a new vm or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {

            if (vm != null) {
                // read vm.priceText
                vmTotal = vm.getPriceText();
            }
            // Registers the current priceText LiveData in slot 0, replacing any earlier one, so
            // its later changes reach onChangeVmTotal; with a null vm, null is registered and the
            // text stays null.
            updateLiveDataRegistration(0, vmTotal);


            if (vmTotal != null) {
                // read vm.priceText.getValue()
                vmTotalSelecttoString = vmTotal.getValue();
            }
        }
        // 0x32 covers a packageDetails change, a new vm or a full refresh; only the first entry's
        // discount price is shown.
        if ((dirtyFlags & 0x32L) != 0) {

            if (vm != null) {
                // read vm.packageDetails
                vmRightsPackageDetail = vm.getPackageDetails();
            }
            updateLiveDataRegistration(1, vmRightsPackageDetail);


            if (vmRightsPackageDetail != null) {
                // read vm.packageDetails.getValue()
                vmDiscountPrice = vmRightsPackageDetail.getValue();
            }


                // getFromList returns null for an index outside the list, so an empty list leaves
                // the package price null instead of throwing.
                if(vmDiscountPrice != null) {
                    // read vm.packageDetails.getValue().get(0)
                    vmDiscountPriceGet0 = ViewDataBinding.getFromList(vmDiscountPrice, 0);
                }


                if (vmDiscountPriceGet0 != null) {
                    // read vm.packageDetails.getValue().get(0).mDiscountPrice
                    vmDiscountPriceGetMDiscountPrice = vmDiscountPriceGet0.getMDiscountPrice();
                }
        }
        // 0x38 covers an itemCountText change, a new vm or a full refresh; the value ends up in
        // vmTotaltoString.
        if ((dirtyFlags & 0x38L) != 0) {

            if (vm != null) {
                // read vm.itemCountText
                vmTotalSelect = vm.getItemCountText();
            }
            updateLiveDataRegistration(3, vmTotalSelect);


            if (vmTotalSelect != null) {
                // read vm.itemCountText.getValue()
                vmTotaltoString = vmTotalSelect.getValue();
            }
        }
        // 0x34 covers a hasAmount change, a new vm or a full refresh; a null vm, a null LiveData
        // and a null value all end as false.
        if ((dirtyFlags & 0x34L) != 0) {

            if (vm != null) {
                // read vm.hasAmount
                vmShow = vm.getHasAmount();
            }
            updateLiveDataRegistration(2, vmShow);


            if (vmShow != null) {
                // read vm.hasAmount.getValue()
                vmShowGetValue = vmShow.getValue();
            }

            // read vm.hasAmount.getValue(), null counts as false
            vmShowGetValueBoolean = ViewDataBinding.safeUnbox(vmShowGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Every write comes after all reads and uses the same mask as its read, so a view is
            // touched only when its source group ran.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvDetail, vmShowGetValueBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmTotaltoString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvTotalPrice shows priceText, held in vmTotalSelecttoString, while tvNum above shows
            // itemCountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalSelecttoString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPricePackage, vmDiscountPriceGetMDiscountPrice);
        }
    }
}
