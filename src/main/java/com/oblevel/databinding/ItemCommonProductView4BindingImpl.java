/*
 * Fills the product item views from a CommonProductEntity. The constructor locates the views once
 * through mapBindings. setData stores the entity, sets a dirty bit and asks the library to
 * schedule a rebind. executeBindings later takes and clears the bits under the lock, then pushes
 * the entity's image URL, title, attribute text, brand and type into the views. invalidateAll
 * forces the same full refresh without a new entity.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;

public class ItemCommonProductView4BindingImpl extends ItemCommonProductView4Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These two views are found by id, not by binding tag: root_layout goes to slot 7 and
    // content_area to slot 8 of the array mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_layout, 7);
    sViewsWithIds.put(R.id.content_area, 8);
  }

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final WarnTagView warnTagView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView attrView;

  @NonNull
  public final TextView brandView;

  @NonNull
  public final ItemPriceView priceView;

  // pending rebind flags: 0x1 data set, 0x2 everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommonProductView4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the bound views under root into 9 slots, so every index read by the other
    // constructor, 0 through 8, is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemCommonProductView4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[7]
        );
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.warnTagView = (WarnTagView) bindings[2];
    this.warnTagView.setTag(null);
    this.titleView = (TextView) bindings[3];
    this.titleView.setTag(null);
    this.attrView = (TextView) bindings[4];
    this.attrView.setTag(null);
    this.brandView = (TextView) bindings[5];
    this.brandView.setTag(null);
    this.priceView = (ItemPriceView) bindings[6];
    this.priceView.setTag(null);
    this.productImg.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass fills every view even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them, so a pending 0x1 is dropped.
        // executeBindings treats 0x1 and 0x2 alike.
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
    if (com.oblevel.BR.data == variableId) {
      setData((CommonProductEntity) variable);
    }
    else {
      // Any id other than BR.data is reported as not handled. A BR.data value that isn't a
      // CommonProductEntity throws ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CommonProductEntity Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.data);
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
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears the flags under the lock. A setData arriving mid-pass then sets a
      // fresh bit and gets another pass.
      mDirtyFlags = 0;
    }
    String imgUrl = null;
    String titleStr = null;
    String attrModel = null;
    CommonProductEntity data = mData;
    int dataTye = 0;
    String brandName = null;

    // Mask 0x3 covers both bits. Example: the constructor leaves 0x2, a later setData ORs in 0x1
    // to give 0x3, and one pass handles both.
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the defaults stay: the texts and image URL become null and
                // the warn tag gets type 0.
                if (data != null) {
                    // read Data.imgUrl
                    imgUrl = data.getImgUrl();
                    // read Data.titleStr
                    titleStr = data.getTitleStr();
                    // read Data.showBrandName()
                    brandName = data.showBrandName();
                    // read Data.type
                    dataTye = data.getType();
                    // read Data.showAttrModel()
                    attrModel = data.showAttrModel();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.warnTagView.setType(dataTye);
        TextViewBindingAdapter.setText(this.titleView, titleStr);
        TextViewBindingAdapter.setText(this.attrView, attrModel);
        TextViewBindingAdapter.setText(this.brandView, brandName);
        // The price view receives the whole entity, null included, rather than a single field.
        this.priceView.setData(data);
        ImageViewAdapterKt.loadImageUrl(this.productImg, imgUrl, 0);
    }
  }
}
