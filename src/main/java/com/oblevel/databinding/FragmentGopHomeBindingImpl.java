/*
 * Keeps the home screen's store logo, store name and six figure texts in step with a GopHomeVm.
 * The constructor resolves 19 views and calls invalidateAll so that the first pass fills
 * everything. setVm and the two LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits under the object lock and refreshes only the
 * affected group: logo and name, or the six report texts. The two LiveData objects are observed
 * through slots 0 and 1 and are re-registered on each pass that reads them.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentGopHomeBindingImpl extends FragmentGopHomeBinding {

    /**
     * There are no included layouts, so mapBindings has nothing beyond this layout to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 18 of the bindings array. Slots 0 to 8 are filled by mapBindings
     * from the binding tags on the bound views, which is why those views have their tags cleared
     * in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_view, 9);
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.cl01, 12);
        sViewsWithIds.put(R.id.ll01, 13);
        sViewsWithIds.put(R.id.ll02, 14);
        sViewsWithIds.put(R.id.ll03, 15);
        sViewsWithIds.put(R.id.ll04, 16);
        sViewsWithIds.put(R.id.ll05, 17);
        sViewsWithIds.put(R.id.ll06, 18);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * Shows the store name read from slot 2, bound in the same group as the logo.
     */
    @NonNull
    public final android.widget.TextView storeNameText;

    public FragmentGopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array and must exceed the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentGopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the local field count. It matches the two LiveData slots: 0 for
        // currentStore and 1 for workbenchReportOrder, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[9]
            , (com.oblevel.ui.view.TitleView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the binding tags that mapBindings read; setRootTag then ties
        // the root view to this binding.
        this.companyImage.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[2];
        this.storeNameText.setTag(null);
        this.priceText01.setTag(null);
        this.priceText02.setTag(null);
        this.priceText03.setTag(null);
        this.priceText04.setTag(null);
        this.priceText05.setTag(null);
        this.priceText06.setTag(null);
        setRootTag(root);
        // When the body runs, mDirtyFlags still holds its all-ones initial value, and
        // invalidateAll narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag table maps to no property. It lies in both masks 0xd and
                // 0xe, so one full pass refreshes the store views and the report views alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 before the first pass, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm so a caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            // A non-null object that is not a GopHomeVm throws ClassCastException here; null
            // passes through and clears the model.
            setVm((com.oblevel.module.gop.vm.GopHomeVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopHomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model reloads both groups and re-registers
            // both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear of the change first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Any other slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentStore((androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.CurrentStoreEntity>) object, fieldId);
            case 1 :
                return onChangeVmWorkbenchReportOrder((androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.WorkbenchReportOrderEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCurrentStore(androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.CurrentStoreEntity> VmMCurrentStoreEntity, int fieldId) {
        // Only fieldId 0 marks the store dirty. Returning true tells ViewDataBinding that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmWorkbenchReportOrder(androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.WorkbenchReportOrderEntity> VmMWorkbenchReportOrderEntity, int fieldId) {
        // 0x2 lies only in mask 0xe, so a new report value refreshes the six texts and leaves the
        // logo and name alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives mid-pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWorkbenchReportOrderThirtyCount = null;
        java.lang.String vmCurrentStoreStoreName = null;
        java.lang.String vmWorkbenchReportOrderSevenCount = null;
        java.lang.String vmWorkbenchReportOrderShowSevenAmount = null;
        java.lang.String vmWorkbenchReportOrderShowYesterdayAmount = null;
        java.lang.String vmWorkbenchReportOrderYesterdayCount = null;
        java.lang.String vmWorkbenchReportOrderShowThirtyAmount = null;
        com.oblevel.module.gop.vm.GopHomeVm vm = mVm;
        java.lang.String vmCurrentStoreStoreLogo = null;
        com.oblevel.module.gop.model.CurrentStoreEntity vmCurrentStoreGet = null;
        androidx.lifecycle.LiveData<com.oblevel.module.gop.model.WorkbenchReportOrderEntity> vmWorkbenchReportOrder = null;
        androidx.lifecycle.LiveData<com.oblevel.module.gop.model.CurrentStoreEntity> vmCurrentStore = null;
        com.oblevel.module.gop.model.WorkbenchReportOrderEntity vmWorkbenchReportOrderGet = null;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, after currentStore emits, dirtyFlags is 0x1. 0x1 & 0xd is 0x1, so this
            // block runs, while 0x1 & 0xe is 0, so the report block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.currentStore
                        vmCurrentStore = vm.getCurrentStore();
                    }
                    // Registering the value just read moves the slot 0 observer onto the current
                    // model's LiveData; a null model passes null and leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, vmCurrentStore);


                    if (vmCurrentStore != null) {
                        // read vm.currentStore.get()
                        vmCurrentStoreGet = vmCurrentStore.getValue();
                    }


                    // A missing model, LiveData or value leaves the name and logo null, and those
                    // nulls are still passed to the views below.
                    if (vmCurrentStoreGet != null) {
                        // read vm.currentStore.get().storeName
                        vmCurrentStoreStoreName = vmCurrentStoreGet.getStoreName();
                        // read vm.currentStore.get().storeLogo
                        vmCurrentStoreStoreLogo = vmCurrentStoreGet.getStoreLogo();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.workbenchReportOrder
                        vmWorkbenchReportOrder = vm.getWorkbenchReportOrder();
                    }
                    // Does the same re-registration for slot 1, so the report observer follows the
                    // current model.
                    updateLiveDataRegistration(1, vmWorkbenchReportOrder);


                    if (vmWorkbenchReportOrder != null) {
                        // read vm.workbenchReportOrder.get()
                        vmWorkbenchReportOrderGet = vmWorkbenchReportOrder.getValue();
                    }


                    // Without a report value all six strings stay null and are still written to
                    // the views below.
                    if (vmWorkbenchReportOrderGet != null) {
                        // read vm.workbenchReportOrder.get().thirtyCount
                        vmWorkbenchReportOrderThirtyCount = vmWorkbenchReportOrderGet.getThirtyCount();
                        // read vm.workbenchReportOrder.get().sevenCount
                        vmWorkbenchReportOrderSevenCount = vmWorkbenchReportOrderGet.getSevenCount();
                        // read vm.workbenchReportOrder.get().showSevenAmount()
                        vmWorkbenchReportOrderShowSevenAmount = vmWorkbenchReportOrderGet.showSevenAmount();
                        // read vm.workbenchReportOrder.get().showYesterdayAmount()
                        vmWorkbenchReportOrderShowYesterdayAmount = vmWorkbenchReportOrderGet.showYesterdayAmount();
                        // read vm.workbenchReportOrder.get().yesterdayCount
                        vmWorkbenchReportOrderYesterdayCount = vmWorkbenchReportOrderGet.getYesterdayCount();
                        // read vm.workbenchReportOrder.get().showThirtyAmount()
                        vmWorkbenchReportOrderShowThirtyAmount = vmWorkbenchReportOrderGet.showThirtyAmount();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The logo goes through the loadImageUrl adapter with the extra argument 8 as given;
            // the name goes through the standard TextViewBindingAdapter.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.companyImage, vmCurrentStoreStoreLogo, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, vmCurrentStoreStoreName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Texts 01 to 03 take the results of showThirtyAmount, showSevenAmount and
            // showYesterdayAmount. Texts 04 to 06 take thirtyCount, sevenCount and yesterdayCount,
            // in the same order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText01, vmWorkbenchReportOrderShowThirtyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText02, vmWorkbenchReportOrderShowSevenAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText03, vmWorkbenchReportOrderShowYesterdayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText04, vmWorkbenchReportOrderThirtyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText05, vmWorkbenchReportOrderSevenCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText06, vmWorkbenchReportOrderYesterdayCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentStore
        flag 1 (0x2L): vm.workbenchReportOrder
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
