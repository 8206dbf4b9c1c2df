/*
 * Binds the purchase form layout to a PurchaseMainVm in both directions. Calls to setVm and
 * changes from the four observed LiveData values set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, reads the vm values behind each bit group
 * and pushes them into the form views. Seven InverseBindingListener fields carry data the other
 * way: each reads an edited view's text through FormViewAdapter.getText and writes it into the
 * vm's request object or LiveData. Those listeners are attached only when flag 0x20 is processed,
 * so edits reach the vm only after the first rebind carrying that flag has run.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.databind.adapter.FormViewAdapter;

/**
 * Views in slots 10 to 21 are found by id through sViewsWithIds, while the root and slots 1 to 9
 * are the views whose tags the constructor clears. The localFieldId values 0 to 3 handled in
 * onFieldChange match the registration indices passed to updateLiveDataRegistration in
 * executeBindings.
 */
public class FragmentPurchaseMainBindingImpl extends FragmentPurchaseMainBinding  {

    /**
     * Null because this layout has no included layouts to resolve when mapBindings builds the view
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.app_comfirn goes
        // to slot 20, and slot 20 becomes the AppCompatButton argument the second constructor
        // hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_center, 12);
        sViewsWithIds.put(R.id.fe_goods_type, 13);
        sViewsWithIds.put(R.id.fe_unit, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.tv_p_unit, 16);
        sViewsWithIds.put(R.id.et, 17);
        sViewsWithIds.put(R.id.protocol_layout, 18);
        sViewsWithIds.put(R.id.protocol_hint, 19);
        sViewsWithIds.put(R.id.app_comfirn, 20);
        sViewsWithIds.put(R.id.iv_bottom, 21);
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.scroll_view, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    // listeners
    public InverseBindingListener companyNameListener = new InverseBindingListener() {
        // Runs when companyEdit reports a change and copies its text into vm.request.companyName.
        // When vm or its request is null the text is dropped, and a later vm binding passes
        // request.companyName back to companyEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.companyName
            //         is viewModel.request.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(companyEdit);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequest = viewModel.getRequest();

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    // Request fields are written through plain setters and are not observed, so
                    // this write sets no dirty bit and triggers no rebind.
                    viewModelRequest.setCompanyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener contactListener = new InverseBindingListener() {
        // Copies concatEdit's text into vm.request.contact, with the same null handling as the
        // company listener. No flag is set, so other views are not refreshed by this edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.contact
            //         is viewModel.request.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(concatEdit);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequest = viewModel.getRequest();

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setContact(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener contactPhoneListener = new InverseBindingListener() {
        // Copies concatPhoneEdit's text into vm.request.contactPhone, and does nothing when vm or
        // request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.contactPhone
            //         is viewModel.request.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(concatPhoneEdit);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequest = viewModel.getRequest();

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setContactPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener productNameListener = new InverseBindingListener() {
        // Copies goodsNameEdit's text into vm.request.productName, and does nothing when vm or
        // request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.productName
            //         is viewModel.request.setProductName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(goodsNameEdit);
            // localize variables for thread safety
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequest = viewModel.getRequest();

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setProductName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener produceNumListener = new InverseBindingListener() {
        // Writes numEdit's text into the produceNum LiveData instead of the request object. This
        // makes the edit observable: the registration in slot 0 calls onProduceNumChanged, which
        // sets flag 0x1, and the following rebind passes the value back to numEdit through
        // setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.produceNum
            //         is viewModel.produceNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(numEdit);
            // localize variables for thread safety
            // viewModel.produceNum != null
            boolean viewModelProduceNumJavaLangObjectNull = false;
            // viewModel.produceNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProduceNum = null;
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProduceNum = viewModel.getProduceNum();

                viewModelProduceNumJavaLangObjectNull = (viewModelProduceNum) != (null);
                if (viewModelProduceNumJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, so this listener relies on
                    // the view reporting the change from that thread.
                    viewModelProduceNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener expectPriceListener = new InverseBindingListener() {
        // Writes priceEdit's text into the expectPrice LiveData. Through registration slot 1 this
        // sets flag 0x2 and leads to a rebind of priceEdit only.
        @Override
        public void onChange() {
            // Inverse of viewModel.expectPrice
            //         is viewModel.expectPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(priceEdit);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expectPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectPrice = null;
            // viewModel.expectPrice != null
            boolean viewModelExpectPriceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpectPrice = viewModel.getExpectPrice();

                viewModelExpectPriceJavaLangObjectNull = (viewModelExpectPrice) != (null);
                if (viewModelExpectPriceJavaLangObjectNull) {

                    viewModelExpectPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener modelLevelListener = new InverseBindingListener() {
        // Copies typeEdit's text into vm.request.modelLevel, and does nothing when vm or request
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.modelLevel
            //         is viewModel.request.setModelLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormViewAdapter.getText(typeEdit);
            // localize variables for thread safety
            // viewModel
            com.oblevel.module.purchase.vm.PurchaseMainVm viewModel = vm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequest = viewModel.getRequest();

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setModelLevel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds a 22-entry bindings array, slots 0 to 21, from the root view and sViewsWithIds, then
     * continues in the array-taking constructor.
     */
    public FragmentPurchaseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentPurchaseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observed LiveData (produceNum,
        // expectPrice, agreed, regionText), and gives the superclass each view cast from its
        // bindings slot.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.oblevel.ui.view.form.FormEditView) bindings[5]
            , (com.oblevel.ui.view.form.FormEditView) bindings[6]
            , (com.oblevel.ui.view.form.FormTextView) bindings[8]
            , (com.oblevel.ui.view.form.FormEditView) bindings[7]
            , (com.oblevel.ui.view.form.FormEditView) bindings[1]
            , (com.oblevel.ui.view.form.FormTextView) bindings[13]
            , (com.oblevel.ui.view.form.FormEditView) bindings[2]
            , (com.oblevel.ui.view.form.FormEditView) bindings[4]
            , (com.oblevel.ui.view.form.FormEditView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Resets the tags of the root and of the views in slots 1 to 9 once they have been
        // resolved into fields.
        this.companyEdit.setTag(null);
        this.concatEdit.setTag(null);
        this.concatAddressText.setTag(null);
        this.concatPhoneEdit.setTag(null);
        this.goodsNameEdit.setTag(null);
        this.numEdit.setTag(null);
        this.priceEdit.setTag(null);
        this.typeEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.protocolCheckImage.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // Leaves only flag 0x20 pending. The first executeBindings therefore attaches the seven
        // inverse listeners and runs every value block, since each mask includes 0x20; until setVm
        // is called, those blocks read a null vm and pass nulls and false to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.purchase.vm.PurchaseMainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.purchase.vm.PurchaseMainVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProduceNumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onExpectPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAgreedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onRegionTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onProduceNumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMProduceNum, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. It sets flag 0x1
        // and returns true, so a rebind follows. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExpectPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMExpectPrice, int fieldId) {
        // Marks expectPrice dirty with flag 0x2 on a whole-value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAgreedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsAgreeProtocol, int fieldId) {
        // Marks agreed dirty with flag 0x4 on a whole-value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRegionTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAreaStr, int fieldId) {
        // Marks regionText dirty with flag 0x8 on a whole-value change.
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProduceNumGetValue = null;
        java.lang.String vmExpectPriceGetValue = null;
        java.lang.String viewModelRequestModelLevel = null;
        java.lang.String viewModelRequestCompanyName = null;
        java.lang.Boolean vmAgreedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProduceNum = null;
        java.lang.String vmRegionTextGetValue = null;
        java.lang.String viewModelRequestContact = null;
        com.oblevel.module.purchase.vm.PurchaseMainVm vm = this.vm;
        java.lang.String viewModelRequestContactPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreed = null;
        java.lang.String viewModelRequestProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpectPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionText = null;
        com.oblevel.module.purchase.model.PurchaseOrderServiceReq viewModelRequest = null;

        // 0x3f covers all six flags, so the read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is produceNum, vm or all. A new vm re-reads the LiveData as well as its value.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.produceNum
                    vmProduceNum = vm.getProduceNum();
                }
                // Points observation slot 0 at the current produceNum LiveData, or at none when vm
                // is null. This keeps onFieldChange index 0 tied to this value.
                updateLiveDataRegistration(0, vmProduceNum);

                if (vmProduceNum != null) {
                    // read vm.produceNum.getValue()
                    vmProduceNumGetValue = vmProduceNum.getValue();
                }
            }
            // Runs only for vm or all (0x30). The request fields are not observed, so changes to
            // them reach the views only when the vm is set again or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.request
                    viewModelRequest = vm.getRequest();
                }
                if (viewModelRequest != null) {
                    // read vm.request.modelLevel
                    viewModelRequestModelLevel = viewModelRequest.getModelLevel();
                    // read vm.request.companyName
                    viewModelRequestCompanyName = viewModelRequest.getCompanyName();
                    // read vm.request.contactPhone
                    viewModelRequestContactPhone = viewModelRequest.getContactPhone();
                    // read vm.request.contact
                    viewModelRequestContact = viewModelRequest.getContact();
                    // read vm.request.productName
                    viewModelRequestProductName = viewModelRequest.getProductName();
                }
            }
            // 0x38 is regionText, vm or all. Its value goes to concatAddressText through setValue
            // rather than setText.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.regionText
                    vmRegionText = vm.getRegionText();
                }
                updateLiveDataRegistration(3, vmRegionText);

                if (vmRegionText != null) {
                    // read vm.regionText.getValue()
                    vmRegionTextGetValue = vmRegionText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.expectPrice
                    vmExpectPrice = vm.getExpectPrice();
                }
                updateLiveDataRegistration(1, vmExpectPrice);

                if (vmExpectPrice != null) {
                    // read vm.expectPrice.getValue()
                    vmExpectPriceGetValue = vmExpectPrice.getValue();
                }
            }
            // 0x34 is agreed, vm or all.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.agreed
                    vmAgreed = vm.getAgreed();
                }
                updateLiveDataRegistration(2, vmAgreed);

                if (vmAgreed != null) {
                    // read vm.agreed.getValue()
                    vmAgreedGetValue = vmAgreed.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmAgreedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreedGetValue);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.companyEdit, viewModelRequestCompanyName);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.concatEdit, viewModelRequestContact);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.concatPhoneEdit, viewModelRequestContactPhone);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.goodsNameEdit, viewModelRequestProductName);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.typeEdit, viewModelRequestModelLevel);
        }
        // Only flag 0x20 attaches the inverse listeners, so this runs after invalidateAll but not
        // after setVm alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.companyEdit, companyNameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.concatEdit, contactListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.concatPhoneEdit, contactPhoneListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.goodsNameEdit, productNameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.numEdit, produceNumListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.priceEdit, expectPriceListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.typeEdit, modelLevelListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.concatAddressText.setValue(vmRegionTextGetValue);
        }
        // Runs for produceNum, vm or all. This is also the path that echoes numEdit's own edits
        // back to it.
        if ((dirtyFlags & 0x31L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.numEdit, vmProduceNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.priceEdit, vmExpectPriceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.protocolCheckImage, androidxDatabindingViewDataBindingSafeUnboxVmAgreedGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.produceNum
        flag 1 (0x2L): vm.expectPrice
        flag 2 (0x4L): vm.agreed
        flag 3 (0x8L): vm.regionText
        flag 4 (0x10L): vm
        flag 5 (0x20L): all
    flag mapping end*/
}
