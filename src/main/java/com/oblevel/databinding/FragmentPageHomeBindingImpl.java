/*
 * Binds the home page layout: views are found once by slot index and passed to the base class,
 * then a Boolean LiveData from the view model drives the notice button's visibility, and a click
 * on that button is forwarded to the view model. Three dirty bits, read and written under the
 * object's lock, record what changed: a LiveData value change, a new view model, or a full
 * invalidate. setVm, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later clears the bits and applies the view updates in one pass.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentPageHomeBindingImpl extends FragmentPageHomeBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slots 0 and 1 are absent here and
        // are found by their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 2);
        sViewsWithIds.put(R.id.bg_top_bar, 3);
        sViewsWithIds.put(R.id.title_left_icon, 4);
        sViewsWithIds.put(R.id.bg_search_bar, 5);
        sViewsWithIds.put(R.id.ic_top_search, 6);
        sViewsWithIds.put(R.id.search_content_text, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.recommend_list, 10);
        sViewsWithIds.put(R.id.hIndicator, 11);
        sViewsWithIds.put(R.id.common_bought_view, 12);
        sViewsWithIds.put(R.id.requirement_view, 13);
        sViewsWithIds.put(R.id.supply_view, 14);
        sViewsWithIds.put(R.id.news_layout, 15);
        sViewsWithIds.put(R.id.news_view, 16);
        sViewsWithIds.put(R.id.chart_view, 17);
        sViewsWithIds.put(R.id.recommend_view, 18);
        sViewsWithIds.put(R.id.brand_view, 19);
        sViewsWithIds.put(R.id.advert_view, 20);
        sViewsWithIds.put(R.id.recommend_shop_view, 21);
        sViewsWithIds.put(R.id.customView, 22);
        sViewsWithIds.put(R.id.top_notice_view, 23);
        sViewsWithIds.put(R.id.timeTaskView, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentPageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one more than the highest slot index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentPageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's Boolean LiveData.
        // Each cast index must match the slot given in sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 1
            , (com.oblevel.module.home.view.HomePageBanner) bindings[20]
            , (com.oblevel.module.home.view.HomePageBanner) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (com.oblevel.module.home.view.HomePageBrandView) bindings[19]
            , (com.oblevel.module.home.view.HomePageChartView) bindings[17]
            , (com.oblevel.module.home.view.HomePageCommonBoughtView) bindings[12]
            , (com.oblevel.ui.view.CustomView) bindings[22]
            , (com.oblevel.util.inditor.recycleview.Horizontalndicator) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.oblevel.module.home.view.HomePageNewsView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.oblevel.module.home.view.HomePageRecommendBtns) bindings[10]
            , (com.oblevel.module.home.view.HomePageRecommendShopView) bindings[21]
            , (com.oblevel.module.home.view.HomePageRecommendViewNew) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.oblevel.module.home.view.HomeRequirementView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (com.oblevel.module.home.view.HomeSupplyView) bindings[14]
            , (com.oblevel.module.activities.view.TimeTaskView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (com.oblevel.module.home.view.HomePageTopNoticeView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the notice button.
        this.mboundView0.setTag(null);
        this.noticeBtn.setTag(null);
        // Stores this binding as the root's tag so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Sets exactly flag 0x4, replacing the all-ones field initializer, so the first
        // executeBindings reads the view model and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already passes both the 0x7 and 0x4
                // checks in executeBindings.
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
        // Only BR.vm is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.home.vm.HomePageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.home.vm.HomePageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the LiveData from the new view model; since 0x2
            // & 0x4 is 0, the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoticeView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmShowNoticeView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoticeView, int fieldId) {
        // Only field id 0 sets flag 0x1; any other id returns false and leaves the views as they
        // are.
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
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowNoticeViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowNoticeView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoticeViewGetValue = false;
        com.oblevel.module.home.vm.HomePageVm vm = mVm;

        // Any of the three bits triggers a re-read, since each can change which LiveData is
        // observed or what it holds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showNoticeView
                    vmShowNoticeView = vm.getActivityVisible();
                }
                // Moves the slot 0 observer to this LiveData, or removes it when vm is null; later
                // value changes then arrive through onFieldChange as flag 0x1.
                updateLiveDataRegistration(0, vmShowNoticeView);


                if (vmShowNoticeView != null) {
                    // read vm.showNoticeView.getValue()
                    vmShowNoticeViewGetValue = vmShowNoticeView.getValue();
                }

                // safeUnbox turns a null view model, a null LiveData or a null value into false.
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoticeViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoticeViewGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.noticeBtn, androidxDatabindingViewDataBindingSafeUnboxVmShowNoticeViewGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full invalidate, because mCallback1 never changes
            // after construction.
            this.noticeBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevel.module.home.vm.HomePageVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model bound, a click does nothing; otherwise openAuthentication is called
        // whatever the sourceId.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.openAuthentication();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoticeView
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
