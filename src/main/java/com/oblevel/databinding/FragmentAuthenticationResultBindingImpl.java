/*
 * Concrete binding for fragment_authentication_result that maps the inflated views into the
 * parent's fields and wires seven clickable rows to navigation calls on the
 * AuthenticationResultVm. The constructor collects the views by slot and clears their tags. It
 * then creates one ClickListener per row with ids 1 to 7 and calls invalidateAll, whose 0x2 flag
 * makes the next executeBindings attach those listeners. _internalCallbackOnClick switches on the
 * same ids, reads the current view model and calls navigateToFragment with a fixed number per row.
 * mDirtyFlags is the state shared between the setters and executeBindings, and after
 * initialisation it is only touched inside synchronized(this).
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentAuthenticationResultBindingImpl extends FragmentAuthenticationResultBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 8 to 15, which need only an id lookup; slots 0 to 7 hold
        // the root and the seven row layouts whose tags are reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.company_status, 9);
        sViewsWithIds.put(R.id.company_delegate_status, 10);
        sViewsWithIds.put(R.id.qual_hazardous_chemicals_status, 11);
        sViewsWithIds.put(R.id.qual_easy_product_poison_status, 12);
        sViewsWithIds.put(R.id.qual_danger_use_status, 13);
        sViewsWithIds.put(R.id.qual_danger_produce_status, 14);
        sViewsWithIds.put(R.id.qual_legal_use_status, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentAuthenticationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 slots, one per view this binding references, from the
        // tagged views and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is also
        // why onFieldChange returns false. Slot order differs from parameter order: slot 1 is
        // companyLayout, slot 2 companyDelegateLayout and slot 3 qualHazardousChemicalsLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            );
        this.companyDelegateLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.qualDangerProduceLayout.setTag(null);
        this.qualDangerUseLayout.setTag(null);
        this.qualEasyProductPoisonLayout.setTag(null);
        this.qualHazardousChemicalsLayout.setTag(null);
        this.qualLegalUseLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback6 = new ClickListener(this, 6);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        // Schedules the first binding pass; without it the rows would have no click listeners
        // until something else marked the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones initial value and any pending
                // 0x1. This changes nothing, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a fresh instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.authentication.vm.AuthenticationResultVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.authentication.vm.AuthenticationResultVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed, but executeBindings tests only 0x2, so a new
            // model updates no views; clicks still pick it up because they read mViewModel when
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during the view
        // updates sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set by invalidateAll or by the initial all-ones value, so listeners are attached on the
        // first pass and on every full invalidation. Example: a click on companyLayout fires
        // mCallback1 with id 1, which calls navigateToFragment(1); companyDelegateLayout fires id
        // 2, which passes 9.
        if ((dirtyFlags & 0x2L) != 0) {
            this.companyDelegateLayout.setOnClickListener(mCallback2);
            this.companyLayout.setOnClickListener(mCallback1);
            this.qualDangerProduceLayout.setOnClickListener(mCallback6);
            this.qualDangerUseLayout.setOnClickListener(mCallback5);
            this.qualEasyProductPoisonLayout.setOnClickListener(mCallback4);
            this.qualHazardousChemicalsLayout.setOnClickListener(mCallback3);
            this.qualLegalUseLayout.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same reference even if setViewModel runs in between. With a null model the click does
        // nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(24);
                }
                break;
            }
            // Ids 5 and 6 come from qualDangerUseLayout and qualDangerProduceLayout and pass 23
            // and 22; the cases here are not in id order.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(23);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(22);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.oblevel.module.authentication.vm.AuthenticationResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToFragment(9);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
