/*
 * Connects an address-list screen's layout to an AddressListVm: the add button's text follows the
 * vm's commitButtonText LiveData, and a click on that button calls the vm's openEditPage. Setters
 * and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes values to the views. The
 * constructor calls invalidateAll last, so the first pass sees flag 0x4 and attaches the click
 * listener.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentUserAddressListBindingImpl extends FragmentUserAddressListBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have no binding expression and gives each its slot in the bindings
        // array: titleView at 2, indicator at 3, the pager at 4. Slots 0 and 1 hold the root and
        // the add button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public FragmentUserAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4, matching every cast in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentUserAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed LiveData, watched in slot 0 through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.oblevel.ui.view.TitleView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.addAddressButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick; there is only one click
        // source, so that method never checks it.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it; it exists to force the listener setup, and
                // because it falls inside the 0x7 mask it also forces the text read.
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
            setVm((com.oblevel.module.user.vm.AddressListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.AddressListVm vm) {
        this.vm = vm;
        synchronized(this) {
            // Sets the vm flag 0x2 but not 0x4, so a new vm refreshes the button text without
            // attaching the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the commitButtonText LiveData registered in executeBindings; changes
                // in any other slot are ignored.
                return onChangeVmCommitButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCommitButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommitButtonText, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets flag 0x1; returning true tells the
        // caller that a rebind is needed.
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
            // Copying and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.user.vm.AddressListVm vm = this.vm;
        java.lang.String vmCommitButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCommitButtonText = null;

        // 0x7 covers all three flags, so any change re-reads the text; for example, a LiveData
        // update (0x1) and a new vm (0x2) both reach this block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.commitButtonText
                    vmCommitButtonText = vm.getCommitButtonText();
                }
                // Runs even when vmCommitButtonText is null, so switching to a null vm stops
                // observing the previous LiveData.
                updateLiveDataRegistration(0, vmCommitButtonText);

                if (vmCommitButtonText != null) {
                    // read vm.commitButtonText.getValue()
                    vmCommitButtonTextGetValue = vmCommitButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddressButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm, or a LiveData holding no value, the button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressButton, vmCommitButtonTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.user.vm.AddressListVm vm = this.vm;

        // A click does nothing while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.openEditPage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commitButtonText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
