/*
 * Binds a GoodsSkuEntity to the edit-price item layout and copies price edits back into it. The
 * constructor maps eleven views, passes the bound and id-only ones to the superclass, keeps four
 * as its own fields, and calls invalidateAll. setSku stores the entity, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the lock, reads six strings from the
 * entity and sets them on six text views. Bit 0x2 from invalidateAll also attaches priceWatcher to
 * etPrice, which copies the typed text into the entity's price.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.gop.model.GoodsSkuEntity;

public class ItemGopEditPriceBindingImpl extends ItemGopEditPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // maps view ids without bindings to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 7 to 10 come after the bound views in slots 0 to 6, giving the 11 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.ll01, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv01, 9);
        sViewsWithIds.put(R.id.app_edit_price, 10);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The superclass already has a tvTitle field, filled from slot 2 and showing the key name, so
     * this slot-1 title view is tvTitle2.
     */
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvStoreCode;

    public ItemGopEditPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemGopEditPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: button, price input,
        // container, index text, price text, title text, divider. A slot of the wrong type fails
        // its cast at runtime.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[10]
                , (EditText) bindings[6], (LinearLayout) bindings[7]
                , (TextView) bindings[9], (TextView) bindings[5]
                , (TextView) bindings[2], (View) bindings[8]
        );
        this.etPrice.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle2 = (TextView) bindings[1];
        this.tvTitle2.setTag(null);
        this.tvUnit = (TextView) bindings[3];
        this.tvUnit.setTag(null);
        this.tvStoreCode = (TextView) bindings[4];
        this.tvStoreCode.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last because it requests a rebind that reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces the watcher to attach and also satisfies the 0x3 mask for the value
            // reads.
            dirtyFlags = 0x2L;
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
        // Only the sku id is accepted. Any other id returns false and changes nothing.
        if (com.oblevel.BR.sku == variableId) {
            setSku((GoodsSkuEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSku(@Nullable GoodsSkuEntity Sku) {
        // Null is accepted, and the next pass then passes null to all six text setters.
        this.mSku = Sku;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.sku);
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
            // Copying and zeroing under the lock keeps any flag set during this pass for the next
            // rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String skuShowStoreCode = null;
        String skuTitle = null;
        String skuShowPrice = null;
        String skuShowStockName = null;
        String skuPrice = null;
        GoodsSkuEntity sku = this.mSku;
        String skuShowKeyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and with no sku all six values stay null.
                if (sku != null) {
                    // read sku.showStoreCode()
                    skuShowStoreCode = sku.showStoreCode();
                    // read sku.title
                    skuTitle = sku.getTitle();
                    // read sku.showPrice()
                    skuShowPrice = sku.showPrice();
                    // read sku.showUnitName()
                    skuShowStockName = sku.showUnitName();
                    // read sku.price
                    skuPrice = sku.getPrice();
                    // read sku.showKeyName()
                    skuShowKeyName = sku.showKeyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // etPrice gets getPrice(), while tvPrice below gets showPrice(), a separate read. Once
            // priceWatcher is attached, a text change here can trigger it and write the shown text
            // back into sku.
            TextViewBindingAdapter.setText(this.etPrice, skuPrice);
            TextViewBindingAdapter.setText(this.tvTitle2, skuTitle);
            TextViewBindingAdapter.setText(this.tvUnit, skuShowStockName);
            TextViewBindingAdapter.setText(this.tvStoreCode, skuShowStoreCode);
            TextViewBindingAdapter.setText(this.tvPrice, skuShowPrice);
            TextViewBindingAdapter.setText(this.tvTitle, skuShowKeyName);
        }
        // Only the 0x2 bit attaches the watcher, so a setSku call alone, which sets 0x1, does not
        // attach it again.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, priceWatcher);
        }
    }

    // writes the edited price text back into the bound entity
    public InverseBindingListener priceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is stored as a plain string with no parsing, so any input, including
            // non-numeric text, reaches setPrice.
            String price = TextViewBindingAdapter.getTextString(etPrice);
            GoodsSkuEntity skuVal = mSku;
            // With no sku bound, the edit is dropped.
            if ((skuVal != null)) {
                skuVal.setPrice(price);
            }
        }
    };
}
