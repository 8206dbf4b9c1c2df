/*
 * Concrete binding for the self-pick record detail layout, linking the view model's LiveData to
 * the bottom button. Either setVm or a LiveData change sets bits in mDirtyFlags and schedules a
 * pass. executeBindings then takes and clears the flags under the lock, re-reads only the LiveData
 * whose bits are set, re-registers observers for them, and writes the button text, the
 * FrameLayout's visibility and the click listener. Clicks arrive through ClickListener and are
 * forwarded to the view model's openSignDetail. Local slot 0 tracks the visibility LiveData and
 * slot 1 the text LiveData.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentOrderSelfPickRecordDetailBindingImpl extends FragmentOrderSelfPickRecordDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        // The button and the two layouts are found by binding tags instead, so only these two ids
        // need mapping, to slots 3 and 4.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentOrderSelfPickRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root LinearLayout, the FrameLayout, the button, the TitleView
        // and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOrderSelfPickRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves the two LiveData slots that updateLiveDataRegistration uses.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            );
        this.bottomButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces every branch in executeBindings, because it is included in the
                // 0xd, 0xe and 0x8 masks.
                mDirtyFlags = 0x8L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.SelfPickRecordDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.SelfPickRecordDetailVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData objects from the new vm, because
            // 0x4 is included in both 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs listeners of the vm property. requestRebind then schedules
        // the pass that applies the change to the views.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the first argument given to updateLiveDataRegistration. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onShowBottomBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Only in that case is the text bit
        // 0x2 set and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowBottomBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBottomBtn, int fieldId) {
        // The same rule applies to the visibility LiveData, which sets bit 0x1 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBottomBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText = null;
        boolean vmShowBottomBtnGetValue = false;
        java.lang.Boolean vmShowBottomBtnGetValueJavaLangBooleanFalse = null;
        com.oblevel.module.order.vm.SelfPickRecordDetailVm vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, when only the text LiveData changes, the flags
            // are 0x2. Since 0x2 & 0xd is 0, visibility is neither re-read nor rewritten, while
            // 0x2 & 0xe is non-zero, so the text branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showBottomBtn
                        vmShowBottomBtn = vm.getSignEnabled();
                    }
                    // Slot 0 tracks whatever getSignEnabled returns. Registering null when vm is
                    // null drops the observer from any LiveData held earlier in that slot.
                    updateLiveDataRegistration(0, vmShowBottomBtn);


                    if (vmShowBottomBtn != null) {
                        // read vm.showBottomBtn.getValue()
                        vmShowBottomBtnGetValueJavaLangBooleanFalse = vmShowBottomBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBottomBtn.getValue())
                    vmShowBottomBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomBtnGetValueJavaLangBooleanFalse);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.getButtonText();
                    }
                    // Follows the same pattern for the button text in slot 1. A null vm or null
                    // LiveData leaves the text null.
                    updateLiveDataRegistration(1, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.getValue()
                        vmBtnTextGetValue = vmBtnText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs whenever 0x2, 0x4 or 0x8 is set, so a null text value is written as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomButton, vmBtnTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 sets the listener, so it is attached on the first pass and stays in
            // place when the vm changes.
            this.bottomButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied to the FrameLayout in slot 1, not to the button itself.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView1, vmShowBottomBtnGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read fresh at click time, so the current view model receives the click. If
        // there is no vm, the click does nothing; sourceId is not checked.
        com.oblevel.module.order.vm.SelfPickRecordDetailVm vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.openSignDetail();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showBottomBtn
        flag 1 (0x2L): vm.btnText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
