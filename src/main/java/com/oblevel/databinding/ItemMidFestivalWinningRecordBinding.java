/*
 * Declares the abstract binding for the winning-record item layout, holding the tip icon, prize
 * text and time text views plus the bindable record. Its static factories inflate or bind the
 * item_mid_festival_winning_record layout through ViewDataBinding, and the short overloads fill in
 * DataBindingUtil's default component. Subclasses implement setRecord, and getRecord returns
 * whatever mRecord holds.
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
import com.oblevel.module.activities.model.LotteryDrawRecord;

public abstract class ItemMidFestivalWinningRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public LotteryDrawRecord mRecord;

  /**
   * The parameters ivTip, tvPrize and tvTime map in that order to tipIcon, prizeText and timeText.
   */
  public ItemMidFestivalWinningRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTip, TextView tvPrize, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipIcon = ivTip;
    this.prizeText = tvPrize;
    this.timeText = tvTime;
  }

  public abstract void setRecord(@Nullable LotteryDrawRecord record);

  @Nullable
  public LotteryDrawRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemMidFestivalWinningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, producing a tree with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMidFestivalWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMidFestivalWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's id, so the result is always the
    // binding tied to item_mid_festival_winning_record.
    return ViewDataBinding.<ItemMidFestivalWinningRecordBinding>inflateInternal(inflater, R.layout.item_mid_festival_winning_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMidFestivalWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMidFestivalWinningRecordBinding>inflateInternal(inflater, R.layout.item_mid_festival_winning_record, null, false, component);
  }

  public static ItemMidFestivalWinningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMidFestivalWinningRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_mid_festival_winning_record, the layout
    // id passed along.
    return (ItemMidFestivalWinningRecordBinding)bind(component, view, R.layout.item_mid_festival_winning_record);
  }
}
