/*
 * Keeps the visibility of a FrameLayout in step with the showSearchBar LiveData of the view model.
 * Three dirty bits drive it: bit 0 (0x1) when that LiveData changes, bit 1 (0x2) when a new view
 * model is set, and bit 2 (0x4) for a full invalidate. setViewModel and onShowSearchChanged set
 * bits, and setViewModel also requests a rebind. executeBindings snapshots and clears the bits
 * under the lock, registers the current LiveData in local field 0, unboxes its value and passes it
 * to ViewAdapterKt.isVisible.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductDetailPageAttrBindingImpl extends FragmentProductDetailPageAttrBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are the views that have ids; slots 0 and 1 are filled for the root
        // LinearLayout and the FrameLayout whose visibility is bound.
        sViewsWithIds.put(com.oblevel.R.id.search_bar, 2);
        sViewsWithIds.put(com.oblevel.R.id.search_btn, 3);
        sViewsWithIds.put(com.oblevel.R.id.rv, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentProductDetailPageAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, matching the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentProductDetailPageAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0, which holds the LiveData registration for showSearchBar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.oblevel.ui.view.SearchBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the FrameLayout gets a visibility value even before a view
        // model is set; with no model, safeUnbox of null gives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests the mask 0x7 and any
                // set bit recomputes everything.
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
        // Only BR.viewModel is accepted; passing an object that is not a ProductAttrPageVm for
        // that id throws ClassCastException.
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.product.vm.ProductAttrPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.product.vm.ProductAttrPageVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model as changed. notifyPropertyChanged informs listeners on this
            // binding's viewModel property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, registered in executeBindings, so this
                // cast relies on that registration.
                return onShowSearchChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowSearchChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change to the whole object, which is what a LiveData update
            // reports. Returning true tells the base class that a rebind is needed.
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
        synchronized(this) {
            // Copying and then clearing inside the lock means a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangBooleanViewModelShowSearchGetValue = null;
        boolean viewModelShowSearch = false;
        com.oblevel.module.product.vm.ProductAttrPageVm viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch1 = null;

        // All three bits feed the same expression, so any dirty bit recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSearch
                    viewModelShowSearch1 = viewModel.getShowSearchBar();
                }
                // This runs even when the model or the LiveData is null, so a previously observed
                // LiveData is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelShowSearch1);


                if (viewModelShowSearch1 != null) {
                    // read viewModel.showSearch.getValue()
                    javaLangBooleanViewModelShowSearchGetValue = viewModelShowSearch1.getValue();
                }


                // read safeUnbox(viewModel.showSearch.getValue())
                viewModelShowSearch = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelShowSearchGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a LiveData value of null or false passes false, and true passes true.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView1, viewModelShowSearch);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
