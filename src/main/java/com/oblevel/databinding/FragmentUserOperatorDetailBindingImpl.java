/*
 * Binds an operator-detail form to an OperatorDetailVm in both directions. Seven MutableLiveData
 * values flow into the views: name, mobile, id card text, the two id card images, the default
 * switch, and the button label from getTitle(). User edits flow back into the view model through
 * InverseBindingListeners. Changes are tracked as bits in mDirtyFlags: LiveData observers and
 * setOperatorDetailVm set bits, and executeBindings snapshots and clears them, then re-reads only
 * the affected LiveData and pushes their values to the views. The 0x100 bit, set by invalidateAll,
 * also attaches the click and inverse listeners, and a click on addAddressButton ends in
 * OperatorDetailVm.submit().
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.module.user.vm.OperatorDetailVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.view.form.FormEditView;

import unnamed.ClickListener;

public class FragmentUserOperatorDetailBindingImpl extends FragmentUserOperatorDetailBinding implements ClickListener.ClickCallback {

    /**
     * No included layouts are bound here, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to slots in the bindings array; title_view goes to
     * slot 8, the last of the nine slots passed to mapBindings in the public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 8);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FormEditView nameView;
    @NonNull
    public final FormEditView mobileView;
    @NonNull
    public final FormEditView idCardView;
    /**
     * Click handler for addAddressButton, built in the constructor with this binding as its
     * ClickCallback and source id 1, and attached during a full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    /**
     * Reads the current selection from idCardBackView and writes it into vm.getIdCardBack(). Does
     * nothing if no view model is set or the getter returns null, so a selection made before
     * setOperatorDetailVm is not stored.
     */
    public InverseBindingListener idCardBackListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            UploadFileEntity inVm = FormViewAdapter.getFormImgSelectData(idCardBackView);
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<UploadFileEntity> vmIdCardBack = vm.getIdCardBack();
                if ((vmIdCardBack != null) ) {
                    vmIdCardBack.setValue(inVm);
                }
            }

        }
    };

    /**
     * Same as idCardBackListener for the front image, writing into vm.getIdCardFront().
     */
    public InverseBindingListener idCardFrontListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            UploadFileEntity inVm = FormViewAdapter.getFormImgSelectData(idCardFrontView);
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<UploadFileEntity> vmIdCardFront = vm.getIdCardFront();
                if ((vmIdCardFront != null) ) {
                    vmIdCardFront.setValue(inVm);
                }
            }

        }
    };

    /**
     * Copies the text of nameView, read through FormViewAdapter.getText, into vm.getName();
     * skipped when the view model or its LiveData is null.
     */
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String inVm = FormViewAdapter.getText(nameView);
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<String> vmName = vm.getName();
                if ((vmName != null) ) {
                    vmName.setValue(inVm);
                }
            }

        }
    };

    /**
     * Copies mobileView's text into vm.getMobile(), with the same null skips as nameListener.
     */
    public InverseBindingListener mobileListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String inVm = FormViewAdapter.getText(mobileView);
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<String> vmMobile = vm.getMobile();
                if ((vmMobile != null) ) {
                    vmMobile.setValue(inVm);
                }
            }

        }
    };

    /**
     * Copies idCardView's text into vm.getIdCard(), with the same null skips as nameListener.
     */
    public InverseBindingListener idCardListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String inVm = FormViewAdapter.getText(idCardView);
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<String> vmIdCard = vm.getIdCard();
                if ((vmIdCard != null) ) {
                    vmIdCard.setValue(inVm);
                }
            }

        }
    };

    /**
     * Pushes the checked state of openMessageSwitch into vm.getIsDefault(); the primitive boolean
     * is autoboxed for the MutableLiveData<Boolean>.
     */
    public InverseBindingListener isDefaultListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            boolean inVmMIsDef = openMessageSwitch.isChecked();
            OperatorDetailVm vm = FragmentUserOperatorDetailBindingImpl.this.mOperatorDetailVm;
            if ((vm != null) ) {

                MutableLiveData<Boolean> vmIsDef = vm.getIsDefault();
                if ((vmIsDef != null) ) {
                    vmIsDef.setValue(inVmMIsDef);
                }
            }

        }
    };

    /**
     * mapBindings walks root and fills a nine-slot array, slots 0 to 7 from the layout's binding
     * tags and slot 8 from sViewsWithIds, then hands off to the array constructor.
     */
    public FragmentUserOperatorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentUserOperatorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one observer slot per LiveData handled in
        // onFieldChange (ids 0 to 6), plus the views kept by the superclass.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[4]
            , (com.oblevel.ui.view.form.OssFormSingleImgSelectView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.addAddressButton.setTag(null);
        this.idCardBackView.setTag(null);
        this.idCardFrontView.setTag(null);
        // Slot 0 is the root LinearLayout; slots 1 to 3 are the name, mobile and id card form
        // fields.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idCardView = (FormEditView) bindings[3];
        this.idCardView.setTag(null);
        this.mobileView = (FormEditView) bindings[2];
        this.mobileView.setTag(null);
        this.nameView = (FormEditView) bindings[1];
        this.nameView.setTag(null);
        this.openMessageSwitch.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Schedules the first executeBindings with a full refresh, which is what attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only the 0x100 bit. Every mask in executeBindings includes 0x100, so this one bit
     * redoes every read and every view update, and it is the only bit that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded but not yet applied by executeBindings.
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
     * Only BR.operatorDetailVm is accepted; any other id returns false so the caller knows the
     * variable is not part of this layout. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.operatorDetailVm == variableId) {
            setOperatorDetailVm((OperatorDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: mDirtyFlags goes from 0 to 0x80, and each LiveData mask (0x181 to 0x1c0) contains
     * 0x80. The next executeBindings therefore re-reads all seven LiveData from the new view model
     * and re-registers observers on them, while the listener block under 0x100 does not run.
     */
    @Override
    public void setOperatorDetailVm(@Nullable OperatorDetailVm OperatorDetailVm) {
        // Assigned before the flag is set, so a binding pass triggered by the flag sees the new
        // view model.
        this.mOperatorDetailVm = OperatorDetailVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding, as an Observable, know the variable changed.
        notifyPropertyChanged(com.oblevel.BR.operatorDetailVm);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 is getIdCardBack(), 1 getIsDefault(), 2
     * getIdCard(), 3 getMobile(), 4 getName(), 5 getTitle() and 6 getIdCardFront(). Returning true
     * makes the library schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIdCardBackChanged((MutableLiveData<UploadFileEntity>) object, fieldId);
            case 1 :
                return onIsDefChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onIdCardChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onMobileChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onCommitBtnStrChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onIdCardFrontChanged((MutableLiveData<UploadFileEntity>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change a LiveData reports; any other field
     * id is ignored. The six methods below follow the same pattern with bits 0x2 to 0x40 in slot
     * order.
     */
    public final boolean onIdCardBackChanged(MutableLiveData<UploadFileEntity> VmMIdCardBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsDefChanged(MutableLiveData<Boolean> VmMIsDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdCardChanged(MutableLiveData<String> VmMIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMobileChanged(MutableLiveData<String> VmMMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(MutableLiveData<String> VmMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCommitBtnStrChanged(MutableLiveData<String> VmMCommitBtnStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdCardFrontChanged(MutableLiveData<UploadFileEntity> VmMIdCardFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads happen first, each under a mask that combines the field's own bit with 0x80 (view
     * model replaced) and 0x100 (full refresh). The view writes afterwards use the same masks, so
     * a field is written only when it was read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMCommitBtnStrGetValue = null;
        java.lang.String stringValueOfVmMMobile = null;
        com.oblevel.module.common.model.UploadFileEntity vmMIdCardBackGetValue = null;
        com.oblevel.module.common.model.UploadFileEntity stringValueOfVmMIdCardFront = null;
        java.lang.String stringValueOfVmMName = null;
        java.lang.String stringValueOfVmMIdCard = null;
        // The view model is read once, so every block below works on the same instance even if
        // setOperatorDetailVm runs meanwhile.
        com.oblevel.module.user.vm.OperatorDetailVm operatorDetailVm = mOperatorDetailVm;
        boolean vmMIsDefGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsDef = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMName = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> vmMIdCardBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMCommitBtnStr = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.UploadFileEntity> vmMIdCardFront = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMIdCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMMobile = null;

        // 0x1ff covers all nine bits, so any dirty bit means at least one LiveData may need
        // reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: only the back image changed, so dirtyFlags is 0x1. Since 0x1 & 0x181 is
            // non-zero this block runs, while 0x1 ANDed with 0x182 through 0x1c0 is zero, so the
            // other LiveData are not touched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getIdCardBack()
                        vmMIdCardBack = operatorDetailVm.getIdCardBack();
                    }
                    // Registration runs even with a null LiveData, so an observer left in slot 0
                    // from a previous view model is dropped or replaced.
                    updateLiveDataRegistration(0, vmMIdCardBack);


                    if (vmMIdCardBack != null) {
                        // read vm.getIdCardBack().getValue()
                        vmMIdCardBackGetValue = vmMIdCardBack.getValue();
                    }
            }
            // Each following block repeats the pattern for its slot: bits 0x2, 0x4, 0x8, 0x10,
            // 0x20 and 0x40, each combined with 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getIsDefault()
                        vmMIsDef = operatorDetailVm.getIsDefault();
                    }
                    updateLiveDataRegistration(1, vmMIsDef);


                    // safeUnbox turns a null Boolean into false, so an unset value leaves the
                    // switch unchecked.
                    if (vmMIsDef != null) {
                        // read vm.getIsDefault().getValue()
                        vmMIsDefGetValue = ViewDataBinding.safeUnbox(vmMIsDef.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getIdCard()
                        vmMIdCard = operatorDetailVm.getIdCard();
                    }
                    updateLiveDataRegistration(2, vmMIdCard);


                    if (vmMIdCard != null) {
                        // read vm.getIdCard().getValue()
                        stringValueOfVmMIdCard = vmMIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getMobile()
                        vmMMobile = operatorDetailVm.getMobile();
                    }
                    updateLiveDataRegistration(3, vmMMobile);


                    if (vmMMobile != null) {
                        // read vm.getMobile().getValue()
                        stringValueOfVmMMobile = vmMMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getName()
                        vmMName = operatorDetailVm.getName();
                    }
                    updateLiveDataRegistration(4, vmMName);


                    if (vmMName != null) {
                        // read vm.getName().getValue()
                        stringValueOfVmMName = vmMName.getValue();
                    }
            }
            // Slot 5 tracks getTitle(), and its value becomes the text of addAddressButton.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getTitle()
                        vmMCommitBtnStr = operatorDetailVm.getTitle();
                    }
                    updateLiveDataRegistration(5, vmMCommitBtnStr);


                    if (vmMCommitBtnStr != null) {
                        // read vm.getTitle().getValue()
                        vmMCommitBtnStrGetValue = vmMCommitBtnStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (operatorDetailVm != null) {
                        // read vm.getIdCardFront()
                        vmMIdCardFront = operatorDetailVm.getIdCardFront();
                    }
                    updateLiveDataRegistration(6, vmMIdCardFront);


                    if (vmMIdCardFront != null) {
                        // read vm.getIdCardFront().getValue()
                        stringValueOfVmMIdCardFront = vmMIdCardFront.getValue();
                    }
            }
        }
        // Listener wiring runs only on a full refresh, not on ordinary data changes, since
        // mCallback and the inverse listeners are fixed for the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addAddressButton.setOnClickListener(mCallback);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectListeners(this.idCardBackView, idCardBackListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectListeners(this.idCardFrontView, idCardFrontListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.nameView, nameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mobileView, mobileListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.idCardView, idCardListener);
            // No extra OnCheckedChangeListener is given, and isDefaultListener is passed as the
            // inverse listener, so a user toggle writes back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openMessageSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultListener);
        }
        // The writes below reuse the values read above. When the view model or its LiveData is
        // null, the view receives null, or false for the switch.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressButton, vmMCommitBtnStrGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectData(this.idCardBackView, vmMIdCardBackGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectData(this.idCardFrontView, stringValueOfVmMIdCardFront);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.nameView, stringValueOfVmMName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mobileView, stringValueOfVmMMobile);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.idCardView, stringValueOfVmMIdCard);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openMessageSwitch, vmMIsDefGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // operatorDetailVm != null
        boolean operatorDetailVmJavaLangObjectNull = false;
        // operatorDetailVm
        com.oblevel.module.user.vm.OperatorDetailVm operatorDetailVm = mOperatorDetailVm;



        // The source id is not checked because mCallback is the only ClickListener created here.
        // The view model is read into a local so the null check and the call use the same
        // instance.
        operatorDetailVmJavaLangObjectNull = (operatorDetailVm) != (null);
        if (operatorDetailVmJavaLangObjectNull) {


            // A click before a view model is set is ignored.
            operatorDetailVm.submit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): operatorDetailVm.idCardBack
        flag 1 (0x2L): operatorDetailVm.isDef
        flag 2 (0x4L): operatorDetailVm.idCard
        flag 3 (0x8L): operatorDetailVm.mobile
        flag 4 (0x10L): operatorDetailVm.name
        flag 5 (0x20L): operatorDetailVm.commitBtnStr
        flag 6 (0x40L): operatorDetailVm.idCardFront
        flag 7 (0x80L): operatorDetailVm
        flag 8 (0x100L): null
    flag mapping end*/
}
