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
import com.oblevel.module.common.model.PartnerInfoEntity;
import com.oblevel.module.common.model.User;
import com.oblevel.module.home.model.MyPageFun;
import com.oblevel.module.home.vm.MyPageVm;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import java.util.List;

import unnamed.ClickCallback;
import unnamed.MyPageFunProvider;

/**
 * Binds the "my" page to a MyPageVm and routes the two tracked clicks back into it through
 * ClickCallback source ids.
 */
public class FragmentPageMyBindingImpl extends FragmentPageMyBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each static view id to its slot in the bindings array; slots 19 to 37 hold views
        // that no expression touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 19);
        sViewsWithIds.put(R.id.title_tv, 20);
        sViewsWithIds.put(R.id.top_bg_view, 21);
        sViewsWithIds.put(R.id.user_avatar_oval, 22);
        sViewsWithIds.put(R.id.user_identity, 23);
        sViewsWithIds.put(R.id.bg_property, 24);
        sViewsWithIds.put(R.id.my_property_tv, 25);
        sViewsWithIds.put(R.id.coupon_layout, 26);
        sViewsWithIds.put(R.id.coupon_title, 27);
        sViewsWithIds.put(R.id.points_layout, 28);
        sViewsWithIds.put(R.id.points_title, 29);
        sViewsWithIds.put(R.id.finance_view, 30);
        sViewsWithIds.put(R.id.my_commission, 31);
        sViewsWithIds.put(R.id.commission_title, 32);
        sViewsWithIds.put(R.id.gop_title, 33);
        sViewsWithIds.put(R.id.iv_bg, 34);
        sViewsWithIds.put(R.id.app_gop, 35);
        sViewsWithIds.put(R.id.main_fun_view, 36);
        sViewsWithIds.put(R.id.message_center, 37);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    @NonNull
    public final android.widget.TextView withdrawalAmountView;
    @NonNull
    public final android.widget.TextView totalAmountView;
    @NonNull
    public final android.widget.TextView customerNumView;
    @NonNull
    public final android.widget.LinearLayout messageCenterLayout;
    // click listener for firstIcon, dispatched with source id 1
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    // click listener for messageCenterLayout, dispatched with source id 2
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    // dirty bits: 0x1 coupon count, 0x2 partner info, 0x4 user info,
    // 0x8 entry company, 0x10 partner, 0x20 vm, 0x40 everything
    public long mDirtyFlags = -1;

    public FragmentPageMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 38 slots, which must match the highest index used in the constructor plus one
        // (37 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public FragmentPageMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, local ids 0 to 4, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (com.oblevel.module.home.view.FinanceView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[6]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[36]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (com.oblevel.module.home.view.MyPageFunctionView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapBindings has read them, so that the tags do not leak into view
        // lookups later on.
        this.commissionNumView.setTag(null);
        this.finance.setTag(null);
        this.badgeImage.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[14];
        this.secondIcon.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[15];
        this.thirdLayout.setTag(null);
        this.withdrawalAmountView = (android.widget.TextView) bindings[16];
        this.withdrawalAmountView.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[17];
        this.totalAmountView.setTag(null);
        this.customerNumView = (android.widget.TextView) bindings[18];
        this.customerNumView.setTag(null);
        this.messageCenterLayout = (android.widget.LinearLayout) bindings[8];
        this.messageCenterLayout.setTag(null);
        this.fourColorFunView.setTag(null);
        this.balanceTv.setTag(null);
        this.partnerTv.setTag(null);
        this.badgeLabelTv.setTag(null);
        this.badgeHintTv.setTag(null);
        this.userAvatar.setTag(null);
        this.userCompany.setTag(null);
        this.userName.setTag(null);
        // The root tag links the root view back to this binding, which is what bind() relies on to
        // find it again.
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time listener and list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every block mask in executeBindings includes 0x40, so each
                // block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read takes the same lock as the writers, so a flag set from another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 (vm) is accepted; any other id returns false and the value is
        // ignored.
        if (4 == variableId) {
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
            // Setting vm dirties every LiveData block (0x61, 0x62, 0x64, 0x68, 0x70 all contain
            // 0x20), so each LiveData is registered again from the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must keep the
        // same order as those calls.
        switch (localFieldId) {
            case 0 :
                return onCouponCountChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onPartnerInfoChanged((MutableLiveData<PartnerInfoEntity>) object, fieldId);
            case 2 :
                return onUserInfoChanged((MutableLiveData<User>) object, fieldId);
            case 3 :
                return onIsEntryCompanyChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onIsPartnerChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onCouponCountChanged(MutableLiveData<String> VmCouponCount, int fieldId) {
        // For LiveData only fieldId 0 (the whole value) is reported; anything else is ignored and
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPartnerInfoChanged(MutableLiveData<PartnerInfoEntity> VmPartnerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserInfoChanged(MutableLiveData<User> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsEntryCompanyChanged(MutableLiveData<Boolean> VmIsEntryCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsPartnerChanged(MutableLiveData<Boolean> VmIsPartner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during the
        // binding pass schedule a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyPageVm vm = mVm;
        String vmCouponCount = null;
        String vmPartnerInfoMcustomerNumNum = null;
        String vmPartnerInfoMunWithdrawalAmount = null;
        String vmPartnerInfoMtotalAmount = null;
        String vmUserInfoPortrait = null;
        String vmUserInfoBadgeSingleUrl = null;
        String vmUserInfoNickname = null;
        String vmUserInfoBalanceFormat = null;
        String vmUserInfoCompanyName = null;
        boolean vmUserInfoBadgeLevelInt0 = false;
        boolean vmIsEntryCompanyBoolean0 = false;
        boolean vmPartnerBoundBoolean0 = false;
        boolean vmPartnerBoundBoolean01 = false;
        List<MyPageFun> vmFinanceFunList1 = null;
        List<MyPageFun> vmMainFunList1 = null;

        // 0x7f covers every bit, so any pending change enters the reads; each inner mask is the
        // field's own bit combined with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData vmCouponCount2 = null;
                if (vm != null) {
                    // read vm.couponCount
                    vmCouponCount2 = vm.getCouponCount();
                }
                // Registering with a null LiveData drops the earlier observer in slot 0, so a vm
                // that is cleared stops reporting changes.
                updateLiveDataRegistration(0, vmCouponCount2);

                if (vmCouponCount2 != null) {
                    // read vm.couponCount.getValue()
                    vmCouponCount = (String) vmCouponCount2.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData vmPartnerInfo2 = null;
                if (vm != null) {
                    // read vm.partnerInfo
                    vmPartnerInfo2 = vm.getPartnerInfo();
                }
                updateLiveDataRegistration(1, vmPartnerInfo2);

                PartnerInfoEntity vmPartnerInfo = null;
                if (vmPartnerInfo2 != null) {
                    // read vm.partnerInfo.getValue()
                    vmPartnerInfo = (PartnerInfoEntity) vmPartnerInfo2.getValue();
                }

                // When the partner info is null, all three strings remain null and their text
                // views are set to null text.
                if (vmPartnerInfo != null) {
                    vmPartnerInfoMcustomerNumNum = vmPartnerInfo.getMcustomerNumNum();
                    vmPartnerInfoMunWithdrawalAmount = vmPartnerInfo.getMunWithdrawalAmount();
                    vmPartnerInfoMtotalAmount = vmPartnerInfo.getMtotalAmount();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData vmUserInfo = null;
                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                updateLiveDataRegistration(2, vmUserInfo);

                User vmUserInfoValue = null;
                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoValue = (User) vmUserInfo.getValue();
                }

                Integer vmUserInfoBadgeLevel = null;
                if (vmUserInfoValue != null) {
                    vmUserInfoPortrait = vmUserInfoValue.getPortrait();
                    vmUserInfoBadgeLevel = vmUserInfoValue.getBadgeLevel();
                    vmUserInfoNickname = vmUserInfoValue.getNickname();
                    vmUserInfoBalanceFormat = vmUserInfoValue.getBalanceFormat();
                    vmUserInfoCompanyName = vmUserInfoValue.getCompanyName();
                    vmUserInfoBadgeSingleUrl = vmUserInfoValue.getBadgeSingleUrl();
                }

                // badge views are shown only for a positive badge level
                vmUserInfoBadgeLevelInt0 = ViewDataBinding.safeUnbox(vmUserInfoBadgeLevel) > 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData vmIsEntryCompany2 = null;
                if (vm != null) {
                    // read vm.isEntryCompany
                    vmIsEntryCompany2 = vm.isEntryCompany();
                }
                updateLiveDataRegistration(3, vmIsEntryCompany2);

                // A null LiveData or a null value unboxes to false, which hides the message center
                // and the company name.
                vmIsEntryCompanyBoolean0 = ViewDataBinding.safeUnbox(
                        vmIsEntryCompany2 != null ? (Boolean) vmIsEntryCompany2.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData vmPartnerBound2 = null;
                if (vm != null) {
                    // read vm.partnerBound
                    vmPartnerBound2 = vm.getPartnerBound();
                }
                updateLiveDataRegistration(4, vmPartnerBound2);

                vmPartnerBoundBoolean0 = ViewDataBinding.safeUnbox(
                        vmPartnerBound2 != null ? (Boolean) vmPartnerBound2.getValue() : null);
                // The negated value drives secondIcon, so exactly one of secondIcon and
                // thirdLayout is visible at any time.
                vmPartnerBoundBoolean01 = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmPartnerBoundBoolean0));
            }
        }
        // The static lists and the click listeners are applied only on a full invalidation and are
        // never refreshed by a single LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {
            vmFinanceFunList1 = MyPageFunProvider.getFinanceFunList();
            vmMainFunList1 = MyPageFunProvider.getMainFunList();
        }
        // Coupon count is written into commissionNumView; the name of the view and the value it
        // shows differ.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.commissionNumView, vmCouponCount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.finance.setData(vmFinanceFunList1);
            this.firstIcon.setOnClickListener(this.firstClickListener);
            this.messageCenterLayout.setOnClickListener(this.secondClickListener);
            this.fourColorFunView.setData(vmMainFunList1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewAdapterKt.isVisible(this.badgeImage, vmUserInfoBadgeLevelInt0);
            // The last argument 0 is passed to loadImageUrl as given; what it does depends on that
            // adapter.
            ImageViewAdapterKt.loadImageUrl(this.badgeImage, vmUserInfoBadgeSingleUrl, 0);
            TextViewBindingAdapter.setText(this.balanceTv, vmUserInfoBalanceFormat);
            ViewAdapterKt.isVisible(this.badgeLabelTv, vmUserInfoBadgeLevelInt0);
            ViewAdapterKt.isVisible(this.badgeHintTv, vmUserInfoBadgeLevelInt0);
            ImageViewAdapterKt.loadUserAvatar(this.userAvatar, vmUserInfoPortrait, null);
            TextViewBindingAdapter.setText(this.userCompany, vmUserInfoCompanyName);
            TextViewBindingAdapter.setText(this.userName, vmUserInfoNickname);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewAdapterKt.isVisible(this.secondIcon, vmPartnerBoundBoolean01);
            ViewAdapterKt.isVisible(this.thirdLayout, vmPartnerBoundBoolean0);
            ViewAdapterKt.isVisible(this.partnerTv, vmPartnerBoundBoolean0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.withdrawalAmountView, vmPartnerInfoMunWithdrawalAmount);
            TextViewBindingAdapter.setText(this.totalAmountView, vmPartnerInfoMtotalAmount);
            TextViewBindingAdapter.setText(this.customerNumView, vmPartnerInfoMcustomerNumNum);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewAdapterKt.isVisible(this.messageCenterLayout, vmIsEntryCompanyBoolean0);
            ViewAdapterKt.isVisible(this.userCompany, vmIsEntryCompanyBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the ClickCallback instances built in the constructor: 1 is
        // firstIcon, 2 is messageCenterLayout.
        switch (sourceId) {
            case 1: {
                // Reads mVm once, so a concurrent setVm cannot make it null between the check and
                // the call; a null vm turns the click into a no-op.
                MyPageVm vm = mVm;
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
