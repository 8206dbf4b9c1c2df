/*
 * Shows one logistics product in six text views, copying six strings from the bound
 * LogisticsProductEntity. setProduct stores the entity and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Either bit makes executeBindings read the strings again and push them into the
 * views. The setter and the binding pass share the flags under a lock. The views have no ids, so
 * mapBindings finds them by their binding tags in slots 1 to 6.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderLogisticsProductInfoBindingImpl extends ItemOrderLogisticsProductInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView specText;
    @NonNull
    public final android.widget.TextView deliverAmountText;
    @NonNull
    public final android.widget.TextView abnormalWeightText;
    @NonNull
    public final android.widget.TextView receiveAmountText;
    @NonNull
    public final android.widget.TextView signAmountText;

    public ItemOrderLogisticsProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemOrderLogisticsProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the lookup tag once its view is held in a field.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.specText = (android.widget.TextView) bindings[2];
        this.specText.setTag(null);
        this.deliverAmountText = (android.widget.TextView) bindings[3];
        this.deliverAmountText.setTag(null);
        this.abnormalWeightText = (android.widget.TextView) bindings[4];
        this.abnormalWeightText.setTag(null);
        this.receiveAmountText = (android.widget.TextView) bindings[5];
        this.receiveAmountText.setTag(null);
        this.signAmountText = (android.widget.TextView) bindings[6];
        this.signAmountText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass fills the texts even if
        // setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone still passes the 0x3 check in executeBindings.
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
        // Lets generic code set the row's data by BR id; any other id returns false.
        if (com.oblevel.BR.product == variableId) {
            setProduct((com.oblevel.module.order.model.LogisticsProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.oblevel.module.order.model.LogisticsProductEntity Product) {
        this.product = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of product first and then schedules the rebind. Both happen even when
        // the same entity is set again.
        notifyPropertyChanged(com.oblevel.BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them in one locked step, so a setProduct during this pass
        // sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all six getters see the same entity even if setProduct
        // runs meanwhile.
        com.oblevel.module.order.model.LogisticsProductEntity product = this.product;
        java.lang.String productSpec = null;
        java.lang.String productDeliverAmountStr = null;
        java.lang.String productName = null;
        java.lang.String productReceiveAmountStr = null;
        java.lang.String productSignAmountStr = null;
        java.lang.String productAbnormalWeightStr = null;

        // The mask 0x3 covers both bits. After setProduct the flags are 0x1 and after
        // invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all six strings stay null, so each text view is given null
                // text.
                if (product != null) {
                    // read product.spec
                    productSpec = product.getSpec();
                    // read product.deliverAmountStr
                    productDeliverAmountStr = product.getDeliverAmountStr();
                    // read product.name
                    productName = product.getName();
                    // read product.receiveAmountStr
                    productReceiveAmountStr = product.getReceiveAmountStr();
                    // read product.signAmountStr
                    productSignAmountStr = product.getSignAmountStr();
                    // read product.abnormalWeightStr
                    productAbnormalWeightStr = product.getAbnormalWeightStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specText, productSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverAmountText, productDeliverAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalWeightText, productAbnormalWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAmountText, productReceiveAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signAmountText, productSignAmountStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
