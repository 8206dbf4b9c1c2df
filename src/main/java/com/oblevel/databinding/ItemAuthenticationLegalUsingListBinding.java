/*
 * Base binding for item_authentication_legal_using_list, holding three TextViews for a shop name,
 * a status and a reason, plus the bindable LegalDangerUsingListEntity. Its inflate and bind
 * overloads route to ViewDataBinding.inflateInternal and the base bind with this layout id. Both
 * use DataBindingUtil's default component when none is supplied. The subclass supplies
 * setLegalDangerUsingListEntity and passes its views to the constructor by position.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.model.LegalDangerUsingListEntity;

public abstract class ItemAuthenticationLegalUsingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Entity last stored by setLegalDangerUsingListEntity; null until set.
   */
  @Bindable
  public LegalDangerUsingListEntity mLegalDangerUsingListEntity;

  /**
   * Parameter names differ from the fields: reason fills tvReason, shopName fills tvShopName and
   * statusTv fills tvStatus. The subclass passes its slots 3, 1 and 2 in that order.
   */
  public ItemAuthenticationLegalUsingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reason, TextView shopName, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = reason;
    this.tvShopName = shopName;
    this.tvStatus = statusTv;
  }

  /**
   * In ItemAuthenticationLegalUsingListBindingImpl this only assigns mLegalDangerUsingListEntity.
   */
  public abstract void setLegalDangerUsingListEntity(
      @Nullable LegalDangerUsingListEntity legalDangerUsingListEntity);

  @Nullable
  public LegalDangerUsingListEntity getLegalDangerUsingListEntity() {
    return mLegalDangerUsingListEntity;
  }

  @NonNull
  public static ItemAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated card is added to root.
    return ViewDataBinding.<ItemAuthenticationLegalUsingListBinding>inflateInternal(inflater, R.layout.item_authentication_legal_using_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticationLegalUsingListBinding>inflateInternal(inflater, R.layout.item_authentication_legal_using_list, null, false, component);
  }

  public static ItemAuthenticationLegalUsingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenticationLegalUsingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_authentication_legal_using_list layout.
    return (ItemAuthenticationLegalUsingListBinding)bind(component, view, R.layout.item_authentication_legal_using_list);
  }
}
