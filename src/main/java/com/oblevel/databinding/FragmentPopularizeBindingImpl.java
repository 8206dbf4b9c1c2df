/*
 * Maps the inflated fragment_popularize tree into typed views and tracks whether a rebind is
 * pending. A static table gives each view id a slot number. The first constructor hands the root
 * to mapBindings, which fills a 39-slot array, and the second casts those slots into the parent
 * class's fields. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag long
 * under the object's lock. No expression reads the view model, so executing bindings only resets
 * the flags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.invitations.vm.PopularizeVm;

public class FragmentPopularizeBindingImpl extends FragmentPopularizeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root, so the
     * ids take 1 to 38; for example btn_confirm gets 12 and later becomes btnConfirm.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_rule, 2);
        sViewsWithIds.put(R.id.iv001, 3);
        sViewsWithIds.put(R.id.tv001, 4);
        sViewsWithIds.put(R.id.cl002, 5);
        sViewsWithIds.put(R.id.iv_gl001, 6);
        sViewsWithIds.put(R.id.tv_gl001, 7);
        sViewsWithIds.put(R.id.tv_gl002, 8);
        sViewsWithIds.put(R.id.btn_register, 9);
        sViewsWithIds.put(R.id.tv_gl003, 10);
        sViewsWithIds.put(R.id.tv_gl004, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
        sViewsWithIds.put(R.id.iv_gl002, 13);
        sViewsWithIds.put(R.id.iv_gl003, 14);
        sViewsWithIds.put(R.id.tv_gl005, 15);
        sViewsWithIds.put(R.id.tv_gl006, 16);
        sViewsWithIds.put(R.id.btn_settled, 17);
        sViewsWithIds.put(R.id.tv_register_rule, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.tv_register_rule_content, 20);
        sViewsWithIds.put(R.id.tv_popular_rule, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.tv_popular_rule_content, 23);
        sViewsWithIds.put(R.id.iv002, 24);
        sViewsWithIds.put(R.id.cl003, 25);
        sViewsWithIds.put(R.id.tv007, 26);
        sViewsWithIds.put(R.id.tv008, 27);
        sViewsWithIds.put(R.id.tv009, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.tv010, 30);
        sViewsWithIds.put(R.id.tv011, 31);
        sViewsWithIds.put(R.id.view1, 32);
        sViewsWithIds.put(R.id.tv012, 33);
        sViewsWithIds.put(R.id.iv_bottom, 34);
        sViewsWithIds.put(R.id.cl_invite, 35);
        sViewsWithIds.put(R.id.iv008, 36);
        sViewsWithIds.put(R.id.iv003, 37);
        sViewsWithIds.put(R.id.iv_code, 38);
    }
    // all bindings start dirty
    public long mDirtyFlags = -1L;
    /**
     * The root NestedScrollView, taken from slot 0 rather than from the id table.
     */
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentPopularizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the 38 id slots plus the root at slot 0; a new id slot beyond 38 needs this count
        // raised so that it stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public FragmentPopularizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no fields are observed. Each slot is cast to
        // the type its field expects; for example slot 12 becomes the AppCompatButton for
        // btnConfirm and slot 5 the ConstraintLayout for layout002.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[12]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[17]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[35]
            , (ImageView) bindings[3]
            , (ImageView) bindings[24]
            , (ImageView) bindings[37]
            , (ImageView) bindings[36]
            , (ImageView) bindings[1]
            , (ImageView) bindings[34]
            , (ImageView) bindings[38]
            , (ImageView) bindings[6]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (View) bindings[32]
            , (View) bindings[29]
            , (View) bindings[19]
            , (View) bindings[22]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so the flags move from the
        // initial -1 to 2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the only flag value this binding sets, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // requestRebind runs after the lock is released, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; this returns true right after
            // construction and false once executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.vm, and any other id leaves the model untouched; a non-null
        // value for BR.vm that is not a PopularizeVm throws ClassCastException at the cast.
        boolean variableSet = true;
        // binding id of the vm variable
        if (com.oblevel.BR.vm == variableId) {
            setVm((PopularizeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PopularizeVm Vm) {
        // Stores the reference only; no flag is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
