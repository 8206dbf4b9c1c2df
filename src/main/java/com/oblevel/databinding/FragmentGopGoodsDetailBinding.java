/*
 * Declares the view fields and static factories for the goods detail screen's binding. Storing the
 * view model is left to a subclass through the abstract setVm. Every factory ends in the library's
 * bind or inflateInternal with the fragment_gop_goods_detail layout id and casts the result to
 * this type. The variants without a component argument pass DataBindingUtil's default component.
 * Callers reach views through the public final fields and the current view model through getVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.gop.vm.GopGoodsDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopGoodsDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    public GopGoodsDetailVm mVm;

    // views
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final WarnTagView tagView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView titleText;

    /**
     * Views arrive by position from the subclass, and parameter names differ from field names
     * (ll01 becomes firstLayout, ivProductImg becomes productImage, tvTitle becomes titleText).
     * Argument order alone decides which view lands in which field.
     */
    public FragmentGopGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fl
        , ImageView ivProductImg
        , LinearLayout ll01
        , LinearLayout ll02
        , LinearLayout ll03
        , RecyclerView rv
        , TextView statusTv
        , WarnTagView tagView
        , TitleView titleView
        , TextView tvTitle
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; the detail subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = fl;
        this.productImage = ivProductImg;
        this.firstLayout = ll01;
        this.secondLayout = ll02;
        this.thirdLayout = ll03;
        this.recyclerView = rv;
        this.statusText = statusTv;
        this.tagView = tagView;
        this.titleView = titleView;
        this.titleText = tvTitle;
    }
    /**
     * In the shown subclass, this stores the model in mVm, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable GopGoodsDetailVm vm);

    @Nullable
    public GopGoodsDetailVm getVm() {
        // Returns whatever the subclass last stored, or null before any setVm.
        return mVm;
    }

    public static FragmentGopGoodsDetailBinding bindView(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_gop_goods_detail instead of inflating a
        // new one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopGoodsDetailBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentGopGoodsDetailBinding)bind(component, view, R.layout.fragment_gop_goods_detail);
    }

    @NonNull
    public static FragmentGopGoodsDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopGoodsDetailBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopGoodsDetailBinding inflateLayoutAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGopGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_gop_goods_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGopGoodsDetailBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned root is detached and the
        // caller must add it to a container.
        return (FragmentGopGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_gop_goods_detail, null, false, component);
    }
}
