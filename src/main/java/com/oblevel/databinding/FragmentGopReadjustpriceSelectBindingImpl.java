/*
 * Concrete binding for the readjust price select layout. The static table assigns view IDs to
 * slots 1 to 8, and mapBindings fills a nine-element array with slot 0 as the root
 * ConstraintLayout. The constructor passes the slots to the superclass fields. setVm only stores
 * the model and executeBindings only clears the dirty flags, so no view is written from here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.gop.vm.GopReadjustPriceSelectVm;
import com.oblevel.ui.view.TitleView;

public class FragmentGopReadjustpriceSelectBindingImpl extends FragmentGopReadjustpriceSelectBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        // Index numbers must match the casts in the constructor: for example, R.id.app_comfirn is
        // put at 8, and bindings[8] becomes appConfirmBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.et, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.llbottom, 7);
        sViewsWithIds.put(R.id.app_comfirn, 8);
    }

    public FragmentGopReadjustpriceSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentGopReadjustpriceSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are passed, consistent with onFieldChange always returning
        // false; a cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (TitleView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests a rebind, so a fresh binding reports pending bindings
        // until executeBindings runs.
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
        // Only BR.vm is accepted; other ids return false, and a model of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of vm
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.gop.vm.GopReadjustPriceSelectVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopReadjustPriceSelectVm Vm) {
        // Stores the reference without marking anything dirty or requesting a rebind.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first; the constructor replaces this with 0x2, and executeBindings
     * clears it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
