/*
 * Concrete binding for the dialog_garden_party_red_amin_png layout. It collects the layout's views
 * into a four-slot array through viewIdMap, hands three of them to the base constructor and keeps
 * slot 0 as rootLayout. userDetail drives no view: setUserDetail only stores it, and
 * executeBindings only clears pendingFlags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;
import com.oblevel.ui.view.SvgaView;

/**
 * 打开红包动画
 */
public class DialogGardenPartyRedAminPngBindingImpl extends DialogGardenPartyRedAminPngBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 is the root, so the three ids take slots 1 to 3, and mapBindings is sized 4 to match.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.close_btn, 1);
        viewIdMap.put(R.id.ivimg, 2);
        viewIdMap.put(R.id.activity_anim_view, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 2, and
     * executeBindings resets it to 0.
     */
    public long pendingFlags = -1L;

    public DialogGardenPartyRedAminPngBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewIdMap)
        );
    }

    public DialogGardenPartyRedAminPngBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot 3 (the SvgaView) goes first, then slots 1 and 2, following the base constructor's
        // parameter order rather than the slot order.
        super(
                bindingComponent,
                root,
                0,
                (SvgaView) bindings[3],
                (ImageView) bindings[1],
                (ImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, and setRootTag links the root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only BR.userDetail and returns false for any other id; a value of the wrong type
        // throws ClassCastException.
        if (com.oblevel.BR.userDetail == variableId) {
            setUserDetail((NewYearUserDetailEntity) valueObj);
        } else {
            return false;

        }
        return true;
    }

    @Override
    public void setUserDetail(@Nullable NewYearUserDetailEntity item) {
        // Only stores the entity; no flag is set and no rebind is requested.
        this.userDetail = item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the method just marks the binding clean.
            pendingFlags = 0L;
        }
    }
}
