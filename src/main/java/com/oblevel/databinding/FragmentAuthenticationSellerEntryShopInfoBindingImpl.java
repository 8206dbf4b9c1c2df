/*
 * Keeps the shop-info form views in step with the LiveData fields of a SellerEntryVm, in both
 * directions. On the read side, a LiveData change or a new view model sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads only the flagged fields and pushes them into
 * the views. On the write side, one InverseBindingListener per edit view copies edited text back
 * into the matching LiveData, and the phone-check button calls verifyShopMobile on the current
 * view model. Flag updates happen under the instance lock, so executeBindings can take and clear
 * them in one step.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryPageShopInfoVm;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.CountDownTextView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

import unnamed.ClickListener;

/**
 * Implements ClickCallback so that a ClickListener created with this binding and a source id can
 * deliver clicks to _internalCallbackOnClick.
 */
public class FragmentAuthenticationSellerEntryShopInfoBindingImpl extends FragmentAuthenticationSellerEntryShopInfoBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only count_down_view is found by id, into slot 12 of the bindings array. The other views
        // are located through their layout tags into slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_down_view, 12);
    }
    /**
     * These views have no field in the base class; their slots in the bindings array (0, 10, 11
     * and 3 to 8) must match the layout.
     */
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout mobileCheckLayout;
    @NonNull
    public final FormEditView storeManagerCodeView;
    @NonNull
    public final FormEditView storeNameView;
    @NonNull
    public final FormEditView storeShortNameView;
    @NonNull
    public final FormEditView storeFaxView;
    @NonNull
    public final FormEditView storeManagerNameView;
    @NonNull
    public final FormEditView storeManagerMobileView;
    /**
     * Created once in the constructor with source id 1, and attached to checkPhoneBtn only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener checkPhoneClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener storePhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storePhone.value
            String callbackArg_0 = FormViewAdapter.getText(fePhone);
            // The view model is read at the moment of the edit, so text typed while no view model
            // is set, or while getStorePhone returns null, is not stored anywhere.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStorePhone = sellerEntryVm.getStorePhone();
                if (sellerEntryVmStorePhone != null) {
                    // setValue must run on the main thread. It notifies this binding through slot
                    // 2, which sets bit 0x4 and schedules fePhone to be rewritten with the stored
                    // value.
                    sellerEntryVmStorePhone.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeManagerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeManagerCode.value
            String callbackArg_0 = FormViewAdapter.getText(storeManagerCodeView);
            // Same path as storePhoneChanged, for storeManagerCodeView; the write comes back
            // through slot 5 and bit 0x20.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreManagerCode = sellerEntryVm.getStoreManagerCode();
                if (sellerEntryVmStoreManagerCode != null) {
                    sellerEntryVmStoreManagerCode.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeName.value
            String callbackArg_0 = FormViewAdapter.getText(storeNameView);
            // Copies storeNameView text into storeName; observed back through slot 1 and bit 0x2.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreName = sellerEntryVm.getStoreName();
                if (sellerEntryVmStoreName != null) {
                    sellerEntryVmStoreName.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeShortNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeShortName.value
            String callbackArg_0 = FormViewAdapter.getText(storeShortNameView);
            // Copies storeShortNameView text into storeShortName; observed back through slot 6 and
            // bit 0x40.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreShortName = sellerEntryVm.getStoreShortName();
                if (sellerEntryVmStoreShortName != null) {
                    sellerEntryVmStoreShortName.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeFaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeFax.value
            String callbackArg_0 = FormViewAdapter.getText(storeFaxView);
            // Copies storeFaxView text into storeFax; observed back through slot 3 and bit 0x8.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreFax = sellerEntryVm.getStoreFax();
                if (sellerEntryVmStoreFax != null) {
                    sellerEntryVmStoreFax.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeManagerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeManagerName.value
            String callbackArg_0 = FormViewAdapter.getText(storeManagerNameView);
            // Copies storeManagerNameView text into storeManagerName; observed back through slot 0
            // and bit 0x1.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreManagerName = sellerEntryVm.getStoreManagerName();
                if (sellerEntryVmStoreManagerName != null) {
                    sellerEntryVmStoreManagerName.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener storeManagerMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellerEntryVm.storeManagerMobile.value
            String callbackArg_0 = FormViewAdapter.getText(storeManagerMobileView);
            // Copies storeManagerMobileView text into storeManagerMobile; observed back through
            // slot 4 and bit 0x10.
            SellerEntryVm sellerEntryVm = FragmentAuthenticationSellerEntryShopInfoBindingImpl.this.sellerEntryVm;
            if (sellerEntryVm != null) {
                MutableLiveData<String> sellerEntryVmStoreManagerMobile = sellerEntryVm.getStoreManagerMobile();
                if (sellerEntryVmStoreManagerMobile != null) {
                    sellerEntryVmStoreManagerMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 stand for the LiveData slots 0 to 9 in order, 0x400 for a new
     * sellerEntryVm and 0x1000 for a full rebind. The all-ones start value is replaced with 0x1000
     * by the constructor's invalidateAll before any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuthenticationSellerEntryShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so slots 0 to 12 are available to the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationSellerEntryShopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots, which matches the cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (FormTextView) bindings[1]
            , (AppCompatButton) bindings[9]
            , (CountDownTextView) bindings[12]
            , (FormEditView) bindings[5]
            , (FormTextView) bindings[2]
            );
        // The tags were only needed to locate the views in mapBindings, so they are reset to null.
        this.categoryItem.setTag(null);
        this.checkPhoneBtn.setTag(null);
        this.fePhone.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.mobileCheckLayout = (LinearLayout) bindings[10];
        this.mobileCheckLayout.setTag(null);
        this.storeManagerCodeView = (FormEditView) bindings[11];
        this.storeManagerCodeView.setTag(null);
        this.storeNameView = (FormEditView) bindings[3];
        this.storeNameView.setTag(null);
        this.storeShortNameView = (FormEditView) bindings[4];
        this.storeShortNameView.setTag(null);
        this.storeFaxView = (FormEditView) bindings[6];
        this.storeFaxView.setTag(null);
        this.storeManagerNameView = (FormEditView) bindings[7];
        this.storeManagerNameView.setTag(null);
        this.storeManagerMobileView = (FormEditView) bindings[8];
        this.storeManagerMobileView.setTag(null);
        this.shopCategoryItem.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        this.checkPhoneClickListener = new ClickListener(this, 1);
        // Schedules the first full pass, which is the only pass that attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every branch mask in executeBindings,
                // so it already covers any bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now; several changes before the pass are
        // merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means flags were set that no executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. An object of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.oblevel.BR.sellerEntryVm == variableId) {
            setSellerEntryVm((SellerEntryVm) variable);
        }
        else if (com.oblevel.BR.sellerEntryPageShopInfoVm == variableId) {
            setSellerEntryPageShopInfoVm((SellerEntryPageShopInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerEntryVm(@Nullable SellerEntryVm ParentVm) {
        this.sellerEntryVm = ParentVm;
        synchronized(this) {
            // 0x400 is in every per-field mask, so a new view model makes the next pass re-read
            // and re-register all ten LiveData fields. Example: 0x400 & 0x1401 is non-zero.
            mDirtyFlags |= 0x400L;
        }
        // Notifies callbacks observing the bindable sellerEntryVm property on this binding,
        // separately from updating the views.
        notifyPropertyChanged(com.oblevel.BR.sellerEntryVm);
        super.requestRebind();
    }

    @Override
    public void setSellerEntryPageShopInfoVm(@Nullable SellerEntryPageShopInfoVm Vm) {
        // Only stores the reference. No dirty bit is set, nothing is notified and no rebind is
        // requested, and executeBindings does not read this variable.
        this.sellerEntryPageShopInfoVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 storeManagerName, 1
        // storeName, 2 storePhone, 3 storeFax, 4 storeManagerMobile, 5 storeManagerCode, 6
        // storeShortName, 7 storeTypeName, 8 needCheckMobile, 9 canEdit. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return observeSellerEntryVmStoreManagerName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return observeSellerEntryVmStoreName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return observeSellerEntryVmStorePhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return observeSellerEntryVmStoreFax((MutableLiveData<String>) object, fieldId);
            case 4 :
                return observeSellerEntryVmStoreManagerMobile((MutableLiveData<String>) object, fieldId);
            case 5 :
                return observeSellerEntryVmStoreManagerCode((MutableLiveData<String>) object, fieldId);
            case 6 :
                return observeSellerEntryVmStoreShortName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return observeSellerEntryVmStoreTypeName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return observeSellerEntryVmNeedCheckMobile((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return observeSellerEntryVmCanEdit((MutableLiveData<Boolean>) object, fieldId);
        }
        // Any other slot returns false, so no rebind is requested.
        return false;
    }
    public final boolean observeSellerEntryVmStoreManagerName(MutableLiveData<String> ParentVmMShopPersonName, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed; any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 enables only the 0x1401 branches, which re-read storeManagerName and
                    // rewrite storeManagerNameView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreName(MutableLiveData<String> ParentVmMShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the 0x1402 branches for storeNameView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStorePhone(MutableLiveData<String> ParentVmMShopMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the 0x1404 branches for fePhone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreFax(MutableLiveData<String> ParentVmMShopFacsimileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the 0x1408 branches for storeFaxView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreManagerMobile(MutableLiveData<String> ParentVmMShopPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the 0x1410 branches for storeManagerMobileView.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreManagerCode(MutableLiveData<String> ParentVmMShopPersonMobileCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives the 0x1420 branches for storeManagerCodeView.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreShortName(MutableLiveData<String> ParentVmMStoreShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives the 0x1440 branches for storeShortNameView.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmStoreTypeName(MutableLiveData<String> ParentVmMShopTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 drives the 0x1480 branches for shopCategoryItem.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmNeedCheckMobile(MutableLiveData<Boolean> ParentVmMNeedCheckPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 drives the 0x1500 branches, which set the visibility of
                    // mobileCheckLayout.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeSellerEntryVmCanEdit(MutableLiveData<Boolean> ParentVmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 drives the 0x1600 branches, which set enabled state and button
                    // visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives after this sets
        // fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> sellerEntryVmStoreManagerName = null;
        String sellerEntryVmStoreManagerName2 = null;
        MutableLiveData<String> sellerEntryVmStoreName1 = null;
        String sellerEntryVmStoreName = null;
        MutableLiveData<String> sellerEntryVmStorePhone1 = null;
        String sellerEntryVmStorePhone = null;
        MutableLiveData<String> sellerEntryVmStoreFax1 = null;
        String sellerEntryVmStoreFax = null;
        MutableLiveData<String> sellerEntryVmStoreManagerMobile1 = null;
        String sellerEntryVmStoreManagerMobile2 = null;
        MutableLiveData<String> sellerEntryVmStoreManagerCode1 = null;
        String sellerEntryVmStoreManagerCode = null;
        MutableLiveData<String> sellerEntryVmStoreShortName = null;
        String sellerEntryVmStoreShortName1 = null;
        MutableLiveData<String> sellerEntryVmStoreTypeName1 = null;
        String sellerEntryVmStoreTypeName = null;
        MutableLiveData<Boolean> sellerEntryVmNeedCheckMobile1 = null;
        Boolean sellerEntryVmNeedCheckMobileGetValue = null;
        boolean sellerEntryVmNeedCheckMobile = false;
        MutableLiveData<Boolean> sellerEntryVmCanEdit = null;
        Boolean sellerEntryVmCanEditGetValue = null;
        boolean sellerEntryVmCanEdit1 = false;
        // Read once so every branch in this pass uses the same view model.
        SellerEntryVm sellerEntryVm = this.sellerEntryVm;

        // 0x17ff covers the ten field bits, 0x400 and 0x1000, so this block runs whenever any
        // value has to be read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is 0x1000 (full) | 0x400 (new view model) | the field's own bit. Example:
            // a storeFax change leaves dirtyFlags at 0x8, which is non-zero only against 0x1408,
            // so only storeFaxView is rewritten.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeManagerName
                        sellerEntryVmStoreManagerName = sellerEntryVm.getStoreManagerName();
                    }
                    // Replaces whatever LiveData slot 0 observed before. A null value removes the
                    // observer, so switching or clearing the view model stops updates from the old
                    // one.
                    updateLiveDataRegistration(0, sellerEntryVmStoreManagerName);


                    // With no view model or no LiveData, the text stays null and is passed as null
                    // to setText below.
                    if (sellerEntryVmStoreManagerName != null) {
                        // read sellerEntryVm.storeManagerName.value
                        sellerEntryVmStoreManagerName2 = sellerEntryVmStoreManagerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeName
                        sellerEntryVmStoreName1 = sellerEntryVm.getStoreName();
                    }
                    updateLiveDataRegistration(1, sellerEntryVmStoreName1);


                    if (sellerEntryVmStoreName1 != null) {
                        // read sellerEntryVm.storeName.value
                        sellerEntryVmStoreName = sellerEntryVmStoreName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storePhone
                        sellerEntryVmStorePhone1 = sellerEntryVm.getStorePhone();
                    }
                    updateLiveDataRegistration(2, sellerEntryVmStorePhone1);


                    if (sellerEntryVmStorePhone1 != null) {
                        // read sellerEntryVm.storePhone.value
                        sellerEntryVmStorePhone = sellerEntryVmStorePhone1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeFax
                        sellerEntryVmStoreFax1 = sellerEntryVm.getStoreFax();
                    }
                    updateLiveDataRegistration(3, sellerEntryVmStoreFax1);


                    if (sellerEntryVmStoreFax1 != null) {
                        // read sellerEntryVm.storeFax.value
                        sellerEntryVmStoreFax = sellerEntryVmStoreFax1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeManagerMobile
                        sellerEntryVmStoreManagerMobile1 = sellerEntryVm.getStoreManagerMobile();
                    }
                    updateLiveDataRegistration(4, sellerEntryVmStoreManagerMobile1);


                    if (sellerEntryVmStoreManagerMobile1 != null) {
                        // read sellerEntryVm.storeManagerMobile.value
                        sellerEntryVmStoreManagerMobile2 = sellerEntryVmStoreManagerMobile1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeManagerCode
                        sellerEntryVmStoreManagerCode1 = sellerEntryVm.getStoreManagerCode();
                    }
                    updateLiveDataRegistration(5, sellerEntryVmStoreManagerCode1);


                    if (sellerEntryVmStoreManagerCode1 != null) {
                        // read sellerEntryVm.storeManagerCode.value
                        sellerEntryVmStoreManagerCode = sellerEntryVmStoreManagerCode1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeShortName
                        sellerEntryVmStoreShortName = sellerEntryVm.getStoreShortName();
                    }
                    updateLiveDataRegistration(6, sellerEntryVmStoreShortName);


                    if (sellerEntryVmStoreShortName != null) {
                        // read sellerEntryVm.storeShortName.value
                        sellerEntryVmStoreShortName1 = sellerEntryVmStoreShortName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.storeTypeName
                        sellerEntryVmStoreTypeName1 = sellerEntryVm.getStoreTypeName();
                    }
                    updateLiveDataRegistration(7, sellerEntryVmStoreTypeName1);


                    if (sellerEntryVmStoreTypeName1 != null) {
                        // read sellerEntryVm.storeTypeName.value
                        sellerEntryVmStoreTypeName = sellerEntryVmStoreTypeName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.needCheckMobile
                        sellerEntryVmNeedCheckMobile1 = sellerEntryVm.getNeedCheckMobile();
                    }
                    // Registering slot 8 is what lets later needCheckMobile changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(8, sellerEntryVmNeedCheckMobile1);


                    if (sellerEntryVmNeedCheckMobile1 != null) {
                        // read sellerEntryVm.needCheckMobile.value
                        sellerEntryVmNeedCheckMobileGetValue = sellerEntryVmNeedCheckMobile1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(sellerEntryVm.needCheckMobile.value)
                    sellerEntryVmNeedCheckMobile = ViewDataBinding.safeUnbox(sellerEntryVmNeedCheckMobileGetValue);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (sellerEntryVm != null) {
                        // read sellerEntryVm.canEdit
                        sellerEntryVmCanEdit = sellerEntryVm.getCanEdit();
                    }
                    updateLiveDataRegistration(9, sellerEntryVmCanEdit);


                    if (sellerEntryVmCanEdit != null) {
                        // read sellerEntryVm.canEdit.value
                        sellerEntryVmCanEditGetValue = sellerEntryVmCanEdit.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(sellerEntryVm.canEdit.value)
                    sellerEntryVmCanEdit1 = ViewDataBinding.safeUnbox(sellerEntryVmCanEditGetValue);
            }
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // canEdit sets enabled on categoryItem, fePhone, storeNameView, storeFaxView,
            // storeManagerNameView and storeManagerMobileView, and the visibility of
            // checkPhoneBtn. storeManagerCodeView, storeShortNameView and shopCategoryItem are not
            // changed here.
            this.categoryItem.setEnabled(sellerEntryVmCanEdit1);
            ViewAdapterKt.isVisible(this.checkPhoneBtn, sellerEntryVmCanEdit1);
            this.fePhone.setEnabled(sellerEntryVmCanEdit1);
            this.storeNameView.setEnabled(sellerEntryVmCanEdit1);
            this.storeFaxView.setEnabled(sellerEntryVmCanEdit1);
            this.storeManagerNameView.setEnabled(sellerEntryVmCanEdit1);
            this.storeManagerMobileView.setEnabled(sellerEntryVmCanEdit1);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full pass. The listeners stay attached across later passes and read
            // sellerEntryVm when an event fires, so a new view model needs no re-attachment.
            this.checkPhoneBtn.setOnClickListener(this.checkPhoneClickListener);
            // Each text listener writes into the LiveData whose registration slot then brings the
            // value back through a rebind.
            FormViewAdapter.setListeners(this.fePhone, storePhoneChanged);
            FormViewAdapter.setListeners(this.storeManagerCodeView, storeManagerCodeandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.storeNameView, storeNameandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.storeShortNameView, storeShortNameandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.storeFaxView, storeFaxandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.storeManagerNameView, storeManagerNameandroidTextAttrChanged);
            FormViewAdapter.setListeners(this.storeManagerMobileView, storeManagerMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Runs on a full pass, on a new view model, or when bit 0x4 is set.
            FormViewAdapter.setText(this.fePhone, sellerEntryVmStorePhone);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // needCheckMobile decides whether the mobile-check row is shown.
            ViewAdapterKt.isVisible(this.mobileCheckLayout, sellerEntryVmNeedCheckMobile);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            FormViewAdapter.setText(this.storeManagerCodeView, sellerEntryVmStoreManagerCode);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            FormViewAdapter.setText(this.storeNameView, sellerEntryVmStoreName);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            FormViewAdapter.setText(this.storeShortNameView, sellerEntryVmStoreShortName1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            FormViewAdapter.setText(this.storeFaxView, sellerEntryVmStoreFax);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            FormViewAdapter.setText(this.storeManagerNameView, sellerEntryVmStoreManagerName2);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            FormViewAdapter.setText(this.storeManagerMobileView, sellerEntryVmStoreManagerMobile2);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Uses setFormValue instead of the FormViewAdapter text setter, and no inverse
            // listener is attached, so this binding only displays storeTypeName.
            this.shopCategoryItem.setFormValue(sellerEntryVmStoreTypeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked; the only ClickListener here is created with id 1 for
        // checkPhoneBtn.
        SellerEntryVm sellerEntryVm = this.sellerEntryVm;
        // With no view model set, the click does nothing.
        if (sellerEntryVm != null) {

            sellerEntryVm.verifyShopMobile();
        }
    }
}
