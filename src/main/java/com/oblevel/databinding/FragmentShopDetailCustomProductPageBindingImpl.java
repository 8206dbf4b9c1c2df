/*
 * Concrete binding for the custom product page. The constructor maps the inflated tree into ten
 * slots, hands slots 1–9 to the base-class view fields and keeps slot 0 as a LinearLayout. No
 * expression is bound, so the dirty-flag cycle is empty: invalidateAll sets a flag and requests a
 * rebind, and executeBindings only clears it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentShopDetailCustomProductPageBindingImpl extends FragmentShopDetailCustomProductPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; the constructor casts slots
     * 1–9 by these numbers, so renumbering here must be mirrored there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.synthesize_btn, 1);
        sViewsWithIds.put(R.id.price_filter_btn, 2);
        sViewsWithIds.put(R.id.price_up, 3);
        sViewsWithIds.put(R.id.price_bottom, 4);
        sViewsWithIds.put(R.id.filter_btn, 5);
        sViewsWithIds.put(R.id.list_type_layout, 6);
        sViewsWithIds.put(R.id.list_type_btn, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    /**
     * Any nonzero value makes hasPendingBindings true; the constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentShopDetailCustomProductPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: index 0 plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentShopDetailCustomProductPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mboundView0 is slot 0; its tag is cleared, and setRootTag then stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.vm is accepted and any other id returns false; a value that is not a
        // ShopDetailCustomProductVm fails the cast with ClassCastException.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.shop.vm.ShopDetailCustomProductVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.shop.vm.ShopDetailCustomProductVm Vm) {
        // Only stores the reference; no flag is set and no rebind is requested, and
        // executeBindings reads nothing from mVm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass: hasPendingBindings turns false and no view is
            // written.
            mDirtyFlags = 0;
        }
    }
}
