/*
 * Connects the mid-autumn festival fragment's views to a MidAutumnFestivalVm and keeps two text
 * views showing the landing page's showTime value. The constructor maps the inflated view tree
 * into an indexed array, passes most entries to the superclass, tags the root and schedules a
 * first bind. setVm and changes to the observed LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-subscribes to the vm's landingPage
 * LiveData and writes showTime into both text views. Every read or write of mDirtyFlags sits in a
 * synchronized(this) block, so bits set by observers and by the binding pass are not lost.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentMidAutumnFestivalBindingImpl extends FragmentMidAutumnFestivalBinding {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // they hold the root frame, textView01 and tvShowTime, whose tags the constructor later
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.ivRule, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.baseIndicator, 7);
        sViewsWithIds.put(R.id.clbg1, 8);
        sViewsWithIds.put(R.id.ab_upgrate, 9);
        sViewsWithIds.put(R.id.cl04, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.cl01, 12);
        sViewsWithIds.put(R.id.tv03, 13);
        sViewsWithIds.put(R.id.tv04, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.appbtn, 16);
        sViewsWithIds.put(R.id.tv_pass, 17);
        sViewsWithIds.put(R.id.tv02, 18);
        sViewsWithIds.put(R.id.cl02, 19);
        sViewsWithIds.put(R.id.news_layout, 20);
        sViewsWithIds.put(R.id.vf, 21);
        sViewsWithIds.put(R.id.iv_right, 22);
        sViewsWithIds.put(R.id.tv_record, 23);
        sViewsWithIds.put(R.id.wheelSurfView, 24);
        sViewsWithIds.put(R.id.tv05, 25);
        sViewsWithIds.put(R.id.tv06, 26);
        sViewsWithIds.put(R.id.recycleViewActivity, 27);
        sViewsWithIds.put(R.id.iv1, 28);
        sViewsWithIds.put(R.id.clbg2, 29);
        sViewsWithIds.put(R.id.cl03, 30);
        sViewsWithIds.put(R.id.apptitle, 31);
        sViewsWithIds.put(R.id.recycleViewSort, 32);
        sViewsWithIds.put(R.id.appbtn1, 33);
        sViewsWithIds.put(R.id.title_bg_view, 34);
        sViewsWithIds.put(R.id.title_view, 35);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * One of the two views that display showTime; textView01 gets the same value.
     */
    @NonNull
    public final android.widget.TextView tvShowTime;

    /**
     * 36 is the size of the bindings array, one slot for each index from 0 to 35 used by the other
     * constructor.
     */
    public FragmentMidAutumnFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public FragmentMidAutumnFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the vm's landingPage LiveData (see
        // onFieldChange). The casts must follow the superclass parameter order, and the indices
        // come from sViewsWithIds. For example, the scroll_view id maps to 3, so bindings[3] is
        // passed as the NestedScrollView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (com.oblevel.module.activities.view.MidAutumnFestivalPageBanner) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.oblevel.ui.view.indicator.CommonCircleIndicator) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[34]
            , (com.oblevel.ui.view.TitleView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ViewFlipper) bindings[21]
            , (com.oblevel.module.activities.view.FestivalWheelSurfView) bindings[24]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view during mapping, now that the reference is held in
        // a field.
        this.rootFrame.setTag(null);
        this.tvShowTime = (android.widget.TextView) bindings[2];
        this.tvShowTime.setTag(null);
        this.textView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate flag and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag. It falls inside the 0x7 mask that executeBindings tests,
                // so every section of the next pass runs.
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
        // 4 is the id of the "vm" variable
        if (com.oblevel.BR.vm == variableId) {
            // The cast throws ClassCastException if the id matches but the object is of another
            // type.
            setVm((com.oblevel.module.activities.vm.MidAutumnFestivalVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.activities.vm.MidAutumnFestivalVm Vm) {
        // The views change only on the next executeBindings. This method just records the vm,
        // marks flag 0x2, notifies listeners of the vm property and asks for a rebind.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in executeBindings;
        // no other slot is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.BossLandingPageInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets flag 0x1 and returns true, which causes a rebind.
     * Any other fieldId returns false and leaves the flags unchanged.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.BossLandingPageInfoBean> VmData, int fieldId) {
        switch (fieldId) {
            // 0 is the id for a change of the whole value
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A bit set by another thread after
        // this point survives into the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataShowTime = null;
        androidx.lifecycle.LiveData<com.oblevel.module.activities.model.BossLandingPageInfoBean> vmData = null;
        com.oblevel.module.activities.vm.MidAutumnFestivalVm vm = this.vm;
        com.oblevel.module.activities.model.BossLandingPageInfoBean vmDataValue = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so a LiveData change, a new vm or a full invalidate each cause
        // the values to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.landingPage
                    vmData = vm.getLandingPage();
                }
                // This runs even when vmData is null. After setVm(null), the old LiveData
                // subscription is dropped, and a new vm's LiveData replaces the previous one in
                // slot 0.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.landingPage.getValue()
                    vmDataValue = vmData.getValue();
                }


                // A null at any step (no vm, no LiveData or no value yet) leaves vmDataShowTime
                // null, so both views receive null text.
                if (vmDataValue != null) {
                    // read vm.landingPage.getValue().showTime()
                    vmDataShowTime = vmDataValue.showTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the displayed content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowTime, vmDataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, vmDataShowTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.landingPage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
