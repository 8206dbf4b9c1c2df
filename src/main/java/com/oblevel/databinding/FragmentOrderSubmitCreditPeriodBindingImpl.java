/*
 * Connects a SubmitCreditPeriodVm to the credit-period submit screen's views: a hint TextView and
 * an image selector. Setting the vm, or a change in either of its two LiveData values, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags and
 * refreshes only the views whose mask matches. Image picks flow back the other way through
 * imgsViewandroidAttrValueAttrChanged, which writes the selector's list into the vm's images
 * LiveData. The bits are 0x1 for images changed, 0x2 for hint changed, 0x4 for vm replaced and 0x8
 * for full invalidation.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.module.order.vm.SubmitCreditPeriodVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;

import java.util.List;

public class FragmentOrderSubmitCreditPeriodBindingImpl extends FragmentOrderSubmitCreditPeriodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.top_warn_layout, 4);
        sViewsWithIds.put(R.id.ic_top_warn, 5);
        sViewsWithIds.put(R.id.commit, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    @NonNull
    public final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    public InverseBindingListener imgsViewandroidAttrValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mImgs
            List<UploadFileEntity> vmImgsGet = FormViewAdapter.getFormImgSelectsData(imgsView);
            // vm
            SubmitCreditPeriodVm vm = FragmentOrderSubmitCreditPeriodBindingImpl.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mImgs
            MutableLiveData<List<UploadFileEntity>> vmImgs = null;
            // vm.mImgs != null
            boolean vmImgsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImgs = vm.getImages();

                vmImgsJavaLangObjectNull = (vmImgs) != (null);
                if (vmImgsJavaLangObjectNull) {




                    // Setting the value can fire the slot 0 observer registered in
                    // executeBindings, which sets 0x1 and pushes the list back into imgsView on
                    // the next pass.
                    vmImgs.setValue(vmImgsGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The constructor
     * then narrows it to 0x8 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> vmImgsGet = null;
        String vmHintGet = null;
        com.oblevel.module.order.vm.SubmitCreditPeriodVm vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmImgs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so images are re-read on their own change, a new vm or full
            // invalidation, but not on a hint-only change (0x2 & 0xd = 0).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.mImgs
                        vmImgs = vm.getImages();
                    }
                    // Moves the slot 0 observer to the current LiveData. Passing null drops the
                    // old vm's registration.
                    updateLiveDataRegistration(0, vmImgs);


                if (vmImgs != null) {
                    // read vm.mImgs.getValue()
                    vmImgsGet = vmImgs.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8. For example, a hint change sets 0x2, which passes 0xe, so only
            // the text view is rebound.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.mHintStr
                        vmHint = vm.getHint();
                    }
                    updateLiveDataRegistration(1, vmHint);


                if (vmHint != null) {
                    // read vm.mHintStr.getValue()
                    vmHintGet = vmHint.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.imgsView, vmImgsGet);
        }
        // The listener is attached only on full invalidation. A new vm needs no new listener
        // because the listener reads the vm at call time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.imgsView, this.imgsViewandroidAttrValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintGet);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already matches every mask in
                // executeBindings.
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
            setVm((com.oblevel.module.order.vm.SubmitCreditPeriodVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.SubmitCreditPeriodVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 re-reads both LiveData values from the new vm and re-registers both slots, but
            // leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for images and 1 for the
        // hint.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmImgs, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public FragmentOrderSubmitCreditPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentOrderSubmitCreditPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two LiveData slots. The casts pick each named view from its assigned
        // slot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.imgsView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. The views show nothing bound until it runs.
        invalidateAll();
    }

}
