/*
 * Fills the item_cart views from a CartEntity. setData records the entity and a dirty bit,
 * requestRebind schedules a pass, and executeBindings later writes two things: the store name into
 * mboundView1 and the coupon-button visibility into btnCoupon. A single long bitmask, guarded by
 * the object's own monitor, carries pending work between the setters and that pass. Bit 0x1 means
 * the data changed and bit 0x2 means everything was invalidated. The other view fields are filled
 * once by the constructor and never written here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.home.model.CartEntity;

public class ItemCartBindingImpl extends ItemCartBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps view ids to their slot in the bindings array the constructor reads, so is_check lands
    // at slot 3 and buy_btn at slot 6.
    sViewsWithIds.put(R.id.is_check, 3);
    sViewsWithIds.put(R.id.product_rv, 4);
    sViewsWithIds.put(R.id.total_price_tv, 5);
    sViewsWithIds.put(R.id.buy_btn, 6);
  }


  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;



  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding pass runs.
   */
  public long mDirtyFlags = -1L;

  public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for seven slots, 0 to 6, which matches the highest index the next constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        );
    // Clears tags only on slots 0, 1 and 2, the ones not listed in sViewsWithIds.
    this.btnCoupon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views even if setData is never called.
    // With mData still null, that pass hides btnCoupon and hands null text to mboundView1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flag rather than OR-ing it, so a pending 0x1 is folded into the full
        // invalidation. The value 0x2 alone still passes the 0x3 mask in executeBindings.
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
      setData((CartEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CartEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs in 0x1 so that a pending 0x2 survives. After construction plus one setData, the flags
      // read 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Tracks no observable fields, since the constructor passes 0 local fields, so nothing
    // reported here ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags together under the lock. A setData that arrives during this
      // pass sets 0x1 again and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataStoreName = null;
    com.oblevel.module.home.model.CartEntity data = mData;
    boolean dataShowCouponBtn = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data, dataStoreName stays null and dataShowCouponBtn stays false, so the
        // coupon button is hidden.
        if (data != null) {
          // read data.storeName
          dataStoreName = data.getStoreName();
          // read data.showCouponBtn()
          dataShowCouponBtn = data.showCouponBtn();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passes the boolean from showCouponBtn to the project's isVisible adapter, which decides
        // how the view is shown or hidden.
        com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.btnCoupon, dataShowCouponBtn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStoreName);
    }
  }
}
