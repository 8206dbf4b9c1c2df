/*
 * Fills a service list row from a JsonValueObjDetail: title and desc go into two TextViews, and
 * the miniPhoto string goes to loadImageUrl for the picture. setData stores the detail, raises bit
 * 0x1, notifies data observers and requests a rebind. invalidateAll raises bit 0x2 from the
 * constructor, so the first pass after construction runs. executeBindings copies and clears the
 * flags under the object lock, reads the three getters once, then writes all three views together.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.module.product.model.ProductCustomTemplateEntity;

/**
 * 产品服务列表
 */
public class ItemProductServiceListBindingImpl extends ItemProductServiceListBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProductServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: the ConstraintLayout root at 0, the picture at 1, the title at 2 and
    // the description at 3. With no id table, the views are found through the layout's binding
    // tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  public ItemProductServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 goes to produceText and slot 2 to titleText, matching the base constructor's
    // parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's tag is cleared after mapping, so the layout's binding markers don't stay
    // on the views.
    this.mboundView0.setTag(null);
    this.picView.setTag(null);
    this.produceText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.oblevel.BR.data == variableId) {
      setData((ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail Data) {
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
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataMiniPhoto = null;
    java.lang.String dataDesc = null;
    com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail data = mData;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null detail leaves all three strings null. The pass then clears both texts and calls
        // loadImageUrl with a null URL instead of skipping the views.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.miniPhoto
          dataMiniPhoto = data.getMiniPhoto();
          // read data.desc
          dataDesc = data.getDesc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Title, miniPhoto and desc all come from the same local copy of mData, so all three views
      // show one detail even if setData runs meanwhile.
      com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.picView, dataMiniPhoto, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.produceText, dataDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
