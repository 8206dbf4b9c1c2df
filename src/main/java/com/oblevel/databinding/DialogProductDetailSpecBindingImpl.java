/*
 * Concrete binding for the product-detail spec dialog. The view-tree walk fills a 27-slot array,
 * with 26 slots from the id table and slot 0 for the root LinearLayout. The second constructor
 * casts each slot to its declared view type and hands it to the parent. The root stays in this
 * class as mboundView0, has its plain tag cleared and is then tagged with this binding. With no
 * variables or observed fields, rebinding means only raising and clearing one dirty flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogProductDetailSpecBindingImpl extends DialogProductDetailSpecBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 26 in table order, ending with ask_btn at 26.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.divider_view, 4);
        sViewsWithIds.put(R.id.stairs_price_rv, 5);
        sViewsWithIds.put(R.id.divider_view2, 6);
        sViewsWithIds.put(R.id.spec_view, 7);
        sViewsWithIds.put(R.id.m_view, 8);
        sViewsWithIds.put(R.id.store_house_group, 9);
        sViewsWithIds.put(R.id.store_house_title, 10);
        sViewsWithIds.put(R.id.store_house_layout, 11);
        sViewsWithIds.put(R.id.store_house_name, 12);
        sViewsWithIds.put(R.id.store_house_address, 13);
        sViewsWithIds.put(R.id.store_house_mobile, 14);
        sViewsWithIds.put(R.id.counter_layout, 15);
        sViewsWithIds.put(R.id.counter_sub, 16);
        sViewsWithIds.put(R.id.counter_et, 17);
        sViewsWithIds.put(R.id.counter_add, 18);
        sViewsWithIds.put(R.id.counter_title, 19);
        sViewsWithIds.put(R.id.limit_buy_count_view, 20);
        sViewsWithIds.put(R.id.amount_tv, 21);
        sViewsWithIds.put(R.id.sample_tips, 22);
        sViewsWithIds.put(R.id.amount_price_tv, 23);
        sViewsWithIds.put(R.id.notice_btn, 24);
        sViewsWithIds.put(R.id.confirm_btn, 25);
        sViewsWithIds.put(R.id.ask_btn, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogProductDetailSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slot 0 for the root and slots 1 to 26 from the table, so the largest index
        // read below, bindings[26], is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public DialogProductDetailSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: amount_price_tv from slot
        // 23 comes first and tv_tip from slot 3 comes last. Each cast throws ClassCastException if
        // the layout's view at that id has a different type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.oblevel.module.product.view.ProductSpecView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag from the tree walk before setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, replacing the all-ones field default, and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is stored for any variableId, and true is returned regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
