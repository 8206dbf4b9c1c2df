/*
 * Keeps the detail layout in step with a DeliverRecordDetailVm through a bitmask of dirty flags.
 * setVm and the two LiveData callbacks set bits, and requestRebind schedules executeBindings.
 * executeBindings takes a snapshot of the mask, clears it under the lock, and refreshes only what
 * the bits call for. vm.getSigned() drives the FrameLayout's visibility and vm.getActionText()
 * drives the button text. The button's click runs through ClickListener back into
 * _internalCallbackOnClick, which calls vm.openSignDetail(). The bits are 0x1 for the signed
 * value, 0x2 for the action text, 0x4 for vm and 0x8 for a full refresh.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentOrderDeliverRecordDetailBindingImpl extends FragmentOrderDeliverRecordDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 3 to 5. Slots 0 to 2 hold the root, the FrameLayout and the
        // button, which are found through view tags that the constructor later clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentOrderDeliverRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, one for each index from 0 to 5 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentOrderDeliverRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots. Id 0 is getSigned and id 1 is getActionText,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.bottomBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the text, the listener and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x8 is set. Because 0x8 lies inside
                // 0xd, 0xe and the listener check, that single bit forces every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted, and other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.DeliverRecordDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.DeliverRecordDetailVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xe, so both LiveData reads are redone. It is not part of
            // 0x8, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that vm changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onShowBottomBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowBottomBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowBottomBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0, the LiveData value itself, marks the signed bit.
                        // Returning true asks the base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMBtnText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule for the action-text slot, marking bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. Changes that arrive while the views
            // update then set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBottomBtnGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBottomBtn = null;
        com.oblevel.module.order.vm.DeliverRecordDetailVm vm = this.vm;
        java.lang.String btnTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBottomBtn = false;
        androidx.lifecycle.LiveData<java.lang.String> vmBtnText = null;

        // 0xf covers all four bits, so with none set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change in the signed LiveData sets 0x1. Since 0x1 & 0xd = 0x1, this block
            // runs, while 0x1 & 0xe = 0, so the button text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getSigned()
                        vmShowBottomBtn = vm.getSigned();
                    }
                    // Runs even when vm or its LiveData is null, so the observer follows the
                    // current LiveData and drops one left from an earlier vm.
                    updateLiveDataRegistration(0, vmShowBottomBtn);


                    if (vmShowBottomBtn != null) {
                        // read vm.getSigned().getValue()
                        showBottomBtnGet = vmShowBottomBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSigned().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowBottomBtn = androidx.databinding.ViewDataBinding.safeUnbox(showBottomBtnGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getActionText()
                        vmBtnText = vm.getActionText();
                    }
                    // Same registration for the action text, in slot 1.
                    updateLiveDataRegistration(1, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.getActionText().getValue()
                        btnTextGet = vmBtnText.getValue();
                    }
            }
        }
        // btnTextGet stays null when vm or its LiveData is null, and that null is passed to
        // setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtn, btnTextGet);
        }
        // Only invalidateAll sets 0x8, so the listener is attached at construction and on later
        // full refreshes only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bottomBtn.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Boolean into false, so a missing vm or value passes false to
        // isVisible.
        if ((dirtyFlags & 0xdL) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmShowBottomBtn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Reads vm once into a local, so the null check and the call act on the same instance.
        com.oblevel.module.order.vm.DeliverRecordDetailVm vm = this.vm;

        vmJavaLangObjectNull = (vm) != (null);
        // A click with no vm set does nothing. sourceId is not checked because mCallback1 is the
        // only callback.
        if (vmJavaLangObjectNull) {

            vm.openSignDetail();
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBottomBtn
        flag 1 (0x2L): btnText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
