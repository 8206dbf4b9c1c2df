/*
 * Turns a NewYearUserDetailEntity into view visibility flags and text for the
 * dialog_garden_party_task layout. setUserDetail stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads showInfo, isLogin and showMaxGainMoney from the entity, and pushes the
 * results to the views. The lock on this instance guards only mDirtyFlags.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class DialogGardenPartyTaskBindingImpl extends DialogGardenPartyTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl01, 10);
        sViewsWithIds.put(R.id.ivtop, 11);
        sViewsWithIds.put(R.id.recycleView, 12);
        sViewsWithIds.put(R.id.close_btn, 13);
    }
    // bit 0: user detail changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView3;

    public DialogGardenPartyTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Reading and resetting in one locked step means a flag set by setUserDetail or
            // invalidateAll during the view updates below stays set and triggers another pass
            // instead of being lost.
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final NewYearUserDetailEntity userDetailValue = mUserDetail;
        boolean userDetailIsLoginUserDetailValueM = false;
        java.lang.String userDetailShowInfoUserDetailValue = null;
        boolean userDetailIsLogin = false;
        java.lang.String userDetailShowMaxGainMoneyUserDetailValue = null;

        // Mask 0x3 covers both bits, so either a new entity or invalidateAll reloads every derived
        // value.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
                // With a null entity both texts stay null and isLogin stays false, so the inverted
                // flag is true. The login button, the first two images, the linear layout and the
                // slot-3 image then get true, while ivFifth, ivSixth and msgText get false.
                if (userDetailValue != null) {
                    // read userDetail.showInfo()
                    userDetailShowInfoUserDetailValue = userDetailValue.showInfo();
                    // read userDetail.isLogin
                    userDetailIsLogin = userDetailValue.isLogin();
                    // read userDetail.showMaxGainMoney()
                    userDetailShowMaxGainMoneyUserDetailValue = userDetailValue.showMaxGainMoney();
                }

                // read !userDetail.isLogin
                userDetailIsLoginUserDetailValueM = !userDetailIsLogin;
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // Each view gets either the inverted login flag or the raw one, so within one pass the
            // two groups receive opposite values: for a logged-in entity, ivFifth, ivSixth and
            // msgText receive true and the rest false.
            ViewAdapterKt.isVisible(this.appLoginButton, userDetailIsLoginUserDetailValueM);
            ViewAdapterKt.isVisible(this.ivFirst, userDetailIsLoginUserDetailValueM);
            ViewAdapterKt.isVisible(this.ivSecond, userDetailIsLoginUserDetailValueM);
            ViewAdapterKt.isVisible(this.ivFifth, userDetailIsLogin);
            ViewAdapterKt.isVisible(this.ivSixth, userDetailIsLogin);
            ViewAdapterKt.isVisible(this.linearLayout, userDetailIsLoginUserDetailValueM);
            ViewAdapterKt.isVisible(this.mboundView3, userDetailIsLoginUserDetailValueM);
            TextViewBindingAdapter.setText(this.moneyText, userDetailShowMaxGainMoneyUserDetailValue);
            ViewAdapterKt.isVisible(this.msgText, userDetailIsLogin);
            TextViewBindingAdapter.setText(this.msgText, userDetailShowInfoUserDetailValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setUserDetail(@Nullable NewYearUserDetailEntity Data) {
        // The field is stored before the bit is set, and executeBindings reads mUserDetail only
        // after taking the flags, so a pass that sees the bit also sees the new entity.
        this.mUserDetail = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.userDetail);
        super.requestRebind();
    }

    public DialogGardenPartyTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots in its own parameter order; slots 0 and 3 are kept below as
        // mboundView0 and mboundView3 because the parent declares no field for them.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[9], (ConstraintLayout) bindings[10],
                (ImageView) bindings[13], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[11], (LinearLayout) bindings[7],
                (RecyclerView) bindings[12], (TextView) bindings[8], (TextView) bindings[6]);
        this.appLoginButton.setTag(null);
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivFifth.setTag(null);
        this.ivSixth.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.moneyText.setTag(null);
        this.msgText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the userDetail id is accepted, and the cast throws ClassCastException if another
        // type is passed for it; every other id returns false without changes.
        if (com.oblevel.BR.userDetail == variableId) {
            setUserDetail((NewYearUserDetailEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
