/*
 * Connects the my-card fragment's views to a MyCardVm and fills eight text views from the vm's
 * card LiveData. The constructor maps the view tree into an indexed array, passes the views to the
 * superclass, clears the mapping tags and schedules a first bind. setVm and LiveData changes set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * re-subscribes to the card, reads its name, position, phone and address, and writes each value
 * into a pair of text views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentMyCardBindingImpl extends FragmentMyCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 9 to 20. Slot 0 (the root) and slots 1 to 8 (the eight text views
        // filled from the card) are not listed; the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 9);
        sViewsWithIds.put(R.id.clbottom, 10);
        sViewsWithIds.put(R.id.iv001, 11);
        sViewsWithIds.put(R.id.iv_company1, 12);
        sViewsWithIds.put(R.id.iv002, 13);
        sViewsWithIds.put(R.id.iv003, 14);
        sViewsWithIds.put(R.id.cl, 15);
        sViewsWithIds.put(R.id.iv01, 16);
        sViewsWithIds.put(R.id.iv_company, 17);
        sViewsWithIds.put(R.id.iv02, 18);
        sViewsWithIds.put(R.id.iv03, 19);
        sViewsWithIds.put(R.id.share, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the vm's card LiveData. The casts follow
        // the superclass parameter order: for example, tvName1 comes from bindings[1], tvName from
        // bindings[5] and tvAddress from bindings[8].
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.oblevel.ui.view.TitleView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that located the eight card text views during mapping.
        this.tvAddress.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhone1.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPosition1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag. It falls inside the 0x7 mask that executeBindings tests,
                // so the whole pass runs.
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
        // 4 is the id of the "vm" variable
        if (com.oblevel.BR.vm == variableId) {
            // The cast throws ClassCastException if the id matches but the object is of another
            // type.
            setVm((com.oblevel.module.user.vm.MyCardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.MyCardVm Vm) {
        // The views change only on the next executeBindings. This method records the vm, marks
        // flag 0x2, notifies listeners of the vm property and asks for a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the card LiveData registered in executeBindings; no other slot is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.oblevel.module.user.model.CardEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.oblevel.module.user.model.CardEntity> VmData, int fieldId) {
        // Only a whole-value change (fieldId 0) sets flag 0x1 and returns true; other ids leave
        // the flags unchanged.
        switch (fieldId) {
            // 0 is the id for a change of the whole value
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // during this pass carries over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataName = null;
        java.lang.String vmDataShowPhone = null;
        java.lang.String vmDataShowAddress = null;
        java.lang.String vmDataPosition = null;
        androidx.lifecycle.LiveData<com.oblevel.module.user.model.CardEntity> vmData = null;
        com.oblevel.module.user.vm.MyCardVm vm = this.mVm;
        com.oblevel.module.user.model.CardEntity vmDataValue = null;
        java.lang.String vmDataValueName = null;
        java.lang.String vmDataValuePosition = null;
        java.lang.String vmDataValueShowPhone = null;
        java.lang.String vmDataValueShowAddress = null;

        // 0x7 covers a card change (0x1), a new vm (0x2) and a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.card
                    vmData = vm.getCard();
                }
                // This runs even with a null vmData. After setVm(null), the old card subscription
                // is dropped, and a new vm's LiveData replaces it in slot 0.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.card.getValue()
                    vmDataValue = vmData.getValue();
                }


                // If the vm, the LiveData or its current value is null, all four strings stay null
                // and the eight text views are set to null text.
                if (vmDataValue != null) {
                    // read vm.card.getValue().name
                    vmDataValueName = vmDataValue.getName();
                    // read vm.card.getValue().position
                    vmDataValuePosition = vmDataValue.getPosition();
                    // read vm.card.getValue().showPhone()
                    vmDataValueShowPhone = vmDataValue.showPhone();
                    // read vm.card.getValue().showAddress()
                    vmDataValueShowAddress = vmDataValue.showAddress();
                }


                // read vm.card.getValue().name
                vmDataName = vmDataValueName;
                // read vm.card.getValue().showPhone()
                vmDataShowPhone = vmDataValueShowPhone;
                // read vm.card.getValue().showAddress()
                vmDataShowAddress = vmDataValueShowAddress;
                // read vm.card.getValue().position
                vmDataPosition = vmDataValuePosition;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Each value goes to two views, for example the address to tvAddress and tvAddress1.
            // TextViewBindingAdapter.setText skips a view whose content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmDataShowAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, vmDataShowAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, vmDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmDataShowPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone1, vmDataShowPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition1, vmDataPosition);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.card
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
