/*
 * Binds the qualification list layout to a QualListVm. It observes no data and only wires click
 * handling. The constructor creates five ClickListener objects, each given this binding and a
 * source id, and executeBindings attaches them to five layouts on the invalidate-all pass. A click
 * reaches _internalCallbackOnClick, which reads the current vm and calls openQualPage with a fixed
 * code for that source id, so clicks made while no vm is set do nothing.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualListVm;

import unnamed.ClickListener;

public class FragmentAuthenticationQualListBindingImpl extends FragmentAuthenticationQualListBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 11 hold views found by id, and tagged views take slots 0 to 5, hence the 12
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.qual_hazardous_chemicals_status, 7);
        sViewsWithIds.put(R.id.qual_easy_product_poison_status, 8);
        sViewsWithIds.put(R.id.qual_danger_use_status, 9);
        sViewsWithIds.put(R.id.qual_danger_produce_status, 10);
        sViewsWithIds.put(R.id.qual_legal_use_status, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentAuthenticationQualListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentAuthenticationQualListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable is tracked, which is also
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.oblevel.ui.view.TitleView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.qualDangerProduceLayout.setTag(null);
        this.qualDangerUseLayout.setTag(null);
        this.qualEasyProductPoisonLayout.setTag(null);
        this.qualHazardousChemicalsLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 5);
        mCallback4 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 3);
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the invalidate-all bit 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
            setVm((com.oblevel.module.authentication.vm.QualListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.authentication.vm.QualListVm Vm) {
        // Stores the vm and sets bit 0x1, but executeBindings does nothing for that bit alone. The
        // click callbacks pick up the new vm because they read mVm when they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only under the invalidate-all bit, so once per invalidateAll and
        // not again on setVm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView5.setOnClickListener(mCallback2);
            this.qualDangerProduceLayout.setOnClickListener(mCallback6);
            this.qualDangerUseLayout.setOnClickListener(mCallback5);
            this.qualEasyProductPoisonLayout.setOnClickListener(mCallback4);
            this.qualHazardousChemicalsLayout.setOnClickListener(mCallback3);
        }
    }
    // callback impls: each source id opens the qualification with its type code
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resulting routes: qualHazardousChemicalsLayout uses id 1 and code 20,
        // qualEasyProductPoisonLayout id 2 and code 10, qualDangerUseLayout id 3 and code 30,
        // qualDangerProduceLayout id 4 and code 40, and mboundView5 id 5 and code 50. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // The vm is read at click time, so a click with no vm set is ignored.
                QualListVm vm = mVm;
                if (vm != null) {
                    vm.openQualPage(20);
                }
                break;
            }
            case 2: {
                QualListVm vm = mVm;
                if (vm != null) {
                    vm.openQualPage(10);
                }
                break;
            }
            case 3: {
                QualListVm vm = mVm;
                if (vm != null) {
                    vm.openQualPage(30);
                }
                break;
            }
            case 4: {
                QualListVm vm = mVm;
                if (vm != null) {
                    vm.openQualPage(40);
                }
                break;
            }
            case 5: {
                QualListVm vm = mVm;
                if (vm != null) {
                    vm.openQualPage(50);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
