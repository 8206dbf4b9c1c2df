/*
 * Binds one QueryRightsResp to a ConstraintLayout row by writing its nameSelect, specName,
 * totalPrice and num into four text views. setQueryRightsResp, or setVariable with the
 * queryRightsResp id, stores the value, sets dirty bit 0x1, notifies property observers and asks
 * for a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the
 * bits under the lock and, if either bit is set, reads the getters and pushes the four texts. The
 * counter images, the counter LinearLayout and the tv_all view are only found by id and get no
 * values here, and the dirty-flag word is the one piece of state the setters and the binding pass
 * share.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipDialogHasSelectSpecificationBindingImpl extends ItemVipDialogHasSelectSpecificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 5 to 8 are found through these ids, slot
     * 0 is the root, and slots 1 to 4 have no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.counter_layout, 6);
        sViewsWithIds.put(R.id.counter_sub, 7);
        sViewsWithIds.put(R.id.counter_add, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipDialogHasSelectSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest slot used, which is 8. mapBindings fills the
        // array by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVipDialogHasSelectSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The four text views that executeBindings writes, together with the root, have their tags
        // cleared once mapping is done.
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.totalPriceText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Queues a first pass even when no response has been set, so countText shows "0" and the
        // other three texts are set to null. The field's all-ones start value is replaced here by
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That is harmless because
                // 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is owed. After executeBindings zeroes the word, this
            // returns false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the queryRightsResp id is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type for that id fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the layout's data variable
        if (com.oblevel.BR.queryRightsResp == variableId) {
            setQueryRightsResp((com.oblevel.module.vip.model.QueryRightsResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryRightsResp(@Nullable com.oblevel.module.vip.model.QueryRightsResp QueryRightsResp) {
        // The value is stored before bit 0x1 is set, so the pass that requestRebind schedules
        // reads the new response.
        this.mQueryRightsResp = QueryRightsResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.queryRightsResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are passed to the super constructor, so there is no observed field
        // that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.vip.model.QueryRightsResp queryRightsResp = mQueryRightsResp;
        java.lang.String queryRightsRespNameSelect = null;
        java.lang.String queryRightsRespNum = null;
        int queryRightsRespNumInt1 = 0;
        java.lang.String queryRightsRespSpecName = null;
        java.lang.String queryRightsRespTotalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response the three strings stay null and the int stays 0. For
                // example, num 3 becomes the count text "3", while a null response gives "0".
                if (queryRightsResp != null) {
                    // read queryRightsResp.num
                    queryRightsRespNumInt1 = queryRightsResp.getNum();
                    // read queryRightsResp.totalPrice
                    queryRightsRespTotalPrice = queryRightsResp.getTotalPrice();
                    // read queryRightsResp.specName
                    queryRightsRespSpecName = queryRightsResp.getSpecName();
                    // read queryRightsResp.nameSelect
                    queryRightsRespNameSelect = queryRightsResp.getNameSelect();
                }


                // read String.valueOf(queryRightsRespNumInt1)
                queryRightsRespNum = java.lang.String.valueOf(queryRightsRespNumInt1);
        }
        // This uses the same 0x3 mask as the read above, so views are written only on a pass that
        // has just read fresh values. A pass that finds the flags at 0 leaves the old texts in
        // place.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, queryRightsRespNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryRightsRespNameSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, queryRightsRespTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, queryRightsRespSpecName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryRightsResp
        flag 1 (0x2L): null
    flag mapping end*/
}
