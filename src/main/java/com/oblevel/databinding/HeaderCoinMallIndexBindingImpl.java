/*
 * Connects a CoinMallVm to the coin mall header. It watches four LiveData values from the view
 * model and pushes them into three text views and into the visibility of the login-related views.
 * mDirtyFlags records what changed: 0x1 title, 0x2 hint, 0x4 login state, 0x8 coin count, 0x10 a
 * new vm and 0x20 a full refresh. setVm, invalidateAll and the change callbacks only set bits, and
 * a true return from a callback makes the library request a rebind. executeBindings later takes
 * and clears the bits under the lock and refreshes just the views whose mask matches.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class HeaderCoinMallIndexBindingImpl extends HeaderCoinMallIndexBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to bindings slots 7 to 13; slots 0
        // to 6 hold the root and the views with expressions, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_img, 7);
        sViewsWithIds.put(R.id.rule_btn, 8);
        sViewsWithIds.put(R.id.user_avatar, 9);
        sViewsWithIds.put(R.id.user_info_layout, 10);
        // btn_convert_record takes slot 12 and btn_coin_task slot 13, which is why the constructor
        // passes bindings[13] before bindings[12] to match the base constructor's parameter order.
        sViewsWithIds.put(R.id.btn_coin_detail, 11);
        sViewsWithIds.put(R.id.btn_convert_record, 12);
        sViewsWithIds.put(R.id.btn_coin_task, 13);
    }
    /**
     * Kept only in this class, so code holding a HeaderCoinMallIndexBinding reaches the root and
     * the logged-out container only through a cast or getRoot.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout loggedOutLayout;

    public HeaderCoinMallIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public HeaderCoinMallIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the view behind it; a wrong index hands the wrong view to
        // a field or fails the cast.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the lookup tags that let mapBindings find these tagged views.
        this.buttonLayout.setTag(null);
        this.loginBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loggedOutLayout = (android.widget.LinearLayout) bindings[3];
        this.loggedOutLayout.setTag(null);
        this.coinCountText.setTag(null);
        this.hintText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones, and invalidateAll
        // replaces that with 0x20 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 is part of all four masks in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so the first pass reads every LiveData and fills every
                // view.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.vm returns false, telling the caller that this layout has no such
        // variable.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; the cast assumes each slot
        // holds the LiveData registered there.
        switch (localFieldId) {
            case 0 :
                return onTitleTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onHintTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIsLoginChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCoinCountTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Bit 0x8 matches only the 0x38 mask, so only the coin
     * count text is refreshed.
     */
    public final boolean onCoinCountTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> CoinCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHintTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> HintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsLoginChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // update sets new bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoinCountTextGet = null;
        java.lang.String vmHintTextGet = null;
        java.lang.Boolean vmIsLoginGet = null;
        java.lang.String vmTitleTextGet = null;
        boolean vmIsLoginUnboxed = false;
        boolean vmIsLoginNot = false;
        boolean vmIsLoginNotUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLogin = null;
        // Reading the field once means the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.oblevel.module.coinMall.vm.CoinMallVm vm = this.vm;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmHintText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCoinCountText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a new welcome text sets only 0x1. 0x1 & 0x31 is nonzero, but 0x1 & 0x32,
            // 0x34 and 0x38 are all zero, so only the title LiveData is read and only titleText is
            // set.
            if ((dirtyFlags & 0x31L) != 0) {
                // read vm.headerTitleText
                if (vm != null) {
                    vmTitleText = vm.getWelcomeText();
                }
                // Runs even when vmTitleText is null, which drops the observer on the previous
                // LiveData in slot 0. A non-null LiveData gets an observer that reports through
                // onFieldChange with id 0, and LiveData is observed only after a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, vmTitleText);

                if(vmTitleText != null) {
                        vmTitleTextGet = vmTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.headerHintText
                if (vm != null) {
                    vmHintText = vm.getSlogan();
                }
                updateLiveDataRegistration(1, vmHintText);

                if(vmHintText != null) {
                        vmHintTextGet = vmHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read vm.isLogin
                if (vm != null) {
                    vmIsLogin = vm.getLoginState();
                }
                updateLiveDataRegistration(2, vmIsLogin);

                if(vmIsLogin != null) {
                        vmIsLoginGet = vmIsLogin.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no vm, no LiveData or no value
                // yet, vmIsLoginUnboxed is false and vmIsLoginNot is true, so the header is shown
                // as logged out.
                vmIsLoginUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginGet);
                vmIsLoginNot = !vmIsLoginUnboxed;
                vmIsLoginNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(vmIsLoginNot));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read vm.headerCoinCountText
                if (vm != null) {
                    vmCoinCountText = vm.getCoinCount();
                }
                updateLiveDataRegistration(3, vmCoinCountText);

                if(vmCoinCountText != null) {
                        vmCoinCountTextGet = vmCoinCountText.getValue();
                }
            }
        }
        // Uses the same 0x34 mask as the read above, so the login values are applied only when
        // they were just computed; otherwise they would still hold their false defaults.
        if ((dirtyFlags & 0x34L) != 0) {
            // buttons show when logged in, the login button when logged out
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.buttonLayout, vmIsLoginUnboxed);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.loginBtn, vmIsLoginNotUnboxed);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isInVisible(this.loggedOutLayout, vmIsLoginNot);
        }
        // Each text is written only when its own bit, the vm bit or the full-refresh bit is set;
        // TextViewBindingAdapter.setText also skips the write when the text content is unchanged.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinCountText, vmCoinCountTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmHintTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleTextGet);
        }
    }
    /**
     * Any nonzero value makes hasPendingBindings true.
     */
    public long mDirtyFlags = -1L;
}
