/*
 * Concrete tax-info binding that keeps three form views in two-way sync with LiveData fields of
 * SellerEntryVm. Model changes reach onFieldChange, which sets one mDirtyFlags bit per observed
 * LiveData. executeBindings later snapshots and clears the flags, re-reads only the dirty values,
 * re-registers observers and pushes the values into the views. User changes flow back through
 * three InverseBindingListener fields, which read a view through FormViewAdapter and call setValue
 * on the matching LiveData. Every read and write of the flags is inside synchronized(this).
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAuthenticationSellerEntryTaxInfoBindingImpl extends FragmentAuthenticationSellerEntryTaxInfoBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null here means mapBindings finds the four bound views only through the tags set on them in
   * the layout, filling slots 0 to 3.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  /**
   * Form field whose text is tied both ways to sellerEntryVm.bankOfDeposit and whose enabled state
   * follows canEdit.
   */
  @NonNull
  public final com.oblevel.ui.view.form.FormEditView mboundView1;
  /**
   * Form field tied both ways to sellerEntryVm.taxCertNo and enabled by canEdit.
   */
  @NonNull
  public final com.oblevel.ui.view.form.FormEditView mboundView2;
  // Inverse Binding Event Handlers
  public androidx.databinding.InverseBindingListener licenceImgsListener = new androidx.databinding.InverseBindingListener() {
    // Runs when the image selector reports a user change. The current list is read from the view
    // first and then written into sellerEntryVm.qualFileList. If the view model or its LiveData is
    // null, the list is dropped without any error.
    @Override
    public void onChange() {
      // Inverse of sellerEntryVm.qualFileList.value
      //         is sellerEntryVm.qualFileList.setValue((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) callbackArg_0)
      java.util.List<com.oblevel.module.common.model.UploadFileEntity> callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getFormImgSelectsData(taxLicenceImgSelect);
      // localize variables for thread safety
      // sellerEntryVm
      com.oblevel.module.authentication.vm.SellerEntryVm sellerEntryVm = mSellerEntryVm;
      // sellerEntryVm != null
      boolean sellerEntryVmJavaLangObjectNull = false;
      // sellerEntryVm.qualFileList
      androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> sellerEntryVmQualFileList = null;
      // sellerEntryVm.qualFileList != null
      boolean sellerEntryVmQualFileListJavaLangObjectNull = false;



      sellerEntryVmJavaLangObjectNull = (sellerEntryVm) != (null);
      if (sellerEntryVmJavaLangObjectNull) {




        sellerEntryVmQualFileList = sellerEntryVm.getQualFileList();

        sellerEntryVmQualFileListJavaLangObjectNull = (sellerEntryVmQualFileList) != (null);
        if (sellerEntryVmQualFileListJavaLangObjectNull) {




          // LiveData requires setValue on the main thread. When the binding has a lifecycle owner,
          // the call fires the observer registered in executeBindings, so the list comes back
          // through onFieldChange with flag 0x1 and is set on the selector again.
          sellerEntryVmQualFileList.setValue(((java.util.List<com.oblevel.module.common.model.UploadFileEntity>) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies mboundView1's text into sellerEntryVm.bankOfDeposit, the same field executeBindings
   * writes into that view. A null view model or LiveData drops the edit.
   */
  public androidx.databinding.InverseBindingListener bankOfDepositAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of sellerEntryVm.bankOfDeposit
      //         is sellerEntryVm.bankOfDeposit.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView1);
      // localize variables for thread safety
      // sellerEntryVm
      com.oblevel.module.authentication.vm.SellerEntryVm sellerEntryVm = mSellerEntryVm;
      // sellerEntryVm.bankOfDeposit != null
      boolean sellerEntryVmBankOfDepositJavaLangObjectNull = false;
      // sellerEntryVm.bankOfDeposit
      androidx.lifecycle.MutableLiveData<java.lang.String> sellerEntryVmBankOfDeposit = null;
      // sellerEntryVm != null
      boolean sellerEntryVmJavaLangObjectNull = false;



      sellerEntryVmJavaLangObjectNull = (sellerEntryVm) != (null);
      if (sellerEntryVmJavaLangObjectNull) {




        sellerEntryVmBankOfDeposit = sellerEntryVm.getBankOfDeposit();

        sellerEntryVmBankOfDepositJavaLangObjectNull = (sellerEntryVmBankOfDeposit) != (null);
        if (sellerEntryVmBankOfDepositJavaLangObjectNull) {




          // The new value echoes back through local field 1 and flag 0x2, which sets the same text
          // on mboundView1 again.
          sellerEntryVmBankOfDeposit.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies mboundView2's text into sellerEntryVm.taxCertNo. The echo returns through local field
   * 2, whose handler onBankOfDepositAccountChanged sets flag 0x4.
   */
  public androidx.databinding.InverseBindingListener taxCertNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of sellerEntryVm.taxCertNo
      //         is sellerEntryVm.taxCertNo.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView2);
      // localize variables for thread safety
      // sellerEntryVm
      com.oblevel.module.authentication.vm.SellerEntryVm sellerEntryVm = mSellerEntryVm;
      // sellerEntryVm != null
      boolean sellerEntryVmJavaLangObjectNull = false;
      // sellerEntryVm.taxCertNo != null
      boolean sellerEntryVmTaxCertNoJavaLangObjectNull = false;
      // sellerEntryVm.taxCertNo
      androidx.lifecycle.MutableLiveData<java.lang.String> sellerEntryVmTaxCertNo = null;



      sellerEntryVmJavaLangObjectNull = (sellerEntryVm) != (null);
      if (sellerEntryVmJavaLangObjectNull) {




        sellerEntryVmTaxCertNo = sellerEntryVm.getTaxCertNo();

        sellerEntryVmTaxCertNoJavaLangObjectNull = (sellerEntryVmTaxCertNo) != (null);
        if (sellerEntryVmTaxCertNoJavaLangObjectNull) {




          sellerEntryVmTaxCertNo.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Asks mapBindings for 4 slots: the root layout plus three form views.
   */
  public FragmentAuthenticationSellerEntryTaxInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentAuthenticationSellerEntryTaxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 4 observed local fields, ids 0 to 3. They match the cases in onFieldChange and the
    // updateLiveDataRegistration calls in executeBindings.
    super(bindingComponent, root, 4
        , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[1]
        );
    // The tag was needed only so mapBindings could find this view, so it is cleared once the view
    // is mapped.
    this.taxLicenceImgSelect.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.oblevel.ui.view.form.FormEditView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.oblevel.ui.view.form.FormEditView) bindings[3];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The field initializers have run by this point, so the inverse listeners exist before the
    // first executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value with 0x40. That bit attaches the three inverse
        // listeners and is part of all four value masks, so the first pass reads and pushes every
        // LiveData value.
        mDirtyFlags = 0x40L;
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
    // Matches the id against the two BR constants. Any other id returns false and leaves both
    // fields unchanged.
    if (com.oblevel.BR.taxInfoVm == variableId) {
      setTaxInfoVm((com.oblevel.module.authentication.vm.SellerEntryPageTaxInfoVm) variable);
    }
    else if (com.oblevel.BR.sellerEntryVm == variableId) {
      setSellerEntryVm((com.oblevel.module.authentication.vm.SellerEntryVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTaxInfoVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryPageTaxInfoVm Vm) {
    // Only stores the reference that getTaxInfoVm returns. No flag is set and no rebind is
    // requested.
    this.mTaxInfoVm = Vm;
  }

  @Override
  public void setSellerEntryVm(@Nullable com.oblevel.module.authentication.vm.SellerEntryVm ParentVm) {
    this.mSellerEntryVm = ParentVm;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.oblevel.BR.sellerEntryVm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids are the ones given to updateLiveDataRegistration: 0 qualFileList, 1 bankOfDeposit, 2
    // taxCertNo, 3 canEdit. Any other id is not handled.
    switch (localFieldId) {
      case 0 :
        return onLicenceImgsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
      case 1 :
        return onBankOfDepositChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onBankOfDepositAccountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onLicenceImgsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> ParentVmMTaxLicenceImgs, int fieldId) {
    // A LiveData change is reported with fieldId 0, so only that case marks the field dirty.
    // Returning true makes the binding schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onBankOfDepositChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMTaxBankOfDeposit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Handles local field 2, which executeBindings registers for sellerEntryVm.taxCertNo. Its flag
   * 0x4 pushes taxCertNo's value into mboundView2 again.
   */
  public final boolean onBankOfDepositAccountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ParentVmMTaxBankOfDepositAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Flag 0x8 re-reads canEdit and re-applies the enabled state to all three form views.
   */
  public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentVmMCanEdit, int fieldId) {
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
    // The flags are copied and zeroed under the lock. A change that arrives while views are being
    // updated sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String sellerEntryVmBankOfDepositValue = null;
    java.lang.String sellerEntryVmTaxCertNoValue = null;
    com.oblevel.module.authentication.vm.SellerEntryVm sellerEntryVm = mSellerEntryVm;
    java.util.List<com.oblevel.module.common.model.UploadFileEntity> sellerEntryVmQualFileListValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> sellerEntryVmQualFileList = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> sellerEntryVmBankOfDeposit = null;
    boolean sellerEntryVmCanEditJavaLangBooleanFalse = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> sellerEntryVmTaxCertNo = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> sellerEntryVmCanEdit = null;
    java.lang.Boolean sellerEntryVmCanEditJavaLangObjectNull = null;

    // 0x5f is the union of the four masks below, so all reads are skipped when none of them apply.
    if ((dirtyFlags & 0x5fL) != 0) {



        // Example: a qualFileList change sets only 0x1. 0x1 & 0x51 is nonzero, while 0x1 & 0x52,
        // 0x54 and 0x58 are all zero, so only the image list is re-read and re-applied.
        if ((dirtyFlags & 0x51L) != 0) {

                if (sellerEntryVm != null) {
                    // read sellerEntryVm.qualFileList
                    sellerEntryVmQualFileList = sellerEntryVm.getQualFileList();
                }
                // Called even with a null LiveData, so the observer for local field 0 is dropped
                // or moved when the view model changes.
                updateLiveDataRegistration(0, sellerEntryVmQualFileList);


                if (sellerEntryVmQualFileList != null) {
                    // read sellerEntryVm.qualFileList.value
                    sellerEntryVmQualFileListValue = sellerEntryVmQualFileList.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (sellerEntryVm != null) {
                    // read sellerEntryVm.bankOfDeposit
                    sellerEntryVmBankOfDeposit = sellerEntryVm.getBankOfDeposit();
                }
                updateLiveDataRegistration(1, sellerEntryVmBankOfDeposit);


                if (sellerEntryVmBankOfDeposit != null) {
                    // read sellerEntryVm.bankOfDeposit.value
                    sellerEntryVmBankOfDepositValue = sellerEntryVmBankOfDeposit.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (sellerEntryVm != null) {
                    // read sellerEntryVm.taxCertNo
                    sellerEntryVmTaxCertNo = sellerEntryVm.getTaxCertNo();
                }
                updateLiveDataRegistration(2, sellerEntryVmTaxCertNo);


                if (sellerEntryVmTaxCertNo != null) {
                    // read sellerEntryVm.taxCertNo.value
                    sellerEntryVmTaxCertNoValue = sellerEntryVmTaxCertNo.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (sellerEntryVm != null) {
                    // read sellerEntryVm.canEdit
                    sellerEntryVmCanEdit = sellerEntryVm.getCanEdit();
                }
                updateLiveDataRegistration(3, sellerEntryVmCanEdit);


                if (sellerEntryVmCanEdit != null) {
                    // read sellerEntryVm.canEdit.value
                    sellerEntryVmCanEditJavaLangObjectNull = sellerEntryVmCanEdit.getValue();
                }


                // read safeUnbox(sellerEntryVm.canEdit.value)
                sellerEntryVmCanEditJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(sellerEntryVmCanEditJavaLangObjectNull);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x58L) != 0) {

        this.taxLicenceImgSelect.setEnabled(sellerEntryVmCanEditJavaLangBooleanFalse);
        this.mboundView1.setEnabled(sellerEntryVmCanEditJavaLangBooleanFalse);
        this.mboundView2.setEnabled(sellerEntryVmCanEditJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // The list pushed here is null when the view model or its LiveData is missing.
        com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.taxLicenceImgSelect, sellerEntryVmQualFileListValue);
    }
    // Runs only on the 0x40 pass set by invalidateAll, so each listener is attached once per full
    // invalidation rather than on every value change.
    if ((dirtyFlags & 0x40L) != 0) {

        com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.taxLicenceImgSelect, licenceImgsListener);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView1, bankOfDepositAccountandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView2, taxCertNoandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView1, sellerEntryVmBankOfDepositValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView2, sellerEntryVmTaxCertNoValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sellerEntryVm.qualFileList
      flag 1 (0x2L): sellerEntryVm.bankOfDeposit
      flag 2 (0x4L): sellerEntryVm.taxCertNo
      flag 3 (0x8L): sellerEntryVm.canEdit
      flag 4 (0x10L): sellerEntryVm
      flag 6 (0x40L): null
    flag mapping end*/
}
