/*
 * Binds a ReadjustEntity to the readjust list item. The constructor maps twelve view slots, passes
 * eleven of them to the parent constructor and keeps the ConstraintLayout root. It clears the
 * layout tags, then marks everything dirty. setEntity, reached directly or through setVariable,
 * stores the entity, sets a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, reads nine strings from the entity and writes them into nine TextViews.
 * rightImage and divider are mapped but never written here. mDirtyFlags is the only state that the
 * setter and the binding pass share.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.gop.model.ReadjustEntity;

public class ItemReadjustListBindingImpl extends ItemReadjustListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_right, 10);
        sViewsWithIds.put(R.id.view, 11);
    }

    /**
     * 0x1 means a new entity and 0x2 means invalidateAll was called. The initial -1 makes every
     * bit set until the constructor replaces it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemReadjustListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are allocated, enough for indices 0 through 11 as read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemReadjustListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match the parent constructor's parameters. For example, slot 1 lands
        // in priceNoText, because the tenth TextView parameter is assigned to that field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (View) bindings[11]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags are cleared only on the root and the nine text views. rightImage and divider
        // were found by id, so their tags are left alone.
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.goodsNameText.setTag(null);
        this.amountText.setTag(null);
        this.createTimeText.setTag(null);
        this.auditTimeText.setTag(null);
        this.creatorNameText.setTag(null);
        this.auditUserNameText.setTag(null);
        this.remarkText.setTag(null);
        this.priceNoText.setTag(null);
        // The root is tagged with this binding before invalidateAll queues the first pass, which
        // needs every field already set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier bits are overwritten with 0x2, which still falls inside the 0x3 mask, so
            // all nine texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, including the initial -1, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the entity variable
        if (com.oblevel.BR.entity == variableId) {
            setEntity((ReadjustEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable ReadjustEntity Entity) {
        // The field is stored before the locked update, so a binding pass that sees the new bit
        // also reads this entity.
        this.mEntity = Entity;
        synchronized (this) {
            // Example: with 0x2 pending, this makes 0x3. With nothing pending it makes 0x1. Either
            // way the 0x3 mask in executeBindings is nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered that could report
        // a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and zeroing the bits together means that a setEntity call arriving
            // during this pass schedules a new pass instead of being absorbed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadjustEntity entity = this.mEntity;
        // Only two bits are defined, so masking with 0x3 just tests whether anything is pending.
        long changedFlags = dirtyFlags & 0x3L;
        String androidXDatabindingViewDataBindingSafeUnboxEntityStatusName = null;
        String androidXDatabindingViewDataBindingSafeUnboxEntityRemark;
        String androidXDatabindingViewDataBindingSafeUnboxEntityCreatorName;
        String androidXDatabindingViewDataBindingSafeUnboxEntityGoodsName;
        String androidXDatabindingViewDataBindingSafeUnboxEntityAmount;
        String androidXDatabindingViewDataBindingSafeUnboxEntityPriceNo;
        String androidXDatabindingViewDataBindingSafeUnboxEntityCreateTime;
        String androidXDatabindingViewDataBindingSafeUnboxEntityAuditTime;
        String androidXDatabindingViewDataBindingSafeUnboxEntityAuditUserName;
        // With a null entity all nine strings stay null. The status-name string gets its null from
        // its declaration rather than from the else branch.
        if (changedFlags != 0L && entity != null) {
            androidXDatabindingViewDataBindingSafeUnboxEntityAuditUserName = entity.showAuditUserName();
            androidXDatabindingViewDataBindingSafeUnboxEntityStatusName = entity.getStatusName();
            androidXDatabindingViewDataBindingSafeUnboxEntityRemark = entity.showRemark();
            androidXDatabindingViewDataBindingSafeUnboxEntityCreatorName = entity.showCreatorName();
            androidXDatabindingViewDataBindingSafeUnboxEntityGoodsName = entity.showGoodsName();
            androidXDatabindingViewDataBindingSafeUnboxEntityAmount = entity.showAmount();
            androidXDatabindingViewDataBindingSafeUnboxEntityPriceNo = entity.showPriceNo();
            androidXDatabindingViewDataBindingSafeUnboxEntityCreateTime = entity.showCreateTime();
            androidXDatabindingViewDataBindingSafeUnboxEntityAuditTime = entity.showAuditTime();
        } else {
            androidXDatabindingViewDataBindingSafeUnboxEntityAuditTime = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityAuditUserName = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityRemark = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityCreatorName = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityGoodsName = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityAmount = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityPriceNo = null;
            androidXDatabindingViewDataBindingSafeUnboxEntityCreateTime = null;
        }

        // Each TextView is set only when something changed. A null entity therefore blanks all
        // nine texts, and a non-null one shows its strings.
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.statusText, androidXDatabindingViewDataBindingSafeUnboxEntityStatusName);
            TextViewBindingAdapter.setText(this.goodsNameText, androidXDatabindingViewDataBindingSafeUnboxEntityGoodsName);
            TextViewBindingAdapter.setText(this.amountText, androidXDatabindingViewDataBindingSafeUnboxEntityAmount);
            TextViewBindingAdapter.setText(this.createTimeText, androidXDatabindingViewDataBindingSafeUnboxEntityCreateTime);
            TextViewBindingAdapter.setText(this.auditTimeText, androidXDatabindingViewDataBindingSafeUnboxEntityAuditTime);
            TextViewBindingAdapter.setText(this.creatorNameText, androidXDatabindingViewDataBindingSafeUnboxEntityCreatorName);
            TextViewBindingAdapter.setText(this.auditUserNameText, androidXDatabindingViewDataBindingSafeUnboxEntityAuditUserName);
            TextViewBindingAdapter.setText(this.remarkText, androidXDatabindingViewDataBindingSafeUnboxEntityRemark);
            TextViewBindingAdapter.setText(this.priceNoText, androidXDatabindingViewDataBindingSafeUnboxEntityPriceNo);
        }
    }
}
