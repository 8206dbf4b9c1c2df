/*
 * Typed view holder for an invitations fission record row: an avatar image, three texts and one
 * bindable record variable. The static factories all reach the base class with this layout's id,
 * and the versions without a component fill in the default binding component. The subclass
 * implements setFissionRecord and copies the record's mobile, company and status names into the
 * three texts.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.invitationsfission.model.InvitationsFissionBean;

public abstract class ItemInvitationsFissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvg;

  @NonNull
  public final TextView invitedMobileText;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView wwwStatusNameText;

  /**
   * Last record given to setFissionRecord; when it is null, the next pass empties the three texts.
   */
  @Bindable
  public InvitationsFissionBean mFissionRecord;

  /**
   * tv01, tv02 and tv03 map in that order to invitedMobileText, companyNameText and
   * wwwStatusNameText, and callers must keep that order.
   */
  public ItemInvitationsFissionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvg, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvg = ivAvg;
    this.invitedMobileText = tv01;
    this.companyNameText = tv02;
    this.wwwStatusNameText = tv03;
  }

  public abstract void setFissionRecord(@Nullable InvitationsFissionBean fissionRecord);

  @Nullable
  public InvitationsFissionBean getFissionRecord() {
    return mFissionRecord;
  }

  @NonNull
  public static ItemInvitationsFissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, only when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationsFissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which XML the base class inflates and which binding it builds.
    return ViewDataBinding.<ItemInvitationsFissionRecordBinding>inflateInternal(inflater, R.layout.item_invitations_fission_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitationsFissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationsFissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved.
    return ViewDataBinding.<ItemInvitationsFissionRecordBinding>inflateInternal(inflater, R.layout.item_invitations_fission_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ItemInvitationsFissionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitationsFissionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from the fission record layout.
    return (ItemInvitationsFissionRecordBinding)bind(component, view, R.layout.item_invitations_fission_record);
  }
}
