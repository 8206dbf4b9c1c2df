/*
 * Declares the binding for the villa record list item layout. It exposes three text views and a
 * bindable VillaRecordListEntity slot. All inflate overloads end in inflateInternal with
 * item_villa_record_list, and the bind overloads attach to a view already built from that layout.
 * The concrete subclass supplies the setter that moves entity values into the text views.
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
import com.oblevel.module.activities.model.VillaRecordListEntity;

public abstract class ItemVillaRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView identifyText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Last value given to setVillaRecordListEntity; writing it directly schedules no rebind.
   */
  @Bindable
  public VillaRecordListEntity mVillaRecordListEntity;

  /**
   * Parameter names map to fields: tvIdentify to identifyText, tvName to nameText and tvTime to
   * timeText.
   */
  public ItemVillaRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIdentify, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identifyText = tvIdentify;
    this.nameText = tvName;
    this.timeText = tvTime;
  }

  /**
   * The implementation accepts null, which clears all three texts.
   */
  public abstract void setVillaRecordListEntity(@Nullable VillaRecordListEntity villaRecordListEntity);

  @Nullable
  public VillaRecordListEntity getVillaRecordListEntity() {
    return mVillaRecordListEntity;
  }

  @NonNull
  public static ItemVillaRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVillaRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillaRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here or the overload below, with the same layout id, differing
    // only in parent and attach choice.
    return ViewDataBinding.<ItemVillaRecordListBinding>inflateInternal(inflater, R.layout.item_villa_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVillaRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemVillaRecordListBinding>inflateInternal(inflater, R.layout.item_villa_record_list, null, false, component);
  }

  public static ItemVillaRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillaRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id rather than inflating, so the view must already carry this layout's
    // binding tags.
    return (ItemVillaRecordListBinding)bind(component, view, R.layout.item_villa_record_list);
  }
}
