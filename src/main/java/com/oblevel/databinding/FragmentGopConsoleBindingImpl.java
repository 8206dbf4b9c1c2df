/*
 * Binds the console fragment layout to its typed view fields. The static id table gives each view
 * a slot, mapBindings fills a 16-slot array from the inflated tree, and the constructor passes
 * those slots to the parent binding. The layout has no binding expressions or observed fields, so
 * the dirty-flag methods only set, test and clear mDirtyFlags, and the stored view model is never
 * read here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentGopConsoleBindingImpl extends FragmentGopConsoleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so these 15 entries use slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.cl01, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll01, 5);
        sViewsWithIds.put(R.id.ll05, 6);
        sViewsWithIds.put(R.id.cl02, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.ll02, 10);
        sViewsWithIds.put(R.id.cl03, 11);
        sViewsWithIds.put(R.id.tv_title2, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.ll03, 14);
        sViewsWithIds.put(R.id.ll04, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGopConsoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slot 0 for the root plus the highest mapped slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentGopConsoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. Example: R.id.cl01 maps to slot
        // 2, so bindings[2] becomes the first ConstraintLayout argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // invalidateAll narrows it to 0x2 and schedules the first executeBindings.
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
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast, and null is stored as null.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.gop.vm.GopConsoleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopConsoleVm Vm) {
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so executing only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
