/*
 * Binds a coin-mall order-creation screen to a CoinMallCreateOrderVm. Eleven LiveData values from
 * the view model are pushed into text, form, image and visibility adapters. Two inverse listeners
 * write the remark input and the FormEditView text back into the view model. Observer callbacks
 * and setVm only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the whole mask under the lock, re-reads and re-registers only the LiveData whose own bit,
 * the vm bit or the full-refresh bit is set, and then updates the matching views. A click on
 * textView64 asks the view model to load addresses.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Implements the click callback interface so that the one ClickListener built in the constructor
 * routes its clicks back into this binding.
 */
public class FragmentCoinMallCreateOrderBindingImpl extends FragmentCoinMallCreateOrderBinding implements unnamed.ClickListener.ClickCallback {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. mapBindings puts title_view in
        // slot 14 and confirm_btn in slot 15 of the bindings array, and the constructor hands both
        // slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.confirm_btn, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Receives vm.deliveryAddressText and is hidden whenever that text is null or has no
     * characters.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Visible only when the product type value is 2.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * Shows vm.getMobileInput() and feeds edits back to it through countInputt, giving a two-way
     * binding.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView12;
    /**
     * Receives vm.productName.
     */
    @NonNull
    public final android.widget.TextView textView6;
    /**
     * Receives vm.productPriceText, the same value that consumeCoinField gets.
     */
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView consumeCoinField;
    /**
     * Receives vm.countText through setFormValue.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView exchangePhoneField;
    /**
     * Receives vm.consumeCoinText through setFormValue.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView remarkField;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView residueCoinField;
    /**
     * Visible only when the product type value is 1.
     */
    @NonNull
    public final android.widget.LinearLayout layout;
    /**
     * Receives vm.deliveryUserInfoText and is the only view given mCallback81, so clicking it
     * triggers the address load.
     */
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView textView64;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback81;
    /**
     * Attached as the AfterTextChanged hook of orderRemarkInput. Each edit copies the input's text
     * into vm.getRemark(), the same LiveData that executeBindings reads under bit 3 to fill that
     * input.
     */
    public androidx.databinding.InverseBindingListener mOldPrice = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remake
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderRemarkInput);
            com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemake = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmRemakeJavaLangObjectNull = false;

            // Before setVm, or when getRemark() returns null, the typed text is dropped and
            // nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRemake = vm.getRemark();

                vmRemakeJavaLangObjectNull = (vmRemake) != (null);
                if (vmRemakeJavaLangObjectNull) {
                    vmRemake.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView12 through FormViewAdapter.setListeners. On each change it copies the
     * form's text into vm.getMobileInput(), which executeBindings reads under bit 4 to refill the
     * same view.
     */
    public androidx.databinding.InverseBindingListener countInputt = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.exchangePhone
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mboundView12);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExchangePhone = null;
            boolean vmJavaLangObjectNull = false;
            com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm vm = mVm;
            boolean vmExchangePhoneJavaLangObjectNull = false;

            // If no view model is set, or the LiveData is null, the edit is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExchangePhone = vm.getMobileInput();

                vmExchangePhoneJavaLangObjectNull = (vmExchangePhone) != (null);
                if (vmExchangePhoneJavaLangObjectNull) {
                    vmExchangePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCoinMallCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 16 views into an array indexed by slot;
        // sViewsWithIds supplies the slots of views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed fields, ids 0 to 10, matching the ids used by
        // updateLiveDataRegistration and onFieldChange. The superclass receives the button (slot
        // 15), the remark EditText (slot 13) and the title view (slot 14).
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (com.oblevel.ui.view.TitleView) bindings[14]
            );
        this.orderRemarkInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.oblevel.ui.view.form.FormEditView) bindings[12];
        this.mboundView12.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[2];
        this.textView6.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.consumeCoinField = (com.oblevel.ui.view.form.FormTextView) bindings[4];
        this.consumeCoinField.setTag(null);
        this.exchangePhoneField = (com.oblevel.ui.view.form.FormTextView) bindings[5];
        this.exchangePhoneField.setTag(null);
        this.remarkField = (com.oblevel.ui.view.form.FormTextView) bindings[6];
        this.remarkField.setTag(null);
        this.residueCoinField = (com.oblevel.ui.view.form.FormTextView) bindings[7];
        this.residueCoinField.setTag(null);
        this.layout = (android.widget.LinearLayout) bindings[8];
        this.layout.setTag(null);
        this.textView64 = (com.oblevel.ui.view.form.FormTextView) bindings[9];
        this.textView64.setTag(null);
        // Associates the root view with this binding so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback81 = new unnamed.ClickListener(this, 1);
        // Replaces the all-ones start value with just the full-refresh bit. The first pass
        // therefore reads every value and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits loses nothing, because
                // every value block's mask already contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and the value is ignored. A
        // non-CoinMallCreateOrderVm value for BR.vm fails the cast.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) is in every value mask, so the next pass re-reads all eleven values
            // from the new model and moves every observer registration. With a null model each
            // registration is cleared, the texts become null, productType becomes 0, and both
            // product-type sections and the address line hide.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the vm property changed; getVm is @Bindable in the
        // superclass.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, from 0 to 10. Unknown ids
        // return false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onProductPriceTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCountTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onConsumeCoinTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onRemakeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onExchangePhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onDeliveryUserInfoTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onResidueCoinTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onDeliveryAddressTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onProductImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onProductTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0 and returns true so the base class
     * schedules a rebind. The ten handlers below follow the same rule, each with its own bit.
     */
    public final boolean onProductPriceTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProductPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCountTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConsumeCoinTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ConsumeCoinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRemakeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExchangePhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ExchangePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryUserInfoTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryUserInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onResidueCoinTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ResidueCoinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryAddressTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProductImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProductImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives only the visibility of mboundView11 and layout.
     */
    public final boolean onProductTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmProductPriceText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCountText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmConsumeCoinText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRemake = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExchangePhone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryUserInfoText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmResidueCoinText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryAddressText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductImg = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProductName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmProductType = null;
        java.lang.String productPriceTextGetValue = null;
        java.lang.String vmCountTextGetValue = null;
        java.lang.String consumeCoinTextGetValue = null;
        java.lang.String vmRemakeGetValue = null;
        java.lang.String exchangePhoneGetValue = null;
        java.lang.String deliveryUserInfoTextGetValue = null;
        java.lang.String residueCoinTextGetValue = null;
        java.lang.String vmDeliveryAddressTextGetValue = null;
        boolean deliveryAddressTextNotEmpty = false;
        java.lang.String productImgGetValue = null;
        java.lang.String productNameGetValue = null;
        int productType = 0;

        // 0x1fff covers bits 0 to 12, so this is true whenever any flag is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask joins the value's own bit with 0x800 (vm) and 0x1000 (full refresh). For
            // example, a remark change sets 0x8: 0x8 & 0x1801 is 0, so the price is not re-read,
            // while 0x8 & 0x1808 is 0x8, so the remark is.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.productPriceText
                        vmProductPriceText = vm.getProductPriceText();
                    }
                    // Called even with null so that the observer on a LiveData from a previous
                    // view model is released when the model or its LiveData goes away.
                    updateLiveDataRegistration(0, vmProductPriceText);


                    if (vmProductPriceText != null) {
                        // read vm.productPriceText.getValue()
                        productPriceTextGetValue = vmProductPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.countText
                        vmCountText = vm.getCountText();
                    }
                    updateLiveDataRegistration(1, vmCountText);


                    if (vmCountText != null) {
                        // read vm.countText.getValue()
                        vmCountTextGetValue = vmCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.consumeCoinText
                        vmConsumeCoinText = vm.getConsumeCoinText();
                    }
                    updateLiveDataRegistration(2, vmConsumeCoinText);


                    if (vmConsumeCoinText != null) {
                        // read vm.consumeCoinText.getValue()
                        consumeCoinTextGetValue = vmConsumeCoinText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.remake
                        vmRemake = vm.getRemark();
                    }
                    updateLiveDataRegistration(3, vmRemake);


                    if (vmRemake != null) {
                        // read vm.remake.getValue()
                        vmRemakeGetValue = vmRemake.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.exchangePhone
                        vmExchangePhone = vm.getMobileInput();
                    }
                    updateLiveDataRegistration(4, vmExchangePhone);


                    if (vmExchangePhone != null) {
                        // read vm.exchangePhone.getValue()
                        exchangePhoneGetValue = vmExchangePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryUserInfoText
                        vmDeliveryUserInfoText = vm.getConsigneeText();
                    }
                    updateLiveDataRegistration(5, vmDeliveryUserInfoText);


                    if (vmDeliveryUserInfoText != null) {
                        // read vm.deliveryUserInfoText.getValue()
                        deliveryUserInfoTextGetValue = vmDeliveryUserInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.residueCoinText
                        vmResidueCoinText = vm.getResidueCoinText();
                    }
                    updateLiveDataRegistration(6, vmResidueCoinText);


                    if (vmResidueCoinText != null) {
                        // read vm.residueCoinText.getValue()
                        residueCoinTextGetValue = vmResidueCoinText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryAddressText
                        vmDeliveryAddressText = vm.getAddressDetailText();
                    }
                    updateLiveDataRegistration(7, vmDeliveryAddressText);


                    if (vmDeliveryAddressText != null) {
                        // read vm.deliveryAddressText.getValue()
                        vmDeliveryAddressTextGetValue = vmDeliveryAddressText.getValue();
                    }
                    // the address line is shown only when it has text
                    deliveryAddressTextNotEmpty = (vmDeliveryAddressTextGetValue != null ? vmDeliveryAddressTextGetValue.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.productImg
                        vmProductImg = vm.getProductImg();
                    }
                    updateLiveDataRegistration(8, vmProductImg);


                    if (vmProductImg != null) {
                        // read vm.productImg.getValue()
                        productImgGetValue = vmProductImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.productName
                        vmProductName = vm.getProductName();
                    }
                    updateLiveDataRegistration(9, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.getValue()
                        productNameGetValue = vmProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.productType
                        vmProductType = vm.getProductType();
                    }
                    updateLiveDataRegistration(10, vmProductType);


                    // read ViewDataBinding.safeUnbox(vm.productType.getValue())
                    productType = androidx.databinding.ViewDataBinding.safeUnbox(vmProductType != null ? vmProductType.getValue() : null);
            }
        }
        // The view updates reuse the same masks, so each view is written only when its value was
        // re-read above and its local holds the current value.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRemarkInput, vmRemakeGetValue);
        }
        // Runs only on a full refresh. Listeners are attached once, not on every value change, and
        // a new view model needs no reattach because the listeners read mVm each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderRemarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOldPrice);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mboundView12, countInputt);
            this.textView64.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Reloads the image whenever productImg, the view model or the full-refresh bit is
            // set, including with a null URL.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView1, productImgGetValue, 0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView10, deliveryAddressTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDeliveryAddressTextGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // productType 2 shows mboundView11 and 1 shows layout; any other value hides both. For
            // example, with 1, mboundView11 gets false and layout gets true.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView11, (productType == 2));
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.layout, (productType == 1));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mboundView12, exchangePhoneGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, productNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The price text fills both nameText and consumeCoinField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productPriceTextGetValue);
            this.consumeCoinField.setFormValue(productPriceTextGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // exchangePhoneField shows vm.countText, not the mobile input.
            this.exchangePhoneField.setFormValue(vmCountTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.remarkField.setFormValue(consumeCoinTextGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.residueCoinField.setFormValue(residueCoinTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // textView64 shows deliveryUserInfoText while also serving as the click target for
            // loading addresses.
            this.textView64.setFormValue(deliveryUserInfoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId and the clicked view are not used. With no view model the click does
        // nothing.
        com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.loadAddresses();
        }
    }
    public static com.oblevel.ui.view.form.FormEditView getCountInput(FragmentCoinMallCreateOrderBindingImpl impl) {
        // Returns the given binding's mboundView12; a null argument throws NullPointerException.
        return impl.mboundView12;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.productPriceText
        flag 1 (0x2L): vm.countText
        flag 2 (0x4L): vm.consumeCoinText
        flag 3 (0x8L): vm.remake
        flag 4 (0x10L): vm.exchangePhone
        flag 5 (0x20L): vm.deliveryUserInfoText
        flag 6 (0x40L): vm.residueCoinText
        flag 7 (0x80L): vm.deliveryAddressText
        flag 8 (0x100L): vm.productImg
        flag 9 (0x200L): vm.productName
        flag 10 (0x400L): vm.productType
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
