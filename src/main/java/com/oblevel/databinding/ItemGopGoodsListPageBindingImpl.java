/*
 * Binds one GoodsEntity to a list row: eight views receive text, an image URL or an integer type
 * read from the entity, and two buttons are mapped by id but left unbound. setGoodsEntity raises
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings swaps
 * the flags out under the lock, reads the nine values once and pushes them to the views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemGopGoodsListPageBindingImpl extends ItemGopGoodsListPageBinding  {

    /**
     * No include tags, so there are no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two ids go into the 12-slot array: the edit-price button takes slot 10 and the edit-num
     * button takes slot 11. Slots 0 to 9 are located by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_edit_price, 10);
        sViewsWithIds.put(R.id.app_edit_num, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ItemGopGoodsListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters here. btnEditNum takes slot 11 and btnEditPrice takes slot 10, the
     * reverse of their argument order, and tvBrand, ivProductImg, tvStatus, warnTagView and
     * tvTitle take slots 5, 1, 4, 2 and 3. A wrong index would cast the wrong view.
     */
    public ItemGopGoodsListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.oblevel.module.common.view.WarnTagView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The base class already stored these tag-located views, so only their tags are cleared
        // here; the two buttons were found by id and keep their tags.
        tvBrand.setTag(null);
        ivProductImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        tvStatus.setTag(null);
        warnTagView.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass fills every view even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which on its own makes the next pass refresh
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true from construction until the first pass, because invalidateAll leaves bit
            // 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.goodsEntity is handled. A value that is not a GoodsEntity makes the cast throw
        // ClassCastException, while null is stored.
        boolean variableSet = true;
        if (com.oblevel.BR.goodsEntity == variableId) {
            setGoodsEntity((com.oblevel.module.gop.model.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsEntity(@Nullable com.oblevel.module.gop.model.GoodsEntity GoodsEntity) {
        this.mGoodsEntity = GoodsEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new entity immediately; the views update only on the scheduled
        // pass.
        notifyPropertyChanged(com.oblevel.BR.goodsEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Locked swap: a setGoodsEntity call during this pass raises a fresh bit and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsEntityStatusName = null;
        java.lang.String goodsEntityCas = null;
        // Defaults to 0 and stays 0 when the entity is null, so warnTagView.setType then receives
        // 0.
        int goodsEntityType = 0;
        java.lang.String goodsEntityStairPriceText = null;
        java.lang.String goodsEntityHaveStock = null;
        com.oblevel.module.gop.model.GoodsEntity goodsEntity = mGoodsEntity;
        java.lang.String goodsEntityShowKeyType = null;
        java.lang.String goodsEntityShowUnit = null;
        java.lang.String goodsEntityTitle = null;
        java.lang.String goodsEntityImgUrl = null;

        // Either bit passes the mask: 0x1 & 0x3 = 1 after the setter, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goodsEntity != null) {
                    // read goodsEntity.statusName
                    goodsEntityStatusName = goodsEntity.showStatusName();
                    // read goodsEntity.cas
                    goodsEntityCas = goodsEntity.showCas();
                    // read goodsEntity.type
                    goodsEntityType = goodsEntity.getType();
                    // read goodsEntity.stairPriceText
                    goodsEntityStairPriceText = goodsEntity.showStairPriceText();
                    // read goodsEntity.haveStock
                    goodsEntityHaveStock = goodsEntity.showHaveStock();
                    // read goodsEntity.showKeyType
                    goodsEntityShowKeyType = goodsEntity.showKeyType();
                    // read goodsEntity.showUnit
                    goodsEntityShowUnit = goodsEntity.showUnit();
                    // read goodsEntity.title
                    goodsEntityTitle = goodsEntity.getTitle();
                    // read goodsEntity.imgUrl
                    goodsEntityImgUrl = goodsEntity.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, goodsEntityCas);
            // Passes the entity's image URL to the product image with a fixed third argument of 4;
            // with a null entity the URL passed is null.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivProductImg, goodsEntityImgUrl, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsEntityShowKeyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsEntityShowUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsEntityStairPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodsEntityHaveStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, goodsEntityStatusName);
            // Called directly on the custom view rather than through an adapter, and runs on every
            // pass, including with type 0.
            this.warnTagView.setType(goodsEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goodsEntityTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
