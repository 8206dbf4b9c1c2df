/*
 * Keeps the shop-type dialog in step with a SellerEntryVm. The three qualification image pickers
 * exchange file lists in both directions with the model's storePermitFilesType LiveData fields.
 * All six picker and check views are enabled only while the model's canEdit LiveData holds true.
 * LiveData observers and setData set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits under the lock, re-reads only the fields whose bits are set, and pushes
 * those values into the views. Edits made in the pickers travel back through three
 * InverseBindingListeners, which write the picker's current list into the matching LiveData.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.ui.databind.adapter.FormViewAdapter;

import java.util.List;

public class DialogAuthenticationSellerEntryShopTypeBindingImpl extends DialogAuthenticationSellerEntryShopTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions, located by resource id and given slots 7 to 10 in the
        // bindings array; slots 0 to 6 are the bound views and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_btn, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.layout3, 10);
    }
    /**
     * Root LinearLayout, slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Copies the flagship picker's current list into storePermitFilesType1. Nothing is written if
     * there is no model or that LiveData is null.
     */
    public InverseBindingListener flagshipShopQualViewandroidAttrValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> dataFlagshipShopQual = FormViewAdapter.getFormImgSelectsData(flagshipShopQualView);
            boolean dataJavaLangObjectNull = false;
            com.oblevel.module.authentication.vm.SellerEntryVm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                boolean dataFlagshipShopQualJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> dataFlagshipShopQual1 = null;
                dataFlagshipShopQual1 = data.getStorePermitFilesType1();

                dataFlagshipShopQualJavaLangObjectNull = (dataFlagshipShopQual1) != (null);
                if (dataFlagshipShopQualJavaLangObjectNull) {
                    // setValue must be called on the main thread. The change comes back through
                    // onFieldChange as dirty bit 0x1, which pushes the list into the picker again
                    // on the next rebind.
                    dataFlagshipShopQual1.setValue(dataFlagshipShopQual);
                }
            }
        }
    };
    /**
     * Same inverse path as the flagship listener, but the enterprise picker writes to
     * storePermitFilesType2.
     */
    public InverseBindingListener enterpriseShopQualViewandroidAttrValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> dataEnterpriseShopQual = FormViewAdapter.getFormImgSelectsData(enterpriseShopQualView);
            boolean dataJavaLangObjectNull = false;
            com.oblevel.module.authentication.vm.SellerEntryVm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                boolean dataEnterpriseShopQualJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> dataEnterpriseShopQual1 = null;
                dataEnterpriseShopQual1 = data.getStorePermitFilesType2();

                dataEnterpriseShopQualJavaLangObjectNull = (dataEnterpriseShopQual1) != (null);
                if (dataEnterpriseShopQualJavaLangObjectNull) {
                    dataEnterpriseShopQual1.setValue(dataEnterpriseShopQual);
                }
            }
        }
    };
    /**
     * Same inverse path, but the monopolized picker writes to storePermitFilesType3.
     */
    public InverseBindingListener monopolizedShopQualViewandroidAttrValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List<com.oblevel.module.common.model.UploadFileEntity> dataMonopolizedShopQual = FormViewAdapter.getFormImgSelectsData(monopolizedShopQualView);
            boolean dataJavaLangObjectNull = false;
            com.oblevel.module.authentication.vm.SellerEntryVm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                boolean dataMonopolizedShopQualJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> dataMonopolizedShopQual1 = null;
                dataMonopolizedShopQual1 = data.getStorePermitFilesType3();

                dataMonopolizedShopQualJavaLangObjectNull = (dataMonopolizedShopQual1) != (null);
                if (dataMonopolizedShopQualJavaLangObjectNull) {
                    dataMonopolizedShopQual1.setValue(dataMonopolizedShopQual);
                }
            }
        }
    };
    // dirty bits: 0x1 flagship, 0x2 monopolized, 0x4 can-edit, 0x8 enterprise, 0x10 data, 0x20 full rebind
    public long mDirtyFlags = -1;

    public DialogAuthenticationSellerEntryShopTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills an 11-slot array, indices 0 to 10, which the next
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public DialogAuthenticationSellerEntryShopTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: slots 0 to 3, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[2]
                , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[4]
                , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                );
        // mapBindings finds bound views through their tags, so the tags are cleared once the views
        // are captured.
        this.check1.setTag(null);
        this.check2.setTag(null);
        this.check3.setTag(null);
        this.flagshipShopQualView.setTag(null);
        this.monopolizedShopQualView.setTag(null);
        this.enterpriseShopQualView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit, so the first executeBindings re-reads
        // every field and also attaches the picker listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes every mask in executeBindings, so the
                // other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including those raised by a LiveData change that has not run yet, counts as
        // pending.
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
        // variable id 1 is the SellerEntryVm
        if (com.oblevel.BR.data == variableId) {
            // The cast throws ClassCastException if a caller passes a non-SellerEntryVm object
            // under the data variable id.
            setData((com.oblevel.module.authentication.vm.SellerEntryVm) variable);
        }
        else {
            // Unknown variable ids are reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.authentication.vm.SellerEntryVm Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads all four LiveData fields. It is not part of 0x20, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own data property know the model changed before the
        // views are refreshed.
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings.
        // For example, slot 2 is canEdit, and its change sets 0x4. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFlagshipShopQual((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 1 :
                return onChangeDataMonopolizedShopQual((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 2 :
                return onChangeDataCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataEnterpriseShopQual((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataFlagshipShopQual(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> DataFlagshipShopQual, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed. Returning true
        // tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataMonopolizedShopQual(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> DataMonopolizedShopQual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataEnterpriseShopQual(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> DataEnterpriseShopQual, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive while the views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<UploadFileEntity>> dataFlagshipShopQual = null;
        MutableLiveData<List<UploadFileEntity>> dataMonopolizedShopQual = null;
        List<UploadFileEntity> dataMonopolizedShopQualGetValue = null;
        SellerEntryVm data = mData;
        MutableLiveData<List<UploadFileEntity>> dataEnterpriseShopQual = null;
        List<UploadFileEntity> dataEnterpriseShopQualGetValue = null;
        boolean dataCanEdit = false;
        List<UploadFileEntity> dataFlagshipShopQualGetValue = null;
        LiveData<Boolean> dataCanEditLiveData = null;
        Boolean dataCanEditGetValue = null;

        // 0x3f covers every bit; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is full rebind, new model, or a flagship LiveData change. Example: if only the
            // monopolized list changed, the flags are 0x2; 0x2 & 0x31 is 0, so this block is
            // skipped while 0x2 & 0x32 is nonzero.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        dataFlagshipShopQual = data.getStorePermitFilesType1();
                    }
                    // Moves the observer in slot 0 to the current LiveData. A null here, when
                    // there is no model or the field is null, leaves that slot with no observed
                    // LiveData.
                    updateLiveDataRegistration(0, dataFlagshipShopQual);

                    // Without a model or LiveData the picker receives null rather than keeping its
                    // old list.
                    dataFlagshipShopQualGetValue = (dataFlagshipShopQual != null) ? dataFlagshipShopQual.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (data != null) {
                        dataMonopolizedShopQual = data.getStorePermitFilesType3();
                    }
                    updateLiveDataRegistration(1, dataMonopolizedShopQual);

                    dataMonopolizedShopQualGetValue = (dataMonopolizedShopQual != null) ? dataMonopolizedShopQual.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (data != null) {
                        dataCanEditLiveData = data.getCanEdit();
                    }
                    updateLiveDataRegistration(2, dataCanEditLiveData);

                    // The model exposes canEdit as LiveData<Boolean>, so its value may be null
                    // before anything is posted.
                    dataCanEditGetValue = (dataCanEditLiveData != null) ? dataCanEditLiveData.getValue() : null;

                    // safeUnbox turns a null Boolean into false, so with no model or no canEdit
                    // value every check and picker is disabled.
                    dataCanEdit = androidx.databinding.ViewDataBinding.safeUnbox(dataCanEditGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (data != null) {
                        dataEnterpriseShopQual = data.getStorePermitFilesType2();
                    }
                    updateLiveDataRegistration(3, dataEnterpriseShopQual);

                    dataEnterpriseShopQualGetValue = (dataEnterpriseShopQual != null) ? dataEnterpriseShopQual.getValue() : null;
            }
        }
        // Uses the same mask as the read above, so dataCanEdit is only applied after it has
        // actually been read.
        if ((dirtyFlags & 0x34L) != 0) {
            this.check1.setEnabled(dataCanEdit);
            this.check2.setEnabled(dataCanEdit);
            this.check3.setEnabled(dataCanEdit);
            this.flagshipShopQualView.setEnabled(dataCanEdit);
            this.monopolizedShopQualView.setEnabled(dataCanEdit);
            this.enterpriseShopQualView.setEnabled(dataCanEdit);
        }
        // Each picker is set only when its own bit, the model bit or the full-rebind bit is
        // present, so one list changing does not reset the other two pickers.
        if ((dirtyFlags & 0x31L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.flagshipShopQualView, dataFlagshipShopQualGetValue);
        }
        // Listeners are attached only on a full rebind, once after construction or after
        // invalidateAll. Replacing the model with setData keeps the listeners attached on the
        // first pass. Those listeners read mData at call time, so they write into the new model.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.flagshipShopQualView, flagshipShopQualViewandroidAttrValueAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.monopolizedShopQualView, monopolizedShopQualViewandroidAttrValueAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.enterpriseShopQualView, enterpriseShopQualViewandroidAttrValueAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.enterpriseShopQualView, dataEnterpriseShopQualGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.monopolizedShopQualView, dataMonopolizedShopQualGetValue);
        }
    }
}
