/*
 * Binds an address-editing form to an EditAddressDetailVm: LiveData values for name, mobile,
 * region text, detail address and the default flag are copied into the views, and edits made in
 * the views are written back into the same LiveData. A bit mask, mDirtyFlags, records what
 * changed. Each setter or LiveData callback ORs in one bit and asks for a rebind. executeBindings
 * then takes and clears the mask under the object lock and refreshes only the views whose bits are
 * set. The five LiveData objects sit in local field slots 0–4 and the vm in bit 5. Bit 6 marks a
 * full rebind, which is the only pass that attaches view listeners.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

/**
 * Also acts as the click target for mCallback0, so that taps on addAddress reach
 * _internalCallbackOnClick.
 */
public class FragmentUserEditAddressDetailBindingImpl extends FragmentUserEditAddressDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expression, so mapBindings finds them by id rather
        // than by tag; title_view is placed in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView nameView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView phoneView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView addressView2;
    /**
     * Built once in the constructor with source id 1. It is attached to addAddress only during a
     * full rebind (flag 0x40).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback0;
    // listeners
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Runs when nameView reports an edit. It reads the view's text and stores it in
        // vm.getName(). If vm or the LiveData is null, the typed value is dropped and not kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of FormViewAdapter.getText(nameView)
            //         is vm.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(nameView);
            // vm
            com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPersonName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonName = vm.getName();

                boolean vmPersonNameJavaLangObjectNull = false;


                vmPersonNameJavaLangObjectNull = (vmPersonName) != (null);
                if (vmPersonNameJavaLangObjectNull) {




                    // setValue must run on the main thread. The change comes back through
                    // onFieldChange slot 2, sets flag 0x4 and leads to a rebind that passes the
                    // same value to FormViewAdapter.setText for nameView.
                    vmPersonName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as nameListener, but for phoneView and vm.getMobile(); a stored value
        // returns through slot 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of FormViewAdapter.getText(phoneView)
            //         is vm.getMobile().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(phoneView);
            // vm.getMobile()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm
            com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                boolean vmMobileJavaLangObjectNull = false;


                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for addressView2 and vm.getDetailAddress(); a stored value returns through
        // slot 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of FormViewAdapter.getText(addressView2)
            //         is vm.getDetailAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(addressView2);
            // vm
            com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDetailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailAddress = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetailAddress = vm.getDetailAddress();

                boolean vmDetailAddressJavaLangObjectNull = false;


                vmDetailAddressJavaLangObjectNull = (vmDetailAddress) != (null);
                if (vmDetailAddressJavaLangObjectNull) {




                    vmDetailAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener defaultListener = new androidx.databinding.InverseBindingListener() {
        // Reads the switch state and stores it in vm.getIsDefault(); a stored value returns
        // through slot 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of openMessageView.isChecked()
            //         is vm.getIsDefault().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = openMessageView.isChecked();
            // vm
            com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getIsDefault()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDefault = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsDefault = vm.getIsDefault();

                boolean vmIsDefaultJavaLangObjectNull = false;


                vmIsDefaultJavaLangObjectNull = (vmIsDefault) != (null);
                if (vmIsDefaultJavaLangObjectNull) {




                    // The primitive boolean is boxed, so the LiveData never receives null from
                    // this path.
                    vmIsDefault.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    public FragmentUserEditAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into an array of 8 slots, indices 0 to 7. Slot
        // 7 is found by id and the other slots by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentUserEditAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of local field slots (0–4) later used by
        // updateLiveDataRegistration. The button, form text view, switch and title view go to
        // fields of the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.oblevel.ui.view.form.FormTextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (com.oblevel.ui.view.TitleView) bindings[7]
            );
        // The tag is cleared once the view is captured in the bindings array.
        this.addAddress.setTag(null);
        this.addressView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (com.oblevel.ui.view.form.FormEditView) bindings[1];
        this.nameView.setTag(null);
        this.phoneView = (com.oblevel.ui.view.form.FormEditView) bindings[2];
        this.phoneView.setTag(null);
        this.addressView2 = (com.oblevel.ui.view.form.FormEditView) bindings[4];
        this.addressView2.setTag(null);
        this.openMessageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ClickListener(this, 1);
        // Called last so that the first bind sees every view field assigned. It replaces the
        // initial all-ones mask with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x40 overlaps every mask in executeBindings (for example 0x40 & 0x61
                // = 0x40). The first pass therefore attaches listeners and reads every LiveData.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has views still to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.user.vm.EditAddressDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.EditAddressDetailVm Vm) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 lies in all five LiveData masks (0x61, 0x62, 0x64, 0x68, 0x70). A new vm
            // therefore re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the indices passed to updateLiveDataRegistration in
        // executeBindings: 0 mobile, 1 isDefault, 2 name, 3 regionText, 4 detailAddress. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPersonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAreaStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        // Only field id 0 marks the flag. Any other id leaves the mask alone and returns false, so
        // no rebind follows from this call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPersonName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAreaStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getMobile()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        // vm.getMobile().getValue()
        java.lang.String vmMobileGetValue = null;
        // vm.getIsDefault()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDefault = null;
        // vm
        com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;
        // vm.getName().getValue()
        java.lang.String vmPersonNameGetValue = null;
        // vm.getDetailAddress().getValue()
        java.lang.String vmAddressGetValue = null;
        // vm.getName()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPersonName = null;
        // vm.getDetailAddress()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        // vm.getIsDefault().getValue()
        java.lang.Boolean vmIsDefaultGetValue = null;
        // vm.getRegionText()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaStr = null;
        // vm.getRegionText().getValue()
        java.lang.String vmAreaStrGetValue = null;
        // vm.getIsDefault() != null ? vm.getIsDefault().getValue() : null
        java.lang.Boolean vmIsDefaultJavaLangObjectNullBooleanVmIsDefaultGetValue = null;
        // vm == null
        boolean vmJavaLangObjectNull = false;
        // vm.getMobile() != null
        boolean vmMobileJavaLangObjectNull = false;
        // vm.getName() != null
        boolean vmPersonNameJavaLangObjectNull = false;
        // vm.getMobile() != null ? vm.getMobile().getValue() : null
        java.lang.String vmMobileJavaLangObjectNullStringVmMobileGetValue = null;
        // vm.getDetailAddress() != null
        boolean vmAddressJavaLangObjectNull = false;
        // vm.getName() != null ? vm.getName().getValue() : null
        java.lang.String vmPersonNameJavaLangObjectNullStringVmPersonNameGetValue = null;
        // vm.getDetailAddress() != null ? vm.getDetailAddress().getValue() : null
        java.lang.String vmAddressJavaLangObjectNullStringVmAddressGetValue = null;

        // 0x7f covers bits 0–6, so the LiveData read-out runs for any dirty bit. When vm is null,
        // every LiveData reference stays null and every value passed to the views is null.
        if ((dirtyFlags & 0x7fL) != 0) {


                // vm == null
                vmJavaLangObjectNull = (vm) == (null);

                // Example: a new mobile value sets only 0x1. Then 0x1 & 0x61 is non-zero, while
                // 0x62, 0x64, 0x68 and 0x70 all give zero, so only phoneView is updated below.
                if ((dirtyFlags & 0x61L) != 0) {

                    if(!vmJavaLangObjectNull) {
                        // read vm.getMobile()
                        vmMobile = vm.getMobile();
                    }
                    // The registration runs even when vmMobile is null. Slot 0 therefore tracks
                    // whichever LiveData the current vm supplies, or none.
                    updateLiveDataRegistration(0, vmMobile);

                    if (vmMobile != null) {
                        // read vm.getMobile().getValue()
                        vmMobileGetValue = vmMobile.getValue();
                    }

                            // read vm.getMobile() != null
                            vmMobileJavaLangObjectNull = (vmMobile) != (null);
                            // read vm.getMobile() != null ? vm.getMobile().getValue() : null
                            vmMobileJavaLangObjectNullStringVmMobileGetValue = (vmMobileJavaLangObjectNull) ? (vmMobileGetValue) : (null);
                }

                // Runs for an isDefault change (0x2), a new vm (0x20) or a full rebind (0x40).
                if ((dirtyFlags & 0x62L) != 0) {

                    if(!vmJavaLangObjectNull) {
                        // read vm.getIsDefault()
                        vmIsDefault = vm.getIsDefault();
                    }
                    updateLiveDataRegistration(1, vmIsDefault);

                            if (vmIsDefault != null) {
                                // read vm.getIsDefault().getValue()
                                vmIsDefaultGetValue = vmIsDefault.getValue();
                            }
                            // read vm.getIsDefault() != null ? vm.getIsDefault().getValue() : null
                            vmIsDefaultJavaLangObjectNullBooleanVmIsDefaultGetValue = (vmIsDefault != null) ? (vmIsDefaultGetValue) : (null);
                }

                // Runs for a name change (0x4), a new vm or a full rebind.
                if ((dirtyFlags & 0x64L) != 0) {

                    if(!vmJavaLangObjectNull) {
                        // read vm.getName()
                        vmPersonName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmPersonName);

                    if (vmPersonName != null) {
                        // read vm.getName().getValue()
                        vmPersonNameGetValue = vmPersonName.getValue();
                    }

                            // read vm.getName() != null
                            vmPersonNameJavaLangObjectNull = (vmPersonName) != (null);
                            // read vm.getName() != null ? vm.getName().getValue() : null
                            vmPersonNameJavaLangObjectNullStringVmPersonNameGetValue = (vmPersonNameJavaLangObjectNull) ? (vmPersonNameGetValue) : (null);
                }

                // Runs for a regionText change (0x8), a new vm or a full rebind. There is no
                // inverse listener for this value; addressView only displays it.
                if ((dirtyFlags & 0x68L) != 0) {

                    if(!vmJavaLangObjectNull) {
                        // read vm.getRegionText()
                        vmAreaStr = vm.getRegionText();
                    }
                    updateLiveDataRegistration(3, vmAreaStr);

                    if (vmAreaStr != null) {
                        // read vm.getRegionText().getValue()
                        vmAreaStrGetValue = vmAreaStr.getValue();
                    }
                }

                // Runs for a detailAddress change (0x10), a new vm or a full rebind.
                if ((dirtyFlags & 0x70L) != 0) {

                    if(!vmJavaLangObjectNull) {
                        // read vm.getDetailAddress()
                        vmAddress = vm.getDetailAddress();
                    }
                    updateLiveDataRegistration(4, vmAddress);

                    if (vmAddress != null) {
                        // read vm.getDetailAddress().getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }

                            // read vm.getDetailAddress() != null
                            vmAddressJavaLangObjectNull = (vmAddress) != (null);
                            // read vm.getDetailAddress() != null ? vm.getDetailAddress().getValue() : null
                            vmAddressJavaLangObjectNullStringVmAddressGetValue = (vmAddressJavaLangObjectNull) ? (vmAddressGetValue) : (null);
                }
        }
        // The listeners are attached only on a full rebind, so setVm or LiveData changes do not
        // attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addAddress.setOnClickListener(mCallback0);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.nameView, nameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.phoneView, phoneListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.addressView2, addressListener);
            // The first listener argument is null; only the inverse listener that feeds
            // vm.getIsDefault() is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openMessageView, null, defaultListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The value goes to addressView unchanged, and may be null.
            this.addressView.setFormValue(vmAreaStrGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.nameView, vmPersonNameJavaLangObjectNullStringVmPersonNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.phoneView, vmMobileJavaLangObjectNullStringVmMobileGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.addressView2, vmAddressJavaLangObjectNullStringVmAddressGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // safeUnbox maps a null Boolean to false. A missing vm, a missing LiveData or a null
            // value all leave the switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openMessageView, ViewDataBinding.safeUnbox(vmIsDefaultJavaLangObjectNullBooleanVmIsDefaultGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevel.module.user.vm.EditAddressDetailVm vm = mVm;



        // sourceId is not checked because mCallback0 is the only callback built. A tap with no vm
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.saveAddress();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.isDefault
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.regionText
        flag 4 (0x10L): vm.detailAddress
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
