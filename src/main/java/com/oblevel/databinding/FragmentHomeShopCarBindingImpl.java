/*
 * Concrete ShopCar fragment binding: maps the layout's views into a five-slot array and passes
 * them to the abstract class. It observes no fields and binds no expressions, so executeBindings
 * only clears dirtyFlags and setVm only stores the vm.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.home.vm.ShopCarVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentHomeShopCarBindingImpl extends FragmentHomeShopCarBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray mViewsWithIds = new SparseIntArray();

    static {
        // These ids map to slots 1 to 4; slot 0 is the FrameLayout root.
        mViewsWithIds.put(R.id.status_view, 1);
        mViewsWithIds.put(R.id.title_view, 2);
        mViewsWithIds.put(R.id.indicator, 3);
        mViewsWithIds.put(R.id.vp, 4);
    }

    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings reports work until the first executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public FragmentHomeShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, mViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count of 0 passed to the superclass means there are no observed slots, so this
        // method never handles a change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.oblevel.BR.vm == variableId) {
            setVm((ShopCarVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable ShopCarVm vm) {
        // Stores the vm without setting a flag or requesting a rebind, so this call does not
        // refresh any views.
        this.mVm = vm;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; 2 is the only value set here.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public FragmentHomeShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MagicIndicator) bindings[3], (View) bindings[1], (TitleView) bindings[2], (ViewPager2) bindings[4]);

        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
