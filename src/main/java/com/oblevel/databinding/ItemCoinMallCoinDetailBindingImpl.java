/*
 * Fills a coin detail row from a CoinDetailEntity, writing its type name, remark and send time
 * into three text views. Calling setCoinDetailEntity (directly or through setVariable) sets dirty
 * bit 0x1 and asks for a rebind. The constructor's invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the object's lock, reads the three getters once, and writes
 * the strings into the views. The views change only in that pass, never inside the setter.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCoinMallCoinDetailBindingImpl extends ItemCoinMallCoinDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_coin_count is found by id. mapBindings puts it at index 4, after the four tagged
        // views at indices 0 to 3, so the array size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coin_count, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView typeNameText;
    @NonNull
    public final android.widget.TextView remarkText;
    @NonNull
    public final android.widget.TextView sendTimeText;

    public ItemCoinMallCoinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCoinMallCoinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 (the root LinearLayout) and index 4 (the id-only TextView) go to the base type.
        // Index 4 has no expression, so its tag is never cleared below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Each view with a binding expression has its layout tag cleared once it has been taken
        // from the array.
        this.typeNameText = (android.widget.TextView) bindings[1];
        this.typeNameText.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[2];
        this.remarkText.setTag(null);
        this.sendTimeText = (android.widget.TextView) bindings[3];
        this.sendTimeText.setTag(null);
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind, so the views are written even if no entity is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the invalidate
                // bit. The first executeBindings therefore sees 0x2 and takes the 0x3 branch.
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
        // Any other variable id leaves the binding untouched and returns false, so a caller can
        // tell this layout has no such variable.
        if (com.oblevel.BR.coinDetailEntity == variableId) {
            setCoinDetailEntity((com.oblevel.module.coinMall.model.CoinDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoinDetailEntity(@Nullable com.oblevel.module.coinMall.model.CoinDetailEntity CoinDetailEntity) {
        // The field is written outside the lock; only the dirty bits are guarded. executeBindings
        // reads the field after it has taken the bits.
        this.mCoinDetailEntity = CoinDetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.coinDetailEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered; the local field count passed to
        // the base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one synchronized step. A setter that runs while the
            // views are being written sets its bit again and causes another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.coinMall.model.CoinDetailEntity coinDetailEntity = mCoinDetailEntity;
        java.lang.String coinDetailEntityTypeName = null;
        java.lang.String coinDetailEntityRemark = null;
        java.lang.String coinDetailEntitySendTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three strings stay null and each setText call receives
                // null, so the row does not keep the previous item's text.
                if (coinDetailEntity != null) {
                    // read coinDetailEntity.typeName
                    coinDetailEntityTypeName = coinDetailEntity.getTypeName();
                    // read coinDetailEntity.sendTime
                    coinDetailEntitySendTime = coinDetailEntity.getSendTime();
                    // read coinDetailEntity.remark
                    coinDetailEntityRemark = coinDetailEntity.getRemark();
                }
        }
        // Example: after setCoinDetailEntity the flags are 0x1, and 0x1 & 0x3 is 1, so all three
        // views are written. With flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameText, coinDetailEntityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, coinDetailEntityRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeText, coinDetailEntitySendTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinDetailEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
