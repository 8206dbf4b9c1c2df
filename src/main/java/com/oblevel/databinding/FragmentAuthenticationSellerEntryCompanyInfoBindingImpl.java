/*
 * Keeps a seller company-information form and a SellerEntryVm in step in both directions.
 * executeBindings copies the view model's MutableLiveData values into the form views, and the
 * InverseBindingListener fields copy user edits from those views back into the same LiveData. The
 * pieces share the long bit set mDirtyFlags: bits 0 to 16 each mark one observed LiveData, bit 18
 * marks a new view model and bit 19 marks the first pass. Setters, invalidateAll and onFieldChange
 * only set bits and ask for a rebind; executeBindings later takes and clears the bits under the
 * object lock and touches only the views whose masks match. The constructor must end with
 * invalidateAll so that the first pass installs the listeners and registers every LiveData
 * observer.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.form.FormDateSelectView;

/**
 * Extends the layout's binding class, which declares the inherited view fields such as codeEdit
 * and the mSellerEntryVm and mPageVm variables that this class reads and assigns.
 */
public class FragmentAuthenticationSellerEntryCompanyInfoBindingImpl extends FragmentAuthenticationSellerEntryCompanyInfoBinding  {

    /**
     * Null because no included binding layouts take part in mapBindings for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their places in the bindings
     * array, so mapBindings can find them by id rather than by tag. It is filled once in the
     * static block.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 18 come after the tagged slots 0 to 15, which gives the 19 slots that the
        // first constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_status_success_layout, 16);
        sViewsWithIds.put(R.id.must_fill, 17);
        sViewsWithIds.put(R.id.tv_example, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Text field bound two-way to getLegalPersonName(): it is observed in slot 2 and written back
     * by mboundView12androidTextAttrChanged. Like the other mboundView fields, it is kept here
     * because it is not handed to the superclass constructor.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView12;
    /**
     * Text field bound two-way to getCardNo(), observed in slot 16, which is the only field whose
     * mask is 0xd0000 rather than 0xc....
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView13;
    /**
     * Text field bound two-way to getCompanyAddress(), observed in slot 12 and refreshed under
     * mask 0xc1000.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView6;
    /**
     * Text field bound two-way to getCapital(), observed in slot 4. The value stays a String in
     * both directions; no number parsing happens here.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView8;
    /**
     * Text field bound two-way to getCompanyMobile(), observed in slot 14 and refreshed under mask
     * 0xc4000.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView9;
    // listeners
    public InverseBindingListener codeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when FormViewAdapter reports a text change in codeEdit. It is installed only once,
        // by the first pass of executeBindings (bit 19), and is reused when the view model
        // changes.
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyCode.getValue()
            String text = FormViewAdapter.getText(codeEdit);
            // mSellerEntryVm is read once into a local so the null check and the later use see the
            // same object. With no view model bound, the edit is dropped and nothing is stored.
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                // A view model may hand back a null LiveData; the inner check then drops the edit
                // instead of throwing.
                MutableLiveData<String> sellerEntryVmCompanyCode = sellerEntryVm.getCreditCode();
                if (sellerEntryVmCompanyCode != null) {
                    // LiveData.setValue must run on the main thread. The change comes back through
                    // the observer in slot 6, sets bit 0x40, and the next pass writes
                    // getCreditCode()'s value into codeEdit again.
                    sellerEntryVmCompanyCode.setValue(text);
                }
            }
        }
    };
    /**
     * Copies companyNameEdit's text into getCompanyName(). executeBindings observes that same
     * LiveData in slot 11 and writes it back to this view under mask 0xc0800.
     */
    public InverseBindingListener companyNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyName.getValue()
            String text = FormViewAdapter.getText(companyNameEdit);
            // Both the view model and its LiveData are checked for null, so an edit made before
            // any view model is set is simply not stored.
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyName = sellerEntryVm.getCompanyName();
                if (sellerEntryVmCompanyName != null) {
                    sellerEntryVmCompanyName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the FormDateSelectView.DateInfo chosen in dateView into getBusinessLicenseDate().
     * Slot 3 observes it, and bit 0x8 sends it back to dateView through setFormDateSelectData.
     */
    public InverseBindingListener dateViewDateSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLicenceDate.getValue()
            FormDateSelectView.DateInfo dateInfo = FormViewAdapter.getFormDateSelectData(dateView);
            // The whole DateInfo object from FormViewAdapter is stored as it is; no date
            // conversion happens in this class.
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<FormDateSelectView.DateInfo> sellerEntryVmCompanyLicenceDate = sellerEntryVm.getBusinessLicenseDate();
                if (sellerEntryVmCompanyLicenceDate != null) {
                    sellerEntryVmCompanyLicenceDate.setValue(dateInfo);
                }
            }
        }
    };
    /**
     * Writes the file selected in idCardBackView into getIdFrontFile(). executeBindings reads
     * getIdFrontFile() in slot 1 and shows it in idCardBackView, so this view and that LiveData
     * form one two-way pair.
     */
    public InverseBindingListener idCardBackViewImgSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLegalIdCardFront.getValue()
            UploadFileEntity file = FormViewAdapter.getFormImgSelectData(idCardBackView);
            // A null UploadFileEntity from the view is stored as null, which the next pass hands
            // back to the same view.
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLegalIdCardFront = sellerEntryVm.getIdFrontFile();
                if (sellerEntryVmCompanyLegalIdCardFront != null) {
                    sellerEntryVmCompanyLegalIdCardFront.setValue(file);
                }
            }
        }
    };
    /**
     * Writes the file selected in idCardFrontView into getIdBackFile(), the LiveData that slot 0
     * observes and that executeBindings shows in idCardFrontView under mask 0xc0001.
     */
    public InverseBindingListener idCardFrontViewImgSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLegalIdCardBackground.getValue()
            UploadFileEntity file = FormViewAdapter.getFormImgSelectData(idCardFrontView);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLegalIdCardBackground = sellerEntryVm.getIdBackFile();
                if (sellerEntryVmCompanyLegalIdCardBackground != null) {
                    sellerEntryVmCompanyLegalIdCardBackground.setValue(file);
                }
            }
        }
    };
    /**
     * Writes the file selected in idSqFrontView into getStoreConfirmationFile(), observed in slot
     * 8. Unlike most form views, this view's enabled state follows getCanEdit() rather than
     * getCompanyInfoCanEdit().
     */
    public InverseBindingListener idSqFrontViewImgSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyAuthorizeEmpower.getValue()
            UploadFileEntity file = FormViewAdapter.getFormImgSelectData(idSqFrontView);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<UploadFileEntity> sellerEntryVmCompanyAuthorizeEmpower = sellerEntryVm.getStoreConfirmationFile();
                if (sellerEntryVmCompanyAuthorizeEmpower != null) {
                    sellerEntryVmCompanyAuthorizeEmpower.setValue(file);
                }
            }
        }
    };
    /**
     * Copies the date chosen in legalPersonIdCardDateView into getIdValidDate(); slot 9 observes
     * it and mask 0xc0200 writes it back to that view.
     */
    public InverseBindingListener legalPersonIdCardDateViewDateSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLegalIdCardDate.getValue()
            FormDateSelectView.DateInfo dateInfo = FormViewAdapter.getFormDateSelectData(legalPersonIdCardDateView);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<FormDateSelectView.DateInfo> sellerEntryVmCompanyLegalIdCardDate = sellerEntryVm.getIdValidDate();
                if (sellerEntryVmCompanyLegalIdCardDate != null) {
                    sellerEntryVmCompanyLegalIdCardDate.setValue(dateInfo);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView12 into getLegalPersonName(); a pass with bit 0x4 set writes it
     * back to the same field.
     */
    public InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLegalName.getValue()
            String text = FormViewAdapter.getText(mboundView12);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyLegalName = sellerEntryVm.getLegalPersonName();
                if (sellerEntryVmCompanyLegalName != null) {
                    sellerEntryVmCompanyLegalName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView13 into getCardNo(); the matching bit is 0x10000, so mask
     * 0xd0000 drives the write-back.
     */
    public InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLegalIdCardNumber.getValue()
            String text = FormViewAdapter.getText(mboundView13);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyLegalIdCardNumber = sellerEntryVm.getCardNo();
                if (sellerEntryVmCompanyLegalIdCardNumber != null) {
                    sellerEntryVmCompanyLegalIdCardNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into getCompanyAddress(), observed in slot 12.
     */
    public InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyAddress.getValue()
            String text = FormViewAdapter.getText(mboundView6);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyAddress = sellerEntryVm.getCompanyAddress();
                if (sellerEntryVmCompanyAddress != null) {
                    sellerEntryVmCompanyAddress.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into getCapital(), observed in slot 4; an empty field is
     * stored as whatever String FormViewAdapter.getText returns.
     */
    public InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyRegistrationCost.getValue()
            String text = FormViewAdapter.getText(mboundView8);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyRegistrationCost = sellerEntryVm.getCapital();
                if (sellerEntryVmCompanyRegistrationCost != null) {
                    sellerEntryVmCompanyRegistrationCost.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into getCompanyMobile(), observed in slot 14.
     */
    public InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyPhone.getValue()
            String text = FormViewAdapter.getText(mboundView9);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmCompanyPhone = sellerEntryVm.getCompanyMobile();
                if (sellerEntryVmCompanyPhone != null) {
                    sellerEntryVmCompanyPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Copies refereeNameEdit's text into getRefereeName(), observed in slot 7. Neither Boolean
     * LiveData sets this view's enabled state in executeBindings.
     */
    public InverseBindingListener refereeNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.refereeName.getValue()
            String text = FormViewAdapter.getText(refereeNameEdit);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmRefereeName = sellerEntryVm.getRefereeName();
                if (sellerEntryVmRefereeName != null) {
                    sellerEntryVmRefereeName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the file selected in selectImg1View into getBusinessLicense(), observed in slot 13
     * and written back under mask 0xc2000.
     */
    public InverseBindingListener selectImg1ViewImgSelectDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.companyLicenceImgs.getValue()
            UploadFileEntity file = FormViewAdapter.getFormImgSelectData(selectImg1View);
            SellerEntryVm sellerEntryVm = mSellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLicenceImgs = sellerEntryVm.getBusinessLicense();
                if (sellerEntryVmCompanyLicenceImgs != null) {
                    sellerEntryVmCompanyLicenceImgs.setValue(file);
                }
            }
        }
    };

    /**
     * Only stores the value. executeBindings never reads mPageVm, so no dirty bit is set and no
     * rebind is requested.
     */
    @Override
    public void setPageVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryPageCompanyInfoVm Vm) {
        this.mPageVm = Vm;
    }

    /**
     * Replaces the view model that every listener and every pass reads. A null argument is
     * allowed; the next pass then clears all observers and feeds null values to the views.
     */
    @Override
    public void setSellerEntryVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryVm ParentVm) {
        this.mSellerEntryVm = ParentVm;
        synchronized(this) {
            // Bit 0x40000 is in every per-field mask, from 0xc0001 to 0xd0000. The next pass
            // therefore re-reads all 17 LiveData from the new view model and moves each observer
            // registration onto the new objects.
            mDirtyFlags |= 0x40000L;
        }
        // 3 is the binding id of the SellerEntryVm variable
        notifyPropertyChanged(com.oblevel.BR.sellerEntryVm);
        // requestRebind schedules a pass of executeBindings instead of running it at once. Several
        // setter calls made before that pass merge into one, because the bits only accumulate
        // until they are taken.
        super.requestRebind();
    }

    /**
     * Finds the views under root with mapBindings into a 19-slot array (0 to 18), using the
     * layout's tags and sViewsWithIds, then hands the array to the second constructor.
     */
    public FragmentAuthenticationSellerEntryCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 given to super is the number of LiveData observer slots, matching ids 0 to 16 in
     * updateLiveDataRegistration and onFieldChange. Each view argument is cast from a fixed slot
     * of bindings, so these indices must agree with sViewsWithIds and the layout's tags.
     */
    public FragmentAuthenticationSellerEntryCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.oblevel.ui.view.form.FormEditView) bindings[4]
            , (com.oblevel.ui.view.form.FormTextView) bindings[7]
            , (com.oblevel.ui.view.form.FormEditView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[10]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[11]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[15]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.oblevel.ui.view.form.FormEditView) bindings[1]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag each bound view carried, so the slot tags that mapBindings used for
        // lookup do not stay on the views.
        this.codeEdit.setTag(null);
        this.companyCreateDateView.setTag(null);
        this.companyNameEdit.setTag(null);
        this.dateView.setTag(null);
        this.idCardBackView.setTag(null);
        this.idCardFrontView.setTag(null);
        this.idSqFrontView.setTag(null);
        this.legalPersonIdCardDateView.setTag(null);
        // Slot 0 is the root LinearLayout; it takes part only in tag clearing, and no binding
        // value is written to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.oblevel.ui.view.form.FormEditView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.oblevel.ui.view.form.FormEditView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (com.oblevel.ui.view.form.FormEditView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.oblevel.ui.view.form.FormEditView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.oblevel.ui.view.form.FormEditView) bindings[9];
        this.mboundView9.setTag(null);
        this.refereeNameEdit.setTag(null);
        this.selectImg1View.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: a pass may touch every view field, so all of them have to be assigned
        // before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 19 alone rather than OR-ing them in. Every mask in
     * executeBindings contains 0x80000, so this one bit makes the next pass re-read every
     * LiveData, update every view and install the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from a setter, a LiveData change or
     * invalidateAll, and false once executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. The cast throws
     * ClassCastException if the object has the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.pageVm == variableId) {
            setPageVm((com.oblevel.module.authentication.vm.SellerEntryPageCompanyInfoVm) variable);
        }
        else
        if (com.oblevel.BR.sellerEntryVm == variableId) {
            setSellerEntryVm((com.oblevel.module.authentication.vm.SellerEntryVm) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id; no state
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number that
     * executeBindings passed to updateLiveDataRegistration. A true result makes the framework
     * schedule a rebind; an unknown slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSellerEntryVmLegalIdCardBack((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity>) object, fieldId);
            case 1 :
                return onChangeSellerEntryVmLegalIdCardFront((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity>) object, fieldId);
            case 2 :
                return onChangeSellerEntryVmLegalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSellerEntryVmLicenceDate((androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo>) object, fieldId);
            case 4 :
                return onChangeSellerEntryVmRegistrationCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSellerEntryVmCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSellerEntryVmCompanyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSellerEntryVmRefereeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSellerEntryVmAuthorizeEmpower((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity>) object, fieldId);
            case 9 :
                return onChangeSellerEntryVmLegalIdCardDate((androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo>) object, fieldId);
            case 10 :
                return onChangeSellerEntryVmCompanyInfoCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSellerEntryVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSellerEntryVmCompanyAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSellerEntryVmLicenceImgs((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity>) object, fieldId);
            case 14 :
                return onChangeSellerEntryVmCompanyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSellerEntryVmCompanyCreateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSellerEntryVmLegalIdCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, getIdBackFile(). fieldId 0 stands for a change of the whole LiveData value; then bit
     * 0x1 is set and true is returned. Any other fieldId returns false and leaves the flags as
     * they were.
     */
    public final boolean onChangeSellerEntryVmLegalIdCardBack(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> ParentVmMCompanyLegalIdCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, getIdFrontFile(): sets bit 0x2, which masks 0xc0002 test for both the read and the
     * idCardBackView update.
     */
    public final boolean onChangeSellerEntryVmLegalIdCardFront(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> ParentVmMCompanyLegalIdCardFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmLegalName(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyLegalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, getBusinessLicenseDate(): sets bit 0x8 so that only dateView is refreshed on the
     * next pass.
     */
    public final boolean onChangeSellerEntryVmLicenceDate(androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo> ParentVmMCompanyLicenceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmRegistrationCost(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyRegistrationCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, getCanEdit(): sets bit 0x20, and the next pass changes only the enabled state of
     * idSqFrontView.
     */
    public final boolean onChangeSellerEntryVmCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentVmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmCompanyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmRefereeName(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMRefereeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmAuthorizeEmpower(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> ParentVmMCompanyAuthorizeEmpower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmLegalIdCardDate(androidx.lifecycle.MutableLiveData<com.oblevel.ui.view.form.FormDateSelectView.DateInfo> ParentVmMCompanyLegalIdCardDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, getCompanyInfoCanEdit(): sets bit 0x400, which re-enables or disables thirteen form
     * views together in the next pass.
     */
    public final boolean onChangeSellerEntryVmCompanyInfoCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentVmMCompanyInfoCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmCompanyAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmLicenceImgs(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> ParentVmMCompanyLicenceImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSellerEntryVmCompanyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, getRegisterTime(): sets bit 0x8000, which refreshes the display-only
     * companyCreateDateView.
     */
    public final boolean onChangeSellerEntryVmCompanyCreateDate(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyCreateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, getCardNo(): sets bit 0x10000, the highest field bit, tested through mask 0xd0000.
     */
    public final boolean onChangeSellerEntryVmLegalIdCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMCompanyLegalIdCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: a read phase fetches only the LiveData whose bits are set and
     * re-registers their observers, then a write phase pushes those values and enabled states into
     * the matching views. Locals of blocks that did not run stay null but are only used under the
     * same masks.
     */
    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read uses this one snapshot of mSellerEntryVm. If it is null, every LiveData local
        // stays null, each observer slot is unregistered, the views receive null values, and
        // safeUnbox turns both Boolean flags into false.
        SellerEntryVm sellerEntryVm = mSellerEntryVm;
        MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLegalIdCardBackground = null;
        UploadFileEntity sellerEntryVmCompanyLegalIdCardBackgroundGet = null;
        MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLegalIdCardFront = null;
        UploadFileEntity sellerEntryVmCompanyLegalIdCardFrontGet = null;
        MutableLiveData<String> sellerEntryVmCompanyLegalName = null;
        String sellerEntryVmCompanyLegalNameGet = null;
        MutableLiveData<FormDateSelectView.DateInfo> sellerEntryVmCompanyLicenceDate = null;
        FormDateSelectView.DateInfo sellerEntryVmCompanyLicenceDateGet = null;
        MutableLiveData<String> sellerEntryVmCompanyRegistrationCost = null;
        String sellerEntryVmCompanyRegistrationCostGet = null;
        MutableLiveData<Boolean> sellerEntryVmCanEdit = null;
        Boolean sellerEntryVmCanEditGet = null;
        boolean safeUnboxSellerEntryVmCanEditGet = false;
        MutableLiveData<String> sellerEntryVmCompanyCode = null;
        String sellerEntryVmCompanyCodeGet = null;
        MutableLiveData<String> sellerEntryVmRefereeName = null;
        String sellerEntryVmRefereeNameGet = null;
        MutableLiveData<UploadFileEntity> sellerEntryVmCompanyAuthorizeEmpower = null;
        UploadFileEntity sellerEntryVmCompanyAuthorizeEmpowerGet = null;
        MutableLiveData<FormDateSelectView.DateInfo> sellerEntryVmCompanyLegalIdCardDate = null;
        FormDateSelectView.DateInfo sellerEntryVmCompanyLegalIdCardDateGet = null;
        MutableLiveData<Boolean> sellerEntryVmCompanyInfoCanEdit = null;
        Boolean sellerEntryVmCompanyInfoCanEditGet = null;
        boolean safeUnboxSellerEntryVmCompanyInfoCanEditGet = false;
        MutableLiveData<String> sellerEntryVmCompanyName = null;
        String sellerEntryVmCompanyNameGet = null;
        MutableLiveData<String> sellerEntryVmCompanyAddress = null;
        String sellerEntryVmCompanyAddressGet = null;
        MutableLiveData<UploadFileEntity> sellerEntryVmCompanyLicenceImgs = null;
        UploadFileEntity sellerEntryVmCompanyLicenceImgsGet = null;
        MutableLiveData<String> sellerEntryVmCompanyPhone = null;
        String sellerEntryVmCompanyPhoneGet = null;
        MutableLiveData<String> sellerEntryVmCompanyCreateDate = null;
        String sellerEntryVmCompanyCreateDateGet = null;
        MutableLiveData<String> sellerEntryVmCompanyLegalIdCardNumber = null;
        String sellerEntryVmCompanyLegalIdCardNumberGet = null;

        // 0xdffff is the union of every bit that a read block below tests: bits 0 to 16 plus bits
        // 18 and 19.
        if ((dirtyFlags & 0xdffffL) != 0) {
            // Each mask is one field bit OR 0xc0000 (bits 18 and 19). For example, after
            // getIdBackFile() changes, mDirtyFlags is 0x1; 0x1 & 0xc0001 is nonzero, so only this
            // block and the idCardFrontView update below run.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLegalIdCardBackground = sellerEntryVm.getIdBackFile();
                }
                // Points observer slot 0 at the current LiveData and drops the observer on any
                // earlier one; a null argument just removes it. For LiveData, these observers
                // deliver changes only once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, sellerEntryVmCompanyLegalIdCardBackground);
                if (sellerEntryVmCompanyLegalIdCardBackground != null) {
                    sellerEntryVmCompanyLegalIdCardBackgroundGet = sellerEntryVmCompanyLegalIdCardBackground.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLegalIdCardFront = sellerEntryVm.getIdFrontFile();
                }
                updateLiveDataRegistration(1, sellerEntryVmCompanyLegalIdCardFront);
                if (sellerEntryVmCompanyLegalIdCardFront != null) {
                    sellerEntryVmCompanyLegalIdCardFrontGet = sellerEntryVmCompanyLegalIdCardFront.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLegalName = sellerEntryVm.getLegalPersonName();
                }
                updateLiveDataRegistration(2, sellerEntryVmCompanyLegalName);
                if (sellerEntryVmCompanyLegalName != null) {
                    sellerEntryVmCompanyLegalNameGet = sellerEntryVmCompanyLegalName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLicenceDate = sellerEntryVm.getBusinessLicenseDate();
                }
                updateLiveDataRegistration(3, sellerEntryVmCompanyLicenceDate);
                if (sellerEntryVmCompanyLicenceDate != null) {
                    sellerEntryVmCompanyLicenceDateGet = sellerEntryVmCompanyLicenceDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyRegistrationCost = sellerEntryVm.getCapital();
                }
                updateLiveDataRegistration(4, sellerEntryVmCompanyRegistrationCost);
                if (sellerEntryVmCompanyRegistrationCost != null) {
                    sellerEntryVmCompanyRegistrationCostGet = sellerEntryVmCompanyRegistrationCost.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCanEdit = sellerEntryVm.getCanEdit();
                }
                updateLiveDataRegistration(5, sellerEntryVmCanEdit);
                if (sellerEntryVmCanEdit != null) {
                    sellerEntryVmCanEditGet = sellerEntryVmCanEdit.getValue();
                }
                // safeUnbox maps a null Boolean to false. A view model whose getCanEdit() holds no
                // value therefore leaves idSqFrontView disabled.
                safeUnboxSellerEntryVmCanEditGet = ViewDataBinding.safeUnbox(sellerEntryVmCanEditGet);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyCode = sellerEntryVm.getCreditCode();
                }
                updateLiveDataRegistration(6, sellerEntryVmCompanyCode);
                if (sellerEntryVmCompanyCode != null) {
                    sellerEntryVmCompanyCodeGet = sellerEntryVmCompanyCode.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmRefereeName = sellerEntryVm.getRefereeName();
                }
                updateLiveDataRegistration(7, sellerEntryVmRefereeName);
                if (sellerEntryVmRefereeName != null) {
                    sellerEntryVmRefereeNameGet = sellerEntryVmRefereeName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyAuthorizeEmpower = sellerEntryVm.getStoreConfirmationFile();
                }
                updateLiveDataRegistration(8, sellerEntryVmCompanyAuthorizeEmpower);
                if (sellerEntryVmCompanyAuthorizeEmpower != null) {
                    sellerEntryVmCompanyAuthorizeEmpowerGet = sellerEntryVmCompanyAuthorizeEmpower.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLegalIdCardDate = sellerEntryVm.getIdValidDate();
                }
                updateLiveDataRegistration(9, sellerEntryVmCompanyLegalIdCardDate);
                if (sellerEntryVmCompanyLegalIdCardDate != null) {
                    sellerEntryVmCompanyLegalIdCardDateGet = sellerEntryVmCompanyLegalIdCardDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyInfoCanEdit = sellerEntryVm.getCompanyInfoCanEdit();
                }
                updateLiveDataRegistration(10, sellerEntryVmCompanyInfoCanEdit);
                if (sellerEntryVmCompanyInfoCanEdit != null) {
                    sellerEntryVmCompanyInfoCanEditGet = sellerEntryVmCompanyInfoCanEdit.getValue();
                }
                // Same unboxing rule: a missing getCompanyInfoCanEdit() value disables all
                // thirteen views in the block at mask 0xc0400.
                safeUnboxSellerEntryVmCompanyInfoCanEditGet = ViewDataBinding.safeUnbox(sellerEntryVmCompanyInfoCanEditGet);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyName = sellerEntryVm.getCompanyName();
                }
                updateLiveDataRegistration(11, sellerEntryVmCompanyName);
                if (sellerEntryVmCompanyName != null) {
                    sellerEntryVmCompanyNameGet = sellerEntryVmCompanyName.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyAddress = sellerEntryVm.getCompanyAddress();
                }
                updateLiveDataRegistration(12, sellerEntryVmCompanyAddress);
                if (sellerEntryVmCompanyAddress != null) {
                    sellerEntryVmCompanyAddressGet = sellerEntryVmCompanyAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLicenceImgs = sellerEntryVm.getBusinessLicense();
                }
                updateLiveDataRegistration(13, sellerEntryVmCompanyLicenceImgs);
                if (sellerEntryVmCompanyLicenceImgs != null) {
                    sellerEntryVmCompanyLicenceImgsGet = sellerEntryVmCompanyLicenceImgs.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyPhone = sellerEntryVm.getCompanyMobile();
                }
                updateLiveDataRegistration(14, sellerEntryVmCompanyPhone);
                if (sellerEntryVmCompanyPhone != null) {
                    sellerEntryVmCompanyPhoneGet = sellerEntryVmCompanyPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyCreateDate = sellerEntryVm.getRegisterTime();
                }
                updateLiveDataRegistration(15, sellerEntryVmCompanyCreateDate);
                if (sellerEntryVmCompanyCreateDate != null) {
                    sellerEntryVmCompanyCreateDateGet = sellerEntryVmCompanyCreateDate.getValue();
                }
            }
            // Bit 16 is 0x10000, and 0x10000 | 0xc0000 gives 0xd0000, which is why this mask has a
            // different leading digit from the others.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (sellerEntryVm != null) {
                    sellerEntryVmCompanyLegalIdCardNumber = sellerEntryVm.getCardNo();
                }
                updateLiveDataRegistration(16, sellerEntryVmCompanyLegalIdCardNumber);
                if (sellerEntryVmCompanyLegalIdCardNumber != null) {
                    sellerEntryVmCompanyLegalIdCardNumberGet = sellerEntryVmCompanyLegalIdCardNumber.getValue();
                }
            }
        }
        // The write phase repeats the read-phase masks, so a view is set only when its value was
        // just re-read in this pass.
        if ((dirtyFlags & 0xc0040L) != 0) {
            FormViewAdapter.setText(this.codeEdit, sellerEntryVmCompanyCodeGet);
        }
        // Listeners are attached only on the first pass (bit 19). A new view model (bit 18) does
        // not reattach them, because each listener reads mSellerEntryVm when the event fires.
        if ((dirtyFlags & 0x80000L) != 0) {
            FormViewAdapter.setListeners(this.codeEdit, codeEditandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.companyNameEdit, companyNameEditandroidTextAttrChanged);
            FormViewAdapter.setFormDateSelectListeners(this.dateView, dateViewDateSelectDataAttrChanged);
            FormViewAdapter.setFormImgSelectListeners(this.idCardBackView, idCardBackViewImgSelectDataAttrChanged);
            FormViewAdapter.setFormImgSelectListeners(this.idCardFrontView, idCardFrontViewImgSelectDataAttrChanged);
            FormViewAdapter.setFormImgSelectListeners(this.idSqFrontView, idSqFrontViewImgSelectDataAttrChanged);
            FormViewAdapter.setFormDateSelectListeners(this.legalPersonIdCardDateView, legalPersonIdCardDateViewDateSelectDataAttrChanged);
            FormViewAdapter.setListeners(this.mboundView12, mboundView12androidTextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView13, mboundView13androidTextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView6, mboundView6androidTextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView8, mboundView8androidTextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView9, mboundView9androidTextAttrChanged);
            FormViewAdapter.setListeners(this.refereeNameEdit, refereeNameEditandroidTextAttrChanged);
            FormViewAdapter.setFormImgSelectListeners(this.selectImg1View, selectImg1ViewImgSelectDataAttrChanged);
        }
        // One flag enables thirteen views together. idSqFrontView follows getCanEdit() instead,
        // and refereeNameEdit has no enabled binding here.
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.codeEdit.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.companyCreateDateView.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.companyNameEdit.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.dateView.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.idCardBackView.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.idCardFrontView.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.legalPersonIdCardDateView.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.mboundView12.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.mboundView13.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.mboundView6.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.mboundView8.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.mboundView9.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
            this.selectImg1View.setEnabled(safeUnboxSellerEntryVmCompanyInfoCanEditGet);
        }
        // companyCreateDateView is display-only: it has no inverse listener, so getRegisterTime()
        // changes only from the view model side.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.companyCreateDateView.setFormValue(sellerEntryVmCompanyCreateDateGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            FormViewAdapter.setText(this.companyNameEdit, sellerEntryVmCompanyNameGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            FormViewAdapter.setFormDateSelectData(this.dateView, sellerEntryVmCompanyLicenceDateGet);
        }
        // idCardBackView shows getIdFrontFile(), the same LiveData that its listener writes, so
        // this pair stays consistent with itself.
        if ((dirtyFlags & 0xc0002L) != 0) {
            FormViewAdapter.setFormImgSelectData(this.idCardBackView, sellerEntryVmCompanyLegalIdCardFrontGet);
        }
        // idCardFrontView shows getIdBackFile(), which pairs with
        // idCardFrontViewImgSelectDataAttrChanged.
        if ((dirtyFlags & 0xc0001L) != 0) {
            FormViewAdapter.setFormImgSelectData(this.idCardFrontView, sellerEntryVmCompanyLegalIdCardBackgroundGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            FormViewAdapter.setFormImgSelectData(this.idSqFrontView, sellerEntryVmCompanyAuthorizeEmpowerGet);
        }
        // Enabled state from getCanEdit(), independent of the company-info flag applied above.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.idSqFrontView.setEnabled(safeUnboxSellerEntryVmCanEditGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            FormViewAdapter.setFormDateSelectData(this.legalPersonIdCardDateView, sellerEntryVmCompanyLegalIdCardDateGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            FormViewAdapter.setText(this.mboundView12, sellerEntryVmCompanyLegalNameGet);
        }
        // Uses the 0xd0000 mask of slot 16 to refresh the card-number field mboundView13.
        if ((dirtyFlags & 0xd0000L) != 0) {
            FormViewAdapter.setText(this.mboundView13, sellerEntryVmCompanyLegalIdCardNumberGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            FormViewAdapter.setText(this.mboundView6, sellerEntryVmCompanyAddressGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            FormViewAdapter.setText(this.mboundView8, sellerEntryVmCompanyRegistrationCostGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            FormViewAdapter.setText(this.mboundView9, sellerEntryVmCompanyPhoneGet);
        }
        // refereeNameEdit gets its text here but, unlike most text fields, no enabled state from
        // this pass.
        if ((dirtyFlags & 0xc0080L) != 0) {
            FormViewAdapter.setText(this.refereeNameEdit, sellerEntryVmRefereeNameGet);
        }
        // The last write of the pass. Once it finishes, the only bits left in mDirtyFlags are
        // those set by changes that arrived during this pass.
        if ((dirtyFlags & 0xc2000L) != 0) {
            FormViewAdapter.setFormImgSelectData(this.selectImg1View, sellerEntryVmCompanyLicenceImgsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerEntryVm.companyLegalIdCardBackground
        flag 1 (0x2L): sellerEntryVm.companyLegalIdCardFront
        flag 2 (0x4L): sellerEntryVm.companyLegalName
        flag 3 (0x8L): sellerEntryVm.companyLicenceDate
        flag 4 (0x10L): sellerEntryVm.companyRegistrationCost
        flag 5 (0x20L): sellerEntryVm.canEdit
        flag 6 (0x40L): sellerEntryVm.companyCode
        flag 7 (0x80L): sellerEntryVm.refereeName
        flag 8 (0x100L): sellerEntryVm.companyAuthorizeEmpower
        flag 9 (0x200L): sellerEntryVm.companyLegalIdCardDate
        flag 10 (0x400L): sellerEntryVm.companyInfoCanEdit
        flag 11 (0x800L): sellerEntryVm.companyName
        flag 12 (0x1000L): sellerEntryVm.companyAddress
        flag 13 (0x2000L): sellerEntryVm.companyLicenceImgs
        flag 14 (0x4000L): sellerEntryVm.companyPhone
        flag 15 (0x8000L): sellerEntryVm.companyCreateDate
        flag 16 (0x10000L): sellerEntryVm.companyLegalIdCardNumber
        flag 18 (0x40000L): sellerEntryVm
        flag 19 (0x80000L): initial binding
    flag mapping end*/
}
