/*
 * Binds a quotation-publishing form to a PublishQuoteVm and keeps the two in step in both
 * directions. Nineteen LiveData values on the view model each own one bit in dirtyFlags. A change
 * to one of them sets its bit through onFieldChange, and executeBindings then re-reads only the
 * values whose bits are set and pushes them into text views, form fields and check boxes. In the
 * other direction, InverseBindingListener instances copy what the user types or checks back into
 * the same LiveData. The commit button routes through _internalCallbackOnClick to vm.submit(). A
 * view model must be supplied through setVm or setVariable before any value appears; until then
 * every read yields null or false.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.function.vm.PublishQuoteVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

import unnamed.ClickListener;

/**
 * @Description 报价单发布界面
 *
 */
public class FragmentFunctionPublishQuoteBindingImpl
    extends FragmentFunctionPublishQuoteBinding implements ClickListener.ClickCallback {

  /**
   * Null because the layout has no included sub-layouts whose bindings must be mapped into slots.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps resource ids to slots of the bindingComponents array for views that have an id but no
   * binding expression, so mapBindings can find them by id instead of by tag.
   */
  @Nullable
  public static final android.util.SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new android.util.SparseIntArray();
    // Slots 20 to 22 sit after the tagged views in slots 0 to 19, which is why mapBindings is
    // asked for 23 slots.
    viewIdMap.put(R.id.title_view, 20);
    viewIdMap.put(R.id.ll, 21);
    viewIdMap.put(R.id.efficacious_time_view, 22);
  }

  // views
  @NonNull
  public final LinearLayout container;
  /**
   * Two-way bound to vm.getIncludeFreight(); its checked state is written by executeBindings and
   * read back by containCarriageandroidCheck.
   */
  @NonNull
  public final AppCompatCheckBox containCarriageCheckBox;
  /**
   * Two-way bound to vm.getIncludeTax(); its checked state is written by executeBindings and read
   * back by containTaxandroidCheck.
   */
  @NonNull
  public final AppCompatCheckBox containTaxCheckBox;
  /**
   * Created once in the constructor with source id 1 and attached to commitButton in
   * executeBindings; a click ends in _internalCallbackOnClick.
   */
  @Nullable
  public final android.view.View.OnClickListener clickListener;
  /**
   * Shows vm.getRemark() and writes edits back through fifthEdittandroidTextAttrChanged.
   */
  @NonNull
  public final FormEditView fifthEdit;
  /**
   * Shows vm.getStockDay() and writes edits back through firstEditandroidTextAttrChanged.
   */
  @NonNull
  public final FormEditView firstEdit;
  /**
   * Shows vm.getCompanyName(); whether it is enabled follows vm.getNoCompany().
   */
  @NonNull
  public final FormEditView fourthEdit;
  /**
   * Shows vm.getLinkman() and writes edits back through secondEditandroidTextAttrChanged.
   */
  @NonNull
  public final FormEditView secondEdit;
  /**
   * Shows vm.getPhone() and writes edits back through thirdEditandroidTextAttrChanged.
   */
  @NonNull
  public final FormEditView thirdEdit;
  // listeners
  public InverseBindingListener containCarriageandroidCheck = new InverseBindingListener() {
    // Runs when the freight check box toggles. It reads the box state first and then writes it
    // into vm.getIncludeFreight(). With no view model, or a null LiveData, the toggle is dropped
    // and the view model is left unchanged.
    @Override
    public void onChange() {
      // Inverse of vm.mContainCarriage
      //         is vm.mContainCarriage.setValue(containCarriageCheckBox.isChecked())
      boolean containCarriageJavaLangBooleanVmContainCarriageGetValue = containCarriageCheckBox.isChecked();
      // vm != null
      boolean vmContainCarriageJavaLangObjectNull = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mContainCarriage
      MutableLiveData<Boolean> containCarriage = null;
      // vm.mContainCarriage != null
      boolean vmContainCarriageSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull = false;

      // The view model is read at change time rather than captured when the listener is made, so a
      // later setVm is honoured without re-attaching the listener.
      vmContainCarriageJavaLangObjectNull = (vm) != (null);
      if (vmContainCarriageJavaLangObjectNull) {

        containCarriage = vm.getIncludeFreight();

        vmContainCarriageSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull = (containCarriage) != (null);
        if (vmContainCarriageSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull) {


          // setValue notifies observers, which include this binding under local field 13; that
          // marks bit 0x2000 and re-applies the same checked state on the next pass.
          containCarriage.setValue(((containCarriageJavaLangBooleanVmContainCarriageGetValue) ? (true) : (false)));
        }
      }
    }
  };
  /**
   * Same shape as the freight listener, but it writes the tax check box state into
   * vm.getIncludeTax(), which is local field 2.
   */
  public InverseBindingListener containTaxandroidCheck = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mContainTax
      //         is vm.mContainTax.setValue(containTaxCheckBox.isChecked())
      boolean containTaxJavaLangBooleanVmContainTaxGetValue = containTaxCheckBox.isChecked();
      // vm != null
      boolean vmContainTaxJavaLangObjectNull = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mContainTax
      MutableLiveData<Boolean> containTax = null;
      // vm.mContainTax != null
      boolean vmContainTaxSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull = false;

      vmContainTaxJavaLangObjectNull = (vm) != (null);
      if (vmContainTaxJavaLangObjectNull) {

        containTax = vm.getIncludeTax();

        vmContainTaxSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull = (containTax) != (null);
        if (vmContainTaxSetValueAndroidDatabindingInvereseFunctionFunctionBooleantandroidDatabindingInvereseFunctionFunctionBooleanNull) {


          containTax.setValue(((containTaxJavaLangBooleanVmContainTaxGetValue) ? (true) : (false)));
        }
      }
    }
  };
  /**
   * Attached to supplyCountView, not to fifthEdit. It copies supplyCountView's text into
   * vm.getSupplyQuantity(), which is local field 15.
   */
  public InverseBindingListener fifthEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(productPriceEdit)
      //         is vm.mSupplyCount.setValue(text)
      java.lang.String vmSupplyCountJavaLangObjectNullvmSupplyCountSetValueFormViewAdapterGetTextproductPriceEdit = null;

      // FormViewAdapter.getText supplies the current text of the custom form view; whatever it
      // returns, including null, is stored unchanged.
      vmSupplyCountJavaLangObjectNullvmSupplyCountSetValueFormViewAdapterGetTextproductPriceEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(supplyCountView);
      // vm != null
      boolean vmSupplyCountJavaLangObjectNullvm = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mSupplyCount
      MutableLiveData<String> vmSupplyCount = null;
      // vm.mSupplyCount != null
      boolean vmSupplyCountSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmSupplyCountJavaLangObjectNullvm = (vm) != (null);
      if (vmSupplyCountJavaLangObjectNullvm) {

        // The getter is looked up on every change, so replacing the LiveData inside the view model
        // still receives later edits.
        vmSupplyCount = vm.getSupplyQuantity();

        vmSupplyCountSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmSupplyCount) != (null);
        if (vmSupplyCountSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmSupplyCount.setValue(((vmSupplyCountJavaLangObjectNullvmSupplyCountSetValueFormViewAdapterGetTextproductPriceEdit)));
        }
      }
    }
  };
  /**
   * Attached to fifthEdit; it copies its text into vm.getRemark(), which is local field 6.
   */
  public InverseBindingListener fifthEdittandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(fifthEdit)
      //         is vm.mRemarks.setValue(text)
      java.lang.String vmRemarksJavaLangObjectNullvmRemarksSetValueFormViewAdapterGetTextfifthEdit = null;

      vmRemarksJavaLangObjectNullvmRemarksSetValueFormViewAdapterGetTextfifthEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(fifthEdit);
      // vm != null
      boolean vmRemarksJavaLangObjectNullvm = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mRemarks
      MutableLiveData<String> vmRemarks = null;
      // vm.mRemarks != null
      boolean vmRemarksSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmRemarksJavaLangObjectNullvm = (vm) != (null);
      if (vmRemarksJavaLangObjectNullvm) {

        vmRemarks = vm.getRemark();

        vmRemarksSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmRemarks) != (null);
        if (vmRemarksSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmRemarks.setValue(((vmRemarksJavaLangObjectNullvmRemarksSetValueFormViewAdapterGetTextfifthEdit)));
        }
      }
    }
  };
  /**
   * Attached to firstEdit; it copies its text into vm.getStockDay(), which is local field 4.
   */
  public InverseBindingListener firstEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(firstEdit)
      //         is vm.mPrepareDay.setValue(text)
      java.lang.String vmPrepareDayJavaLangObjectNullvmPrepareDaySetValueFormViewAdapterGetTextfirstEdit = null;

      vmPrepareDayJavaLangObjectNullvmPrepareDaySetValueFormViewAdapterGetTextfirstEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(firstEdit);
      // vm != null
      boolean vmPrepareDayJavaLangObjectNullvm = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mPrepareDay
      MutableLiveData<String> vmPrepareDay = null;
      // vm.mPrepareDay != null
      boolean vmPrepareDaySetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmPrepareDayJavaLangObjectNullvm = (vm) != (null);
      if (vmPrepareDayJavaLangObjectNullvm) {

        vmPrepareDay = vm.getStockDay();

        vmPrepareDaySetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmPrepareDay) != (null);
        if (vmPrepareDaySetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmPrepareDay.setValue(((vmPrepareDayJavaLangObjectNullvmPrepareDaySetValueFormViewAdapterGetTextfirstEdit)));
        }
      }
    }
  };
  /**
   * Attached to fourthEdit; it copies its text into vm.getCompanyName(), which is local field 9.
   */
  public InverseBindingListener fourthEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(fourthEdit)
      //         is vm.mCompanyName.setValue(text)
      java.lang.String vmCompanyNameJavaLangObjectNullvmCompanyNameSetValueFormViewAdapterGetTextfourthEdit = null;

      vmCompanyNameJavaLangObjectNullvmCompanyNameSetValueFormViewAdapterGetTextfourthEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(fourthEdit);
      // vm != null
      boolean vmCompanyNameJavaLangObjectNullvm = false;
      // vm.mCompanyName
      MutableLiveData<String> vmCompanyName = null;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mCompanyName != null
      boolean vmCompanyNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmCompanyNameJavaLangObjectNullvm = (vm) != (null);
      if (vmCompanyNameJavaLangObjectNullvm) {

        vmCompanyName = vm.getCompanyName();

        vmCompanyNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmCompanyName) != (null);
        if (vmCompanyNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmCompanyName.setValue(((vmCompanyNameJavaLangObjectNullvmCompanyNameSetValueFormViewAdapterGetTextfourthEdit)));
        }
      }
    }
  };
  /**
   * Attached to secondEdit; it copies its text into vm.getLinkman(), which is local field 16.
   */
  public InverseBindingListener secondEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(secondEdit)
      //         is vm.mPersonName.setValue(text)
      java.lang.String vmPersonNameJavaLangObjectNullvmPersonNameSetValueFormViewAdapterGetTextsecondEdit = null;

      vmPersonNameJavaLangObjectNullvmPersonNameSetValueFormViewAdapterGetTextsecondEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(secondEdit);
      // vm != null
      boolean vmPersonNameJavaLangObjectNullvm = false;
      // vm.mPersonName
      MutableLiveData<String> vmPersonName = null;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mPersonName != null
      boolean vmPersonNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmPersonNameJavaLangObjectNullvm = (vm) != (null);
      if (vmPersonNameJavaLangObjectNullvm) {

        vmPersonName = vm.getLinkman();

        vmPersonNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmPersonName) != (null);
        if (vmPersonNameSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmPersonName.setValue(((vmPersonNameJavaLangObjectNullvmPersonNameSetValueFormViewAdapterGetTextsecondEdit)));
        }
      }
    }
  };
  /**
   * Attached to thirdEdit; it copies its text into vm.getPhone(), which is local field 1.
   */
  public InverseBindingListener thirdEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(thirdEdit)
      //         is vm.mPersonMobile.setValue(text)
      java.lang.String vmPersonMobileJavaLangObjectNullvmPersonMobileSetValueFormViewAdapterGetTextthirdEdit = null;

      vmPersonMobileJavaLangObjectNullvmPersonMobileSetValueFormViewAdapterGetTextthirdEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(thirdEdit);
      // vm != null
      boolean vmPersonMobileJavaLangObjectNullvm = false;
      // vm.mPersonMobile
      MutableLiveData<String> vmPersonMobile = null;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mPersonMobile != null
      boolean vmPersonMobileSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmPersonMobileJavaLangObjectNullvm = (vm) != (null);
      if (vmPersonMobileJavaLangObjectNullvm) {

        vmPersonMobile = vm.getPhone();

        vmPersonMobileSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmPersonMobile) != (null);
        if (vmPersonMobileSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmPersonMobile.setValue(((vmPersonMobileJavaLangObjectNullvmPersonMobileSetValueFormViewAdapterGetTextthirdEdit)));
        }
      }
    }
  };
  /**
   * Attached to unitPriceView, not to a quantity field. It copies unitPriceView's text into
   * vm.getProductPrice(), which is local field 10.
   */
  public InverseBindingListener supplyQuantityEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FormViewAdapter.getText(supplyQuantityEdit)
      //         is vm.mUnitPrice.setValue(text)
      java.lang.String vmUnitPriceJavaLangObjectNullvmUnitPriceSetValueFormViewAdapterGetTextsupplyQuantityEdit = null;

      // The text comes from unitPriceView, whatever the listener's name and comment say.
      vmUnitPriceJavaLangObjectNullvmUnitPriceSetValueFormViewAdapterGetTextsupplyQuantityEdit = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(unitPriceView);
      // vm != null
      boolean vmUnitPriceJavaLangObjectNullvm = false;
      // vm
      PublishQuoteVm vm = FragmentFunctionPublishQuoteBindingImpl.this.vm;
      // vm.mUnitPrice
      MutableLiveData<String> vmUnitPrice = null;
      // vm.mUnitPrice != null
      boolean vmUnitPriceSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = false;

      vmUnitPriceJavaLangObjectNullvm = (vm) != (null);
      if (vmUnitPriceJavaLangObjectNullvm) {

        vmUnitPrice = vm.getProductPrice();

        vmUnitPriceSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull = (vmUnitPrice) != (null);
        if (vmUnitPriceSetValueAndroidDatabindingInvereseFunctionFunctionStringandroidDatabindingInvereseFunctionFunctionStringNull) {


          vmUnitPrice.setValue(((vmUnitPriceJavaLangObjectNullvmUnitPriceSetValueFormViewAdapterGetTextsupplyQuantityEdit)));
        }
      }
    }
  };

  /**
   * One-way display of vm.getProductName().
   */
  @NonNull
  public final TextView tipView;
  /**
   * One-way display of vm.getTipText(), local field 14.
   */
  @NonNull
  public final TextView firstTextView;
  /**
   * One-way display of vm.getCas(), local field 0.
   */
  @NonNull
  public final TextView secondTextView;
  /**
   * One-way display of vm.getPurchaseQuantity(), local field 12.
   */
  @NonNull
  public final TextView thirdTextView;
  /**
   * One-way display of vm.getQuotationMode(), local field 3.
   */
  @NonNull
  public final TextView fourthTextView;
  /**
   * One-way display of vm.getReceiveAddress(), local field 5.
   */
  @NonNull
  public final TextView fifthTextView;
  /**
   * One-way display of vm.getPublishTime(), local field 11.
   */
  @NonNull
  public final TextView sixthTextView;
  /**
   * One-way display of vm.getRequireDesc(), local field 8.
   */
  @NonNull
  public final TextView seventhTextView;
  /**
   * Bit layout: bits 0 to 18 (0x1 to 0x40000) match local field ids 0 to 18, bit 19 (0x80000)
   * means the view model itself changed, and bit 20 (0x100000) means a full rebind that also
   * attaches listeners. The constructor's invalidateAll replaces the initial -1 with 0x100000.
   */
  public long dirtyFlags = -1L;

  /**
   * Inflation entry point; it collects the 23 views of the root into an array and hands them to
   * the array constructor.
   */
  public FragmentFunctionPublishQuoteBindingImpl(@Nullable    androidx.databinding.DataBindingComponent bindings, @NonNull    View root) {
    // 23 is the highest slot index used, 22 for efficacious_time_view, plus one.
    this(bindings, root, mapBindings(bindings, root, 23, includedLayouts, viewIdMap));
  }

  /**
   * The slot numbers used here must match the layout: slots 0 to 19 are found by binding tags and
   * slots 20 to 22 through viewIdMap.
   */
  public FragmentFunctionPublishQuoteBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
    // 19 is the number of observable local fields, ids 0 to 18, that the base class keeps
    // registration slots for.
    super(bindings, root, 19
        , (androidx.appcompat.widget.AppCompatButton) bindingComponents[19]
        , (com.oblevel.ui.view.form.FormTextView) bindingComponents[22]
        , (com.oblevel.ui.view.form.FormTextView) bindingComponents[12]
        , (android.widget.LinearLayout) bindingComponents[21]
        , (com.oblevel.ui.view.form.FormEditView) bindingComponents[8]
        , (com.oblevel.ui.view.TitleView) bindingComponents[20]
        , (com.oblevel.ui.view.form.FormEditView) bindingComponents[9]
        );
    // Clearing the tag removes the binding marker that mapBindings used to locate this view, which
    // frees the view's tag for other uses.
    commitButton.setTag(null);
    feConcatAddressView.setTag(null);
    // Slot 0 is the root container of the layout.
    this.container = (android.widget.LinearLayout) bindingComponents[0];
    this.container.setTag(null);
    this.tipView = (TextView) bindingComponents[1];
    this.tipView.setTag(null);
    this.containCarriageCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindingComponents[11];
    this.containCarriageCheckBox.setTag(null);
    this.containTaxCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindingComponents[10];
    this.containTaxCheckBox.setTag(null);
    this.fifthEdit = (com.oblevel.ui.view.form.FormEditView) bindingComponents[17];
    this.fifthEdit.setTag(null);
    this.firstEdit = (com.oblevel.ui.view.form.FormEditView) bindingComponents[13];
    this.firstEdit.setTag(null);
    this.firstTextView = (TextView) bindingComponents[18];
    this.firstTextView.setTag(null);
    this.fourthEdit = (com.oblevel.ui.view.form.FormEditView) bindingComponents[16];
    this.fourthEdit.setTag(null);
    this.fourthTextView = (TextView) bindingComponents[4];
    this.fourthTextView.setTag(null);
    // supplyCountView and unitPriceView are supplied by the superclass from the super call, so
    // they are only untagged here and not assigned.
    this.supplyCountView.setTag(null);
    this.secondEdit = (com.oblevel.ui.view.form.FormEditView) bindingComponents[14];
    this.secondEdit.setTag(null);
    this.secondTextView = (TextView) bindingComponents[2];
    this.secondTextView.setTag(null);
    this.seventhTextView = (TextView) bindingComponents[7];
    this.seventhTextView.setTag(null);
    this.sixthTextView = (TextView) bindingComponents[6];
    this.sixthTextView.setTag(null);
    this.unitPriceView.setTag(null);
    this.thirdEdit = (com.oblevel.ui.view.form.FormEditView) bindingComponents[15];
    this.thirdEdit.setTag(null);
    this.thirdTextView = (TextView) bindingComponents[3];
    this.thirdTextView.setTag(null);
    this.fifthTextView = (TextView) bindingComponents[5];
    this.fifthTextView.setTag(null);
    // Tags the root so the binding can later be recovered from its root view.
    setRootTag(root);
    // listeners
    clickListener = new ClickListener(this, 1);
    // Must come last, after every view and clickListener exist, because it schedules a pass that
    // touches all of them.
    invalidateAll();
  }

  /**
   * callback impl
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    PublishQuoteVm vm = this.vm;

    // The source id is ignored because commitButton is the only view sharing this callback. A
    // click before setVm, or after setVm(null), does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.submit();
    }
  }

  /**
   * Routes a change notification from LiveData slot localFieldId to the handler that sets its
   * dirty bit; the ids match those passed to updateLiveDataRegistration in executeBindings.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each cast is unchecked, so a slot must only ever be registered with a LiveData of the
    // matching value type: Boolean for slots 2, 7 and 13, String for the others.
    switch (localFieldId) {
      case 0 :
        return onCasChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onPersonMobileChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onContainTaxChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onQuoteTypeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onPrepareDayChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onRemarksChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onCompanyEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onRequirementDesChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onCompanyNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 10 :
        return onUnitPriceChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 11 :
        return onPublishTimeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 12 :
        return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 13 :
        return onContainCarriageChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 14 :
        return onRemainingTimesChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 15 :
        return onSupplyCountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 16 :
        return onPersonNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 17 :
        return onAreaStrChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 18 :
        return onProductNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    // Unknown ids report no change, so no rebind is scheduled.
    return false;
  }

  /**
   * Applies pending changes to the views. Each block runs only when its bit, 0x80000 (view model
   * replaced) or 0x100000 (full rebind) is set. For example, after onCasChange the snapshot is
   * 0x1, so only the vm.getCas() read and the secondTextView update run.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the same lock the change handlers use. A change that
    // arrives during this pass sets a fresh bit for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // localize variables for thread safety
    // vm
    PublishQuoteVm vm = this.vm;
    // vm.mCas.getValue()
    java.lang.String vmCasGetValue = null;
    // vm.mPersonMobile.getValue()
    java.lang.String vmPersonMobileGetValue = null;
    // vm.mContainTax.getValue()
    boolean vmContainTaxGetValue = false;
    // vm.mQuoteType.getValue()
    java.lang.String vmQuoteTypeGetValue = null;
    // vm.mPrepareDay.getValue()
    java.lang.String vmPrepareDayGetValue = null;
    // vm.mAddress.getValue()
    java.lang.String vmAddressGetValue = null;
    // vm.mRemarks.getValue()
    java.lang.String vmRemarksGetValue = null;
    // vm.mCompanyEnable.getValue()
    boolean vmCompanyEnableGetValue = false;
    // vm.mRequirementDes.getValue()
    java.lang.String vmRequirementDesGetValue = null;
    // vm.mCompanyName.getValue()
    java.lang.String vmCompanyNameGetValue = null;
    // vm.mUnitPrice.getValue()
    java.lang.String vmUnitPriceGetValue = null;
    // vm.mPublishTime.getValue()
    java.lang.String vmPublishTimeGetValue = null;
    // vm.mCount.getValue()
    java.lang.String vmCountGetValue = null;
    // vm.mContainCarriage.getValue()
    boolean vmContainCarriageGetValue = false;
    // vm.mRemainingTimes.getValue()
    java.lang.String vmRemainingTimesGetValue = null;
    // vm.mSupplyCount.getValue()
    java.lang.String vmSupplyCountGetValue = null;
    // vm.mPersonName.getValue()
    java.lang.String vmPersonNameGetValue = null;
    // vm.mAreaStr.getValue()
    java.lang.String vmAreaStrGetValue = null;
    // vm.mProductName.getValue()
    java.lang.String vmProductNameGetValue = null;

    // 0x1fffff covers all 21 bits; if none is set, no LiveData is read or re-registered.
    if ((dirtyFlags & 0x1fffffL) != 0) {

        // 0x180001 is bit 0 for this field, plus 0x80000 and 0x100000, so a new view model or a
        // full rebind also re-reads this value.
        if ((dirtyFlags & 0x180001L) != 0) {
            // read vm.mCas
            MutableLiveData<String> vmCas = (vm != null) ? vm.getCas() : null;
            // Registration replaces any earlier LiveData observed in slot 0, so a new view model
            // stops updating this view through the old one; passing null just removes the
            // observer.
            updateLiveDataRegistration(0, vmCas);
            if (vmCas != null) {
                vmCasGetValue = vmCas.getValue();
            }
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // read vm.mPersonMobile
            MutableLiveData<String> vmPersonMobile = (vm != null) ? vm.getPhone() : null;
            updateLiveDataRegistration(1, vmPersonMobile);
            if (vmPersonMobile != null) {
                vmPersonMobileGetValue = vmPersonMobile.getValue();
            }
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // read vm.mContainTax
            MutableLiveData<Boolean> vmContainTax = (vm != null) ? vm.getIncludeTax() : null;
            updateLiveDataRegistration(2, vmContainTax);
            // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the check box
            // is cleared rather than failing.
            vmContainTaxGetValue = ViewDataBinding.safeUnbox(vmContainTax != null ? vmContainTax.getValue() : null);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // read vm.mQuoteType
            MutableLiveData<String> vmQuoteType = (vm != null) ? vm.getQuotationMode() : null;
            updateLiveDataRegistration(3, vmQuoteType);
            if (vmQuoteType != null) {
                vmQuoteTypeGetValue = vmQuoteType.getValue();
            }
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // read vm.mPrepareDay
            MutableLiveData<String> vmPrepareDay = (vm != null) ? vm.getStockDay() : null;
            updateLiveDataRegistration(4, vmPrepareDay);
            if (vmPrepareDay != null) {
                vmPrepareDayGetValue = vmPrepareDay.getValue();
            }
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // read vm.mAddress
            MutableLiveData<String> vmAddress = (vm != null) ? vm.getReceiveAddress() : null;
            updateLiveDataRegistration(5, vmAddress);
            if (vmAddress != null) {
                vmAddressGetValue = vmAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // read vm.mRemarks
            MutableLiveData<String> vmRemarks = (vm != null) ? vm.getRemark() : null;
            updateLiveDataRegistration(6, vmRemarks);
            if (vmRemarks != null) {
                vmRemarksGetValue = vmRemarks.getValue();
            }
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // read vm.mCompanyEnable
            MutableLiveData<Boolean> vmCompanyEnable = (vm != null) ? vm.getNoCompany() : null;
            updateLiveDataRegistration(7, vmCompanyEnable);
            // A null or missing value yields false, which disables fourthEdit further down.
            vmCompanyEnableGetValue = ViewDataBinding.safeUnbox(vmCompanyEnable != null ? vmCompanyEnable.getValue() : null);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // read vm.mRequirementDes
            MutableLiveData<String> vmRequirementDes = (vm != null) ? vm.getRequireDesc() : null;
            updateLiveDataRegistration(8, vmRequirementDes);
            if (vmRequirementDes != null) {
                vmRequirementDesGetValue = vmRequirementDes.getValue();
            }
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // read vm.mCompanyName
            MutableLiveData<String> vmCompanyName = (vm != null) ? vm.getCompanyName() : null;
            updateLiveDataRegistration(9, vmCompanyName);
            if (vmCompanyName != null) {
                vmCompanyNameGetValue = vmCompanyName.getValue();
            }
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // read vm.mUnitPrice
            MutableLiveData<String> vmUnitPrice = (vm != null) ? vm.getProductPrice() : null;
            updateLiveDataRegistration(10, vmUnitPrice);
            if (vmUnitPrice != null) {
                vmUnitPriceGetValue = vmUnitPrice.getValue();
            }
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // read vm.mPublishTime
            MutableLiveData<String> vmPublishTime = (vm != null) ? vm.getPublishTime() : null;
            updateLiveDataRegistration(11, vmPublishTime);
            if (vmPublishTime != null) {
                vmPublishTimeGetValue = vmPublishTime.getValue();
            }
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // read vm.mCount
            MutableLiveData<String> vmCount = (vm != null) ? vm.getPurchaseQuantity() : null;
            updateLiveDataRegistration(12, vmCount);
            if (vmCount != null) {
                vmCountGetValue = vmCount.getValue();
            }
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // read vm.mContainCarriage
            MutableLiveData<Boolean> vmContainCarriage = (vm != null) ? vm.getIncludeFreight() : null;
            updateLiveDataRegistration(13, vmContainCarriage);
            vmContainCarriageGetValue = ViewDataBinding.safeUnbox(vmContainCarriage != null ? vmContainCarriage.getValue() : null);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // read vm.mRemainingTimes
            MutableLiveData<String> vmRemainingTimes = (vm != null) ? vm.getTipText() : null;
            updateLiveDataRegistration(14, vmRemainingTimes);
            if (vmRemainingTimes != null) {
                vmRemainingTimesGetValue = vmRemainingTimes.getValue();
            }
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // read vm.mSupplyCount
            MutableLiveData<String> vmSupplyCount = (vm != null) ? vm.getSupplyQuantity() : null;
            updateLiveDataRegistration(15, vmSupplyCount);
            if (vmSupplyCount != null) {
                vmSupplyCountGetValue = vmSupplyCount.getValue();
            }
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // read vm.mPersonName
            MutableLiveData<String> vmPersonName = (vm != null) ? vm.getLinkman() : null;
            updateLiveDataRegistration(16, vmPersonName);
            if (vmPersonName != null) {
                vmPersonNameGetValue = vmPersonName.getValue();
            }
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // read vm.mAreaStr
            MutableLiveData<String> vmAreaStr = (vm != null) ? vm.getRegionText() : null;
            updateLiveDataRegistration(17, vmAreaStr);
            if (vmAreaStr != null) {
                vmAreaStrGetValue = vmAreaStr.getValue();
            }
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // read vm.mProductName
            MutableLiveData<String> vmProductName = (vm != null) ? vm.getProductName() : null;
            updateLiveDataRegistration(18, vmProductName);
            if (vmProductName != null) {
                vmProductNameGetValue = vmProductName.getValue();
            }
        }
    }

    // Listeners are attached only on a full rebind (0x100000), normally once after construction;
    // setVm does not re-attach them because they read vm at event time.
    if ((dirtyFlags & 0x100000L) != 0) {

        // Passing null as the first CompoundButton listener leaves no user change listener; only
        // the inverse listener is set.
        this.commitButton.setOnClickListener(clickListener);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.containTaxCheckBox, null, containTaxandroidCheck);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.containCarriageCheckBox, null, containCarriageandroidCheck);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.firstEdit, firstEditandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.secondEdit, secondEditandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.thirdEdit, thirdEditandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.fourthEdit, fourthEditandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.fifthEdit, fifthEdittandroidTextAttrChanged);
        // supplyCountView gets the listener that writes to getSupplyQuantity and unitPriceView
        // gets the one that writes to getProductPrice, despite their names.
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.supplyCountView, fifthEditandroidTextAttrChanged);
        com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.unitPriceView, supplyQuantityEditandroidTextAttrChanged);
    }
        // Views are updated after all reads, using the local copies, so each view gets the value
        // read in this pass even if the LiveData changes meanwhile.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // feConcatAddressView is a FormTextView and takes its value through setValue rather
            // than a text adapter.
            this.feConcatAddressView.setValue(vmAreaStrGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, vmProductNameGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // Setting the checked state can fire containTaxandroidCheck; the value written back
            // equals the one just read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.containTaxCheckBox, vmContainTaxGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.containCarriageCheckBox, vmContainCarriageGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.firstEdit, vmPrepareDayGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.secondEdit, vmPersonNameGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.thirdEdit, vmPersonMobileGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.fourthEdit, vmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // Enabled state follows vm.getNoCompany() directly: true enables the company name
            // field and false, or null, disables it.
            this.fourthEdit.setEnabled(vmCompanyEnableGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.fifthEdit, vmRemarksGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, vmRemainingTimesGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, vmCasGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, vmCountGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, vmQuoteTypeGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTextView, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthTextView, vmPublishTimeGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhTextView, vmRequirementDesGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.supplyCountView, vmSupplyCountGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.unitPriceView, vmUnitPriceGetValue);
        }
    }

    /**
     * Local field 0 (vm.getCas()). Only fieldId 0, the whole-value change LiveData reports, sets
     * bit 0x1; returning true lets the base class schedule executeBindings.
     */
    public final boolean onCasChange(MutableLiveData<String> vmCas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 (vm.getPhone()); sets bit 0x2, which refreshes thirdEdit.
     */
    public final boolean onPersonMobileChange(MutableLiveData<String> vmPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 (vm.getIncludeTax()); sets bit 0x4, which refreshes containTaxCheckBox.
     */
    public final boolean onContainTaxChange(MutableLiveData<Boolean> vmContainTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 (vm.getQuotationMode()); sets bit 0x8, which refreshes fourthTextView.
     */
    public final boolean onQuoteTypeChange(MutableLiveData<String> vmQuoteType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 (vm.getStockDay()); sets bit 0x10, which refreshes firstEdit.
     */
    public final boolean onPrepareDayChange(MutableLiveData<String> vmPrepareDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 (vm.getReceiveAddress()); sets bit 0x20, which refreshes fifthTextView.
     */
    public final boolean onAddressChange(MutableLiveData<String> vmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 (vm.getRemark()); sets bit 0x40, which refreshes fifthEdit.
     */
    public final boolean onRemarksChange(MutableLiveData<String> vmRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 (vm.getNoCompany()); sets bit 0x80, which re-applies fourthEdit's enabled
     * state.
     */
    public final boolean onCompanyEnableChange(MutableLiveData<Boolean> vmCompanyEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 (vm.getRequireDesc()); sets bit 0x100, which refreshes seventhTextView.
     */
    public final boolean onRequirementDesChange(MutableLiveData<String> vmRequirementDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 (vm.getCompanyName()); sets bit 0x200, which refreshes fourthEdit's text.
     */
    public final boolean onCompanyNameChange(MutableLiveData<String> vmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 (vm.getProductPrice()); sets bit 0x400, which refreshes unitPriceView.
     */
    public final boolean onUnitPriceChange(MutableLiveData<String> vmUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 (vm.getPublishTime()); sets bit 0x800, which refreshes sixthTextView.
     */
    public final boolean onPublishTimeChange(MutableLiveData<String> vmPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 (vm.getPurchaseQuantity()); sets bit 0x1000, which refreshes thirdTextView.
     */
    public final boolean onCountChange(MutableLiveData<String> vmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 (vm.getIncludeFreight()); sets bit 0x2000, which refreshes
     * containCarriageCheckBox.
     */
    public final boolean onContainCarriageChange(MutableLiveData<Boolean> vmContainCarriage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 (vm.getTipText()); sets bit 0x4000, which refreshes firstTextView.
     */
    public final boolean onRemainingTimesChange(MutableLiveData<String> vmRemainingTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 (vm.getSupplyQuantity()); sets bit 0x8000, which refreshes supplyCountView.
     */
    public final boolean onSupplyCountChange(MutableLiveData<String> vmSupplyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 (vm.getLinkman()); sets bit 0x10000, which refreshes secondEdit.
     */
    public final boolean onPersonNameChange(MutableLiveData<String> vmPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 (vm.getRegionText()); sets bit 0x20000, which refreshes feConcatAddressView.
     */
    public final boolean onAreaStrChange(MutableLiveData<String> vmAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18 (vm.getProductName()); sets bit 0x40000, which refreshes tipView.
     */
    public final boolean onProductNameChange(MutableLiveData<String> vmProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation and include code. Only BR.vm is accepted; any other
     * id returns false and changes nothing. A value that is not a PublishQuoteVm fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.function.vm.PublishQuoteVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model, which may be null. Bit 0x80000 is part of every read mask, so the
     * next pass re-reads and re-registers all 19 LiveData values from the new model.
     */
    @Override
    public void setVm(@Nullable com.oblevel.module.function.vm.PublishQuoteVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        // Lets any outer binding that observes this one's vm property refresh.
        notifyPropertyChanged(com.oblevel.BR.vm);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    /**
     * True while any change has been recorded but not yet applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces a full pass that re-reads every value and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; other bits can be discarded because every block in
            // executeBindings also tests 0x100000.
            dirtyFlags = 0x100000L;
        }
        requestRebind();
    }
}
