/*
 * Concrete binding for the dialog_garden_party_open_red layout. The first constructor collects the
 * layout's views into a 14-slot array through viewIdMap. The second constructor casts each slot
 * into the base constructor, tags the root and marks everything dirty. No view depends on
 * userDetail here: setUserDetail only stores the entity, and executeBindings only clears
 * pendingFlags, so a rebind changes nothing on screen.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;

/**
 * 打开红包
 */
public class DialogGardenPartyOpenRedBindingImpl extends DialogGardenPartyOpenRedBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * ConstraintLayout, so the ids take slots 1 to 13.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view, 1);
        viewIdMap.put(R.id.llno, 2);
        viewIdMap.put(R.id.iv_nowin, 3);
        viewIdMap.put(R.id.appbtnNext, 4);
        viewIdMap.put(R.id.ivimg, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.ll, 7);
        viewIdMap.put(R.id.tv_get, 8);
        viewIdMap.put(R.id.tv_get1, 9);
        viewIdMap.put(R.id.iv_bg, 10);
        viewIdMap.put(R.id.appbtn, 11);
        viewIdMap.put(R.id.appNext, 12);
        viewIdMap.put(R.id.close_btn, 13);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Dirty bits guarded by this object's lock. -1 means every bit is set until the constructor's
     * invalidateAll replaces it with 2, and 0 means nothing is pending.
     */
    public long pendingFlags = -1L;

    public DialogGardenPartyOpenRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 14 is the array size: the root plus the 13 ids in viewIdMap.
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 14, includedLayouts, viewIdMap)
        );
    }

    public DialogGardenPartyOpenRedBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot numbers here must agree with viewIdMap; for example, slot 12 holds R.id.appNext and
        // becomes the first view argument. A mismatch would cast the wrong view or throw
        // ClassCastException.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[12],
                (AppCompatButton) bindings[11],
                (AppCompatButton) bindings[4],
                (ImageView) bindings[13],
                (ImageView) bindings[10],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[5],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (View) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, and setRootTag then links the root view back to this
        // binding object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit; requestRebind then asks the base class to schedule
            // executeBindings.
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object valueObj) {
        // Returns true only for BR.userDetail, where a value of another type throws
        // ClassCastException; every other id is rejected with false.
        if (com.oblevel.BR.userDetail == variableId) {
            setUserDetail((NewYearUserDetailEntity) valueObj);
        } else {
            return false;

        }
        return true;
    }

    @Override
    public void setUserDetail(@Nullable NewYearUserDetailEntity item) {
        // Stores the entity without touching pendingFlags or requesting a rebind.
        this.userDetail = item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the dirty bits, so hasPendingBindings returns false after each run.
            pendingFlags = 0L;
        }
    }
}
