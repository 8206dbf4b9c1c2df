/*
 * Binds the finance detail layout: it resolves the views, watches five LiveData string fields of
 * FinanceDetailVm and copies their values into the logo image and four text views. Changes arrive
 * as bits in mDirtyFlags. setVm sets 0x20, invalidateAll sets 0x40, and onFieldChange sets one bit
 * per LiveData slot; each of these paths leads to a rebind request. executeBindings takes and
 * clears the bits, then fetches and re-registers each LiveData whose mask matches, then pushes the
 * values to the views. The methods shown here touch mDirtyFlags only inside synchronized(this)
 * blocks.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentUserFinanceDetailBindingImpl extends FragmentUserFinanceDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 6 to 17 of the 18-slot bindings array by view id. Slots 0 to 5 hold the root
        // and the five views that carry expressions, and the constructor clears their tags after
        // lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.top_view_layout, 8);
        sViewsWithIds.put(R.id.product_des_btn, 9);
        sViewsWithIds.put(R.id.plaint_iv, 10);
        sViewsWithIds.put(R.id.top_split_view, 11);
        sViewsWithIds.put(R.id.total_finance_limit_title_tv, 12);
        sViewsWithIds.put(R.id.used_limit_title_tv, 13);
        sViewsWithIds.put(R.id.limit_split_view, 14);
        sViewsWithIds.put(R.id.overplus_limit_title_tv, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.vp, 17);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentUserFinanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentUserFinanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange. Each
        // cast index must match the slot that mapBindings filled for that view, for example 7 for
        // the app bar and 17 for the pager.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.oblevel.ui.view.TitleView) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // These tags were used to locate the views during mapBindings; they are cleared once the
        // views are held in fields.
        this.financeIcon.setTag(null);
        this.financeName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overplusLimit.setTag(null);
        this.totalFinanceLimit.setTag(null);
        this.usedLimit.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, because the 0x40 it sets belongs to every mask
        // checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 has no variable of its own. It is included in all five masks 0x61,
                // 0x62, 0x64, 0x68 and 0x70, so it makes every group read its value again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is declared here; any other id returns false without storing
        // anything.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.user.vm.FinanceDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.FinanceDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new view model causes all five LiveData
            // to be fetched again and re-registered, moving the observers off the old model's
            // LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the vm property before scheduling the rebind.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the name, 1 the total limit, 2 the logo, 3 the available limit and 4 the used limit.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onVmFinanceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onVmTotalLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onVmFinanceLogoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onVmOverplusLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onVmUsedLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onVmFinanceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFinanceName, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself and sets bit 0x1, which
        // executeBindings tests through mask 0x61. Other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVmTotalLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTotalLimit, int fieldId) {
        // Same pattern with bit 0x2. For example, a new total limit leaves dirtyFlags at 0x2,
        // which matches 0x62 and none of the other masks, so only totalFinanceLimit is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVmFinanceLogoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFinanceLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVmOverplusLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOverplusLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVmUsedLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMUsedLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits that this pass does not erase.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedLimitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalLimit = null;
        java.lang.String vmFinanceNameGetValue1 = null;
        // mVm is read once, so every group in this pass uses the same view model even if setVm
        // runs meanwhile.
        com.oblevel.module.user.vm.FinanceDetailVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOverplusLimit = null;
        java.lang.String vmTotalLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> usedLimit = null;
        java.lang.String overplusLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFinanceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFinanceLogo = null;
        java.lang.String vmFinanceLogoGet = null;

        // 0x7f covers bits 0 to 6, so any set flag enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // The name LiveData comes from getName although the flag mapping calls it
                    // financeName; likewise getLogoUrl feeds financeLogo and getAvailableLimit
                    // feeds overplusLimit below.
                    if (vm != null) {
                        // read vm.financeName
                        vmFinanceName = vm.getName();
                    }
                    // Registers the LiveData in slot 0 so its updates reach onFieldChange. When vm
                    // is null, the null registration drops any earlier observer in that slot.
                    updateLiveDataRegistration(0, vmFinanceName);


                    // A null vm or null LiveData leaves the value null, and that null is then
                    // written to the view.
                    if (vmFinanceName != null) {
                        // read vm.financeName.getValue()
                        vmFinanceNameGetValue1 = vmFinanceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.totalLimit
                        vmTotalLimit = vm.getTotalLimit();
                    }
                    updateLiveDataRegistration(1, vmTotalLimit);


                    if (vmTotalLimit != null) {
                        // read vm.totalLimit.getValue()
                        vmTotalLimitGetValue = vmTotalLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.financeLogo
                        vmFinanceLogo = vm.getLogoUrl();
                    }
                    updateLiveDataRegistration(2, vmFinanceLogo);


                    if (vmFinanceLogo != null) {
                        // read vm.financeLogo.getValue()
                        vmFinanceLogoGet = vmFinanceLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.overplusLimit
                        vmOverplusLimit = vm.getAvailableLimit();
                    }
                    updateLiveDataRegistration(3, vmOverplusLimit);


                    if (vmOverplusLimit != null) {
                        // read vm.overplusLimit.getValue()
                        overplusLimitGetValue = vmOverplusLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.usedLimit
                        usedLimit = vm.getUsedLimit();
                    }
                    updateLiveDataRegistration(4, usedLimit);


                    if (usedLimit != null) {
                        // read vm.usedLimit.getValue()
                        usedLimitGet = usedLimit.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x64L) != 0) {

            // The logo string is handed to loadImageUrl; with a null vm or LiveData it receives
            // null.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.financeIcon, vmFinanceLogoGet, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financeName, vmFinanceNameGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overplusLimit, overplusLimitGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFinanceLimit, vmTotalLimitGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With dirtyFlags 0x10 from a used limit change, this is the only write in the pass,
            // since 0x10 matches 0x70 and no other mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedLimit, usedLimitGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.financeName
        flag 1 (0x2L): vm.totalLimit
        flag 2 (0x4L): vm.financeLogo
        flag 3 (0x8L): vm.overplusLimit
        flag 4 (0x10L): vm.usedLimit
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
