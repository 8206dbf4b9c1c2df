/*
 * Holds typed references to the views of the item_activity_page layout and the bindable
 * ActivityPageEntity variable, and offers static inflate and bind entry points. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.item_activity_page, and both
 * bind overloads reach the base bind for that layout. When no component is given, the default
 * DataBindingUtil component is passed. The concrete subclass supplies setActivityPage and the
 * lookup of views. This type only stores the views it receives and exposes mActivityPage through
 * getActivityPage.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.function.model.ActivityPageEntity;

public abstract class ItemActivityPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTransparent;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivTitleLeftBottom;

  @NonNull
  public final ImageView ivTitleLeftTop;

  @NonNull
  public final ImageView ivTitleRightBottom;

  @NonNull
  public final ImageView ivTitleRightTop;

  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView recycleViewActivityList;

  @NonNull
  public final ConstraintLayout topTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setActivityPage, read back by getActivityPage and by the subclass when
   * bindings run; it may be null.
   */
  @Bindable
  public ActivityPageEntity mActivityPage;

  /**
   * Parameter names differ from field names: cltop fills clTop, ivTitleLeftBtm fills
   * ivTitleLeftBottom, ll fills llMain and so on. Views arrive purely by position, so this order
   * must match the argument list the subclass passes.
   */
  public ItemActivityPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTransparent, ConstraintLayout cltop, ImageView ivTitleLeftBtm,
      ImageView ivTitleLeftTop, ImageView ivTitleRightBtm, ImageView ivTitleRightTop,
      ImageView ivTitleTop, ImageView ivbg, LinearLayout ll, LinearLayout llbtn,
      RecyclerView recycleViewActivityList, ConstraintLayout toptitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTransparent = clTransparent;
    this.clTop = cltop;
    this.ivTitleLeftBottom = ivTitleLeftBtm;
    this.ivTitleLeftTop = ivTitleLeftTop;
    this.ivTitleRightBottom = ivTitleRightBtm;
    this.ivTitleRightTop = ivTitleRightTop;
    this.ivTitleTop = ivTitleTop;
    this.ivBg = ivbg;
    this.llMain = ll;
    this.llBtn = llbtn;
    this.recycleViewActivityList = recycleViewActivityList;
    this.topTitle = toptitle;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemActivityPageBindingImpl stores the entity, marks it dirty and schedules a rebind; null is
   * accepted and later clears the title.
   */
  public abstract void setActivityPage(@Nullable ActivityPageEntity activityPage);

  @Nullable
  public ActivityPageEntity getActivityPage() {
    return mActivityPage;
  }

  @NonNull
  public static ItemActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; with a non-null root and attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityPageBinding>inflateInternal(inflater, R.layout.item_activity_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemActivityPageBinding>inflateInternal(inflater, R.layout.item_activity_page, null, false, component);
  }

  public static ItemActivityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_activity_page layout, since the base bind
    // looks the binding up by that layout id.
    return (ItemActivityPageBinding)bind(component, view, R.layout.item_activity_page);
  }
}
