/*
 * Binds a product entity to a purchase item layout. The constructor takes fourteen view slots
 * found by mapBindings, passes seven of them to the parent constructor, keeps seven as its own
 * fields and marks everything dirty. setVariable or setProductEntity stores the entity, sets a
 * dirty bit and asks for a rebind. executeBindings later copies and clears the bits under the
 * lock, reads nine display strings from the entity, and writes them and the entity itself into ten
 * views. mDirtyFlags is the state shared by the setter and the binding pass, and both touch it
 * only while synchronized on this.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView6;

public class ItemPurchasesDistributionGoodBindingImpl extends ItemPurchasesDistributionGoodBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression. They get fixed slots 11 to 13, after the
     * expression-bound slots 0 to 10, so mapBindings can place them in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_rule, 11);
        sViewsWithIds.put(R.id.pb_class_comparison, 12);
        sViewsWithIds.put(R.id.appbtnBuy, 13);
    }
    /**
     * Bit 0x1 marks a new product entity and bit 0x2 a full invalidation. Starting at -1 sets
     * every bit, so hasPendingBindings reports work even before the constructor reaches
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView maxOrderText;
    @NonNull
    public final TextView activityTitleText;
    @NonNull
    public final TextView activityPriceText;
    @NonNull
    public final TextView deliveryDaysText;
    @NonNull
    public final TextView remainStockText;
    @NonNull
    public final TextView minOrderText;

    public ItemPurchasesDistributionGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must cover the highest index, 13, that the other constructor reads
        // from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemPurchasesDistributionGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments go to the parent constructor by position, so they must follow its
        // parameter order. The local field count is 0 because no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[13]
                , (ImageView) bindings[11]
                , (ProgressBar) bindings[12]
                , (ItemProductView6) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that the inflated layout put on a bound view, once
        // mapBindings has used it to find that view.
        this.rootLayout.setTag(null);
        this.maxOrderText = (TextView) bindings[10];
        this.maxOrderText.setTag(null);
        this.activityTitleText = (TextView) bindings[2];
        this.activityTitleText.setTag(null);
        this.activityPriceText = (TextView) bindings[5];
        this.activityPriceText.setTag(null);
        this.deliveryDaysText = (TextView) bindings[6];
        this.deliveryDaysText.setTag(null);
        this.remainStockText = (TextView) bindings[7];
        this.remainStockText.setTag(null);
        this.minOrderText = (TextView) bindings[8];
        this.minOrderText.setTag(null);
        this.productView.setTag(null);
        this.praText.setTag(null);
        this.timeText.setTag(null);
        this.unitPriceText.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last so that
        // the first binding pass finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any earlier bits. 0x2 still passes the 0x3
            // mask in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the product entity variable
        if (com.oblevel.BR.productEntity == variableId) {
            setProductEntity((CommonProductEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductEntity(@Nullable CommonProductEntity ProductEntity) {
        // The field is written before the bit is set under the lock. An executeBindings call that
        // later takes the lock and sees the bit therefore also sees this entity.
        this.mProductEntity = ProductEntity;
        synchronized (this) {
            // Example: invalidateAll leaves 0x2, and this call makes it 0x3. executeBindings masks
            // 0x3 with 0x3, gets a nonzero result and refreshes the views.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the productEntity property are told first, and then executeBindings is
        // requested instead of being run inline.
        notifyPropertyChanged(com.oblevel.BR.productEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to, so no
        // rebind is triggered from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and zeroed in one locked step. A setter call made while the rest
            // of this method runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonProductEntity productEntity = this.mProductEntity;
        // Only bits 0x1 and 0x2 are ever set, so any pending change gives a nonzero value here.
        long changedFlags = dirtyFlags & 0x3L;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMax = null;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowActivityPrice;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowDeliveryDays;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMin;
        String productEntityDownPaymentsText;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowTime;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityGoodsActivityTitl;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowPrice;
        String androidXDatabindingViewDataBindingSafeUnboxProductEntityShowRemainStock;
        // A null entity, or no pending change, leaves every string null. The order-max string gets
        // its null from its declaration, not from the else branch.
        if (changedFlags != 0L && productEntity != null) {
            androidXDatabindingViewDataBindingSafeUnboxProductEntityGoodsActivityTitl = productEntity.getGoodsActivityTitle();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowRemainStock = productEntity.showRemainStock();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowPrice = productEntity.showPrice();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowActivityPrice = productEntity.showActivityPrice();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowDeliveryDays = productEntity.showDeliveryDays();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMin = productEntity.showOrderMin();
            productEntityDownPaymentsText = productEntity.getDownPaymentsText();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowTime = productEntity.showTime();
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMax = productEntity.showOrderMax();
        } else {
            androidXDatabindingViewDataBindingSafeUnboxProductEntityGoodsActivityTitl = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowRemainStock = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowActivityPrice = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowDeliveryDays = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMin = null;
            productEntityDownPaymentsText = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowTime = null;
            androidXDatabindingViewDataBindingSafeUnboxProductEntityShowPrice = null;
        }

        // Views are written only when a bit was set. With a null entity each TextView receives
        // null text and productView receives null, while the other nine views receive the entity's
        // strings.
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.maxOrderText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMax);
            TextViewBindingAdapter.setText(this.activityTitleText, androidXDatabindingViewDataBindingSafeUnboxProductEntityGoodsActivityTitl);
            TextViewBindingAdapter.setText(this.activityPriceText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowActivityPrice);
            TextViewBindingAdapter.setText(this.deliveryDaysText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowDeliveryDays);
            TextViewBindingAdapter.setText(this.remainStockText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowRemainStock);
            TextViewBindingAdapter.setText(this.minOrderText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowOrderMin);
            this.productView.setData(productEntity);
            TextViewBindingAdapter.setText(this.praText, productEntityDownPaymentsText);
            TextViewBindingAdapter.setText(this.timeText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowTime);
            TextViewBindingAdapter.setText(this.unitPriceText, androidXDatabindingViewDataBindingSafeUnboxProductEntityShowPrice);
        }
    }
}
