/*
 * Fills one item_cart_product row from a CartEntity.CartVo. setData stores the value, sets dirty
 * bit 0x1 and schedules a rebind; invalidateAll sets 0x2. executeBindings then reads ten getters
 * and writes eight text or image views, two tag visibilities, and the type of tagView. The dirty
 * bitmask is guarded by the object's monitor and is the only state shared between the setters and
 * the binding pass. Slots 11 to 24 are only exposed as references and never written.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.home.model.CartEntity;

public class ItemCartProductBindingImpl extends ItemCartProductBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps view ids to bindings-array slots 11 to 24. The constructor reads these for views that
    // carry no bound value.
    sViewsWithIds.put(R.id.is_check, 11);
    sViewsWithIds.put(R.id.invalid_tv, 12);
    sViewsWithIds.put(R.id.product_info_layout, 13);
    sViewsWithIds.put(R.id.price_tv, 14);
    sViewsWithIds.put(R.id.tags_layotu, 15);
    sViewsWithIds.put(R.id.del_layout, 16);
    sViewsWithIds.put(R.id.store_house_layout, 17);
    sViewsWithIds.put(R.id.store_house_name, 18);
    sViewsWithIds.put(R.id.store_house_address, 19);
    sViewsWithIds.put(R.id.store_house_mobile, 20);
    sViewsWithIds.put(R.id.counter_layout, 21);
    sViewsWithIds.put(R.id.counter_sub, 22);
    sViewsWithIds.put(R.id.count_tv, 23);
    sViewsWithIds.put(R.id.counter_add, 24);
  }


  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;



  /**
   * Starts with all bits set; the constructor's call to invalidateAll then overwrites it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemCartProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 25 slots, indexes 0 to 24, which covers the highest slot the next constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  public ItemCartProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[23]
        , (ImageView) bindings[24]
        , (LinearLayout) bindings[21]
        , (ImageView) bindings[22]
        , (FrameLayout) bindings[16]
        , (TextView) bindings[5]
        , (TextView) bindings[12]
        , (ImageView) bindings[11]
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (LinearLayout) bindings[13]
        , (TextView) bindings[7]
        , (TextView) bindings[19]
        , (LinearLayout) bindings[17]
        , (TextView) bindings[20]
        , (TextView) bindings[18]
        , (WarnTagView) bindings[2]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[3]
        );
    // Clears tags on slots 0 to 10, the ones absent from sViewsWithIds.
    this.freeShippingTag.setTag(null);
    this.ivProductImg.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.pointDeductionTag.setTag(null);
    this.specTv.setTag(null);
    this.tagView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views reach a defined state even before any setData. With
    // null data the tags are hidden and tagView gets type 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR folds a pending 0x1 into the full invalidation; 0x2 alone
        // still passes the 0x3 check.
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
    // Accepts only the data variable id and returns false for any other. A non-CartVo value under
    // that id fails the cast.
    boolean variableSet = true;
    if (com.oblevel.BR.data == variableId) {
      setData((CartEntity.CartVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CartEntity.CartVo Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2. For example, construction followed by setData leaves 0x3, which
      // executeBindings reads and then clears to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no local fields, so this never reports a change that needs a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. A setData during the pass raises 0x1 again
      // and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataGetPointDeductionStatus = 0;
    boolean dataGetPointDeductionStatusDataviewIsVisibleStatus1 = false;
    java.lang.String dataGetPriceStr = null;
    boolean dataIsFreeShippingDataviewIsVisible = false;
    java.lang.String dataGetTitle = null;
    java.lang.String dataGetImgUrl = null;
    java.lang.String dataGetBrandName = null;
    int dataGetType = 0;
    java.lang.String dataGetLimitBuyStr = null;
    java.lang.String dataGetUnitName = null;
    int dataIsFreeShipping = 0;
    com.oblevel.module.home.model.CartEntity.CartVo data = mData;
    java.lang.String dataGetItemSpecStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // When data is null, every local keeps its default: the strings stay null and both ints
        // stay 0.
        if (data != null) {
          // read data.getPointDeductionStatus()
          dataGetPointDeductionStatus = data.getPointDeductionStatus();
          // read data.getTitle()
          dataGetTitle = data.getTitle();
          // read data.getBrandName()
          dataGetBrandName = data.getBrandName();
          // read data.getUnitName()
          dataGetUnitName = data.getUnitName();
          // read data.isFreeShipping()
          dataIsFreeShipping = data.isFreeShipping();
          // read data.getItemSpecStr()
          dataGetItemSpecStr = data.getItemSpecStr();
          // read data.getPriceStr()
          dataGetPriceStr = data.getPriceStr();
          // read data.getImgUrl()
          dataGetImgUrl = data.getImgUrl();
          // read data.getType()
          dataGetType = data.getType();
          // read data.getLimitBuyStr()
          dataGetLimitBuyStr = data.getLimitBuyStr();
        }


        // read isFreeShipping() == 1
        dataIsFreeShippingDataviewIsVisible = (dataIsFreeShipping) == (1);
        // read getPointDeductionStatus() == 1
        dataGetPointDeductionStatusDataviewIsVisibleStatus1 = (dataGetPointDeductionStatus) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.freeShippingTag, dataIsFreeShippingDataviewIsVisible);
        // Hands the image URL, possibly null, and the literal 0 to the project's loadImageUrl
        // adapter.
        com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivProductImg, dataGetImgUrl, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetUnitName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetBrandName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetPriceStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetLimitBuyStr);
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.pointDeductionTag, dataGetPointDeductionStatusDataviewIsVisibleStatus1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTv, dataGetItemSpecStr);
        // Calls setType directly instead of through an adapter. A null row sends type 0.
        this.tagView.setType(dataGetType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataGetTitle);
    }
  }
}
