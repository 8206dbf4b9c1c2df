/*
 * Shows the cas scope text of a CasQueryFilterEntity in the single TextView of a wiki list row.
 * setCasQueryFilter stores the filter, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock. When either bit was
 * set, it reads getCasScope and writes the result to the TextView.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.module.information.model.CasQueryFilterEntity;

public class ItemInformaitionWikiListBindingImpl extends ItemInformaitionWikiListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id. mapBindings fills slot 0 with the root LinearLayout and slot 1
    // with the TextView, giving an array of size 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final TextView mboundView1;

  public ItemInformaitionWikiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemInformaitionWikiListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.mboundView1 = (TextView) bindings[1];
    // Clears the tags that mapBindings used to place the TextView and the root.
    this.mboundView1.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping bit 0x1. This does no harm, because executeBindings
        // tests both bits with mask 0x3.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns false only after leaving the lock, which gives the same result as returning
        // inside it.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    // Only the casQueryFilter id is accepted. A value of any other type throws ClassCastException
    // at the cast, and any other id returns false.
    if (com.oblevel.BR.casQueryFilter == variableId) {
      setCasQueryFilter((CasQueryFilterEntity) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCasQueryFilter(@Nullable CasQueryFilterEntity CasQueryFilter) {
    // The filter is stored before the lock. Bit 0x1 then marks the change, observers of
    // casQueryFilter are notified, and a rebind is requested.
    this.mCasQueryFilter = CasQueryFilter;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.BR.casQueryFilter);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a setter running during the pass sets
      // its bit again instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String casQueryFilterCasScope = null;
    CasQueryFilterEntity casQueryFilter = mCasQueryFilter;

    // With a null filter the text stays null. For example, flags 0x2 from invalidateAll with no
    // filter set yet pass null to setText.
    if ((dirtyFlags & 0x3L) != 0) {
        if (casQueryFilter != null) {
            // read casQueryFilter.casScope
            casQueryFilterCasScope = casQueryFilter.getCasScope();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, casQueryFilterCasScope);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
