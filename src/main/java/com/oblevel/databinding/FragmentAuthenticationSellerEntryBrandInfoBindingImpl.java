/*
 * Keeps the brand-info form and a SellerEntryVm in two-way sync. Nine LiveData fields of the vm
 * are observed in slots 0 to 8. A change in slot n sets bit 1 << n in mDirtyFlags, and
 * executeBindings then reads only the flagged values and pushes them into the form views. In the
 * other direction, six InverseBindingListener fields read a view's current value through
 * FormViewAdapter and write it into the vm's LiveData. The listeners are attached once, on the
 * pass that carries the full-rebind bit, and each reads mVm when it fires, so swapping the vm
 * needs no re-attachment.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.form.FormDateSelectView;

import java.util.List;

public class FragmentAuthenticationSellerEntryBrandInfoBindingImpl extends FragmentAuthenticationSellerEntryBrandInfoBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only this layout's
     * own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression. They take slots 14 to 16 of the 17-slot
        // array built by mapBindings, after the bound views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.danger_status_tv, 14);
        sViewsWithIds.put(R.id.danger_layout, 15);
        sViewsWithIds.put(R.id.llQualLayout, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Taken from bindings[12]. It shows and edits the getAdditionalQualities text, and getCanEdit
     * enables it.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView2;
    /**
     * Taken from bindings[6]. It shows and edits the getDangerPermitNo text, and
     * getBrandDangerCanEdit enables it.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView6;
    // listeners: each one pushes the view's current value back into the matching LiveData of vm
    public InverseBindingListener qualImgsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read first. If mVm or its LiveData turns out to be null below, this
            // value is dropped and the vm keeps its old one.
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> callbackArg_0 = FormViewAdapter.getFormImgSelectsData(brandQualImgs);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmBrandQualImgs = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmBrandQualImgsJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getBrandUrls is also the slot 4 LiveData that executeBindings pushes into
                // brandQualImgs. While that slot is observed, this write comes back as bit 0x10
                // and sets the same list on the view again.
                vmBrandQualImgs = vm.getBrandUrls();

                vmBrandQualImgsJavaLangObjectNull = (vmBrandQualImgs) != (null);
                if (vmBrandQualImgsJavaLangObjectNull) {




                    vmBrandQualImgs.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener supplyQualImgsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The brandSupplyImgs list goes to getAdditionalQualitiesUrls, the slot 1 LiveData
            // (bit 0x2) that executeBindings also sets back into brandSupplyImgs.
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> callbackArg_0 = FormViewAdapter.getFormImgSelectsData(brandSupplyImgs);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmSupplyQualImgs = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmSupplyQualImgsJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupplyQualImgs = vm.getAdditionalQualitiesUrls();

                vmSupplyQualImgsJavaLangObjectNull = (vmSupplyQualImgs) != (null);
                if (vmSupplyQualImgsJavaLangObjectNull) {




                    vmSupplyQualImgs.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener dateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The date picked in dangerQualDate goes to getDangerPermitDate, which slot 6 (bit
            // 0x40) observes.
            com.oblevel.ui.view.form.FormDateSelectView.DateInfo callbackArg_0 = FormViewAdapter.getFormDateSelectData(dangerQualDate);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo> vmDangerDate = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmDangerDateJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDangerDate = vm.getDangerPermitDate();

                vmDangerDateJavaLangObjectNull = (vmDangerDate) != (null);
                if (vmDangerDateJavaLangObjectNull) {




                    vmDangerDate.setValue(((com.oblevel.ui.view.form.FormDateSelectView.DateInfo) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener dangerQualImgsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The dangerQualImg list goes to getDangerFiles, which slot 2 (bit 0x4) observes.
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> callbackArg_0 = FormViewAdapter.getFormImgSelectsData(dangerQualImg);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmDangerQualImg = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmDangerQualImgJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDangerQualImg = vm.getDangerFiles();

                vmDangerQualImgJavaLangObjectNull = (vmDangerQualImg) != (null);
                if (vmDangerQualImgJavaLangObjectNull) {




                    vmDangerQualImg.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener qualCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text from mboundView2 goes to getAdditionalQualities, the slot 5 LiveData (bit 0x20)
            // that executeBindings also sets back into mboundView2.
            java.lang.String callbackArg_0 = FormViewAdapter.getText(mboundView2);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmQualCode = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmQualCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQualCode = vm.getAdditionalQualities();

                vmQualCodeJavaLangObjectNull = (vmQualCode) != (null);
                if (vmQualCodeJavaLangObjectNull) {




                    vmQualCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener supplyQualListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text from mboundView6 goes to getDangerPermitNo, the slot 3 LiveData (bit 0x8) that
            // executeBindings also sets back into mboundView6.
            java.lang.String callbackArg_0 = FormViewAdapter.getText(mboundView6);
            com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSupplyQual = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmSupplyQualJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupplyQual = vm.getDangerPermitNo();

                vmSupplyQualJavaLangObjectNull = (vmSupplyQual) != (null);
                if (vmSupplyQualJavaLangObjectNull) {




                    vmSupplyQual.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Bits 0x1-0x100 track the observed LiveData fields, 0x200 the vm, 0x800 a full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Builds the 17-slot view array from root. Tagged bound views fill slots 0 to 13, and the ids
     * in sViewsWithIds fill slots 14 to 16.
     */
    public FragmentAuthenticationSellerEntryBrandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationSellerEntryBrandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 9 is the number of observed LiveData slots and must cover the indices 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. Each array index passed here must match
        // the position of its parameter in the base constructor.
        super(bindingComponent, root, 9
            , (com.oblevel.ui.view.form.FormTextView) bindings[7]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[8]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each bound view.
        this.brandItem.setTag(null);
        this.brandQualImgs.setTag(null);
        this.brandSupplyImgs.setTag(null);
        this.dangerQualDate.setTag(null);
        this.dangerQualImg.setTag(null);
        this.dangerRadioGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormEditView) bindings[12];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.oblevel.ui.view.form.FormEditView) bindings[6];
        this.mboundView6.setTag(null);
        this.noButton.setTag(null);
        this.qualNoButton.setTag(null);
        this.qualRadioGroup.setTag(null);
        this.qualYesButton.setTag(null);
        this.yesButton.setTag(null);
        // Tags root with this binding, so the binding can be looked up from the root view.
        setRootTag(root);
        // Sets only the full-rebind bit 0x800 and requests a rebind. The first executeBindings
        // therefore reads every slot and attaches the six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. mDirtyFlags starts at -1L (every bit set), and 0x800
                // alone already selects every block in executeBindings, because each mask there
                // includes it.
                mDirtyFlags = 0x800L;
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
        // Returns false for any other id, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 3 and 4 are the ids of sellerEntryVm (held as vm) and brandInfoVm. They must stay equal to
        // the ids passed to notifyPropertyChanged.
        if (com.oblevel.BR.sellerEntryVm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setVm((com.oblevel.module.authentication.vm.SellerEntryVm) variable);
        }
        else if (com.oblevel.BR.brandInfoVm == variableId) {
            setBrandInfoVm((com.oblevel.module.authentication.vm.SellerEntryPageBrandInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryVm Vm) {
        // Any call, even with null, sets 0x200. Every field mask in executeBindings includes that
        // bit, so all nine slots are re-registered against the new vm. With null, each slot is
        // unregistered, the views get null values, and the enabled states become false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the sellerEntryVm property about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(com.oblevel.BR.sellerEntryVm);
        super.requestRebind();
    }
    @Override
    public void setBrandInfoVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryPageBrandInfoVm BrandInfoVm) {
        // Only stores the value: it sets no dirty bit and requests no rebind. executeBindings
        // reads only mVm, so this value reaches no view.
        this.mBrandInfoVm = BrandInfoVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n. For example, slot 7 (getCanEdit) arrives here as 7 and sets 0x80. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onDangerCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSupplyQualImgsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 2 :
                return onDangerQualImgChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 3 :
                return onDangerQualCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBrandQualImgsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 5 :
                return onSupplyQualChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onDangerDateChanged((androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo>) object, fieldId);
            case 7 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onSelectDatasStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, getBrandDangerCanEdit. Only fieldId 0 counts as a change. Any other id returns
     * false, leaves the flags alone and causes no rebind. The eight handlers below follow the same
     * rule.
     */
    public final boolean onDangerCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the getAdditionalQualitiesUrls list.
     */
    public final boolean onSupplyQualImgsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmSupplyQualImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDangerQualImgChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmDangerQualImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the getDangerPermitNo text shown in mboundView6.
     */
    public final boolean onDangerQualCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmQualCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBrandQualImgsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmBrandQualImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the getAdditionalQualities text shown in mboundView2.
     */
    public final boolean onSupplyQualChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmSupplyQual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDangerDateChanged(androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo> VmDangerDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the getCategoryNames text shown in brandItem.
     */
    public final boolean onSelectDatasStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectDatasStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, and every block below uses this snapshot.
        com.oblevel.module.authentication.vm.SellerEntryVm vm = mVm;
        // If vm or a LiveData is null, the booleans keep false and the values keep null.
        boolean vmBrandDangerCanEditUnboxed = false;
        List<UploadFileEntity> vmBrandSupplyQualImgsGetValue = null;
        List<UploadFileEntity> vmBrandDangerQualImgGetValue = null;
        String vmBrandDangerQualCodeGetValue = null;
        List<UploadFileEntity> vmBrandQualImgsGetValue = null;
        String vmBrandSupplyQualGetValue = null;
        FormDateSelectView.DateInfo vmBrandDangerDateGetValue = null;
        boolean vmCanEditUnboxed = false;
        String vmBrandSelectDatasStrGetValue = null;

        // 0xbff covers bits 0 to 9 plus 0x800. This class never sets bit 0x400, so the test passes
        // whenever any bit it uses is set.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the slot's own bit plus 0x200 and 0x800. For example, a getCanEdit
            // change sets only 0x80: 0x80 & 0xa01 is 0, so this block is skipped, while 0x80 &
            // 0xa80 passes.
            if ((dirtyFlags & 0xa01L) != 0) {
                    MutableLiveData<Boolean> vmBrandDangerCanEdit = null;
                    if (vm != null) {
                        vmBrandDangerCanEdit = vm.getBrandDangerCanEdit();
                    }
                    // Moves the slot 0 observer to whatever LiveData the vm returns now. Passing
                    // null just unregisters the slot.
                    updateLiveDataRegistration(0, vmBrandDangerCanEdit);

                    // safeUnbox turns a missing Boolean into false, so a null vm or null value
                    // disables the danger controls.
                    vmBrandDangerCanEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmBrandDangerCanEdit != null ? vmBrandDangerCanEdit.getValue() : null);
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    MutableLiveData<List<UploadFileEntity>> vmBrandSupplyQualImgs = null;
                    if (vm != null) {
                        vmBrandSupplyQualImgs = vm.getAdditionalQualitiesUrls();
                    }
                    updateLiveDataRegistration(1, vmBrandSupplyQualImgs);

                    if (vmBrandSupplyQualImgs != null) {
                        vmBrandSupplyQualImgsGetValue = vmBrandSupplyQualImgs.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    MutableLiveData<List<UploadFileEntity>> vmBrandDangerQualImg = null;
                    if (vm != null) {
                        vmBrandDangerQualImg = vm.getDangerFiles();
                    }
                    updateLiveDataRegistration(2, vmBrandDangerQualImg);

                    if (vmBrandDangerQualImg != null) {
                        vmBrandDangerQualImgGetValue = vmBrandDangerQualImg.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    MutableLiveData<String> vmBrandDangerQualCode = null;
                    if (vm != null) {
                        vmBrandDangerQualCode = vm.getDangerPermitNo();
                    }
                    updateLiveDataRegistration(3, vmBrandDangerQualCode);

                    if (vmBrandDangerQualCode != null) {
                        vmBrandDangerQualCodeGetValue = vmBrandDangerQualCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    MutableLiveData<List<UploadFileEntity>> vmBrandQualImgs = null;
                    if (vm != null) {
                        vmBrandQualImgs = vm.getBrandUrls();
                    }
                    updateLiveDataRegistration(4, vmBrandQualImgs);

                    if (vmBrandQualImgs != null) {
                        vmBrandQualImgsGetValue = vmBrandQualImgs.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    MutableLiveData<String> vmBrandSupplyQual = null;
                    if (vm != null) {
                        vmBrandSupplyQual = vm.getAdditionalQualities();
                    }
                    updateLiveDataRegistration(5, vmBrandSupplyQual);

                    if (vmBrandSupplyQual != null) {
                        vmBrandSupplyQualGetValue = vmBrandSupplyQual.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    MutableLiveData<FormDateSelectView.DateInfo> vmBrandDangerDate = null;
                    if (vm != null) {
                        vmBrandDangerDate = vm.getDangerPermitDate();
                    }
                    updateLiveDataRegistration(6, vmBrandDangerDate);

                    if (vmBrandDangerDate != null) {
                        vmBrandDangerDateGetValue = vmBrandDangerDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    MutableLiveData<Boolean> vmCanEdit = null;
                    if (vm != null) {
                        vmCanEdit = vm.getCanEdit();
                    }
                    updateLiveDataRegistration(7, vmCanEdit);

                    vmCanEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEdit != null ? vmCanEdit.getValue() : null);
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, the mask for slot 8.
            if ((dirtyFlags & 0xb00L) != 0) {
                    MutableLiveData<String> vmBrandSelectDatasStr = null;
                    if (vm != null) {
                        vmBrandSelectDatasStr = vm.getCategoryNames();
                    }
                    updateLiveDataRegistration(8, vmBrandSelectDatasStr);

                    if (vmBrandSelectDatasStr != null) {
                        vmBrandSelectDatasStrGetValue = vmBrandSelectDatasStr.getValue();
                    }
            }
        }
        // A setter runs only when its block above ran, so a value never set on this pass is never
        // pushed to a view.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.brandItem.setFormValue(vmBrandSelectDatasStrGetValue);
        }
        // Only getCanEdit drives these four views. mboundView6 and the danger controls follow slot
        // 0 instead.
        if ((dirtyFlags & 0xa80L) != 0) {

            this.brandItem.setEnabled(vmCanEditUnboxed);
            this.brandQualImgs.setEnabled(vmCanEditUnboxed);
            this.brandSupplyImgs.setEnabled(vmCanEditUnboxed);
            this.mboundView2.setEnabled(vmCanEditUnboxed);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.brandQualImgs, vmBrandQualImgsGetValue);
        }
        // Listeners are attached only on a full rebind. Each one reads mVm when it fires, so a
        // later setVm does not need to attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            FormViewAdapter.setFormImgSelectsListeners(this.brandQualImgs, qualImgsListener);
            FormViewAdapter.setFormImgSelectsListeners(this.brandSupplyImgs, supplyQualImgsListener);
            FormViewAdapter.setFormDateSelectListeners(this.dangerQualDate, dateListener);
            FormViewAdapter.setFormImgSelectsListeners(this.dangerQualImg, dangerQualImgsListener);
            FormViewAdapter.setListeners(this.mboundView2, qualCodeListener);
            FormViewAdapter.setListeners(this.mboundView6, supplyQualListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.brandSupplyImgs, vmBrandSupplyQualImgsGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            FormViewAdapter.setFormDateSelectData(this.dangerQualDate, vmBrandDangerDateGetValue);
        }
        // Slot 0 enables the danger date and images, both radio groups with their four buttons,
        // and mboundView6.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.dangerQualDate.setEnabled(vmBrandDangerCanEditUnboxed);
            this.dangerQualImg.setEnabled(vmBrandDangerCanEditUnboxed);
            this.dangerRadioGroup.setEnabled(vmBrandDangerCanEditUnboxed);
            this.mboundView6.setEnabled(vmBrandDangerCanEditUnboxed);
            this.noButton.setEnabled(vmBrandDangerCanEditUnboxed);
            this.qualNoButton.setEnabled(vmBrandDangerCanEditUnboxed);
            this.qualRadioGroup.setEnabled(vmBrandDangerCanEditUnboxed);
            this.qualYesButton.setEnabled(vmBrandDangerCanEditUnboxed);
            this.yesButton.setEnabled(vmBrandDangerCanEditUnboxed);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            FormViewAdapter.setFormImgSelectsData(this.dangerQualImg, vmBrandDangerQualImgGetValue);
        }
        // Slot 5 feeds mboundView2 and slot 3 feeds mboundView6. These are the same pairs that
        // qualCodeListener and supplyQualListener write back to.
        if ((dirtyFlags & 0xa20L) != 0) {

            FormViewAdapter.setText(this.mboundView2, vmBrandSupplyQualGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            FormViewAdapter.setText(this.mboundView6, vmBrandDangerQualCodeGetValue);
        }
    }
}
