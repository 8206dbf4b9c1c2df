/*
 * Copies fields of a ProcureEntity, read from the view model's detail LiveData, into twelve
 * TextViews, and passes two int flags to a visibility adapter. setVm marks bit 0x2, a value change
 * on the observed LiveData makes onFieldChange mark bit 0x1, and invalidateAll marks bit 0x4, and
 * each leads to a rebind. executeBindings then takes and clears the flags under the object lock,
 * re-registers the LiveData observer and rewrites every bound view from the current entity. Every
 * method here reads and writes mDirtyFlags inside synchronized(this).
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentGopClueDetailBindingImpl extends FragmentGopClueDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views carrying expressions fill slots 0 to 14 by mapBindings, so these ids take slots 15
        // to 18 and the array needs 19 elements.
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.ll01, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.commit, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.FrameLayout mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public FragmentGopClueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentGopClueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, index 0, which is used for the detail
        // LiveData. Slot 9 becomes checkConcatText, slot 1 becomes titleText, and slots 15 to 18
        // fill the remaining base fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.oblevel.ui.view.TitleView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Names and slots differ here: mboundView1 takes slot 10, mboundView10 slot 11,
        // mboundView11 slot 12 and mboundView12 slot 13, while mboundView2 to mboundView8 and
        // mboundView14 match their slots. executeBindings writes through these fields, so changing
        // one mapping changes which view gets which text.
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.checkConcatText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.oblevel.module.gop.vm.GopClueDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopClueDetailVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 means the model reference changed. Together with 0x1 and 0x4 it falls in the
            // 0x7 mask that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onVmProcureEntityChange((androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.ProcureEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onVmProcureEntityChange(androidx.lifecycle.MutableLiveData<com.oblevel.module.gop.model.ProcureEntity> VmProcureEntity, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1. Returning true tells
        // the base class that a rebind is needed.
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
            // The flags are copied and reset under the lock, so a bit set by another thread during
            // this pass stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm once into a local, so every value in this pass comes from the same model even
        // if setVm runs meanwhile.
        com.oblevel.module.gop.vm.GopClueDetailVm vm = this.vm;
        java.lang.String vmProcureEntityGetValueCasJavaLangString = null;
        java.lang.String vmProcureEntityGetValueSupplyNumJavaLangString = null;
        java.lang.String vmProcureEntityGetValueContactPhoneJavaLangString = null;
        java.lang.String vmProcureEntityGetValueRequireDescJavaLangString = null;
        int vmProcureEntityIsAllowQuote = 0;
        java.lang.String vmProcureEntityShowProductNameJavaLangString = null;
        java.lang.String vmProcureEntityShowTypeNameJavaLangString = null;
        com.oblevel.module.gop.model.ProcureEntity vmProcureEntityGetValue = null;
        java.lang.String vmProcureEntityGetValueCreatorNameJavaLangString = null;
        java.lang.String vmProcureEntityGetValueContactNameJavaLangString = null;
        int vmProcureEntityIsNeedPay = 0;
        boolean vmProcureEntityIsNeedPayInt1 = false;
        boolean vmProcureEntityIsAllowQuoteInt1 = false;
        java.lang.String vmProcureEntityGetValueQuotationTimeJavaLangString = null;
        java.lang.String vmProcureEntityGetValueAddressJavaLangString = null;
        java.lang.String vmProcureEntityGetValueDeadlineJavaLangString = null;
        androidx.lifecycle.LiveData<com.oblevel.module.gop.model.ProcureEntity> vmProcureEntity = null;

        // Any of 0x1, 0x2 or 0x4 triggers a full recompute. For example, after setVm the flags are
        // 0x2, and 0x2 & 0x7 = 2 is nonzero, so every value below is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    vmProcureEntity = vm.getDetailLiveData();
                }
                // This runs even when vm is null. A null LiveData removes the observer in slot 0,
                // and a different LiveData moves the observer to it, so changes on a replaced
                // model's LiveData stop reaching this binding.
                updateLiveDataRegistration(0, vmProcureEntity);


                if (vmProcureEntity != null) {
                    vmProcureEntityGetValue = vmProcureEntity.getValue();
                }


                // With no vm, no LiveData or no value yet, every string stays null and both ints
                // stay 0. The views then get null text and both visibility flags become false.
                if (vmProcureEntityGetValue != null) {
                    vmProcureEntityGetValueAddressJavaLangString = vmProcureEntityGetValue.showReceiveAddr();
                    vmProcureEntityGetValueDeadlineJavaLangString = vmProcureEntityGetValue.showDeadline();
                    vmProcureEntityGetValueContactPhoneJavaLangString = vmProcureEntityGetValue.showPhone();
                    vmProcureEntityGetValueQuotationTimeJavaLangString = vmProcureEntityGetValue.showQuotationTime();
                    vmProcureEntityGetValueCreatorNameJavaLangString = vmProcureEntityGetValue.getCreatorName();
                    vmProcureEntityIsNeedPay = vmProcureEntityGetValue.isNeedPay();
                    vmProcureEntityGetValueRequireDescJavaLangString = vmProcureEntityGetValue.showRequireDesc();
                    vmProcureEntityGetValueContactNameJavaLangString = vmProcureEntityGetValue.showLinkman();
                    vmProcureEntityGetValueSupplyNumJavaLangString = vmProcureEntityGetValue.showSupplyNnum();
                    vmProcureEntityShowTypeNameJavaLangString = vmProcureEntityGetValue.showTypeName();
                    vmProcureEntityGetValueCasJavaLangString = vmProcureEntityGetValue.showCas();
                    vmProcureEntityShowProductNameJavaLangString = vmProcureEntityGetValue.showProductName();
                    vmProcureEntityIsAllowQuote = vmProcureEntityGetValue.isAllowQuote();
                }


            // Only an exact 1 counts: isNeedPay 1 gives true, while 0 or 2 give false.
            vmProcureEntityIsNeedPayInt1 = (vmProcureEntityIsNeedPay) == (1);
            vmProcureEntityIsAllowQuoteInt1 = (vmProcureEntityIsAllowQuote) == (1);
        }
        // Uses the same mask as above, so views are written exactly when values were recomputed,
        // and all fourteen are written together, not only those whose source changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.checkConcatText, vmProcureEntityIsNeedPayInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProcureEntityGetValueContactNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmProcureEntityGetValueContactPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmProcureEntityGetValueAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmProcureEntityGetValueDeadlineJavaLangString);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView14, vmProcureEntityIsAllowQuoteInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProcureEntityGetValueCasJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProcureEntityGetValueSupplyNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProcureEntityShowTypeNameJavaLangString);
            // Gets the same showReceiveAddr value that mboundView11 shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmProcureEntityGetValueAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmProcureEntityGetValueQuotationTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmProcureEntityGetValueRequireDescJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmProcureEntityGetValueCreatorNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmProcureEntityShowProductNameJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
