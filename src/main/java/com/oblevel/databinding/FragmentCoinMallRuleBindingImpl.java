/*
 * Concrete binding for the coin mall rule layout: the root LinearLayout is slot 0, and the title
 * bar and rule web view are found by id into slots 1 and 2. No fields are observed and no values
 * are bound, so executeBindings only clears dirtyFlags and setVm only stores the view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Declares zero local observable fields, so onFieldChange always returns false.
 */
public class FragmentCoinMallRuleBindingImpl extends FragmentCoinMallRuleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices cast in the three-argument constructor.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_rule, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentCoinMallRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the tagged root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (com.huawei.secure.android.common.webview.SafeWebView) bindings[2]
            );
        // The root is kept here because the parent type has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, leaving dirtyFlags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass that executeBindings only clears.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; others return false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallRuleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallRuleVm Vm) {
        // No flag or rebind; this binding reads nothing from the view model.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, after which hasPendingBindings returns
            // false.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
