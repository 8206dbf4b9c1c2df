/*
 * Binds the select-company screen: the selectCompany text shows the name of the company held in
 * the view model's selected-company LiveData, and clicks on the commit button go to
 * vm.confirmCompany. setVm and LiveData change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads the LiveData,
 * registers it as local field 0 and updates the views. The click listener is created once in the
 * constructor and is attached only on a full-invalidate pass.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentLoginSelectCompanyBindingImpl extends FragmentLoginSelectCompanyBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only title_view and select_company_layout are looked up through this table. Slots 1 and
        // 2, read in the constructor as selectCompany and commitBtn, are filled by mapBindings
        // without it, and slot 0 is the root.
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.select_company_layout, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentLoginSelectCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLoginSelectCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            );
        this.commitBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectCompany.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass. It alone makes executeBindings attach the click
                // listener, and it also falls inside the 0x7 mask, so the text is refreshed too.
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
            setVm((com.oblevel.module.login.vm.LoginSelectCompanyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.login.vm.LoginSelectCompanyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the vm changed. executeBindings then re-reads the LiveData from the
            // new vm but does not reattach the listener, which reads mVm at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectCompany((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.CompanyEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmSelectCompany(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.CompanyEntity> VmSelectCompany, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed: it sets bit 0x1 and returns true so
        // a rebind follows. Any other id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.oblevel.module.login.vm.LoginSelectCompanyVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.CompanyEntity> vmSelectCompany = null;
        com.oblevel.module.common.model.CompanyEntity vmSelectCompanyCompanyEntity = null;
        java.lang.String vmSelectCompanyCompanyEntityName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.selectCompany
                    vmSelectCompany = (vm != null) ? vm.getSelectedCompany() : null;
                    // Registering on every pass moves the observer to the new LiveData after a vm
                    // change, and drops it when vm is null.
                    updateLiveDataRegistration(0, vmSelectCompany);
                    // read vm.selectCompany.getValue()
                    vmSelectCompanyCompanyEntity = (vmSelectCompany != null) ? vmSelectCompany.getValue() : null;
                    // read vm.selectCompany.getValue().getName()
                    vmSelectCompanyCompanyEntityName = (vmSelectCompanyCompanyEntity != null) ? vmSelectCompanyCompanyEntity.getName() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.commitBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null at any step (vm, LiveData, value or name) reaches here as null text. For
            // example, a LiveData with no value yet leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCompany, vmSelectCompanyCompanyEntityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.login.vm.LoginSelectCompanyVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click made while no vm is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.confirmCompany();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
