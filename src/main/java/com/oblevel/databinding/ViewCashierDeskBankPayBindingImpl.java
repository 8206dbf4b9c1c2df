/*
 * Connects the bank-pay cashier layout's seventeen named views to the typed fields of its abstract
 * binding. mapBindings walks the root into an 18-slot array, and sViewsWithIds fixes which slot
 * each id occupies. The three-argument constructor casts every slot to its view type and passes
 * them in the parameter order of the superclass constructor. With no variables declared, rebinding
 * only moves mDirtyFlags between 0x1 and 0.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ViewCashierDeskBankPayBindingImpl extends ViewCashierDeskBankPayBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 17 and the root takes slot 0, so 18 slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.auditing_status_name, 3);
        sViewsWithIds.put(R.id.ic_check, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.imgs_view, 6);
        sViewsWithIds.put(R.id.paid_money_tv, 7);
        sViewsWithIds.put(R.id.paying_money_tv, 8);
        sViewsWithIds.put(R.id.unpay_moeny_tv, 9);
        sViewsWithIds.put(R.id.tv_reamrk_key, 10);
        sViewsWithIds.put(R.id.et_remark, 11);
        sViewsWithIds.put(R.id.tv_auditing_remake, 12);
        sViewsWithIds.put(R.id.copy_btn, 13);
        sViewsWithIds.put(R.id.company_info_tv, 14);
        sViewsWithIds.put(R.id.bank_branch_tv, 15);
        sViewsWithIds.put(R.id.bank_account_tv, 16);
        sViewsWithIds.put(R.id.tv_des, 17);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewCashierDeskBankPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must exceed the highest slot (tv_des at 17) by one, or bindings[17] would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ViewCashierDeskBankPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. auditing_status_name is
        // slot 3 and the first view argument, so it lands in auditingStatusName, and
        // unpay_moeny_tv is slot 9 and the last argument. Each cast must match the layout, for
        // example content_layout in slot 5 as LinearLayout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
                , (com.oblevel.ui.view.form.FormTextView) bindings[7]
                , (com.oblevel.ui.view.form.FormTextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (com.oblevel.ui.view.form.FormTextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (com.oblevel.ui.view.form.FormTextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial value with the single bit 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId, because no variable exists to refuse.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
