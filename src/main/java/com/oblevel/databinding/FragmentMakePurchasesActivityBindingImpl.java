/*
 * Connects a make-purchase form to a MakePurchaseActivityVm in both directions. Reads go through
 * executeBindings: dirty bits set by setVm, invalidateAll or the five onChange* LiveData callbacks
 * decide which vm values are read and which views are written. Writes go back through seven
 * InverseBindingListener fields. FormViewAdapter.setListeners attaches them when bit 0x40 is set,
 * and each copies view text into vm.getRequest() or into a MutableLiveData of the vm. mDirtyFlags
 * is the shared state, guarded by synchronizing on this, and executeBindings takes and clears it
 * in one step before it reads anything.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.vm.MakePurchaseActivityVm;
import com.oblevel.module.purchase.model.PurchaseOrderServiceReq;

/**
 * Binding for the make-purchase layout. It mirrors fields of vm.getRequest() and five LiveData values of
 * the vm into form views. Edits to seven of those views are written back to the vm.
 */
public class FragmentMakePurchasesActivityBindingImpl extends FragmentMakePurchasesActivityBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves every view from this single layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots in the 35-entry array that mapBindings fills and the array
     * constructor casts from.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The values run from 11 to 34 and each is used once, so slots 0 to 10 are filled by other
        // means; those include the eleven views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_view, 32);
        sViewsWithIds.put(R.id.app_comfirn, 28);
        sViewsWithIds.put(R.id.arrow, 23);
        sViewsWithIds.put(R.id.cl_my, 29);
        sViewsWithIds.put(R.id.cl_publish, 18);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.clbg1, 14);
        sViewsWithIds.put(R.id.counter_et, 16);
        sViewsWithIds.put(R.id.et, 25);
        sViewsWithIds.put(R.id.fe_goods_type, 21);
        sViewsWithIds.put(R.id.fe_unit, 22);
        sViewsWithIds.put(R.id.iv_top, 12);
        sViewsWithIds.put(R.id.ivRule, 13);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.ll1, 30);
        sViewsWithIds.put(R.id.protocol_hint, 27);
        sViewsWithIds.put(R.id.protocol_layout, 26);
        sViewsWithIds.put(R.id.recycleView, 31);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.title_bg_view, 33);
        sViewsWithIds.put(R.id.title_view, 34);
        sViewsWithIds.put(R.id.tv_bj, 17);
        sViewsWithIds.put(R.id.tv_p_unit, 24);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * Two-way listener. It copies the companyEdit text into vm.getRequest().companyName. If vm or vm.getRequest() is
     * null, the edit is dropped and nothing is stored.
     */
    public androidx.databinding.InverseBindingListener companyNameListener = new androidx.databinding.InverseBindingListener() {
        // Runs after FormViewAdapter reports an edit in companyEdit; it reads mVm at that moment,
        // so it always targets whichever vm is currently set.
        @Override
        public void onChange() {
            // Inverse of vm?.q()?.companyName
            //         is vm?.q()?.companyName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(companyEdit);
            // localize variables for thread safety
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.q()
            PurchaseOrderServiceReq vmQVmGetQParamsOrderS = null;
            // vm?.q() != null
            boolean vmQVmGetQParamsOrderSJavaLangObjectNu = false;

            // A null vm means setVm has not been called yet, or was called with null; the typed
            // text then stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQVmGetQParamsOrderS = vm.getRequest();
                vmQVmGetQParamsOrderSJavaLangObjectNu = (vmQVmGetQParamsOrderS) != (null);
                if (vmQVmGetQParamsOrderSJavaLangObjectNu) {

                    // No dirty bit is raised here: the request object is never registered as an
                    // observed field, so the form is only refilled from it on the next rebind that
                    // carries 0x20 or 0x40.
                    vmQVmGetQParamsOrderS.setCompanyName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for contactEdit. It writes into vm.getRequest().contact and silently does nothing
     * while vm or vm.getRequest() is null.
     */
    public androidx.databinding.InverseBindingListener contactListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.q()?.contact
            //         is vm?.q()?.contact = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(contactEdit);
            // localize variables for thread safety
            // vm?.q()
            PurchaseOrderServiceReq vmQVmGetQParamsOrderS = null;
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.q() != null
            boolean vmQVmGetQParamsOrderSJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQVmGetQParamsOrderS = vm.getRequest();
                vmQVmGetQParamsOrderSJavaLangObjectNull = (vmQVmGetQParamsOrderS) != (null);
                if (vmQVmGetQParamsOrderSJavaLangObjectNull) {

                    // Same as the company name case: storing into the request does not schedule a
                    // rebind.
                    vmQVmGetQParamsOrderS.setContact(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for contactPhoneEdit. It writes into vm.getRequest().contactPhone, with the same
     * null short-circuit as the other q() listeners.
     */
    public androidx.databinding.InverseBindingListener contactPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.q()?.contactPhone
            //         is vm?.q()?.contactPhone = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(contactPhoneEdit);
            // localize variables for thread safety
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm?.q()
            PurchaseOrderServiceReq vmQVmGetQParamsOrderS = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.q() != null
            boolean vmQVmGetQContactPhoneJavaLangObjectNul = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQVmGetQParamsOrderS = vm.getRequest();
                vmQVmGetQContactPhoneJavaLangObjectNul = (vmQVmGetQParamsOrderS) != (null);
                if (vmQVmGetQContactPhoneJavaLangObjectNul) {

                    // The text is stored exactly as FormViewAdapter.getText returns it; this
                    // binding does no phone-format checking.
                    vmQVmGetQParamsOrderS.setContactPhone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for goodsNameEdit. It writes into vm.getRequest().productName and is skipped when vm
     * or vm.getRequest() is null.
     */
    public androidx.databinding.InverseBindingListener productNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.q()?.productName
            //         is vm?.q()?.productName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(goodsNameEdit);
            // localize variables for thread safety
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm?.q()
            PurchaseOrderServiceReq vmQVmGetQParamsOrderS = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.q() != null
            boolean vmQVmGetQProductNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQVmGetQParamsOrderS = vm.getRequest();
                vmQVmGetQProductNameJavaLangObjectNull = (vmQVmGetQParamsOrderS) != (null);
                if (vmQVmGetQProductNameJavaLangObjectNull) {

                    // productName is written and read only through the request object, never
                    // through a LiveData, so no other view reacts to this edit.
                    vmQVmGetQParamsOrderS.setProductName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for numEdit. It pushes the text into the LiveData returned by vm.getProduceNum(). That
     * is the same LiveData that executeBindings reads under flag 0x1 to refill numEdit.
     */
    public androidx.databinding.InverseBindingListener areaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.m()
            //         is vm?.m().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(numEdit);
            // localize variables for thread safety
            // vm?.m()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMField0 = null;
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.m() != null
            boolean vmMField0JavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // getProduceNum is called on each edit rather than cached, so a vm that returns a
                // new LiveData is still honoured.
                vmMField0 = vm.getProduceNum();

                vmMField0JavaLangObjectNull = (vmMField0) != (null);
                if (vmMField0JavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. When the slot-0 registration
                    // is observing, this calls onChangeProduceNum, which sets 0x1 and writes the
                    // same text back into numEdit on the next pass.
                    vmMField0.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for priceEdit. It pushes the text into vm.getExpectPrice(), the LiveData that is watched
     * as local field 2 (flag 0x4) and read back into priceEdit.
     */
    public androidx.databinding.InverseBindingListener produceNumListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.h()
            //         is vm?.h().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(priceEdit);
            // localize variables for thread safety
            // vm?.h() != null
            boolean vmMField0JavaLangObjectNull = false;
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm?.h()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMField0 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The LiveData is looked up fresh on each edit, like the numEdit listener does.
                vmMField0 = vm.getExpectPrice();

                vmMField0JavaLangObjectNull = (vmMField0) != (null);
                if (vmMField0JavaLangObjectNull) {

                    // When slot 2 is observing, this sets bit 0x4 through onChangeExpectPrice, and
                    // executeBindings then writes this value back into priceEdit.
                    vmMField0.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way listener for typeEdit. It writes into vm.getRequest().modelLevel and does nothing when vm or
     * vm.getRequest() is null.
     */
    public androidx.databinding.InverseBindingListener modelLevelListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm?.q()?.modelLevel
            //         is vm?.q()?.modelLevel = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(typeEdit);
            // localize variables for thread safety
            // vm?.q() != null
            boolean vmQVmGetQParamsOrderSJavaLangObjectNull = false;
            // vm
            MakePurchaseActivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm?.q()
            PurchaseOrderServiceReq vmQVmGetQParamsOrderS = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQVmGetQParamsOrderS = vm.getRequest();
                vmQVmGetQParamsOrderSJavaLangObjectNull = (vmQVmGetQParamsOrderS) != (null);
                if (vmQVmGetQParamsOrderSJavaLangObjectNull) {

                    // modelLevel, like the other request fields, is refreshed into typeEdit only
                    // on a 0x20 or 0x40 pass.
                    vmQVmGetQParamsOrderS.setModelLevel(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Inflated roots land here; mapBindings walks the view tree once and the array constructor
     * then casts each slot to its field.
     */
    public FragmentMakePurchasesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public FragmentMakePurchasesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one entry for each LiveData slot, 0 to 4, that
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (com.oblevel.module.activities.view.MakePurchaseActivityAnimView) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (com.oblevel.ui.view.form.FormEditView) bindings[6]
            , (com.oblevel.ui.view.form.FormEditView) bindings[7]
            , (com.oblevel.ui.view.form.FormTextView) bindings[9]
            , (com.oblevel.ui.view.form.FormEditView) bindings[8]
            , (com.oblevel.ui.view.form.FormEditView) bindings[2]
            , (com.oblevel.ui.view.form.FormTextView) bindings[21]
            , (com.oblevel.ui.view.form.FormEditView) bindings[3]
            , (com.oblevel.ui.view.form.FormEditView) bindings[5]
            , (com.oblevel.ui.view.form.FormEditView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[33]
            , (com.oblevel.ui.view.TitleView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        // These eleven views were located through their binding tags; clearing the tags after
        // lookup leaves those tags free for other uses.
        this.companyEdit.setTag(null);
        this.contactEdit.setTag(null);
        this.contactAddressText.setTag(null);
        this.contactPhoneEdit.setTag(null);
        this.goodsNameEdit.setTag(null);
        this.numEdit.setTag(null);
        this.priceEdit.setTag(null);
        this.typeEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.protocolCheckBtn.setTag(null);
        this.tv01.setTag(null);
        // Tags the root with this binding so that a later bind call on the same root view can find
        // it.
        setRootTag(root);
        // Schedules the first executeBindings, which attaches the listeners and writes the initial
        // (null-vm) values into every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer. 0x40 is part of every mask
                // executeBindings tests (0x60, 0x61, 0x62, 0x64, 0x68, 0x70 and the listener
                // mask), so this one bit refreshes all views and reattaches all listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change callback, setVm or invalidateAll and the executeBindings pass
            // that zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled. A wrong-typed value under that id fails at the cast with
        // ClassCastException, and any other id returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.activities.vm.MakePurchaseActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.activities.vm.MakePurchaseActivityVm Vm) {
        // mVm is assigned outside the lock; executeBindings and each listener copy it into a local
        // before using it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every read mask but not in the listener-only 0x40 test. A new vm
            // therefore moves all five LiveData registrations and refreshes every view, while the
            // listeners attached earlier stay in place.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's vm property that it changed.
        notifyPropertyChanged(com.oblevel.BR.vm);
        // Schedules executeBindings rather than running it now, so several setVm calls before a
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0 is
        // vm.getProduceNum(), 1 is vm.getLandingPage(), 2 is vm.getExpectPrice(), 3 is vm.getAgreementAccepted(), and 4 is vm.getAddress(). Returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProduceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProcureOrderLandingPageEntity((androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.ProcureOrderLandingPageEntity>) object, fieldId);
            case 2 :
                return onChangeExpectPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsAgreeProtocol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAreaStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot id sets no bit, and returning false asks for no rebind.
        return false;
    }
    public final boolean onChangeProduceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ProduceNum, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, so the next pass recomputes showTime() and writes it only into tv01.
     */
    public final boolean onChangeProcureOrderLandingPageEntity(androidx.lifecycle.MutableLiveData<com.oblevel.module.activities.model.ProcureOrderLandingPageEntity> ProcureOrderLandingPageEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, so only priceEdit is refreshed from vm.getExpectPrice().
     */
    public final boolean onChangeExpectPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ExpectPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8, so only protocolCheckBtn is refreshed from vm.getAgreementAccepted().
     */
    public final boolean onChangeIsAgreeProtocol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsAgreeProtocol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, so only contactAddressText is refreshed from vm.getAddress().
     */
    public final boolean onChangeAreaStr(androidx.lifecycle.MutableLiveData<java.lang.String> AreaStr, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMLocalData = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProduceNum = null;
        java.lang.String vmQProductName = null;
        java.lang.String vmQCompanyName = null;
        com.oblevel.module.activities.vm.MakePurchaseActivityVm vm = mVm;
        androidx.lifecycle.LiveData<com.oblevel.module.activities.model.ProcureOrderLandingPageEntity> vmProcureOrderLandingPageEntity = null;
        com.oblevel.module.activities.model.ProcureOrderLandingPageEntity vmProcureOrderLandingPageEntityJavaLangObjectNullVmProcureOrderLandin = null;
        java.lang.String localizedVmProcureOrderLandingPageEntity = null;
        java.lang.String vmQContactPhone = null;
        java.lang.String vmQContact = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExpectPrice = null;
        java.lang.String vmExpectPriceValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAgreeProtocol = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDLocalData = null;
        java.lang.String vmAreaStr = null;
        com.oblevel.module.purchase.model.PurchaseOrderServiceReq vmQ = null;
        java.lang.String vmQModelLevel = null;
        boolean vmIsAgreeProtocolJavaLangObjectNullVmIsAgreeProtocolBo = false;

        // 0x7f covers all seven bits. This block only computes values; the view writes come after
        // it, so a partly null vm chain just leaves some values null.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The request is read only on 0x20 or 0x40. Example: a change that sets just 0x4
                // gives 0x4 & 0x60 = 0, so the five request-backed edits keep their text.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.getRequest()
                        vmQ = vm.getRequest();
                    }
                    if (vmQ != null) {
                        // read vm.getRequest().modelLevel
                        vmQModelLevel = vmQ.getModelLevel();
                        // read vm.getRequest().productName
                        vmQProductName = vmQ.getProductName();
                        // read vm.getRequest().companyName
                        vmQCompanyName = vmQ.getCompanyName();
                        // read vm.getRequest().contactPhone
                        vmQContactPhone = vmQ.getContactPhone();
                        // read vm.getRequest().contact
                        vmQContact = vmQ.getContact();
                    }
                }
                // Example: onChangeProduceNum leaves dirtyFlags at 0x1. Then 0x1 & 0x61 is nonzero
                // while 0x1 & 0x60 is zero, so only this block and the numEdit write run.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getProduceNum()
                        vmProduceNum = vm.getProduceNum();
                    }
                    // Registering a null LiveData drops observation of the previous vm's LiveData,
                    // so a null vm stops numEdit updates.
                    updateLiveDataRegistration(0, vmProduceNum);
                    if (vmProduceNum != null) {
                        // read vm.getProduceNum().value
                        vmMLocalData = vmProduceNum.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getLandingPage()
                        vmProcureOrderLandingPageEntity = vm.getLandingPage();
                    }
                    // Slot 1 must match onFieldChange case 1, or landing-page changes would raise
                    // the wrong bit.
                    updateLiveDataRegistration(1, vmProcureOrderLandingPageEntity);
                    if (vmProcureOrderLandingPageEntity != null) {
                        // read vm.getLandingPage().value
                        vmProcureOrderLandingPageEntityJavaLangObjectNullVmProcureOrderLandin = vmProcureOrderLandingPageEntity.getValue();
                    }
                    // tv01 gets null when the vm, the LiveData or its current value is null;
                    // showTime() is only called on a non-null entity.
                    if (vmProcureOrderLandingPageEntityJavaLangObjectNullVmProcureOrderLandin != null) {
                        // read vm.getLandingPage().value.showTime()
                        localizedVmProcureOrderLandingPageEntity = vmProcureOrderLandingPageEntityJavaLangObjectNullVmProcureOrderLandin.showTime();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getExpectPrice()
                        vmExpectPrice = vm.getExpectPrice();
                    }
                    updateLiveDataRegistration(2, vmExpectPrice);
                    if (vmExpectPrice != null) {
                        // read vm.getExpectPrice().value
                        vmExpectPriceValue = vmExpectPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getAgreementAccepted()
                        vmIsAgreeProtocol = vm.getAgreementAccepted();
                    }
                    updateLiveDataRegistration(3, vmIsAgreeProtocol);
                    // read vm.getAgreementAccepted().value
                    vmIsAgreeProtocolJavaLangObjectNullVmIsAgreeProtocolBo = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreeProtocol != null ? vmIsAgreeProtocol.getValue() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getAddress()
                        vmDLocalData = vm.getAddress();
                    }
                    // Slot 4 ties vm.getAddress() to onChangeAreaStr, which raises 0x10.
                    updateLiveDataRegistration(4, vmDLocalData);
                    if (vmDLocalData != null) {
                        // read vm.getAddress().value
                        vmAreaStr = vmDLocalData.getValue();
                    }
                }
        }
        // The five request-backed views are written together, even when only one request field
        // differs.
        if ((dirtyFlags & 0x60L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.companyEdit, vmQCompanyName);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.contactEdit, vmQContact);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.contactPhoneEdit, vmQContactPhone);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.goodsNameEdit, vmQProductName);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.typeEdit, vmQModelLevel);
        }
        // Only invalidateAll sets 0x40, so listeners are attached on the first pass and on later
        // full invalidations, not on setVm. Each listener reads mVm at edit time, so a new vm
        // needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.companyEdit, companyNameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.contactEdit, contactListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.contactPhoneEdit, contactPhoneListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.goodsNameEdit, productNameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.numEdit, areaListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.priceEdit, produceNumListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.typeEdit, modelLevelListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // contactAddressText is written here but has no inverse listener, so changes from
            // vm.getAddress() flow into the view only.
            this.contactAddressText.setValue(vmAreaStr);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writing numEdit can fire areaListener, which stores the same text in
            // vm.getProduceNum().
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.numEdit, vmMLocalData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.priceEdit, vmExpectPriceValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on 0x8, 0x20 or 0x40 and passes the unboxed flag computed above.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.protocolCheckBtn, vmIsAgreeProtocolJavaLangObjectNullVmIsAgreeProtocolBo);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the stock TextView adapter with the showTime() string; null reaches it when no
            // landing-page entity is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, localizedVmProcureOrderLandingPageEntity);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.produceNum
        flag 1 (0x2L): vm.procureOrderLandingPageEntity
        flag 2 (0x4L): vm.expectPrice
        flag 3 (0x8L): vm.isAgreeProtocol
        flag 4 (0x10L): vm.areaStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
