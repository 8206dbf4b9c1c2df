/*
 * Concrete binding for item_activity_page: it places the inflated views into the base class fields
 * and keeps a dirty-flag word that decides when the title text is refreshed. Setting the
 * activityPage variable, directly or through setVariable, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object
 * lock. If either bit was set, it copies the entity's title into tvTitle, or null when there is no
 * entity. onFieldChange always returns false, so only these explicit calls start an update.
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
import com.oblevel.module.function.model.ActivityPageEntity;

public class ItemActivityPageBindingImpl extends ItemActivityPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root layout and
        // tvTitle) are not listed here, and the highest slot is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.cl_transparent, 3);
        sViewsWithIds.put(R.id.cltop, 4);
        sViewsWithIds.put(R.id.ivbg, 5);
        sViewsWithIds.put(R.id.recycleViewActivityList, 6);
        sViewsWithIds.put(R.id.llbtn, 7);
        sViewsWithIds.put(R.id.toptitle, 8);
        sViewsWithIds.put(R.id.iv_title_top, 9);
        sViewsWithIds.put(R.id.iv_title_right_top, 10);
        sViewsWithIds.put(R.id.iv_title_right_btm, 11);
        sViewsWithIds.put(R.id.iv_title_left_top, 12);
        sViewsWithIds.put(R.id.iv_title_left_btm, 13);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new activityPage value and bit 0x2 a full invalidation. The initial -1 lasts
     * only until the constructor's invalidateAll sets the word to 0x2.
     */
    public long dirtyFlags = -1;

    public ItemActivityPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the highest slot index, 13, plus one, so every id in sViewsWithIds fits in
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemActivityPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position; for example, bindings[13] becomes ivTitleLeftBottom,
        // bindings[2] llMain and bindings[1] tvTitle. Any change to the id table must be matched
        // by these indices.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[11], (ImageView) bindings[10], (ImageView) bindings[9], (ImageView) bindings[5], (LinearLayout) bindings[2], (LinearLayout) bindings[7], (RecyclerView) bindings[6], (ConstraintLayout) bindings[8], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass, so the title is set even if setActivityPage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit, but the 0x3 mask in
            // executeBindings treats either bit the same.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (com.oblevel.BR.activityPage == variableId) {
            setActivityPage((ActivityPageEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityPage(@Nullable ActivityPageEntity Data) {
        this.mActivityPage = Data;
        synchronized (this) {
            // OR keeps any earlier invalidation bit, so both reasons for rebinding survive until
            // the next pass.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(com.oblevel.BR.activityPage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // leaves its bit for the next pass instead of having it wiped here.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String androidStringItem = null;
        com.oblevel.module.function.model.ActivityPageEntity activityPage = this.mActivityPage;

        // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 is nonzero, so even
        // with a null entity tvTitle is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activityPage != null) {
                androidStringItem = activityPage.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, androidStringItem);
        }
    }
}
