/*
 * Binds the seller entry screen's views to a SellerEntryVm. It wires three click callbacks to the
 * view model's navigation and commit actions, and keeps the visibility, check state and text of
 * five views in step with five LiveData fields. Changes arrive through setViewModel or
 * onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, and it updates only the views whose masks overlap
 * them. The constructor must end with invalidateAll so that the first pass sets every view and
 * attaches the listeners.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Implements the click callback so that each ClickListener built in the constructor, carrying its
 * own source id, can be handled in _internalCallbackOnClick.
 */
public class FragmentAuthenticationSellerEntryBindingImpl extends FragmentAuthenticationSellerEntryBinding implements unnamed.ClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view ID to its slot in the bindings array, using slots 8 to 34; slots 0
        // to 7 are not in this table and hold the views that take expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.flow_path_layout, 10);
        sViewsWithIds.put(R.id.flow_path_title, 11);
        sViewsWithIds.put(R.id.iv_step1, 12);
        sViewsWithIds.put(R.id.iv_step2, 13);
        sViewsWithIds.put(R.id.iv_step3, 14);
        sViewsWithIds.put(R.id.iv_step4, 15);
        sViewsWithIds.put(R.id.arrow_step_1, 16);
        sViewsWithIds.put(R.id.arrow_step_2, 17);
        sViewsWithIds.put(R.id.arrow_step_3, 18);
        sViewsWithIds.put(R.id.auditing_flow_layout, 19);
        sViewsWithIds.put(R.id.auditing_flow_title, 20);
        sViewsWithIds.put(R.id.auditing_flow_group, 21);
        sViewsWithIds.put(R.id.iv_auditing_flow_step1, 22);
        sViewsWithIds.put(R.id.iv_auditing_flow_step2, 23);
        sViewsWithIds.put(R.id.iv_auditing_flow_step3, 24);
        sViewsWithIds.put(R.id.tv_auditing_flow_step1, 25);
        sViewsWithIds.put(R.id.tv_auditing_flow_step2, 26);
        sViewsWithIds.put(R.id.tv_auditing_flow_step3, 27);
        sViewsWithIds.put(R.id.arrow_auditing_flow_step_1, 28);
        sViewsWithIds.put(R.id.arrow_auditing_flow_step_2, 29);
        sViewsWithIds.put(R.id.reject_reason_layout, 30);
        sViewsWithIds.put(R.id.indicator, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.protocol_hint, 33);
        sViewsWithIds.put(R.id.index_view, 34);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Layout view with no public field in the base class; its visibility follows canEdit, and a
     * click on it commits the entry.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1, set on lastBtn, runs goToPreviousPage; mCallback5 above has source id 3, is set
     * on commit and runs goToNextPage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2, set on mboundView6, runs commitSellerEntry(true).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * 35 is the size of the bindings array, one more than the highest slot, 34.
     */
    public FragmentAuthenticationSellerEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationSellerEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 4 in onFieldChange; each cast index must match a slot from sViewsWithIds or one of the
        // bound slots 0 to 7.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.oblevel.ui.view.IndexRecyclerView) bindings[34]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag on each view captured from slots 0 to 7.
        this.bottomLayout.setTag(null);
        this.commit.setTag(null);
        this.lastBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.protocolCheckBtn.setTag(null);
        this.protocolLayout.setTag(null);
        this.rejectReasonTv.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding on the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback5 = new unnamed.ClickListener(this, 3);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback3 = new unnamed.ClickListener(this, 1);
        mCallback4 = new unnamed.ClickListener(this, 2);
        // Must run last: it sets flag 0x40, and the first executeBindings needs that bit to attach
        // the listeners created above and to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x40 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no included bindings to check,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.authentication.vm.SellerEntryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.SellerEntryVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every expression mask, so a new view model causes all five LiveData
            // fields to be re-read and their observer registrations moved to its objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showProtocolLayout, 1
        // rejectReason, 2 brandDangerCanEdit, 3 agreeProtocol, 4 canEdit. Each handler sets bit 1
        // << slot, for example slot 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onShowProtocolLayoutChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRejectReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBrandDangerCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onAgreeProtocolChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowProtocolLayoutChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProtocolLayout, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the slot dirty; returning
        // true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBrandDangerCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBrandDangerCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAgreeProtocolChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeProtocol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRejectReasonGetValue = null;
        com.oblevel.module.authentication.vm.SellerEntryVm vm = mViewModel;
        java.lang.Boolean vmShowProtocolLayoutGetValue = null;
        boolean vmShowProtocolLayoutGetValueBoolean = false;
        java.lang.Boolean vmAgreeProtocolGetValue = null;
        boolean vmCanEditGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBrandDangerCanEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRejectReason = null;
        java.lang.Boolean vmBrandDangerCanEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBrandDangerCanEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowProtocolLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreeProtocol = null;
        java.lang.Boolean vmCanEditGetValue = null;
        boolean vmAgreeProtocolGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanEdit = null;

        // 0x7f covers bits 0 to 6; bits 7 and 8 come only from the canEdit branch and are set
        // inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 (view model) and 0x40 (full pass); for
            // example 0x61 = 0x40 | 0x20 | 0x01 for showProtocolLayout.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.mShowProtocolLayout
                        vmShowProtocolLayout = vm.getShowProtocolLayout();
                    }
                // Runs even when vm is null, so the slot drops its old observer; a non-null
                // LiveData is observed, and its changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmShowProtocolLayout);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false.
                if (vmShowProtocolLayout != null) {
                    // read vm.mShowProtocolLayout.getValue()
                    vmShowProtocolLayoutGetValue = vmShowProtocolLayout.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowProtocolLayout.getValue())
                vmShowProtocolLayoutGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowProtocolLayoutGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (vm != null) {
                        // read vm.mRejectReason
                        vmRejectReason = vm.getRejectReason();
                    }
                updateLiveDataRegistration(1, vmRejectReason);


                if (vmRejectReason != null) {
                    // read vm.mRejectReason.getValue()
                    vmRejectReasonGetValue = vmRejectReason.getValue();
                }
            }
            // 0x68 = 0x40 | 0x20 | 0x08, so agreeProtocol is re-read on a full pass, on a new view
            // model or on its own change.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (vm != null) {
                        // read vm.mIsAgreeProtocol
                        vmAgreeProtocol = vm.getProtocolAgreed();
                    }
                updateLiveDataRegistration(3, vmAgreeProtocol);


                if (vmAgreeProtocol != null) {
                    // read vm.mIsAgreeProtocol.getValue()
                    vmAgreeProtocolGetValue = vmAgreeProtocol.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsAgreeProtocol.getValue())
                vmAgreeProtocolGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeProtocolGetValue);
            }
            // 0x74 also includes the brandDangerCanEdit bit 0x04, so a change to that field
            // re-reads canEdit, which decides whether brandDangerCanEdit is read at all.
            if ((dirtyFlags & 0x74L) != 0) {



                    if (vm != null) {
                        // read vm.mCanEdit
                        vmCanEdit = vm.getCanEdit();
                    }
                updateLiveDataRegistration(4, vmCanEdit);


                if (vmCanEdit != null) {
                    // read vm.mCanEdit.getValue()
                    vmCanEditGetValue = vmCanEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mCanEdit.getValue())
                vmCanEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEditGetValue);
                // Records the branch only in the local copy: bit 0x100 when canEdit is true, 0x80
                // when false or null; the next block tests 0x80.
                if((dirtyFlags & 0x74L) != 0) {
                    if(vmCanEditGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        boolean bottomLayoutVisible = false;
        // vm.mBrandDangerCanEdit is only read while vm.mCanEdit is false
        if ((dirtyFlags & 0x80L) != 0) {



                // Reached only when canEdit is false. When canEdit is true, slot 2's registration
                // is left as it was and the unboxed brandDangerCanEdit value stays false.
                if (vm != null) {
                    // read vm.mBrandDangerCanEdit
                    vmBrandDangerCanEdit = vm.getBrandDangerCanEdit();
                }
            updateLiveDataRegistration(2, vmBrandDangerCanEdit);


            if (vmBrandDangerCanEdit != null) {
                // read vm.mBrandDangerCanEdit.getValue()
                vmBrandDangerCanEditGetValue = vmBrandDangerCanEdit.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mBrandDangerCanEdit.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmBrandDangerCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBrandDangerCanEditGetValue);
        }

        if ((dirtyFlags & 0x74L) != 0) {

                // Works as canEdit OR brandDangerCanEdit: canEdit true gives true; canEdit false
                // with brandDangerCanEdit true gives true; otherwise false.
                bottomLayoutVisible = (vmCanEditGetValueBoolean) ? vmCanEditGetValueBoolean : androidxDatabindingViewDataBindingSafeUnboxVmBrandDangerCanEditGetValue;
        }
        if ((dirtyFlags & 0x74L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.bottomLayout, bottomLayoutVisible);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full pass (0x40), because the listeners do not depend on the view
            // model; they read mViewModel when clicked.
            this.commit.setOnClickListener(mCallback5);
            this.lastBtn.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // 0x70 leaves out 0x04, so mboundView6 follows canEdit alone, unlike bottomLayout.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView6, vmCanEditGetValueBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the unboxed agreeProtocol state, false when null, to setCheckIc for
            // protocolCheckBtn.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.protocolCheckBtn, vmAgreeProtocolGetValueBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.protocolLayout, vmShowProtocolLayoutGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null LiveData or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectReasonTv, vmRejectReasonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevel.module.authentication.vm.SellerEntryVm vm = mViewModel;



        // Each case reads mViewModel at click time and does nothing while it is null, so clicks
        // before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goToPreviousPage();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The only click action that passes an argument; mboundView6 triggers it.
                    vm.commitSellerEntry(true);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goToNextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mShowProtocolLayout
        flag 1 (0x2L): vm.mRejectReason
        flag 2 (0x4L): vm.mBrandDangerCanEdit
        flag 3 (0x8L): vm.mIsAgreeProtocol
        flag 4 (0x10L): vm.mCanEdit
        flag 5 (0x20L): vm
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): vm.mCanEdit.getValue() is false
        flag 8 (0x100L): vm.mCanEdit.getValue() is true
    flag mapping end*/
}
