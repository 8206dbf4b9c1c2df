/*
 * Concrete goods-quote binding that also owns the included header binding. Views are mapped into
 * an 11-slot array; the header binding is slot 2, nested in the ConstraintLayout at slot 1, and is
 * registered as contained. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each pass through to the header, so the two refresh and observe together.
 * Observed slot 0 is handled as header changes, and setVm only stores the vm.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.information.vm.GoodsQuoteVm;
import com.oblevel.ui.view.CustomView;

public class FragmentInformationGoodsQuoteBindingImpl extends FragmentInformationGoodsQuoteBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray mViewsWithIds;
    @NonNull
    public final FrameLayout mbinding1;
    @NonNull
    public final ConstraintLayout mbinding0;
    // 这个变量差不多就是一个flag，指示的活儿。
    public long mDirtyFlags = -1L;

    static {
        // The include sits in slot 1, and its binding, built from header_information_goods_quote,
        // goes to slot 2. Named views take slots 3 to 10, and slot 0 is the FrameLayout root.
        includedLayouts = new IncludedLayouts(11);
        includedLayouts.setIncludes(1, new String[]{"header_information_goods_quote"}, new int[]{2}, new int[]{R.layout.header_information_goods_quote});
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.status_view, 3);
        mViewsWithIds.put(R.id.iv_back, 4);
        mViewsWithIds.put(R.id.ll, 5);
        mViewsWithIds.put(R.id.et, 6);
        mViewsWithIds.put(R.id.clear_text_iv, 7);
        mViewsWithIds.put(R.id.rv, 8);
        mViewsWithIds.put(R.id.footer_tv, 9);
        mViewsWithIds.put(R.id.customView, 10);
    }

    public FragmentInformationGoodsQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the header's parent, the header binding and eight named views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, mViewsWithIds));
    }

    public FragmentInformationGoodsQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[7], (CustomView) bindings[10], (EditText) bindings[6], (TextView) bindings[9], (HeaderInformationGoodsQuoteBinding) bindings[2], (ImageView) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[8], (View) bindings[3]);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.headerBinding);
        this.mbinding1 = (FrameLayout) bindings[0];
        this.mbinding1.setTag(null);
        this.mbinding0 = (ConstraintLayout) bindings[1];
        this.mbinding0.setTag(null);
        setRootTag(root);
        // invalidateAll here also invalidates the header, so both start fully dirty.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs any pending header bindings.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the header has work.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh value; it replaces any pending bits rather than adding to them.
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes LiveData with the same owner.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onHeaderFieldChange(HeaderInformationGoodsQuoteBinding headerBinding, int fieldId) {
        // Only fieldId 0, a whole-object change of the header, sets bit 1; other field ids are
        // ignored and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHeaderFieldChange((HeaderInformationGoodsQuoteBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.oblevel.BR.vm == variableId) {
            setVm((GoodsQuoteVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable GoodsQuoteVm Vm) {
        // Stores the vm only; no flag is set and no rebind follows.
        this.vm = Vm;
    }
}
