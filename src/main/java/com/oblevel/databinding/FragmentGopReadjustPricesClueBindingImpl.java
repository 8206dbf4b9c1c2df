/*
 * Concrete binding for the readjust-prices clue layout. A static table gives each view ID a slot,
 * and mapBindings walks the inflated tree into an array of 21 views. The constructor then hands
 * those slots to the superclass fields, with slot 0 as the root ConstraintLayout and slots 1 to 20
 * as the views keyed in the table. The vm variable is only stored, executeBindings writes nothing
 * to the views and only clears the dirty flags, and no observable field is tracked.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.gop.vm.GopReadjustPricesVm;
import com.oblevel.ui.view.TitleView;

public class FragmentGopReadjustPricesClueBindingImpl extends FragmentGopReadjustPricesClueBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // No included layouts need mapping for this layout.
        sIncludes = null;

        // Each put maps a view ID to its index in the bindings array, and mapBindings stores the
        // view with that ID at that index. The numbers must match the casts in the constructor:
        // for example, R.id.add_readjust goes to 15, and bindings[15] becomes addReadjustBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.et, 4);
        sViewsWithIds.put(R.id.iv_sx, 5);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(R.id.filter_btn, 7);
        sViewsWithIds.put(R.id.date_up, 8);
        sViewsWithIds.put(R.id.date_bottom, 9);
        sViewsWithIds.put(R.id.filter1_btn, 10);
        sViewsWithIds.put(R.id.date_up1, 11);
        sViewsWithIds.put(R.id.date_bottom1, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycleView, 14);
        sViewsWithIds.put(R.id.add_readjust, 15);
        sViewsWithIds.put(R.id.filter_view, 16);
        sViewsWithIds.put(R.id.app_yes, 17);
        sViewsWithIds.put(R.id.app_no, 18);
        sViewsWithIds.put(R.id.resetting_btn, 19);
        sViewsWithIds.put(R.id.confirm_btn, 20);
    }

    public FragmentGopReadjustPricesClueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus the 20 IDs in the table, so an index
        // above 20 would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentGopReadjustPricesClueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, which matches onFieldChange never reporting a change. Each
        // cast must agree with the view's type in the layout, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[15]
            , (AppCompatButton) bindings[18]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[20]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (DrawerLayout) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[14]
            , (SmartRefreshLayout) bindings[13]
            , (AppCompatButton) bindings[19]
            , (TitleView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single bit 0x2, which is non-zero, so
                // hasPendingBindings returns true.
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
        // Returns true only for BR.vm; any other id leaves the binding unchanged and returns
        // false. A model of another class throws ClassCastException at the cast, while null is
        // accepted and clears vm.
        boolean variableSet = true;
        // variable id of vm
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.gop.vm.GopReadjustPricesVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopReadjustPricesVm Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit without touching any view, so hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2,
     * because field initializers run right after super returns and before the rest of the
     * constructor body. The methods above read and write it inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
