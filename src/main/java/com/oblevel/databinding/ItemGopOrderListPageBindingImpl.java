/*
 * Binds one OrderEntity to an order list row by writing its buyer company name, status name,
 * formatted total price and product count into four TextViews. setOrder stores the order, sets
 * dirty bit 0x1 and schedules a rebind. invalidateAll does the same with bit 0x2. executeBindings
 * later takes and clears the flags under the instance lock and pushes the values into the views.
 * Views found by the layout's tags or by id reach the constructor through a bindings array whose
 * slots are fixed by sViewsWithIds and the constructor's casts.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;

public class ItemGopOrderListPageBindingImpl extends ItemGopOrderListPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id to array slots. Slots 0
        // to 4 are already used by the root and the bound text views, so these start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.shop_icon, 6);
        sViewsWithIds.put(R.id.product_list, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.contract_btn, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemGopOrderListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an array of 10 slots, so the count must
        // cover the highest slot used here, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemGopOrderListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing on the order is observed, which is why
        // onFieldChange always returns false. Each cast must match the view type actually found in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (AppCompatButton) bindings[9]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // them after binding.
        this.bottomTv1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.shopNameTv.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by 0x2. Any
                // bit inside 0x3 makes executeBindings refresh all four texts.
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
        // Only BR.order is accepted. Any other id returns false and leaves the binding untouched,
        // and a value of the wrong type fails the cast.
        if (com.oblevel.BR.order == variableId) {
            setOrder((OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderEntity Data) {
        this.mOrder = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings copies
            // and clears the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that order changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(com.oblevel.BR.order);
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
            // Copying and zeroing in one locked step means a setOrder that arrives during the view
            // updates leaves a fresh bit set, so another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderEntity order = mOrder;
        String orderBuyerCompanyName = null;
        String orderOrderStatusName = null;
        String orderValueOfTatalPrice = null;
        String orderValueOfProductNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order all four strings stay null, so the TextViews are set to null
                // instead of keeping a previous row's text.
                if (order != null) {
                    // read order.buyerCompanyName
                    orderBuyerCompanyName = order.getBuyerCompanyName();
                    // read order.orderStatusName
                    orderOrderStatusName = order.getOrderStatusName();
                    // read order.showTatalPrice()
                    orderValueOfTatalPrice = order.showTatalPrice();
                    // read order.showProductNum()
                    orderValueOfProductNum = order.showProductNum();
                }
        }
        // Trace after setOrder alone: dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both blocks run.
        // After invalidateAll, 0x2 & 0x3 = 0x2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bottomTv1, orderValueOfProductNum);
            TextViewBindingAdapter.setText(this.priceTv, orderValueOfTatalPrice);
            TextViewBindingAdapter.setText(this.shopNameTv, orderBuyerCompanyName);
            TextViewBindingAdapter.setText(this.statusTv, orderOrderStatusName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
