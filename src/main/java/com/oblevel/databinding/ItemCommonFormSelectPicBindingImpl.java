/*
 * Maps the item_common_form_select_pic views: an AlikeScaleFrameLayout root, the iv image at index
 * 1 and the del ImageView at index 2. These become picImage and delButton in the parent class.
 * setVariable routes the file id to setFile, which only stores the entity. executeBindings clears
 * the flags and writes no view, so the row's content is set by callers through the exposed fields.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonFormSelectPicBindingImpl extends ItemCommonFormSelectPicBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 1 holds iv and index 2 holds del; the constructor reads the array by these indices.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.del, 2);
  }
  // views
  @NonNull
  public final com.oblevel.ui.view.AlikeScaleFrameLayout mboundView0;

  public ItemCommonFormSelectPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 3: root at index 0, then the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemCommonFormSelectPicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] is del and bindings[1] is iv, matching the parent constructor's del-then-iv
    // order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.oblevel.ui.view.AlikeScaleImageView) bindings[1]
        );
    this.mboundView0 = (com.oblevel.ui.view.AlikeScaleFrameLayout) bindings[0];
    // Clears the root's mapping tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flags to 0x2, which the first pass simply clears.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; bit 0x1 belongs to file.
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
    // Any id other than file returns false without storing anything.
    if (com.oblevel.BR.file == variableId) {
      setFile((com.oblevel.module.common.model.UploadFileEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFile(@Nullable com.oblevel.module.common.model.UploadFileEntity Data) {
    // Stores the reference only: no dirty bit is set, no rebind is requested and no observer is
    // notified.
    this.mFile = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view reads file, so resetting the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): file
      flag 1 (0x2L): null
    flag mapping end*/
}
