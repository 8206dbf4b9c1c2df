/*
 * Binds a user-info screen to a UserInfoVm. The constructor locates the views, wires four click
 * listeners and marks everything dirty. After that, setVm and the LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The user LiveData feeds the nickname, phone and
 * avatar views; the version LiveData feeds the version text; the boolean LiveData drives the
 * message switch; and the vm's password count picks the password label. Clicks come back through
 * _internalCallbackOnClick and are forwarded to the vm's edit or logout methods.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        sIncludes = null;
        // Views without bound values are found by id and stored at slots 11 to 16 of the bindings
        // array, so the 17 passed to mapBindings must stay above the highest slot, 16.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.title_view, 11);
        sViewIdMap.put(R.id.layout1, 12);
        sViewIdMap.put(R.id.user_avatar_layout, 13);
        sViewIdMap.put(R.id.check_version_item, 14);
        sViewIdMap.put(R.id.privacy_item, 15);
        sViewIdMap.put(R.id.about_item, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView passwordLabel;
    @NonNull
    public final TextView versionText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    public FragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 17-slot array before delegating, and the array indexes read by
        // the other constructor must match the ids in sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewIdMap));
    }
    public FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, matching local ids 0, 1
        // and 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[15]
            , (com.oblevel.ui.view.TitleView) bindings[11]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Each view that receives a bound value or listener has its tag reset to null once it has
        // been taken from the bindings array.
        this.changePwdLayout.setTag(null);
        this.logOutButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordLabel = (TextView) bindings[8];
        this.passwordLabel.setTag(null);
        this.versionText = (TextView) bindings[9];
        this.versionText.setTag(null);
        this.openMessageSwitch.setTag(null);
        this.phoneLayout.setTag(null);
        this.phoneVal.setTag(null);
        this.userAvatar.setTag(null);
        this.userNameLayout.setTag(null);
        this.userNameVal.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener1 = new ClickListener(this, 1);
        // Sets only the full-rebind bit 0x10; because every mask in executeBindings includes 0x10,
        // the first pass reads all vm values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier partial bits are dropped, which loses
                // nothing since 0x10 alone forces every block to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a single LiveData change, counts as pending until
            // executeBindings clears the flags.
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
            setVm((com.oblevel.module.user.vm.UserInfoVm) variable);
        }
        else {
            // Unknown ids are rejected with false so the caller can tell this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.UserInfoVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns every vm-dependent block but not the listener block, which needs
            // 0x10; for example a later setVm yields 0x8, so the labels, switch, texts and avatar
            // refresh while the listeners already attached stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration (0 for userInfo, 1
        // for version, 2 for wxMsgEnabled), and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onUserInfoChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.User>) object, fieldId);
            case 1 :
                return onVersionNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOpenWxMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserInfoChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.User> vmUserInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; returning true reports that the change affects this
            // binding, while other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onVersionNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onOpenWxMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWxMsgEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change arriving
        // while the views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoNickname = null;
        java.lang.String vmUserInfoMobile = null;
        java.lang.String vmUserInfoPortrait = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmWxMsgEnabled = false;
        java.lang.String passwordLabelText = null;
        com.oblevel.module.common.model.User vmUserInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.User> vmUserInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion = null;
        int vmPasswordSet = 0;
        boolean stringValueOfVmPasswordSet0 = false;
        java.lang.String vmVersionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWxMsgEnabled = null;
        java.lang.Boolean vmWxMsgEnabledValue = null;
        com.oblevel.module.user.vm.UserInfoVm vm = this.vm;

        // 0x1f covers userInfo, version, wxMsgEnabled, vm and full rebind, and only then are vm
        // values read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full rebind, vm and userInfo together; for example a userInfo LiveData
            // update sets only 0x1, so this block and the matching view block at the end run while
            // the version, password and switch blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Called even when vm is null, so the registration under id 0 always follows
                    // whatever vm currently holds.
                    updateLiveDataRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoValue = vmUserInfo.getValue();
                    }


                    // A null user leaves nickname, phone and avatar null, and those nulls are
                    // still written to the views below.
                    if (vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().portrait
                        vmUserInfoPortrait = vmUserInfoValue.getPortrait();
                        // read vm.userInfo.getValue().nickname
                        vmUserInfoNickname = vmUserInfoValue.getNickname();
                        // read vm.userInfo.getValue().mobile
                        vmUserInfoMobile = vmUserInfoValue.getMobile();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.version
                        vmVersion = vm.getVersion();
                    }
                    updateLiveDataRegistration(1, vmVersion);


                    if (vmVersion != null) {
                        // read vm.version.getValue()
                        vmVersionValue = vmVersion.getValue();
                    }
            }
            // The password label comes from a plain getter, not a LiveData, so it refreshes only
            // on 0x18, meaning a new vm or a full rebind, and never on a LiveData change.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (vm != null) {
                        // read vm.passwordSet
                        vmPasswordSet = vm.getPasswordSet();
                    }


                    // read ((vm.passwordSet) == (0))
                    stringValueOfVmPasswordSet0 = (((vmPasswordSet) == (0))) ? (true) : (false);
                if((dirtyFlags & 0x18L) != 0) {
                    if(stringValueOfVmPasswordSet0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (vm.passwordSet == 0) ? set-password text : change-password text
                    passwordLabelText = ((stringValueOfVmPasswordSet0) ? ("\u8bbe\u7f6e\u5bc6\u7801") : ("\u4fee\u6539\u5bc6\u7801"));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.wxMsgEnabled
                        vmWxMsgEnabled = vm.getWxMsgEnabled();
                    }
                    // Registered under id 2, so changes to this LiveData reach
                    // onOpenWxMessageChanged through onFieldChange.
                    updateLiveDataRegistration(2, vmWxMsgEnabled);


                    if (vmWxMsgEnabled != null) {
                        // read vm.wxMsgEnabled.getValue()
                        vmWxMsgEnabledValue = vmWxMsgEnabled.getValue();
                    }


                    // read (vm.wxMsgEnabled.getValue()) ? (vm.wxMsgEnabled.getValue()) : (false)
                    androidxDatabindingViewDataBindingSafeUnboxVmWxMsgEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmWxMsgEnabledValue);
            }
        }
        // Listeners are attached only on a full rebind, because they are final fields that never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changePwdLayout.setOnClickListener(this.clickListener3);
            this.logOutButton.setOnClickListener(this.clickListener4);
            this.phoneLayout.setOnClickListener(this.clickListener2);
            this.userNameLayout.setOnClickListener(this.clickListener1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, passwordLabelText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, vmVersionValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false, so the switch shows unchecked when the
            // LiveData holds no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openMessageSwitch, androidxDatabindingViewDataBindingSafeUnboxVmWxMsgEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneVal, vmUserInfoMobile);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.userAvatar, vmUserInfoPortrait, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameVal, vmUserInfoNickname);
        }
    }

    // dispatches a click by the id its listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id the listener was built with, and each case reads this.vm at click
        // time, so a click before setVm or after setVm(null) does nothing.
        switch(sourceId) {
            case 1: {
                com.oblevel.module.user.vm.UserInfoVm vm = this.vm;
                if (vm != null) {
                    vm.startEditUserName();
                }
                break;
            }
            case 2: {
                com.oblevel.module.user.vm.UserInfoVm vm = this.vm;
                if (vm != null) {
                    vm.startEditPhoneNumber();
                }
                break;
            }
            case 3: {
                com.oblevel.module.user.vm.UserInfoVm vm = this.vm;
                if (vm != null) {
                    vm.startEditPwd();
                }
                break;
            }
            case 4: {
                com.oblevel.module.user.vm.UserInfoVm vm = this.vm;
                if (vm != null) {
                    vm.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): vm.wxMsgEnabled
        flag 3 (0x8L): vm
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): vm.passwordSet != 0 (change-password text)
        flag 6 (0x40L): vm.passwordSet == 0 (set-password text)
    flag mapping end*/
}
