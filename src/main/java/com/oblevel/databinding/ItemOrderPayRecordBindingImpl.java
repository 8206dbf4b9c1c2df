/*
 * Binds one pay record entity onto a row layout. The constructor locates the row's views by slot
 * index, and setPayRecord stores the entity and marks it dirty. executeBindings then copies the
 * entity's itemPayMoneyStr, nc, payNo and createTime strings into four text views. A single long
 * of dirty bits, guarded by the instance lock, links the setter to the rebind pass: bit 0x1 means
 * the record changed, and bit 0x2 means everything must be redrawn. The constructor ends with
 * invalidateAll, so the first scheduled pass writes all four views even if no record was ever set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.order.model.PayRecordEntity;

public class ItemOrderPayRecordBindingImpl extends ItemOrderPayRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the status image is found by its view id, at slot 5;
        // the other slots are located through binding tags, which the constructor clears
        // afterwards.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView payMoneyTv;
    @NonNull
    public final TextView ncTv;
    @NonNull
    public final TextView payNoTv;
    @NonNull
    public final TextView createTimeTv;

    public ItemOrderPayRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound text views, and 5 is the status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderPayRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange has nothing to report. The
        // status image is handed to the base class as its only view argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.payMoneyTv = (TextView) bindings[1];
        this.payMoneyTv.setTag(null);
        this.ncTv = (TextView) bindings[2];
        this.ncTv.setTag(null);
        this.payNoTv = (TextView) bindings[3];
        this.payNoTv.setTag(null);
        this.createTimeTv = (TextView) bindings[4];
        this.createTimeTv.setTag(null);
        // Lets a later bind call on the same root view find this existing binding instead of
        // creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full redraw covers any pending record bit.
                // 0x2 alone still passes the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        // Only the payRecord id is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (com.oblevel.BR.payRecord == variableId) {
            setPayRecord((PayRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayRecord(@Nullable PayRecordEntity PayRecord) {
        this.payRecord = PayRecord;
        synchronized(this) {
            // ORing keeps a pending full-redraw bit; for example, 0x2 becomes 0x3 and a single
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable payRecord property are told first; requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(com.oblevel.BR.payRecord);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A setter that runs while the views are
            // being updated then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String payRecordItemPayMoneyStr = null;
        String payRecordPayNo = null;
        String payRecordNc = null;
        String payRecordCreateTime = null;
        PayRecordEntity payRecord = this.payRecord;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves all four strings null, so each text view is set to empty
                // text rather than keeping the previous record's values.
                if (payRecord != null) {
                    // read payRecord.itemPayMoneyStr
                    payRecordItemPayMoneyStr = payRecord.getItemPayMoneyStr();
                    // read payRecord.payNo
                    payRecordPayNo = payRecord.getPayNo();
                    // read payRecord.nc
                    payRecordNc = payRecord.getNc();
                    // read payRecord.createTime
                    payRecordCreateTime = payRecord.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.payMoneyTv, payRecordItemPayMoneyStr);
            TextViewBindingAdapter.setText(this.ncTv, payRecordNc);
            TextViewBindingAdapter.setText(this.payNoTv, payRecordPayNo);
            TextViewBindingAdapter.setText(this.createTimeTv, payRecordCreateTime);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
