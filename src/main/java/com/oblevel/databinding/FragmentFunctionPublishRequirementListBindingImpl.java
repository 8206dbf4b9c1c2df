/*
 * Links the publish-requirement list layout to typed view references and a
 * PublishRequirementListVm. The constructor pair walks the inflated view tree once through
 * mapBindings. It uses sViewsWithIds to place each view that has an id at a fixed slot of a
 * 20-slot array, then passes the slots to the parent constructor as typed views. mDirtyFlags is
 * the state these methods share: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing any value into a view.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentFunctionPublishRequirementListBindingImpl extends FragmentFunctionPublishRequirementListBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.drawer_layout, 3);
        sViewsWithIds.put(R.id.synthesize_btn, 4);
        sViewsWithIds.put(R.id.date_filter_btn, 5);
        sViewsWithIds.put(R.id.date_up, 6);
        sViewsWithIds.put(R.id.date_bottom, 7);
        sViewsWithIds.put(R.id.date_filter_btn_end, 8);
        sViewsWithIds.put(R.id.date_up_end, 9);
        sViewsWithIds.put(R.id.date_bottom_end, 10);
        sViewsWithIds.put(R.id.filter_btn, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.publish_btn, 14);
        sViewsWithIds.put(R.id.filter_view, 15);
        sViewsWithIds.put(R.id.area_list, 16);
        sViewsWithIds.put(R.id.add_address_btn, 17);
        sViewsWithIds.put(R.id.resetting_btn, 18);
        sViewsWithIds.put(R.id.confirm_btn, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentFunctionPublishRequirementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 has to cover the root slot 0 plus the highest id slot, 19 (confirm_btn).
        // Adding an id at a higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionPublishRequirementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // add_address_btn was put at slot 17, so bindings[17] is passed first as a LinearLayout.
        // Each cast must match the view's real type in the layout, or it throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.oblevel.ui.view.SearchBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it. setRootTag then records this binding on
        // the root view, so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first rebind is requested even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones value the field starts
                // with. Any nonzero value makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves state unchanged.
        // Null passes the cast and clears the view model, while an object of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.function.vm.PublishRequirementListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.function.vm.PublishRequirementListVm ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so the views are
        // not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent was given zero local observable fields and nothing is
        // registered to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags to 0 is the whole rebind: no view is written. After this,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
