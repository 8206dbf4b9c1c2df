/*
 * Binds a SaleDetail into one product row: brand, quantity, price, spec and title texts plus a
 * product image loaded from a URL. The constructor fills a nine-slot view array, passes eight of
 * the views to the superclass and keeps the root LinearLayout itself. It then clears the tags of
 * the bound views and forces a first bind. setSale and invalidateAll set bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock and writes every view in one pass.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemGopOrderList1BindingImpl extends ItemGopOrderList1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and tag view have no binding expression, so they are found by id and put in
        // slots 7 and 8.
        sViewsWithIds.put(R.id.divider_view, 7);
        sViewsWithIds.put(R.id.tag_view, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemGopOrderList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root at 0, the bound views at 1 to 6 and the id-mapped views at 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGopOrderList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass parameters. This is why slot 4 comes first,
        // for brandTv, and slot 1 goes to the image view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.oblevel.module.common.view.WarnTagView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that were found by tag have their tags cleared here. dividerView and
        // tagView were found by id, so their tags are left as they are.
        this.brandTv.setTag(null);
        this.countTv.setTag(null);
        this.productImgView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTv.setTag(null);
        this.specTv.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is not tied to any variable, but it still passes the 0x3 test and so
                // rebinds all six views.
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
        // Any other variable id returns false and changes nothing.
        if (com.oblevel.BR.sale == variableId) {
            setSale((com.oblevel.module.gop.model.SaleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSale(@Nullable com.oblevel.module.gop.model.SaleDetail Data) {
        this.mSale = Data;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.sale);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags under the lock lets a setSale made during binding schedule another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleShowBrandName = null;
        java.lang.String saleShowPrice = null;
        java.lang.String saleTitle = null;
        java.lang.String saleImgUrl = null;
        com.oblevel.module.gop.model.SaleDetail sale = mSale;
        java.lang.String saleShowAmount = null;
        java.lang.String saleShowKeyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null sale leaves all six values null, and these are passed on to the setters
                // below.
                if (sale != null) {
                    // read sale.showBrandName()
                    saleShowBrandName = sale.showBrandName();
                    // read sale.showPrice()
                    saleShowPrice = sale.showPrice();
                    // read sale.title
                    saleTitle = sale.getTitle();
                    // read sale.imgUrl
                    saleImgUrl = sale.getImgUrl();
                    // read sale.showAmount()
                    saleShowAmount = sale.showAmount();
                    // read sale.showKeyName()
                    saleShowKeyName = sale.showKeyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTv, saleShowBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, saleShowAmount);
            // The image is set through the project's loadImageUrl adapter, not setText, and the 8
            // is passed through to it unchanged.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.productImgView, saleImgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, saleShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTv, saleShowKeyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, saleTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): null
    flag mapping end*/
}
