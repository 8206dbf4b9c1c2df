/*
 * Connects the product-info screen's layout to a FlashActivityProductInfoVm without evaluating any
 * expression. It maps the root LinearLayout and four id-tagged views into fields, stores the view
 * model, and tracks only whether a rebind is pending. The constructor pair first fills a five-slot
 * bindings array from the inflated root. It then hands the typed views to the superclass,
 * registers this binding on the root and calls invalidateAll. That call sets a dirty bit and
 * schedules executeBindings, which clears it.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentProductFlashActivityProductInfoBindingImpl extends FragmentProductFlashActivityProductInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // four ids take slots 1 to 4 and the array size passed to mapBindings is 5.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    /**
     * Bit set of pending work. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentProductFlashActivityProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by the slot
        // numbers above, so the second constructor can cast each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentProductFlashActivityProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.oblevel.ui.view.SearchBar) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view returns this
        // instance rather than mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
        // Only BR.vm is accepted. Any other id returns false, and a value of the wrong type fails
        // the cast with a ClassCastException.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.product.vm.FlashActivityProductInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.product.vm.FlashActivityProductInfoVm Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, because no
        // expression in this layout reads vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
