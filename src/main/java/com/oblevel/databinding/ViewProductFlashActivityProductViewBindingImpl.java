/*
 * Concrete binding for the flash-activity product layout: the constructor fills the base class's
 * view fields from a 43-slot array built by mapBindings, marks everything dirty and requests the
 * first pass. setGoodsVo stores the variable, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the dirty flags, reads every GoodsVo value once and writes
 * it into the text views, the image, the coa group's visibility and the warning tag. The shared
 * state is mDirtyFlags, whose bits are 0x1 for goodsVo and 0x2 for a full invalidate. Every read
 * and write of it is guarded by synchronized(this), so setters and the binding pass can run on
 * different threads.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ViewProductFlashActivityProductViewBindingImpl extends ViewProductFlashActivityProductViewBinding  {

    /**
     * Null because the layout contains no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array slots; mapBindings finds only these three counter
     * views by id, and every other slot is filled without an entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 40 to 42 sit past all the other indices used, so these id-found views don't
        // collide with the rest of the array.
        sViewsWithIds.put(R.id.counter_sub, 40);
        sViewsWithIds.put(R.id.counter_et, 41);
        sViewsWithIds.put(R.id.counter_add, 42);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * 43 is the array size mapBindings allocates; it must exceed the highest slot read in the next
     * constructor, which is 42.
     */
    public ViewProductFlashActivityProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order. For example,
     * bindings[42] becomes counterAdd and bindings[0] becomes ivProductImg, so a new view needs
     * both a slot and a position in that list.
     */
    public ViewProductFlashActivityProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false: no observable object
        // inside GoodsVo is watched, so changes only reach the views through setGoodsVo or
        // invalidateAll.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[27]
            , (com.oblevel.module.common.view.WarnTagView) bindings[1]
            );
        // Clears the tag each view carried in the layout once the view has been placed in its
        // slot; the three counter views found through sViewsWithIds are not in this list.
        this.counterLayout.setTag(null);
        this.divideCas.setTag(null);
        this.divideCoa.setTag(null);
        this.divideCount.setTag(null);
        this.divideDetail.setTag(null);
        this.dividePrice.setTag(null);
        this.divideProduct.setTag(null);
        this.divideWarehouse.setTag(null);
        this.groupCoa.setTag(null);
        this.ivCoaArrow.setTag(null);
        this.ivDetailArrow.setTag(null);
        this.ivPriceTag.setTag(null);
        this.ivProductImg.setTag(null);
        this.ivWarehouseArrow.setTag(null);
        // mboundView8 has no public field in the base class; it only gets its text (casStr) in
        // executeBindings.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tagList.setTag(null);
        this.totalPriceGroup.setTag(null);
        this.tvAlias.setTag(null);
        this.tvCasTitle.setTag(null);
        this.tvCoaCheck.setTag(null);
        this.tvCoaTitle.setTag(null);
        this.tvCountTitle.setTag(null);
        this.tvDetailCheck.setTag(null);
        this.tvDetailTitle.setTag(null);
        this.tvGotoLogin.setTag(null);
        this.tvLimitBuy.setTag(null);
        this.tvPriceActivity.setTag(null);
        this.tvPriceRaw.setTag(null);
        this.tvPriceTitle.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvTotalPriceTitle.setTag(null);
        this.tvTotalPriceVal.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUnitName.setTag(null);
        this.tvWarehouseTitle.setTag(null);
        this.tvWarehouseVal.setTag(null);
        this.viewCoaClick.setTag(null);
        this.viewDetailClick.setTag(null);
        this.viewWarehouseClick.setTag(null);
        this.warnTagView.setTag(null);
        // Attaches this binding to the root view so that a later bind or DataBindingUtil lookup on
        // that view returns this instance instead of creating a new one.
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings passes its 0x3 check and writes default
        // values even when no GoodsVo has been set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which clears the 0x1 bit; nothing is lost because
     * executeBindings treats both bits the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True from any setGoodsVo or invalidateAll until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.goodsVo is accepted; any other id returns false so a generic caller can tell the
     * variable was not used. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.goodsVo == variableId) {
            setGoodsVo((com.oblevel.module.product.model.ProductFlashActivityRes.GoodsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising the dirty bit, so a binding pass started by this call cannot
     * read the old object.
     */
    @Override
    public void setGoodsVo(@Nullable com.oblevel.module.product.model.ProductFlashActivityRes.GoodsVo Data) {
        this.mGoodsVo = Data;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept. Example: flags 0x2 become
            // 0x3, and the single pass still runs once.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that BR.goodsVo changed; this is separate
        // from rebinding this binding's own views.
        notifyPropertyChanged(com.oblevel.BR.goodsVo);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (local field count 0), so no field
     * change ever forces a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside one lock. A setGoodsVo that arrives during the rest
        // of the pass then sets a new bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setGoodsVo can't mix values from two objects
        // within one pass.
        com.oblevel.module.product.model.ProductFlashActivityRes.GoodsVo goodsVo = mGoodsVo;
        // These defaults are what the views receive when goodsVo is null: null strings, hidden coa
        // group (false) and warning type 0.
        java.lang.String goodsVoUnitStr = null;
        boolean goodsVoIsShowDocs = false;
        java.lang.String goodsVoAliasNameStr = null;
        java.lang.String goodsVoImgUrl = null;
        java.lang.String goodsVoWarehouseTileStr = null;
        java.lang.String goodsVoRawPriceStr = null;
        java.lang.String goodsVoTitle = null;
        java.lang.String goodsVoTolTalPriceStr = null;
        java.lang.String goodsVoCasStr = null;
        java.lang.String goodsVoUnitNameStr = null;
        java.lang.String goodsVoLimitMinBuyStr = null;
        int goodsVoType = 0;
        java.lang.String goodsVoSelectWareHouseName = null;

        // Mask 0x3 covers both the goodsVo bit and the invalidate bit. Example: after setGoodsVo,
        // flags 0x1 & 0x3 = 0x1 is non-zero, so every getter below is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null goodsVo the getters are skipped and the defaults declared above flow
                // into the views.
                if (goodsVo != null) {
                    // read goodsVo.unitStr
                    goodsVoUnitStr = goodsVo.getUnitStr();
                    // read goodsVo.isShowDocs()
                    goodsVoIsShowDocs = goodsVo.isShowDocs();
                    // read goodsVo.aliasNameStr
                    goodsVoAliasNameStr = goodsVo.getAliasNameStr();
                    // read goodsVo.imgUrl
                    goodsVoImgUrl = goodsVo.getImgUrl();
                    // read goodsVo.warehouseTileStr()
                    goodsVoWarehouseTileStr = goodsVo.warehouseTileStr();
                    // read goodsVo.rawPriceStr
                    goodsVoRawPriceStr = goodsVo.getRawPriceStr();
                    // read goodsVo.title
                    goodsVoTitle = goodsVo.getTitle();
                    // read goodsVo.tolTalPriceStr
                    goodsVoTolTalPriceStr = goodsVo.getTolTalPriceStr();
                    // read goodsVo.casStr
                    goodsVoCasStr = goodsVo.getCasStr();
                    // read goodsVo.unitNameStr
                    goodsVoUnitNameStr = goodsVo.getUnitNameStr();
                    // read goodsVo.limitMinBuyStr
                    goodsVoLimitMinBuyStr = goodsVo.getLimitMinBuyStr();
                    // read goodsVo.type
                    goodsVoType = goodsVo.getType();
                    // read goodsVo.selectWareHouseName
                    goodsVoSelectWareHouseName = goodsVo.getSelectWareHouseName();
                }
        }
        // Checked again with the same mask; both flag bits lead to the same full rewrite of every
        // bound view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The boolean from isShowDocs decides whether the groupCoa group and the views it
            // references are shown.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.groupCoa, goodsVoIsShowDocs);
            // The image URL and the fixed 0 argument go to the project's loadImageUrl adapter; a
            // null URL is passed through unchanged.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivProductImg, goodsVoImgUrl, 0);
            // setText on the TextViewBindingAdapter skips the update when the new text equals the
            // current one, so re-running a pass with the same values does not re-layout the text
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsVoCasStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlias, goodsVoAliasNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitBuy, goodsVoLimitMinBuyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRaw, goodsVoRawPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, goodsVoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPriceVal, goodsVoTolTalPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, goodsVoUnitNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, goodsVoUnitStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseTitle, goodsVoWarehouseTileStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseVal, goodsVoSelectWareHouseName);
            // The int type is passed straight to WarnTagView; it is 0 when goodsVo is null.
            this.warnTagView.setType(goodsVoType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsVo
        flag 1 (0x2L): null
    flag mapping end*/
}
