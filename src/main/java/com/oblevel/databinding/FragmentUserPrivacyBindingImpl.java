/*
 * Keeps one switch in the privacy layout in step with a Boolean LiveData from the view model.
 * Three things set a bit in mDirtyFlags and ask for a rebind: setting the vm, a change reported by
 * the observed LiveData, and a full invalidation. executeBindings later takes and clears those
 * bits under the lock, re-registers the observer on whatever LiveData the current vm returns, and
 * writes its value to the switch. Every read and write of mDirtyFlags is synchronized on the
 * binding.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentUserPrivacyBindingImpl extends FragmentUserPrivacyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the title at slot 2 and the protocol item at slot 3 are listed by id; slots 0 and
        // 1, the root and the switch, are not listed here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.privacy_protocol_item, 3);
    }
    @NonNull
    public final android.widget.LinearLayout container;
    // 0x1: the switch LiveData, 0x2: the vm, 0x4: a full rebind
    public long mDirtyFlags = -1L;
    public FragmentUserPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array, which the casts in the
        // next constructor index into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentUserPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots the base class allocates; slot 0 holds the
        // switch LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recommendSwitch.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit alone, so the first executeBindings
        // reads the vm and sets the switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 on its own passes both 0x7 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some bit was set since the last executeBindings, including the initial
            // -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; any other id returns false and leaves the binding unchanged.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.user.vm.PrivacyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.PrivacyVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners of the Bindable vm; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRecommendSwitchChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onRecommendSwitchChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecommendSwitch, int fieldId) {
        // LiveData observers report changes with BR._all, so only that id marks slot 0 dirty;
        // returning true makes the base class request a rebind.
        if (fieldId == com.oblevel.BR._all) {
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
            // The bits are copied and zeroed under the lock, so a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.user.vm.PrivacyVm vm = this.vm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMarketingSwitch = null;
        java.lang.Boolean vmMarketingSwitchGetValue = null;
        boolean vmMarketingSwitchChecked = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmMarketingSwitch = vm.getMarketingSwitch();
            }
            // Called even when vm or its LiveData is null; null drops any earlier observer on slot
            // 0, so the LiveData of a replaced vm stops triggering rebinds.
            updateLiveDataRegistration(0, vmMarketingSwitch);

            if (vmMarketingSwitch != null) {
                vmMarketingSwitchGetValue = vmMarketingSwitch.getValue();
            }

            // safeUnbox turns a null Boolean into false, so a missing vm or an unset value shows
            // the switch off.
            vmMarketingSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmMarketingSwitchGetValue);
        }
        // Uses the same mask as the read block, so the switch is only written with a freshly read
        // value; for example, flags 0x2 after setVm pass both tests, and flags 0 skip both.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recommendSwitch, vmMarketingSwitchChecked);
        }
    }
}
