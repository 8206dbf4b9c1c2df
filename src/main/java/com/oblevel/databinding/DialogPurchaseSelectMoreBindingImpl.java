/*
 * Binds a PurchaseSelectEntity to eight text views of the dialog_purchase_select_more layout.
 * setEntity stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under a lock and reads the eight show
 * strings from the entity when either bit is set. For each view it passes an empty-string
 * comparison flag to ViewAdapterKt.isGone and the string to TextViewBindingAdapter.setText. The
 * constructor maps the views, clears their tags and invalidates everything, so a first pass runs
 * even before any entity is set.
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
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class DialogPurchaseSelectMoreBindingImpl extends DialogPurchaseSelectMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the three views without binding expressions are listed: imgszz goes to slot 9, imgszj to
   * slot 10 and tv_close to slot 11. Slots 1 to 8 are the bound text views, which are found by
   * their binding tags, and slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgszz, 9);
    sViewsWithIds.put(R.id.imgszj, 10);
    sViewsWithIds.put(R.id.tv_close, 11);
  }

  /**
   * Bit 0x1 marks a changed entity and bit 0x2 a full invalidation; executeBindings acts when
   * either is set, using mask 0x3.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public DialogPurchaseSelectMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root, eight tagged text views and three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public DialogPurchaseSelectMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the superclass parameter order: slot 10 becomes listView and slot 9
    // becomes gridView, so imgszj is the list and imgszz the grid; slot 3 becomes registerTimeText
    // and slot 4 stockNumText.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags of the eight bound text views removes the binding markers once the views
    // are held in fields.
    this.businessText.setTag(null);
    this.capitalText.setTag(null);
    this.deliverTypeText.setTag(null);
    this.industrialScaleText.setTag(null);
    this.provinceText.setTag(null);
    this.registerTimeText.setTag(null);
    this.stockNumText.setTag(null);
    this.technologyText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs, so a pending entity bit is replaced by the full-invalidation
          // bit, which executeBindings handles the same way.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including right after construction and before the first pass
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false and the entity is left as it is.
    if (com.oblevel.BR.entity == variableId) {
      setEntity((com.oblevel.module.purchase.model.PurchaseSelectEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable PurchaseSelectEntity Entity) {
    // The field is written before the lock; the flag update is locked because executeBindings
    // reads and clears the flags under the same monitor.
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of BR.entity and then schedules executeBindings; setting the same entity
    // twice still causes a full rebind.
    notifyPropertyChanged(com.oblevel.BR.entity);
    super.requestRebind();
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
    // Copying and clearing the flags in one locked step means a setEntity that runs during this
    // pass sets a fresh bit and gets its own rebind, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean textUtilsIsEmptyEntityShowBusinessJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowCapitalJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowDeliverTypeJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowIndustrialScaleJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowProvinceJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowRegisterTimeJavaLangObjectNull = false;
    boolean textUtilsIsEmptyEntityShowStockNumJavaLangObjectNull = false;
    java.lang.String entityShowTechnologyJavaLangObjectNull = null;
    java.lang.String entityShowRegisterTime = null;
    java.lang.String entityShowBusiness = null;
    boolean textUtilsIsEmptyEntityShowTechnologyJavaLangObjectNull = false;
    java.lang.String entityShowCapital = null;
    java.lang.String entityShowDeliverType = null;
    java.lang.String entityShowIndustrialScale = null;
    java.lang.String entityShowProvince = null;
    com.oblevel.module.purchase.model.PurchaseSelectEntity entity = mEntity;
    java.lang.String entityShowStockNum = null;

    // Both bits lead to the same full read: after setEntity, 0x1 & 0x3 gives 1, and after
    // invalidateAll, 0x2 & 0x3 gives 2, so the block runs in either case.
    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null entity every string stays null, so each view gets null text and
                    // a false comparison flag.
                    if (entity != null) {
                        // read entity.showRegisterTime()
                        entityShowRegisterTime = entity.showRegisterTime();
                        // read entity.showBusiness()
                        entityShowBusiness = entity.showBusiness();
                        // read entity.showStockNum()
                        entityShowStockNum = entity.showStockNum();
                        // read entity.showDeliverType()
                        entityShowDeliverType = entity.showDeliverType();
                        // read entity.showCapital()
                        entityShowCapital = entity.showCapital();
                        // read entity.showTechnology()
                        entityShowTechnologyJavaLangObjectNull = entity.showTechnology();
                        // read entity.showIndustrialScale()
                        entityShowIndustrialScale = entity.showIndustrialScale();
                        // read entity.showProvince()
                        entityShowProvince = entity.showProvince();
                    }
                // read entity.showRegisterTime() == ""
                textUtilsIsEmptyEntityShowRegisterTimeJavaLangObjectNull = (entityShowRegisterTime) == ("");
                // read entity.showBusiness() == ""
                textUtilsIsEmptyEntityShowBusinessJavaLangObjectNull = (entityShowBusiness) == ("");
                // read entity.showStockNum() == ""
                textUtilsIsEmptyEntityShowStockNumJavaLangObjectNull = (entityShowStockNum) == ("");
                // read entity.showDeliverType() == ""
                textUtilsIsEmptyEntityShowDeliverTypeJavaLangObjectNull = (entityShowDeliverType) == ("");
                // read entity.showCapital() == ""
                textUtilsIsEmptyEntityShowCapitalJavaLangObjectNull = (entityShowCapital) == ("");
                // read entity.showTechnology() == ""
                textUtilsIsEmptyEntityShowTechnologyJavaLangObjectNull = (entityShowTechnologyJavaLangObjectNull) == ("");
                // read entity.showIndustrialScale() == ""
                textUtilsIsEmptyEntityShowIndustrialScaleJavaLangObjectNull = (entityShowIndustrialScale) == ("");
                // read entity.showProvince() == ""
                textUtilsIsEmptyEntityShowProvinceJavaLangObjectNull = (entityShowProvince) == ("");
    }
    // Same mask as above, so views are only written on a pass that read the entity; a pass with no
    // dirty bits leaves them unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

                // For each of the eight views the visibility flag is applied first and the text
                // second; the flag is the comparison of that view's string with the empty-string
                // literal, computed above.
                ViewAdapterKt.isGone(this.businessText, textUtilsIsEmptyEntityShowBusinessJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessText, entityShowBusiness);
                ViewAdapterKt.isGone(this.capitalText, textUtilsIsEmptyEntityShowCapitalJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalText, entityShowCapital);
                ViewAdapterKt.isGone(this.deliverTypeText, textUtilsIsEmptyEntityShowDeliverTypeJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverTypeText, entityShowDeliverType);
                ViewAdapterKt.isGone(this.industrialScaleText, textUtilsIsEmptyEntityShowIndustrialScaleJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industrialScaleText, entityShowIndustrialScale);
                ViewAdapterKt.isGone(this.provinceText, textUtilsIsEmptyEntityShowProvinceJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceText, entityShowProvince);
                ViewAdapterKt.isGone(this.registerTimeText, textUtilsIsEmptyEntityShowRegisterTimeJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerTimeText, entityShowRegisterTime);
                ViewAdapterKt.isGone(this.stockNumText, textUtilsIsEmptyEntityShowStockNumJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNumText, entityShowStockNum);
                ViewAdapterKt.isGone(this.technologyText, textUtilsIsEmptyEntityShowTechnologyJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.technologyText, entityShowTechnologyJavaLangObjectNull);
    }
  }
}
