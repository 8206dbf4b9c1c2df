/*
 * Concrete binding for the dialog_garden_party_redpacage layout that derives two view states from
 * userDetail. setUserDetail stores the entity, sets dirty bit 1 and requests a rebind, while the
 * constructor's invalidateAll sets bit 2. executeBindings takes and clears these bits under the
 * lock. When either bit is set, it passes the entity's login state to ViewAdapterKt.isVisible for
 * linearLayout and writes showRedPakage() into moneyText.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

/**
 * 红包
 */
public class DialogGardenPartyRedpacageBindingImpl extends DialogGardenPartyRedpacageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Only four ids are listed, at slots 3 to 6. Slots 1 and 2, for linearLayout and moneyText,
     * are not found by id, so mapBindings fills them from the views' binding tags; slot 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.cl01, 3);
        viewIdMap.put(R.id.ivtop, 4);
        viewIdMap.put(R.id.recycleView, 5);
        viewIdMap.put(R.id.close_btn, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long pendingFlags = -1L;

    public DialogGardenPartyRedpacageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: the root, the two tagged views and the four ids in viewIdMap.
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 7, includedLayouts, viewIdMap)
        );
    }

    public DialogGardenPartyRedpacageBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[3],
                (ImageView) bindings[6],
                (ImageView) bindings[4],
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[5],
                (TextView) bindings[2]
        );
        // The tags that located linearLayout, rootLayout and moneyText are cleared once the views
        // are held in fields.
        this.linearLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyText.setTag(null);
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
        if (com.oblevel.BR.userDetail == variableId) {
            setUserDetail((NewYearUserDetailEntity) valueObj);
        } else {
            return false;

        }
        return true;
    }

    @Override
    public void setUserDetail(@Nullable NewYearUserDetailEntity item) {
        this.userDetail = item;
        synchronized (this) {
            // Bit 1 marks userDetail as changed; the OR keeps any pending bit 2 from
            // invalidateAll.
            pendingFlags |= 1L;
        }
        // Notifies property listeners of BR.userDetail, then schedules executeBindings.
        notifyPropertyChanged(com.oblevel.BR.userDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setUserDetail arriving afterwards sets a
            // fresh bit, which is bound in the next run instead of being lost.
            dirtyFlags = pendingFlags;
            this.pendingFlags = 0L;
        }
        NewYearUserDetailEntity userDetail = this.userDetail;

        boolean tmpAppearDialog = false;
        String moneyText = null;

        // Mask 3 covers both bits. After construction the flags are 2, and after setUserDetail
        // they are 1 or 3. Since 2 & 3 and 1 & 3 are both nonzero, the views are updated in either
        // case.
        if ((dirtyFlags & 3L) != 0) {
            // A null entity gives false, as does an entity whose isLogin() returns false.
            tmpAppearDialog = userDetail != null && userDetail.isLogin();
        }

        if ((dirtyFlags & 3L) != 0) {
            // moneyText stays null when there is no entity.
            if (userDetail != null) moneyText = userDetail.showRedPakage();

        }

        // Both views are written together; with a null entity, isVisible receives false and
        // setText receives null.
        if ((dirtyFlags & 3L) != 0) {
            ViewAdapterKt.isVisible(DialogGardenPartyRedpacageBindingImpl.this.linearLayout, tmpAppearDialog);
            TextViewBindingAdapter.setText(this.moneyText, moneyText);
        }
    }
}
