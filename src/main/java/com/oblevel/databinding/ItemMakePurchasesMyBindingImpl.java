/*
 * Binds one purchase-order list entity to a list item layout. The public constructor maps the
 * inflated tree into a 27-slot view array, and the second constructor hands those views to the
 * base type and schedules a first full bind. setPurchaseOrder, or setVariable with the
 * purchaseOrder id, stores the entity and sets a dirty bit. executeBindings then takes and clears
 * the dirty bits under the object lock. It reads product, category, model level, apply time, up to
 * four status entries and the follower from the entity, and pushes them into text, image and
 * visibility adapters.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * No observable field is watched, so views change only after a setter call or invalidateAll
 * followed by executeBindings.
 */
public class ItemMakePurchasesMyBindingImpl extends ItemMakePurchasesMyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 18 hold the views whose binding tags are cleared in the constructor, and
        // these id-only views fill slots 19 to 26, so mapBindings must build 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.view_line1, 21);
        sViewsWithIds.put(R.id.view_line2, 22);
        sViewsWithIds.put(R.id.ll1, 23);
        sViewsWithIds.put(R.id.ll3, 24);
        sViewsWithIds.put(R.id.tv_price, 25);
        sViewsWithIds.put(R.id.app_comfirn, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three text views and rootLayout are fields of this class rather than the base type,
     * filled from slots 10, 11, 12 and 0 in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvCateName;
    @NonNull
    public final android.widget.TextView tvModelLevel;

    public ItemMakePurchasesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is the highest slot used (26) plus one; a smaller count would make the cast
        // of bindings[26] below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ItemMakePurchasesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is registered for change
        // notifications; the remaining arguments are array slots cast to the view types the base
        // constructor expects, in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clearing each tag after lookup removes the binding marker that let mapBindings find the
        // view, freeing the tag for other use.
        this.msgLayout.setTag(null);
        this.icon01.setTag(null);
        this.icon02.setTag(null);
        this.icon03.setTag(null);
        this.icon04.setTag(null);
        this.avatar.setTag(null);
        this.knowIcon.setTag(null);
        this.concatLayout.setTag(null);
        // The root and the three product text views come from slots 0, 10, 11 and 12 and are
        // stored here before their tags are cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[10];
        this.tvProductName.setTag(null);
        this.tvCateName = (android.widget.TextView) bindings[11];
        this.tvCateName.setTag(null);
        this.tvModelLevel = (android.widget.TextView) bindings[12];
        this.tvModelLevel.setTag(null);
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text04.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.timeText.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first pass so the views show the current, possibly null, purchase order.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-refresh bit; overwriting any pending 0x1 loses nothing
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new purchase order or from invalidateAll, means a bind pass
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the purchaseOrder id is handled; any other id leaves state unchanged and returns
        // false, while a value of the wrong type for this id fails the cast with
        // ClassCastException.
        if (com.oblevel.BR.purchaseOrder == variableId) {
            setPurchaseOrder((com.oblevel.module.purchase.model.PurchaseOrderListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseOrder(@Nullable com.oblevel.module.purchase.model.PurchaseOrderListEntity Data) {
        // The entity is stored before the dirty bit is set under the lock, so a pass that picks up
        // bit 0x1 under the same lock also sees this value.
        this.mPurchaseOrder = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the purchaseOrder property are told first, then a rebind is requested so
        // executeBindings runs later rather than inside this call.
        notifyPropertyChanged(com.oblevel.BR.purchaseOrder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observable is registered, so there is no
        // field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.purchase.model.PurchaseOrderListEntity purchaseOrder = mPurchaseOrder;
        java.lang.String purchaseOrderShowProductName = null;
        java.lang.String purchaseOrderShowModelLevel = null;
        java.lang.String purchaseOrderShowCateNameStrs = null;
        java.lang.String purchaseOrderShowApplyTime = null;
        boolean quotationRemindVisible = false;
        boolean procureFollowerVisible = false;
        java.lang.String purchaseOrderProcureFollowerPortraitUrl = null;
        java.lang.String purchaseOrderProcureFollowerShowMobile = null;
        java.lang.String purchaseOrderProcureFollowerShowName = null;
        java.lang.String statusItem0Pic = null;
        java.lang.String statusItem0Text = null;
        java.lang.String statusItem1Pic = null;
        java.lang.String statusItem1Text = null;
        java.lang.String statusItem2Pic = null;
        java.lang.String statusItem2Text = null;
        java.lang.String statusItem3Pic = null;
        java.lang.String statusItem3Text = null;
        // Mask 0x3 covers a new purchase order (0x1) and a full refresh (0x2), and either one
        // recomputes every value; with no bit set, all locals keep their null or false defaults.
        if ((dirtyFlags & 0x3L) != 0) {
                java.util.List<com.oblevel.module.purchase.model.ActivityStatusPicRespList> purchaseOrderActivityStatusPicRespList = null;
                int purchaseOrderIsListQuotationRemind = 0;
                com.oblevel.module.purchase.model.ProcureFollower purchaseOrderProcureFollower = null;

                // When purchaseOrder is null the list and follower stay null and the remind value
                // stays 0, so the reminder flag below is false because it needs exactly 1; values
                // 0 or 2 also give false.
                if (purchaseOrder != null) {
                    // read purchaseOrder.activityStatusPicRespList
                    purchaseOrderActivityStatusPicRespList = purchaseOrder.getActivityStatusPicRespList();
                    // read purchaseOrder.showProductName()
                    purchaseOrderShowProductName = purchaseOrder.showProductName();
                    // read purchaseOrder.isListQuotationRemind()
                    purchaseOrderIsListQuotationRemind = purchaseOrder.isListQuotationRemind();
                    // read purchaseOrder.showModelLevel()
                    purchaseOrderShowModelLevel = purchaseOrder.showModelLevel();
                    // read purchaseOrder.showCateNameStrs()
                    purchaseOrderShowCateNameStrs = purchaseOrder.showCateNameStrs();
                    // read purchaseOrder.showApplyTime()
                    purchaseOrderShowApplyTime = purchaseOrder.showApplyTime();
                    // read purchaseOrder.procureFollower
                    purchaseOrderProcureFollower = purchaseOrder.getProcureFollower();
                }

                // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 1)
                com.oblevel.module.purchase.model.ActivityStatusPicRespList statusItem1 = androidx.databinding.ViewDataBinding.<com.oblevel.module.purchase.model.ActivityStatusPicRespList>getFromList(purchaseOrderActivityStatusPicRespList, 1);
                // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 2)
                com.oblevel.module.purchase.model.ActivityStatusPicRespList statusItem2 = androidx.databinding.ViewDataBinding.<com.oblevel.module.purchase.model.ActivityStatusPicRespList>getFromList(purchaseOrderActivityStatusPicRespList, 2);
                // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 3)
                com.oblevel.module.purchase.model.ActivityStatusPicRespList statusItem3 = androidx.databinding.ViewDataBinding.<com.oblevel.module.purchase.model.ActivityStatusPicRespList>getFromList(purchaseOrderActivityStatusPicRespList, 3);
                // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 0)
                com.oblevel.module.purchase.model.ActivityStatusPicRespList statusItem0 = androidx.databinding.ViewDataBinding.<com.oblevel.module.purchase.model.ActivityStatusPicRespList>getFromList(purchaseOrderActivityStatusPicRespList, 0);

                // read purchaseOrder.isListQuotationRemind() == 1
                quotationRemindVisible = (purchaseOrderIsListQuotationRemind) == (1);
                // read purchaseOrder.procureFollower != null
                procureFollowerVisible = (purchaseOrderProcureFollower) != (null);

                // The follower alone decides the avatar URL, name and mobile as well as
                // procureFollowerVisible; when it is null these three stay null and the visibility
                // flag is false.
                if (purchaseOrderProcureFollower != null) {
                    // read purchaseOrder.procureFollower.portraitUrl
                    purchaseOrderProcureFollowerPortraitUrl = purchaseOrderProcureFollower.getPortraitUrl();
                    // read purchaseOrder.procureFollower.showMobile()
                    purchaseOrderProcureFollowerShowMobile = purchaseOrderProcureFollower.showMobile();
                    // read purchaseOrder.procureFollower.showName()
                    purchaseOrderProcureFollowerShowName = purchaseOrderProcureFollower.showName();
                }

                // getFromList returns null for a null list or an index outside it, so these checks
                // handle short lists: with two entries, items 0 and 1 are read while items 2 and 3
                // stay null, leaving icon03, icon04, text03 and text04 with null values.
                if (statusItem1 != null) {
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 1).text
                    statusItem1Text = statusItem1.getText();
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 1).pic
                    statusItem1Pic = statusItem1.getPic();
                }

                if (statusItem2 != null) {
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 2).text
                    statusItem2Text = statusItem2.getText();
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 2).pic
                    statusItem2Pic = statusItem2.getPic();
                }

                if (statusItem3 != null) {
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 3).pic
                    statusItem3Pic = statusItem3.getPic();
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 3).text
                    statusItem3Text = statusItem3.getText();
                }

                if (statusItem0 != null) {
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 0).pic
                    statusItem0Pic = statusItem0.getPic();
                    // read ViewDataBinding.getFromList(purchaseOrder.activityStatusPicRespList, 0).text
                    statusItem0Text = statusItem0.getText();
                }
        }
        // Views are written only under the same 0x3 mask, so a pass with no relevant bit leaves
        // them untouched; null values are passed to the adapters as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.msgLayout, procureFollowerVisible);
            // Status entries 0 to 3 map in order to icon01 through icon04 and, further down, to
            // text01 through text04.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.icon01, statusItem0Pic, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.icon02, statusItem1Pic, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.icon03, statusItem2Pic, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.icon04, statusItem3Pic, 0);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadUserAvatar(this.avatar, purchaseOrderProcureFollowerPortraitUrl, null);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.knowIcon, quotationRemindVisible);
            // This uses the same flag as msgLayout, so both layouts follow whether a follower
            // exists.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.concatLayout, procureFollowerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, purchaseOrderShowProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCateName, purchaseOrderShowCateNameStrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelLevel, purchaseOrderShowModelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, statusItem0Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, statusItem1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, statusItem2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text04, statusItem3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, purchaseOrderProcureFollowerShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, purchaseOrderProcureFollowerShowMobile);
            // Apply time comes from the entity itself, not from the follower, so it is set even
            // when no follower exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, purchaseOrderShowApplyTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
