/*
 * Binds an UploadBuyEasyExplodeQualVm to an image selector and a button. The vm's images LiveData
 * is observed in slot 0 and copied into the selector. Selector changes are written back through
 * imgandroidAttrValueAttrChanged, and a button click reaches _internalCallbackOnClick through
 * mCallback1, which calls vm.commit(). The flags are 0x1 for images changed, 0x2 for vm replaced
 * and 0x4 for full invalidation. executeBindings takes and clears them under the lock before
 * acting.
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
import com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;

import java.util.List;

public class FragmentOrderUploadBuyEasyExplodeQualBindingImpl extends FragmentOrderUploadBuyEasyExplodeQualBinding implements unnamed.ClickListener.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.ic_top_warn, 4);
        sViewsWithIds.put(R.id.bottom_hint, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener imgandroidAttrValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mImgs
            List<UploadFileEntity> vmImgsGet = FormViewAdapter.getFormImgSelectsData(img);
            // vm
            UploadBuyEasyExplodeQualVm vm = mVm;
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




                    vmImgs.setValue(vmImgsGet);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work from construction until the
     * first pass.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the pass as fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.oblevel.module.common.model.UploadFileEntity> vmImgsGet = null;
        com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> vmImgs = null;

        // 0x7 covers all three bits. For example, a new vm (0x2) re-reads its images and moves the
        // slot 0 observer off the old vm's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.mImgs
                    vmImgs = vm.getImages();
                }
                updateLiveDataRegistration(0, vmImgs);


            if (vmImgs != null) {
                // read vm.mImgs.getValue()
                vmImgsGet = vmImgs.getValue();
            }
        }
        // Listeners are attached only on full invalidation, which the constructor schedules. They
        // are not re-attached when the vm changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddress.setOnClickListener(mCallback1);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsListeners(this.img, this.imgandroidAttrValueAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmImgsGet stays null when the vm or its LiveData is null, and that null is passed to
            // the selector.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setFormImgSelectsData(this.img, vmImgsGet);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x7 masks, so a pass after this attaches
                // listeners and pushes data.
                mDirtyFlags = 0x4L;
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
            setVm((com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches only the 0x7 mask, so the images refresh from the new vm while the
            // listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgs((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmImgs(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.common.model.UploadFileEntity>> VmImgs, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true has the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.commit();
        }
    }

    public FragmentOrderUploadBuyEasyExplodeQualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentOrderUploadBuyEasyExplodeQualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single LiveData slot used for images.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            );
        this.addAddress.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListener(this, 1);
        invalidateAll();
    }

}
