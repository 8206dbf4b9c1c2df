/*
 * Concrete binding for the coin mall record layout: it maps the root LinearLayout and three
 * id-based views into a 4-slot array and hands the title bar, indicator and pager to its parent
 * type. It observes no fields and binds no values, so executeBindings only clears dirtyFlags, and
 * setVm just stores the view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Declares zero local observable fields, which is why onFieldChange always returns false.
 */
public class FragmentCoinMallRecordBindingImpl extends FragmentCoinMallRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the tagged root; the title bar, indicator and pager are found by id in slots
        // 1–3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentCoinMallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slot 0 plus the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: indicator is slot 2, title bar slot 1, pager
        // slot 3.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping, as the other tagged views are cleared in
        // sibling bindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs before the constructor returns, after field initializers, so dirtyFlags ends at 0x2
        // rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks a pending pass; executeBindings reads no bits, it clears
                // them.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the vm id; any other id returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallRecordVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallRecordVm Vm) {
        // Stores the view model without setting a flag or requesting a rebind, since this binding
        // pushes no values from it.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so this is never given work to do.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect, which makes hasPendingBindings report false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
