/*
 * Concrete binding for the search history layout. It maps the root LinearLayout and three
 * id-tagged views, stores a SearchHistoryVm, and evaluates no expressions. The constructor fills a
 * four-slot bindings array, passes the views to the superclass, registers itself on the root and
 * calls invalidateAll. That call sets the dirty flag and schedules executeBindings, which only
 * clears it, so hasPendingBindings reports true until that first pass.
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

public class FragmentProductSearchHistoryBindingImpl extends FragmentProductSearchHistoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, so the three ids take slots 1 to 3 and mapBindings is asked for 4
    // slots.
    sViewsWithIds.put(R.id.search_title_view, 1);
    sViewsWithIds.put(R.id.clear_history, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public FragmentProductSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentProductSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means nothing is observed; onFieldChange accordingly returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.oblevel.ui.view.SearchTitleView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 0x2 and schedules the pass that clears it.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // nothing is bound in this layout; only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.vm returns false. A non-null value of another type fails the cast with
    // a ClassCastException.
    if (com.oblevel.BR.vm == variableId) {
      setVm((com.oblevel.module.shop.model.SearchHistoryVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevel.module.shop.model.SearchHistoryVm Vm) {
    // Only keeps the reference; no rebind follows, because the layout reads nothing from the view
    // model.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
