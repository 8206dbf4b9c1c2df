/*
 * Keeps the "my" page views in step with a MyPageVm by recording which inputs changed in a
 * dirty-bit mask and applying only the affected updates on the next pass. setVm and the three
 * LiveData change handlers set bits under the instance lock. executeBindings takes and clears the
 * mask, registers observers again on the vm's LiveData, and writes the text, avatar, visibility
 * and function lists. The function lists and click listeners are set only when the 0x10 bit is
 * present, which only invalidateAll sets. Clicks on the avatar and company name reach
 * _internalCallbackOnClick by source id and go to the vm when one is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.User;
import com.oblevel.module.home.model.MyPageFun;
import com.oblevel.module.home.vm.MyPageVm;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import java.util.List;

import unnamed.ClickListener;
import unnamed.MyPageFunProvider;
import unnamed.MyPageFunRepository;

/**
 * Binds the "my" page to a MyPageVm and routes the two tracked clicks back into it through
 * ClickListener source ids.
 */
public class FragmentPageMyBindingImpl extends FragmentPageMyBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each static view id to its slot in the bindings array; slots 7 to 16 hold views
        // that no expression touches.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the bindings[] casts in the constructor; for example,
        // slot 14 is read back as an ImageView and slot 15 as a MyPageFunctionView.
        sViewsWithIds.put(R.id.status_bar_view, 7);
        sViewsWithIds.put(R.id.lifecycle_view, 8);
        sViewsWithIds.put(R.id.my_commission, 9);
        sViewsWithIds.put(R.id.coupons_entry, 10);
        sViewsWithIds.put(R.id.point_entry, 11);
        sViewsWithIds.put(R.id.gop_entry, 12);
        sViewsWithIds.put(R.id.mid_autumn_entry, 13);
        sViewsWithIds.put(R.id.badge_entry, 14);
        sViewsWithIds.put(R.id.common_fun_view, 15);
        sViewsWithIds.put(R.id.service_fun_view, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    // click listener for userAvatar, dispatched with source id 1
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    // click listener for userCompany, dispatched with source id 2
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    // dirty bits: 0x1 coupon count, 0x2 user info, 0x4 company name set, 0x8 vm, 0x10 everything
    public long mDirtyFlags = -1;

    public FragmentPageMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, which must match the highest index used in the constructor plus one
        // (16 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 6 hold the views that expressions write to: frameContainer, userAvatar, userName,
     * userCompany, couponVal, topFunView and orderFunView. The setTag(null) calls below clear
     * their view tags once they are mapped.
     */
    public FragmentPageMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, local ids 0 to 2, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.oblevel.module.home.view.FinanceView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[16]
            , (android.view.View) bindings[7]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.couponVal.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.orderFunView.setTag(null);
        this.topFunView.setTag(null);
        this.userAvatar.setTag(null);
        this.userCompany.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        // This must come after the listener fields are assigned, because the pass it schedules
        // attaches those listeners in the 0x10 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every block mask in executeBindings includes 0x10, so each
                // block runs.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules the pass; the views change when executeBindings runs, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the initial -1 if it is read before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id returns false and the value is not stored.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.home.vm.MyPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.home.vm.MyPageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm dirties every LiveData block (0x19, 0x1a, 0x1c all contain 0x8), so each
            // LiveData is registered again from the new vm.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's vm property are told of the change first; requestRebind then
        // schedules the pass that swaps the LiveData observers over to the new vm.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the ones passed to updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onCouponCountChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onUserInfoChanged((MutableLiveData<User>) object, fieldId);
            case 2 :
                return onCompanyNameSetChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onCouponCountChanged(MutableLiveData<String> VmCouponCount, int fieldId) {
        // Only fieldId 0 marks the coupon bit; a true result tells the base class that the binding
        // is now dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserInfoChanged(MutableLiveData<User> VmUserInfo, int fieldId) {
        // Same rule as the coupon handler, for the user info bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCompanyNameSetChanged(MutableLiveData<Boolean> VmCompanyNameSet, int fieldId) {
        // Same rule again, for the company-name-set bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a change that arrives while the views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyPageVm vm = mVm;
        String vmCouponCount = null;
        String vmUserInfoPortrait = null;
        String vmUserInfoNickname = null;
        String vmUserInfoCompanyName = null;
        boolean vmCompanyNameSetBoolean0 = false;
        List<MyPageFun> vmMainFunList = null;
        List<MyPageFun> vmOrderFunList = null;

        // 0x1f covers every bit, so any pending change enters the reads; each inner mask is the
        // field's own bit combined with 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData vmCouponCount2 = null;
                if (vm != null) {
                    // read vm.couponCount
                    vmCouponCount2 = vm.getCouponCount();
                }
                // Passing null when there is no vm stops observation of the previous LiveData on
                // id 0, so a replaced vm no longer drives the coupon text.
                updateLiveDataRegistration(0, vmCouponCount2);

                if (vmCouponCount2 != null) {
                    // read vm.couponCount.getValue()
                    vmCouponCount = (String) vmCouponCount2.getValue();
                }
            }
            // Example: a user info change alone gives dirtyFlags 0x2. Only this 0x1a test matches
            // it, so the avatar, company and name are rewritten, while the coupon text, company
            // visibility and function lists stay as they are.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData vmUserInfo = null;
                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                updateLiveDataRegistration(1, vmUserInfo);

                User vmUserInfoValue = null;
                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoValue = (User) vmUserInfo.getValue();
                }

                // With a null user, the three strings stay null, and the avatar loader and both
                // text views below receive null.
                if (vmUserInfoValue != null) {
                    vmUserInfoPortrait = vmUserInfoValue.getPortrait();
                    vmUserInfoNickname = vmUserInfoValue.getNickname();
                    vmUserInfoCompanyName = vmUserInfoValue.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData vmCompanyNameSet2 = null;
                if (vm != null) {
                    // read vm.companyNameSet
                    vmCompanyNameSet2 = vm.getCompanyNameSet();
                }
                updateLiveDataRegistration(2, vmCompanyNameSet2);

                // A null LiveData or a null value unboxes to false, which hides the company name.
                vmCompanyNameSetBoolean0 = ViewDataBinding.safeUnbox(
                        vmCompanyNameSet2 != null ? (Boolean) vmCompanyNameSet2.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This block runs only after invalidateAll, because 0x10 is set nowhere else; setVm
            // alone (0x8) does not reload these lists.
            vmMainFunList = MyPageFunProvider.getMainFunList();
            vmOrderFunList = MyPageFunRepository.INSTANCE.getMyPageFuns();
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null coupon count, from a missing vm, LiveData or value, goes straight to setText.
            TextViewBindingAdapter.setText(this.couponVal, vmCouponCount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.orderFunView.setData(vmOrderFunList);
            this.topFunView.setData(vmMainFunList);
            // The listeners look up mVm only when clicked, so a later setVm needs no new
            // listeners.
            this.userAvatar.setOnClickListener(this.firstClickListener);
            this.userCompany.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewAdapterKt.loadUserAvatar(this.userAvatar, vmUserInfoPortrait, null);
            TextViewBindingAdapter.setText(this.userCompany, vmUserInfoCompanyName);
            TextViewBindingAdapter.setText(this.userName, vmUserInfoNickname);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapterKt.isVisible(this.userCompany, vmCompanyNameSetBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the ClickListener instances built in the constructor: 1 is
        // userAvatar, 2 is userCompany.
        switch (sourceId) {
            case 1: {
                MyPageVm vm = mVm;
                // A click before any vm is set, or after it is set to null, does nothing.
                if (vm != null) {
                    vm.openUserInfo();
                }
                break;
            }
            case 2: {
                MyPageVm vm = mVm;
                if (vm != null) {
                    vm.openChangeCompany();
                }
                break;
            }
        }
    }
}
