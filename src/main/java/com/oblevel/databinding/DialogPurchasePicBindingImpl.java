/*
 * Concrete binding for dialog_purchase_pic that finds the root LinearLayout, the RecyclerView and
 * the close text in the inflated tree, and tracks pending work in a dirty-flag word. The
 * constructor maps the views, clears the root tag and calls invalidateAll, which sets the flag and
 * requests a rebind. executeBindings then only clears the flags, because no view here reads the
 * entity.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseSelectEntity;

public class DialogPurchasePicBindingImpl extends DialogPurchasePicBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array: imgszz goes to slot 1, which becomes
   * recyclerView, and tv_close to slot 2, which becomes closeText; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgszz, 1);
    sViewsWithIds.put(R.id.tv_close, 2);
  }

  /**
   * Bit 0x2 means everything is invalid; invalidateAll in the constructor replaces the starting -1
   * with it, and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public DialogPurchasePicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DialogPurchasePicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than BR.entity, so the caller can tell the value was
    // not accepted.
    if (com.oblevel.BR.entity == variableId) {
      setEntity((com.oblevel.module.purchase.model.PurchaseSelectEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the entity: no dirty bit is set and no rebind is requested, so the views do not
   * change.
   */
  @Override
  public void setEntity(@Nullable PurchaseSelectEntity Entity) {
    this.mEntity = Entity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
