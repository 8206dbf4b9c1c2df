/*
 * Binds a product-detail screen's views to a ProductDetailVm, whose LiveData values set text,
 * visibility and clickability. The constructors take views out of the array built by mapBindings,
 * clear their binding tags and mark everything stale. setVm and the onXChanged handlers set bits
 * in the shared mDirtyFlags word under a lock, then schedule a rebind. executeBindings takes and
 * clears that word and re-reads and re-registers only the LiveData whose bit, or the vm or
 * invalidate-all bit, is set. It then derives values such as whether an activity or a collage
 * purchase exists, and pushes each result only to the views whose inputs changed.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Adds the remaining views and all change tracking to FragmentProductDetailBinding. The views
 * passed to super and the inherited mVm field live in that parent. One 64-bit dirty word records
 * which inputs changed, with one bit per observed LiveData plus the vm, invalidate-all and derived
 * branch bits listed in the flag mapping at the end.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    /**
     * Set to null, so no included layouts are passed to mapBindings and every view in the array
     * comes from this one layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, each with its fixed slot from 39 to 75
     * in the bindings array. The lower slots hold the root and the views that carry binding
     * expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot index, and the three-argument constructor reads
        // that same index back with a cast. Example: R.id.banner goes to slot 44 and comes back as
        // bindings[44] cast to AlikeScaleBanner. Changing a number here without changing the
        // matching cast hands the parent the wrong view.
        sViewsWithIds.put(R.id.title_layout, 39);
        sViewsWithIds.put(R.id.ic_back, 40);
        sViewsWithIds.put(R.id.search_layout, 41);
        sViewsWithIds.put(R.id.app_bar_layout, 42);
        sViewsWithIds.put(R.id.top_view_layout, 43);
        sViewsWithIds.put(R.id.banner, 44);
        sViewsWithIds.put(R.id.iv01, 45);
        sViewsWithIds.put(R.id.iv_clock, 46);
        sViewsWithIds.put(R.id.iv_right, 47);
        sViewsWithIds.put(R.id.tv_day_1, 48);
        sViewsWithIds.put(R.id.tv_day_2, 49);
        sViewsWithIds.put(R.id.tv_hour_1, 50);
        sViewsWithIds.put(R.id.tv_hour_2, 51);
        sViewsWithIds.put(R.id.tv_min_1, 52);
        sViewsWithIds.put(R.id.tv_min_2, 53);
        sViewsWithIds.put(R.id.tv_sec_1, 54);
        sViewsWithIds.put(R.id.tv_sec_2, 55);
        sViewsWithIds.put(R.id.coupon_list, 56);
        sViewsWithIds.put(R.id.get_coupon_btn, 57);
        sViewsWithIds.put(R.id.favorite_layout, 58);
        sViewsWithIds.put(R.id.favourite_iv, 59);
        sViewsWithIds.put(R.id.share_layout, 60);
        sViewsWithIds.put(R.id.price_change_layout, 61);
        sViewsWithIds.put(R.id.product_activity_entry, 62);
        sViewsWithIds.put(R.id.ll1, 63);
        sViewsWithIds.put(R.id.ll2, 64);
        sViewsWithIds.put(R.id.ll3, 65);
        sViewsWithIds.put(R.id.product_info_layout, 66);
        sViewsWithIds.put(R.id.molecular_formula_tv, 67);
        sViewsWithIds.put(R.id.indicator, 68);
        sViewsWithIds.put(R.id.vp, 69);
        sViewsWithIds.put(R.id.go_to_shop_layout, 70);
        sViewsWithIds.put(R.id.join_shop_car_btn, 71);
        sViewsWithIds.put(R.id.notice_stock_btn, 72);
        sViewsWithIds.put(R.id.buy_btn, 73);
        sViewsWithIds.put(R.id.ask_btn, 74);
        // Slot 75 is the highest index used, which is why the first constructor asks mapBindings
        // for an array of 76 entries.
        sViewsWithIds.put(R.id.timeTaskView, 75);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * Slot 1. It is shown only when hasCollagePurchase is true, and that visibility is set only in
     * passes started by setVm or invalidateAll.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Slot 10. Its text comes from vm.getPriceText under local field id 15.
     */
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView unitTextView;
    /**
     * Slot 16. It is visible when the Integer from vm.getQuantity is nonzero, and it shares that
     * flag with productGoodsProcessView.
     */
    @NonNull
    public final android.widget.ImageView dangerIcon;
    @NonNull
    public final android.widget.TextView productNameView;
    @NonNull
    public final android.widget.TextView productAliasView;
    /**
     * Slot 19. It is visible only when vm.getCouponAvailable holds true, and a null value hides
     * it.
     */
    @NonNull
    public final android.widget.LinearLayout couponListLayout;
    /**
     * Slot 2. Its text is the activity model's showPrice result, or null when no activity model is
     * present.
     */
    @NonNull
    public final android.widget.TextView activityPriceView;
    /**
     * Slot 20. Its visibility comes from local field id 5.
     */
    @NonNull
    public final android.widget.LinearLayout propertyLayout;
    @NonNull
    public final android.widget.TextView propertyTextView;
    @NonNull
    public final android.widget.TextView specTextView;
    @NonNull
    public final android.widget.TextView paymentTypeView;
    @NonNull
    public final android.widget.TextView orderServiceView;
    @NonNull
    public final android.widget.TextView invoiceNameView;
    @NonNull
    public final android.widget.TextView brandNameView;
    @NonNull
    public final android.widget.TextView casView;
    /**
     * Slot 3. It receives the same unitText string as unitTextView in the same dirty check, so the
     * two never differ after a bind.
     */
    @NonNull
    public final android.widget.TextView unitTextAltView;
    /**
     * Slot 30. It is filled through the formatHtmlText adapter rather than plain setText.
     */
    @NonNull
    public final android.widget.TextView molecularFormulaView;
    @NonNull
    public final android.widget.TextView modelNumberView;
    @NonNull
    public final android.widget.TextView producingAreaView;
    @NonNull
    public final android.widget.TextView infoContentView;
    /**
     * Slot 38. Two separate dirty checks write to it: its text is the activity down-payment text
     * under the activity mask, and its visibility is hasCollagePurchase under the vm or
     * invalidate-all mask.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton downPaymentButton;
    @NonNull
    public final android.widget.TextView bondPriceView;
    /**
     * Slot 7. It carries both the activity start-time text and a visibility that is true only when
     * the activity status is 20.
     */
    @NonNull
    public final android.widget.TextView startTimeView;
    /**
     * Slot 9. It is visible only when there is no collage purchase and vm.getPriceRangeVisible
     * holds true.
     */
    @NonNull
    public final android.widget.LinearLayout priceLayout;

    /**
     * Entry point for a root view. mapBindings walks the root and fills a 76-entry array: views it
     * finds by binding tag go to their tagged slot, and views found by id go to the slots in
     * sViewsWithIds. It then hands the array to the constructor below.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, passes typed views to the parent and keeps the rest in
     * this class's own fields. Each cast must match the view type in the layout at that slot, or
     * construction fails with ClassCastException.
     */
    public FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 is the number of observed local fields, which matches ids 0 to 27. onFieldChange
        // dispatches on those ids and executeBindings passes them to updateLiveDataRegistration,
        // so adding an observable means raising this count as well.
        super(bindingComponent, root, 28
            , (com.google.android.material.appbar.AppBarLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[74]
            , (com.oblevel.ui.view.AlikeScaleBanner) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.ImageView) bindings[40]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[68]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[71]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatButton) bindings[72]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[62]
            , (com.oblevel.module.product.view.ProductGoodsProcessView) bindings[22]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[60]
            , (com.oblevel.ui.view.UnReadTextView) bindings[37]
            , (com.oblevel.ui.view.ShopView) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.oblevel.module.activities.view.TimeTaskView) bindings[75]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[69]
            );
        // Clears the binding tag on each view that carried an expression, after it has been
        // located. Id-only views from sViewsWithIds are not touched here.
        this.backgroundLayout.setTag(null);
        this.customServerLayout.setTag(null);
        this.freeShippingTag.setTag(null);
        this.goToShopCarLayout.setTag(null);
        // Slot 0 is the layout root.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.priceTextView = (android.widget.TextView) bindings[10];
        this.priceTextView.setTag(null);
        this.unitTextView = (android.widget.TextView) bindings[11];
        this.unitTextView.setTag(null);
        this.dangerIcon = (android.widget.ImageView) bindings[16];
        this.dangerIcon.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[17];
        this.productNameView.setTag(null);
        this.productAliasView = (android.widget.TextView) bindings[18];
        this.productAliasView.setTag(null);
        this.couponListLayout = (android.widget.LinearLayout) bindings[19];
        this.couponListLayout.setTag(null);
        this.activityPriceView = (android.widget.TextView) bindings[2];
        this.activityPriceView.setTag(null);
        this.propertyLayout = (android.widget.LinearLayout) bindings[20];
        this.propertyLayout.setTag(null);
        this.propertyTextView = (android.widget.TextView) bindings[21];
        this.propertyTextView.setTag(null);
        this.specTextView = (android.widget.TextView) bindings[24];
        this.specTextView.setTag(null);
        this.paymentTypeView = (android.widget.TextView) bindings[25];
        this.paymentTypeView.setTag(null);
        this.orderServiceView = (android.widget.TextView) bindings[26];
        this.orderServiceView.setTag(null);
        this.invoiceNameView = (android.widget.TextView) bindings[27];
        this.invoiceNameView.setTag(null);
        this.brandNameView = (android.widget.TextView) bindings[28];
        this.brandNameView.setTag(null);
        this.casView = (android.widget.TextView) bindings[29];
        this.casView.setTag(null);
        this.unitTextAltView = (android.widget.TextView) bindings[3];
        this.unitTextAltView.setTag(null);
        this.molecularFormulaView = (android.widget.TextView) bindings[30];
        this.molecularFormulaView.setTag(null);
        this.modelNumberView = (android.widget.TextView) bindings[31];
        this.modelNumberView.setTag(null);
        this.producingAreaView = (android.widget.TextView) bindings[32];
        this.producingAreaView.setTag(null);
        this.infoContentView = (android.widget.TextView) bindings[33];
        this.infoContentView.setTag(null);
        this.downPaymentButton = (androidx.appcompat.widget.AppCompatButton) bindings[38];
        this.downPaymentButton.setTag(null);
        this.bondPriceView = (android.widget.TextView) bindings[4];
        this.bondPriceView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[7];
        this.startTimeView.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[9];
        this.priceLayout.setTag(null);
        this.pointDeductionTag.setTag(null);
        this.priceDescText.setTag(null);
        this.productGoodsProcessView.setTag(null);
        this.shopCarCountView.setTag(null);
        this.shopView.setTag(null);
        this.specLayout.setTag(null);
        this.tagSample.setTag(null);
        this.tvHot.setTag(null);
        this.tvTask.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a full first bind. Without it the views would keep their layout defaults until
        // setVm or some LiveData change set a bit.
        invalidateAll();
    }

    /**
     * Marks every binding stale by setting only flag 29. Each condition in executeBindings tests
     * its own bit together with mask 0x30000000 (flags 28 and 29), so this single bit makes every
     * branch run. Example: 0x20000000 & 0x30000002 is nonzero, so the unit text is re-read and
     * both unit views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any bits already pending. Nothing is lost,
                // because flag 29 alone already makes every branch run.
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the all-ones start value of
     * mDirtyFlags before the constructor's invalidateAll replaces it. It turns false only after
     * executeBindings has swapped the word to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same monitor that executeBindings and the handlers use,
            // so it sees either the state before a swap or the state after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm and routes it to setVm. Any other id leaves all state untouched and
     * returns false, which tells the caller the variable does not belong to this layout. An object
     * of the wrong type for BR.vm throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.product.vm.ProductDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 28, which, like flag 29, is in every mask. Every
     * LiveData is therefore re-read and its observer moved to the new model's instance. A null
     * model is allowed: each getter is then skipped, each registration is dropped, and the views
     * receive null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.oblevel.module.product.vm.ProductDetailVm Vm) {
        // mVm is written before the lock is taken. executeBindings copies mVm only after it has
        // swapped the flags, so the pass that flag 28 triggers sees this model or a newer one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells anything observing this binding that its vm property changed, then schedules the
        // rebind that consumes flag 28.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId emits. The id is the same number given
     * to updateLiveDataRegistration in executeBindings and also the bit position that the handler
     * sets. Example: id 15 is the price-text LiveData and sets 0x8000, which is 1 << 15. Returns
     * true when a bit was set, so a rebind follows. Ids outside 0 to 27 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShopInfoChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.StoreEntity>) object, fieldId);
            case 1 :
                return onUnitTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOrderServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIsShowCouponListChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onSpecTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIsShowPropertyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onPriceDesTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onInfoProducingAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onIsShowPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onInfoContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onInfoBrandNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onProductDangerTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onInvoiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onIsFreeShippingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onPriceTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onIsPointDeductionChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onInfoCasChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onInfoMolecularFormulaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                // Id 19 is registered in executeBindings with vm.getStockCount, and its Integer
                // value goes to shopCarCountView.setCount.
                return onShopCarCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onShowTaskTipChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onPropertyTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onShowCustomChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onPaymentTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                // Id 24 is the only observable whose value is an object model. Several views hang
                // off it: the activity price, down payment, bond price, start time, status name
                // and the background layout.
                return onActivityDetailModelChanged((androidx.lifecycle.MutableLiveData<com.oblevel.module.product.model.ProductSkuEntity.ActivityDetailModel>) object, fieldId);
            case 25 :
                return onProductAliasChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onInfoModelNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onIsSimpleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for an id that is not registered, so nothing is marked and no rebind is
        // requested.
        return false;
    }
    /**
     * For LiveData only fieldId 0, which is a change of the whole value, counts. Any other id is
     * ignored and returns false. It sets bit 0, which makes the next pass re-read
     * vm.getStoreDetail and hand the result to shopView.setData.
     */
    public final boolean onShopInfoChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.common.model.StoreEntity> ShopInfo, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and zeroes it under
            // the same monitor. An OR done without the lock could land between that read and the
            // reset and be lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads vm.getUnit, and one setter pass writes the result into both unit views.
     */
    public final boolean onUnitTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UnitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads vm.getLogisticsSign, and its string goes to orderServiceView.
     */
    public final boolean onOrderServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> OrderService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads vm.getCouponAvailable, and its Boolean toggles couponListLayout.
     */
    public final boolean onIsShowCouponListChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-reads vm.getKeyName, which becomes the text of specTextView.
     */
    public final boolean onSpecTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SpecText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives propertyLayout visibility. In executeBindings, id 5 is registered with
     * null data, so this handler fires only for a registration made elsewhere.
     */
    public final boolean onIsShowPropertyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads vm.getNegotiablePrice into priceDescText's text. That view's
     * visibility is governed separately by bit 8.
     */
    public final boolean onPriceDesTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PriceDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads vm.getOrigin for producingAreaView.
     */
    public final boolean onInfoProducingAreaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoProducingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads vm.getPriceRangeVisible and, in the same block, the plain getter
     * vm.getCollagePurchaseId. A changed purchase id is therefore picked up only when this bit,
     * flag 28 or flag 29 starts a pass.
     */
    public final boolean onIsShowPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads vm.getContent for infoContentView.
     */
    public final boolean onInfoContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads vm.getBrandName for brandNameView.
     */
    public final boolean onInfoBrandNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads vm.getQuantity. A nonzero value shows both dangerIcon and
     * productGoodsProcessView.
     */
    public final boolean onProductDangerTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductDangerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads vm.getInvoiceName for invoiceNameView.
     */
    public final boolean onInvoiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-reads vm.getFreeShipping, which toggles freeShippingTag.
     */
    public final boolean onIsFreeShippingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsFreeShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads vm.getTitle into productNameView.
     */
    public final boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-reads vm.getPriceText into priceTextView.
     */
    public final boolean onPriceTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads vm.getPointDeduction, which toggles pointDeductionTag.
     */
    public final boolean onIsPointDeductionChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPointDeduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-reads vm.getCas for casView.
     */
    public final boolean onInfoCasChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoCas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads vm.getFormula, which goes through formatHtmlText into
     * molecularFormulaView.
     */
    public final boolean onInfoMolecularFormulaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoMolecularFormula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-reads vm.getStockCount for shopCarCountView.
     */
    public final boolean onShopCarCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShopCarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) feeds tvTask's text. Id 20 is registered with null data in
     * executeBindings.
     */
    public final boolean onShowTaskTipChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShowTaskTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) feeds propertyTextView. Id 21 is likewise registered with null data in
     * executeBindings.
     */
    public final boolean onPropertyTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-reads vm.getHasWorkgroup, which toggles customServerLayout.
     */
    public final boolean onShowCustomChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-reads vm.getPaymentTypes for paymentTypeView.
     */
    public final boolean onPaymentTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-reads vm.getActivityDetail. It starts the activity block, which also
     * sets derived flag 30 or 31 in the local copy of the flags.
     */
    public final boolean onActivityDetailModelChanged(androidx.lifecycle.MutableLiveData<com.oblevel.module.product.model.ProductSkuEntity.ActivityDetailModel> ActivityDetailModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) re-reads vm.getProductAlias for productAliasView.
     */
    public final boolean onProductAliasChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProductAlias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) re-reads vm.getGrade for modelNumberView.
     */
    public final boolean onInfoModelNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InfoModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) is the highest observable bit and re-reads vm.getSample, which toggles
     * tagSample. Bits 28 and up belong to vm, invalidateAll and the derived branches.
     */
    public final boolean onIsSimpleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsSimple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It reads each input whose bit, or bit 28 or 29, is set, derives
     * visibility flags from them, and then calls a setter only for views whose mask matches. The
     * read half and the write half test the same masks, so a view is written only in a pass that
     * also recomputed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Swaps the word out under the lock. A change that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A local copy, so every getter in this pass uses one model even if setVm runs at the same
        // moment.
        com.oblevel.module.product.vm.ProductDetailVm vm = mVm;
        boolean hasCollagePurchase;
        boolean isShowPrice;
        boolean hasActivity;
        boolean isSimple;
        java.lang.String infoModelNumber;
        com.oblevel.module.common.model.StoreEntity shopInfo;
        java.lang.String specText;
        java.lang.String priceDesText;
        java.lang.String orderService;
        java.lang.String infoProducingArea;
        java.lang.String infoContent;
        java.lang.String infoBrandName;
        java.lang.String invoiceName;
        boolean isFreeShipping;
        java.lang.String productName;
        java.lang.String priceText;
        boolean isPointDeduction;
        java.lang.String infoCas;
        java.lang.String infoMolecularFormula;
        java.lang.String showTaskTip;
        java.lang.String propertyText;
        boolean isStatus20;
        java.lang.String paymentType;
        java.lang.String bondScalePriceText;
        java.lang.String downPaymentsText;
        java.lang.String activityPrice;
        java.lang.String productAlias;
        boolean isShowCouponList;
        boolean hidePrice;
        int collagePurchaseId;
        int shopCarCount;
        boolean showCustom;
        java.lang.String newStatusName;
        boolean isShowProperty;
        java.lang.String startTimeText;
        boolean noCollagePurchase;
        java.lang.String unitText;
        boolean isDangerous;

        // 0x3fffffff covers flags 0 to 29, which are all the bits ever stored in mDirtyFlags by
        // setVm, invalidateAll and the handlers. When none of them is set, the else branch fills
        // defaults, and every later setter check fails, so no view is touched.
        if ((dirtyFlags & 0x3fffffffL) != 0L) {
            // Example: 0x30000001 is bit 0 plus flags 28 and 29, so the store detail is re-read
            // when it emitted, when the vm was replaced, or after invalidateAll. Every block below
            // follows this pattern with its own bit.
            if ((dirtyFlags & 0x30000001L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getStoreDetail();
                } else {
                    data = null;
                }
                // Observes data under id 0 and drops whatever was observed under that id before.
                // Null only removes the old observer. Re-registering on each re-read is what moves
                // observation onto a new vm's LiveData.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    shopInfo = (com.oblevel.module.common.model.StoreEntity) data.getValue();
                } else {
                    shopInfo = null;
                }
            } else {
                shopInfo = null;
            }
            if ((dirtyFlags & 0x30000002L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getUnit();
                } else {
                    data = null;
                }
                // The unit text is registered under id 1. Its null value, whether from a null vm
                // or an unset LiveData, clears both unit views.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    unitText = (java.lang.String) data.getValue();
                } else {
                    unitText = null;
                }
            } else {
                unitText = null;
            }
            if ((dirtyFlags & 0x30000004L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getLogisticsSign();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    orderService = (java.lang.String) data.getValue();
                } else {
                    orderService = null;
                }
            } else {
                orderService = null;
            }
            if ((dirtyFlags & 0x30000008L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getCouponAvailable();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                // safeUnbox turns a null Boolean into false. A null vm, a null LiveData or an
                // unset value therefore all hide the coupon list.
                isShowCouponList = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                isShowCouponList = false;
            }
            if ((dirtyFlags & 0x30000010L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getKeyName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    specText = (java.lang.String) data.getValue();
                } else {
                    specText = null;
                }
            } else {
                specText = null;
            }
            if ((dirtyFlags & 0x30000020L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = null; // ProductDetailVm holds no such value
                } else {
                    data = null;
                }
                // Id 5 always gets null data here, so its previous registration is dropped and
                // isShowProperty comes out false whenever this block runs.
                updateLiveDataRegistration(5, data);
                isShowProperty = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                isShowProperty = false;
            }
            if ((dirtyFlags & 0x30000040L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getNegotiablePrice();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                if (data != null) {
                    priceDesText = (java.lang.String) data.getValue();
                } else {
                    priceDesText = null;
                }
            } else {
                priceDesText = null;
            }
            if ((dirtyFlags & 0x30000080L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getOrigin();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    infoProducingArea = (java.lang.String) data.getValue();
                } else {
                    infoProducingArea = null;
                }
            } else {
                infoProducingArea = null;
            }
            // Held in a local because the same mask is tested again below to decide the visibility
            // of priceLayout and priceDescText.
            long showPriceDirty = dirtyFlags & 0x30000100L;
            if (showPriceDirty != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    // getCollagePurchaseId returns a plain int rather than a LiveData, so nothing
                    // observes it. It is sampled only when this block runs.
                    collagePurchaseId = vm.getCollagePurchaseId();
                    data = vm.getPriceRangeVisible();
                } else {
                    data = null;
                    collagePurchaseId = 0;
                }
                updateLiveDataRegistration(8, data);
                // Example: an id of 0 makes noCollagePurchase true, which allows priceLayout to
                // show and makes goToShopCarLayout visible. An id of 37 makes it false.
                if (collagePurchaseId == 0) {
                    noCollagePurchase = true;
                } else {
                    noCollagePurchase = false;
                }
                if (showPriceDirty != 0L) {
                    if (noCollagePurchase) {
                        // Derived flags 33 and 32 exist only in this local copy and are never
                        // written back to mDirtyFlags.
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // A null or unset price-range value counts as false.
                isShowPrice = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
                // hidePrice is the inverse of isShowPrice. Example: the price-range value is null,
                // so isShowPrice is false and hidePrice is true, which shows priceDescText and
                // keeps priceLayout hidden.
                hidePrice = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isShowPrice));
                // hasCollagePurchase can be true only when flag 28 or 29 started the pass. The
                // views it drives are written under that same 0x30000000 check, so a pass started
                // by bit 8 alone leaves them as they were.
                if ((dirtyFlags & 0x30000000L) != 0L && collagePurchaseId != 0) {
                    hasCollagePurchase = true;
                } else {
                    hasCollagePurchase = false;
                }
            } else {
                // These defaults are used when neither bit 8 nor flags 28 and 29 are set. In
                // particular, noCollagePurchase is false here until the activity recheck below may
                // set it.
                isShowPrice = false;
                noCollagePurchase = false;
                hidePrice = false;
                hasCollagePurchase = false;
                collagePurchaseId = 0;
            }
            if ((dirtyFlags & 0x30000200L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getContent();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    infoContent = (java.lang.String) data.getValue();
                } else {
                    infoContent = null;
                }
            } else {
                infoContent = null;
            }
            if ((dirtyFlags & 0x30000400L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getBrandName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(10, data);
                if (data != null) {
                    infoBrandName = (java.lang.String) data.getValue();
                } else {
                    infoBrandName = null;
                }
            } else {
                infoBrandName = null;
            }
            if ((dirtyFlags & 0x30000800L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getQuantity();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                // A null Integer unboxes to 0, giving false. Any nonzero value, negative ones
                // included, gives true.
                if (androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Integer) data.getValue() : null) != 0) {
                    isDangerous = true;
                } else {
                    isDangerous = false;
                }
            } else {
                isDangerous = false;
            }
            if ((dirtyFlags & 0x30001000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getInvoiceName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(12, data);
                if (data != null) {
                    invoiceName = (java.lang.String) data.getValue();
                } else {
                    invoiceName = null;
                }
            } else {
                invoiceName = null;
            }
            if ((dirtyFlags & 0x30002000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getFreeShipping();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(13, data);
                isFreeShipping = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                isFreeShipping = false;
            }
            if ((dirtyFlags & 0x30004000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getTitle();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(14, data);
                if (data != null) {
                    productName = (java.lang.String) data.getValue();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
            if ((dirtyFlags & 0x30008000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getPriceText();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(15, data);
                if (data != null) {
                    priceText = (java.lang.String) data.getValue();
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            if ((dirtyFlags & 0x30010000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getPointDeduction();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(16, data);
                isPointDeduction = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                isPointDeduction = false;
            }
            if ((dirtyFlags & 0x30020000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getCas();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(17, data);
                if (data != null) {
                    infoCas = (java.lang.String) data.getValue();
                } else {
                    infoCas = null;
                }
            } else {
                infoCas = null;
            }
            if ((dirtyFlags & 0x30040000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getFormula();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(18, data);
                if (data != null) {
                    infoMolecularFormula = (java.lang.String) data.getValue();
                } else {
                    infoMolecularFormula = null;
                }
            } else {
                infoMolecularFormula = null;
            }
            if ((dirtyFlags & 0x30080000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getStockCount();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(19, data);
                // A missing or null stock count becomes 0, so setCount receives 0 rather than
                // null.
                shopCarCount = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Integer) data.getValue() : null);
            } else {
                shopCarCount = 0;
            }
            if ((dirtyFlags & 0x30100000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = null; // ProductDetailVm holds no such value
                } else {
                    data = null;
                }
                updateLiveDataRegistration(20, data);
                if (data != null) {
                    showTaskTip = (java.lang.String) data.getValue();
                } else {
                    showTaskTip = null;
                }
            } else {
                showTaskTip = null;
            }
            if ((dirtyFlags & 0x30200000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = null; // ProductDetailVm holds no such value
                } else {
                    data = null;
                }
                updateLiveDataRegistration(21, data);
                if (data != null) {
                    propertyText = (java.lang.String) data.getValue();
                } else {
                    propertyText = null;
                }
            } else {
                propertyText = null;
            }
            if ((dirtyFlags & 0x30400000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getHasWorkgroup();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(22, data);
                showCustom = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                showCustom = false;
            }
            if ((dirtyFlags & 0x30800000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getPaymentTypes();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(23, data);
                if (data != null) {
                    paymentType = (java.lang.String) data.getValue();
                } else {
                    paymentType = null;
                }
            } else {
                paymentType = null;
            }
            // 0x31000000 is bit 24 plus flags 28 and 29. The same value is recomputed after this
            // block for the setter checks.
            long activityDirty = dirtyFlags & 0x31000000L;
            if (activityDirty != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getActivityDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(24, data);
                com.oblevel.module.product.model.ProductSkuEntity.ActivityDetailModel activityDetailModel;
                if (data != null) {
                    activityDetailModel = (com.oblevel.module.product.model.ProductSkuEntity.ActivityDetailModel) data.getValue();
                } else {
                    activityDetailModel = null;
                }
                int newStatus;
                // With no model, all five activity texts become null and newStatus becomes 0.
                // Those nulls clear the activity views, and startTimeView is hidden.
                if (activityDetailModel != null) {
                    newStatus = activityDetailModel.getNewStatus();
                    bondScalePriceText = activityDetailModel.getBondScalePriceText();
                    startTimeText = activityDetailModel.showStartTime();
                    newStatusName = activityDetailModel.getNewStatusName();
                    downPaymentsText = activityDetailModel.getDownPaymentsText();
                    activityPrice = activityDetailModel.showPrice();
                } else {
                    bondScalePriceText = null;
                    startTimeText = null;
                    newStatusName = null;
                    downPaymentsText = null;
                    activityPrice = null;
                    newStatus = 0;
                }
                // Records whether a model is present in derived flags 31 and 30. Flag 31 triggers
                // the collage-purchase recheck that follows this whole block.
                hasActivity = activityDetailModel != null;
                if (activityDirty != 0L) {
                    if (hasActivity) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Only status 20 shows startTimeView. Example: status 10 hides it, although its
                // text is still set from showStartTime.
                isStatus20 = newStatus == 20;
            } else {
                bondScalePriceText = null;
                startTimeText = null;
                newStatusName = null;
                downPaymentsText = null;
                activityPrice = null;
                isStatus20 = false;
                hasActivity = false;
            }
            if ((dirtyFlags & 0x32000000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getProductAlias();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(25, data);
                if (data != null) {
                    productAlias = (java.lang.String) data.getValue();
                } else {
                    productAlias = null;
                }
            } else {
                productAlias = null;
            }
            if ((dirtyFlags & 0x34000000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getGrade();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(26, data);
                if (data != null) {
                    infoModelNumber = (java.lang.String) data.getValue();
                } else {
                    infoModelNumber = null;
                }
            } else {
                infoModelNumber = null;
            }
            // Mask 0x38000000 is bit 27 plus flags 28 and 29, and it gates both reading the sample
            // flag and writing tagSample.
            if ((dirtyFlags & 0x38000000L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (vm != null) {
                    data = vm.getSample();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(27, data);
                isSimple = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (java.lang.Boolean) data.getValue() : null);
            } else {
                isSimple = false;
            }
        } else {
            // Reached when flags 0 to 29 are all clear. These defaults only satisfy definite
            // assignment, because every setter check below fails in that case.
            bondScalePriceText = null;
            activityPrice = null;
            startTimeText = null;
            unitText = null;
            priceText = null;
            downPaymentsText = null;
            newStatusName = null;
            productName = null;
            productAlias = null;
            propertyText = null;
            specText = null;
            paymentType = null;
            orderService = null;
            invoiceName = null;
            infoBrandName = null;
            infoCas = null;
            infoMolecularFormula = null;
            infoModelNumber = null;
            infoProducingArea = null;
            infoContent = null;
            priceDesText = null;
            shopInfo = null;
            showTaskTip = null;
            isFreeShipping = false;
            isStatus20 = false;
            showCustom = false;
            isDangerous = false;
            hasCollagePurchase = false;
            isSimple = false;
            shopCarCount = 0;
            isShowPrice = false;
            noCollagePurchase = false;
            isPointDeduction = false;
            hidePrice = false;
            isShowProperty = false;
            isShowCouponList = false;
            collagePurchaseId = 0;
            hasActivity = false;
        }
        // an activity model is present: the collage purchase check is needed for the activity layout
        if ((dirtyFlags & 0x80000000L) != 0L) {
            // Needed because noCollagePurchase is otherwise computed only in the price block. When
            // only bit 24 changed, that block was skipped and left it false. Example: flags
            // 0x1000000 with a model present set flag 31. An id of 0 then gives true, and
            // showActivityLayout becomes true. With a null vm, the local collagePurchaseId of 0 is
            // used, which also gives true.
            if ((vm != null ? vm.getCollagePurchaseId() : collagePurchaseId) == 0) {
                noCollagePurchase = true;
            } else {
                noCollagePurchase = false;
            }
            if ((dirtyFlags & 0x30000100L) != 0L) {
                if (noCollagePurchase) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Recomputed after the derived bits were added to the local copy. Those bits lie outside
        // 0x31000000, so the value matches the one used inside the activity block.
        long activityDirty = dirtyFlags & 0x31000000L;
        boolean showActivityLayout;
        if (activityDirty != 0L) {
            // The activity background shows only when a model exists and there is no collage
            // purchase. Example: model present and purchase id 5 gives false, so the layout is
            // hidden.
            showActivityLayout = hasActivity ? noCollagePurchase : false;
        } else {
            showActivityLayout = false;
        }
        long showPriceDirty = dirtyFlags & 0x30000100L;
        // priceLayout is shown only when the price block ran, there is no collage purchase and the
        // price range is visible. In every other case it evaluates to false.
        boolean showPriceLayout = showPriceDirty != 0L ? noCollagePurchase ? isShowPrice : false : false;
        if (activityDirty != 0L) {
            // Every write in this group uses values computed in the activity block, which ran
            // under the same activityDirty test.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.backgroundLayout, showActivityLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPriceView, activityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentButton, downPaymentsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bondPriceView, bondScalePriceText);
            // Visibility and text are written together, so a status change and a time change never
            // apply in different passes.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.startTimeView, isStatus20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, newStatusName);
        }
        // Mask 0x30400000 is bit 22 plus flags 28 and 29, which is the same mask under which
        // showCustom was read.
        if ((dirtyFlags & 0x30400000L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.customServerLayout, showCustom);
        }
        if ((dirtyFlags & 0x30002000L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.freeShippingTag, isFreeShipping);
        }
        // These writes depend on the purchase id, which is read only with bit 8 or on a vm or
        // invalidate-all pass. Running them under 0x30000000 keeps hasCollagePurchase from being
        // written with its default of false.
        if ((dirtyFlags & 0x30000000L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.goToShopCarLayout, noCollagePurchase);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.containerLayout, hasCollagePurchase);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.downPaymentButton, hasCollagePurchase);
            // With a collage purchase present, specLayout stops taking clicks. With no purchase it
            // is clickable.
            this.specLayout.setClickable(noCollagePurchase);
        }
        // Mask 0x30008000 pairs bit 15 with flags 28 and 29.
        if ((dirtyFlags & 0x30008000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceText);
        }
        // Both unit views are written in one check, so they always show the same unitText.
        if ((dirtyFlags & 0x30000002L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextView, unitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextAltView, unitText);
        }
        // dangerIcon and productGoodsProcessView share isDangerous, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x30000800L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.dangerIcon, isDangerous);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.productGoodsProcessView, isDangerous);
        }
        // Under mask 0x30004000, the title from vm.getTitle goes to productNameView.
        if ((dirtyFlags & 0x30004000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, productName);
        }
        // Under mask 0x32000000, the alias goes to productAliasView.
        if ((dirtyFlags & 0x32000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAliasView, productAlias);
        }
        // Mask 0x30000008 is bit 3 plus flags 28 and 29, matching the read of the coupon flag.
        if ((dirtyFlags & 0x30000008L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.couponListLayout, isShowCouponList);
        }
        // Under mask 0x30000020, propertyLayout is hidden whenever this runs, because
        // isShowProperty was computed from null data.
        if ((dirtyFlags & 0x30000020L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.propertyLayout, isShowProperty);
        }
        // Under mask 0x30200000, propertyTextView receives null whenever this runs, because id 21
        // has no LiveData behind it.
        if ((dirtyFlags & 0x30200000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTextView, propertyText);
        }
        // Under mask 0x30000010, specTextView receives the text from vm.getKeyName.
        if ((dirtyFlags & 0x30000010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTextView, specText);
        }
        // Under mask 0x30800000, the payment types string goes to paymentTypeView.
        if ((dirtyFlags & 0x30800000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeView, paymentType);
        }
        // orderServiceView shows the value from vm.getLogisticsSign.
        if ((dirtyFlags & 0x30000004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderServiceView, orderService);
        }
        // Under mask 0x30001000, invoiceNameView receives the invoice name.
        if ((dirtyFlags & 0x30001000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNameView, invoiceName);
        }
        // Under mask 0x30000400, brandNameView receives the brand name.
        if ((dirtyFlags & 0x30000400L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameView, infoBrandName);
        }
        // Under mask 0x30020000, casView receives the value from vm.getCas.
        if ((dirtyFlags & 0x30020000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casView, infoCas);
        }
        // The formula goes through the project adapter formatHtmlText rather than
        // TextViewBindingAdapter.setText, and only when bit 18, 28 or 29 is set.
        if ((dirtyFlags & 0x30040000L) != 0L) {
            com.oblevel.ui.databind.adapter.TextViewAdapterKt.formatHtmlText(this.molecularFormulaView, infoMolecularFormula);
        }
        // modelNumberView shows the value from vm.getGrade under mask 0x34000000.
        if ((dirtyFlags & 0x34000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberView, infoModelNumber);
        }
        // producingAreaView shows the value from vm.getOrigin.
        if ((dirtyFlags & 0x30000080L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.producingAreaView, infoProducingArea);
        }
        // infoContentView shows the value from vm.getContent.
        if ((dirtyFlags & 0x30000200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoContentView, infoContent);
        }
        // Uses the showPriceDirty computed after the derived bits were added. priceLayout and
        // priceDescText are written in the same pass. Example: purchase id 5 and price range true
        // hide both views. Purchase id 0 and price range true show only priceLayout.
        if (showPriceDirty != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.priceLayout, showPriceLayout);
            // Only the visibility of priceDescText is set here. Its text comes from bit 6 in a
            // separate check, so either one can change without the other.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.priceDescText, hidePrice);
        }
        // pointDeductionTag is shown only when vm.getPointDeduction holds true.
        if ((dirtyFlags & 0x30010000L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pointDeductionTag, isPointDeduction);
        }
        // Under mask 0x30000040, priceDescText receives the value from vm.getNegotiablePrice.
        if ((dirtyFlags & 0x30000040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDescText, priceDesText);
        }
        // setCount always receives an int, which is 0 when the vm, the LiveData or its value is
        // null.
        if ((dirtyFlags & 0x30080000L) != 0L) {
            this.shopCarCountView.setCount(shopCarCount);
        }
        // shopView.setData can receive null when the vm or its store detail is null.
        if ((dirtyFlags & 0x30000001L) != 0L) {
            this.shopView.setData(shopInfo);
        }
        // tagSample is shown only when vm.getSample holds true, and a null value hides it.
        if ((dirtyFlags & 0x38000000L) != 0L) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tagSample, isSimple);
        }
        // Under mask 0x30100000, tvTask receives null whenever this runs, because id 20 was
        // registered with null data.
        if ((dirtyFlags & 0x30100000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, showTaskTip);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mShopInfo
        flag 1 (0x2L): vm.mUnitText
        flag 2 (0x4L): vm.mOrderService
        flag 3 (0x8L): vm.mIsShowCouponList
        flag 4 (0x10L): vm.mSpecText
        flag 5 (0x20L): vm.mIsShowProperty
        flag 6 (0x40L): vm.mPriceDesText
        flag 7 (0x80L): vm.mInfoProducingArea
        flag 8 (0x100L): vm.mIsShowPrice
        flag 9 (0x200L): vm.mInfoContent
        flag 10 (0x400L): vm.mInfoBrandName
        flag 11 (0x800L): vm.mProductDangerType
        flag 12 (0x1000L): vm.mInvoiceName
        flag 13 (0x2000L): vm.mIsFreeShipping
        flag 14 (0x4000L): vm.mProductName
        flag 15 (0x8000L): vm.mPriceText
        flag 16 (0x10000L): vm.mIsPointDeduction
        flag 17 (0x20000L): vm.mInfoCas
        flag 18 (0x40000L): vm.mInfoMolecularFormula
        flag 19 (0x80000L): vm.mShopCarCount
        flag 20 (0x100000L): vm.mShowTaskTip
        flag 21 (0x200000L): vm.mPropertyText
        flag 22 (0x400000L): vm.mShowCustom
        flag 23 (0x800000L): vm.mPaymentType
        flag 24 (0x1000000L): vm.mActivityDetailModel
        flag 25 (0x2000000L): vm.mProductAlias
        flag 26 (0x4000000L): vm.mInfoModelNumber
        flag 27 (0x8000000L): vm.mIsSimple
        flag 28 (0x10000000L): vm
        flag 29 (0x20000000L): invalidateAll
        flag 30 (0x40000000L): activity detail model is null
        flag 31 (0x80000000L): activity detail model is not null
        flag 32 (0x100000000L): collage purchase id is not 0
        flag 33 (0x200000000L): collage purchase id is 0
    flag mapping end*/
}
