/*
 * Typed view holder for an invitations record row: an avatar image, three texts and one bindable
 * invitation variable. The factories without a component pass the default binding component on,
 * and each path ends in the base class with this row's layout id. The subclass implements
 * setInvitation and copies the invitation's mobile, company and status names into the texts.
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
import com.oblevel.module.invitations.model.InvitationsBean;

public abstract class ItemInvitationsRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvg;

  @NonNull
  public final TextView invitedMobileText;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView wwwStatusNameText;

  /**
   * Holds the last invitation set; a null value empties the three texts on the next pass.
   */
  @Bindable
  public InvitationsBean mInvitation;

  /**
   * tv01 to tv03 become invitedMobileText, companyNameText and wwwStatusNameText in that order, so
   * the argument order decides which text shows what.
   */
  public ItemInvitationsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvg, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvg = ivAvg;
    this.invitedMobileText = tv01;
    this.companyNameText = tv02;
    this.wwwStatusNameText = tv03;
  }

  public abstract void setInvitation(@Nullable InvitationsBean invitation);

  @Nullable
  public InvitationsBean getInvitation() {
    return mInvitation;
  }

  @NonNull
  public static ItemInvitationsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and creates the binding registered for it.
    return ViewDataBinding.<ItemInvitationsRecordBinding>inflateInternal(inflater, R.layout.item_invitations_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitationsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitationsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied.
    return ViewDataBinding.<ItemInvitationsRecordBinding>inflateInternal(inflater, R.layout.item_invitations_record, null, false, component);
  }

  /**
   * Builds or fetches the binding for a view already inflated from this layout.
   */
  public static ItemInvitationsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitationsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the invitations record layout.
    return (ItemInvitationsRecordBinding)bind(component, view, R.layout.item_invitations_record);
  }
}
