/*
 * Resolves the seventeen id-mapped views of item_vip_dialog_select into the fields of
 * ItemVipDialogSelectBinding, but binds no expression: executeBindings only clears the dirty word,
 * and setOption only stores the value. Construction maps the views, clears the root's tag and
 * requests a first pass through invalidateAll, which sets bit 0x2. Once that pass runs,
 * hasPendingBindings reports false. Because setOption neither sets a bit nor calls
 * notifyPropertyChanged, the stored option can only be read back through getOption.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipDialogSelectBindingImpl extends ItemVipDialogSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each of slots 1 to 17 is found through one of these ids, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_single, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv_specification, 7);
        sViewsWithIds.put(R.id.v_recycleview, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.counter_layout, 10);
        sViewsWithIds.put(R.id.counter_sub, 11);
        sViewsWithIds.put(R.id.count_tv, 12);
        sViewsWithIds.put(R.id.counter_add, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_all, 15);
        sViewsWithIds.put(R.id.tv_total_price, 16);
        sViewsWithIds.put(R.id.btn_save, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipDialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemVipDialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot. For example, slot 17 (btn_save) becomes btnSave and slot 8
        // (v_recycleview) becomes vRecycleview, so each slot must match both the id table and its
        // parameter position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A pass is still requested even though nothing is bound, so hasPendingBindings stays true
        // until it runs. This also replaces the field's all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set in this class, because setOption never touches the
                // flags.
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
        // Only the option id is accepted, and a value of another type for that id fails the cast
        // with a ClassCastException. Other ids return false.
        boolean variableSet = true;
        // 1 is the id of the layout's data variable
        if (com.oblevel.BR.option == variableId) {
            setOption((com.oblevel.base.ui.dialog.OptionsDialog.DialogOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the variable is not used by any binding expression, so no rebind is requested
    @Override
    public void setOption(@Nullable com.oblevel.base.ui.dialog.OptionsDialog.DialogOption Option) {
        // Setting an option leaves hasPendingBindings unchanged and does not notify property
        // observers.
        this.mOption = Option;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass: nothing is read from mOption and no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
