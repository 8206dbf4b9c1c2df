/*
 * Maps the views of fragment_loan_seek and holds a LoanSeekVm reference, but writes nothing to the
 * views. The constructor builds a 25-slot bindings array, passes the views to the parent and
 * schedules a pass. executeBindings only clears the dirty flags. No field is registered for
 * observation, so onFieldChange never reports a change.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentLoanSeekBindingImpl extends FragmentLoanSeekBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Every child view is found by id, in slots 1 to 24. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_top, 3);
        sViewsWithIds.put(R.id.cl001, 4);
        sViewsWithIds.put(R.id.tv_seek, 5);
        sViewsWithIds.put(R.id.tv_seek_phone, 6);
        sViewsWithIds.put(R.id.cl1, 7);
        sViewsWithIds.put(R.id.tv_base_title, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_order_id, 10);
        sViewsWithIds.put(R.id.tv_order_id1, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.tv_order_time, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.tv_order_pay, 16);
        sViewsWithIds.put(R.id.tv_company, 17);
        sViewsWithIds.put(R.id.view6, 18);
        sViewsWithIds.put(R.id.tv_order_pay2, 19);
        sViewsWithIds.put(R.id.tv_contact, 20);
        sViewsWithIds.put(R.id.view7, 21);
        sViewsWithIds.put(R.id.tv_order_pay4, 22);
        sViewsWithIds.put(R.id.tv_description, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
    }

    /**
     * Pending-work flags, read and written only under synchronized(this). The constructor's
     * invalidateAll replaces the starting value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentLoanSeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root at index 0 plus the 24 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public FragmentLoanSeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (com.oblevel.ui.view.TitleView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[23]
                , (android.widget.EditText) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[21]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set. It keeps hasPendingBindings true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id returns false and changes nothing.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.loan.vm.LoanSeekVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.loan.vm.LoanSeekVm Vm) {
        // Only stores the reference. No dirty bit, property notification or rebind request
        // follows, so this call does not touch the views.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all pending work. There are no expressions to evaluate, so no view is
            // written.
            mDirtyFlags = 0;
        }
    }
}
