/*
 * Declares the abstract data-binding class for the fragment_mid_autumn_festival layout. It holds
 * view references set once by the constructor, a bindable vm field read by getVm, and static
 * inflate and bind factories. Each factory pair defaults its binding component through
 * DataBindingUtil.getDefaultComponent and ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, which returns the concrete subclass that implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.view.FestivalWheelSurfView;
import com.oblevel.module.activities.view.MidAutumnFestivalPageBanner;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.indicator.CommonCircleIndicator;

public abstract class FragmentMidAutumnFestivalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatButton appbtn;

    // views
    @NonNull
    public final AppCompatButton appButtonSecond;

    // views
    @NonNull
    public final AppCompatButton titleButton;

    /**
     * getVm returns this field as it stands; assigning it is left to the concrete setVm.
     */
    @Bindable
    public com.oblevel.module.activities.vm.MidAutumnFestivalVm vm;
    @NonNull
    public final MidAutumnFestivalPageBanner pageBanner;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CommonCircleIndicator indicator;
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ConstraintLayout thirdLayout;
    @NonNull
    public final ConstraintLayout fourthLayout;
    @NonNull
    public final ConstraintLayout backgroundLayout1;
    @NonNull
    public final ConstraintLayout backgroundLayout2;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final ImageView rightImageView;
    @NonNull
    public final ImageView ruleImageView;
    @NonNull
    public final ImageView topImageView;
    @NonNull
    public final LinearLayout newsLayout;
    @NonNull
    public final RecyclerView activityRecycler;
    @NonNull
    public final RecyclerView sortRecycler;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View titleBackground;
    @NonNull
    public final TitleView titleView;

    // views
    @NonNull
    public final AppCompatButton upgradeButton;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView textView04;
    @NonNull
    public final TextView textView05;
    @NonNull
    public final TextView textView06;
    @NonNull
    public final TextView recordText;
    @NonNull
    public final TextView tvPass;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final FestivalWheelSurfView wheelSurfView;

    /**
     * Each view argument is stored once in a final field. appButton is stored in appbtn and
     * passText in tvPass, so those two fields do not share their parameter's name.
     */
    public FragmentMidAutumnFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton upgradeButton, AppCompatButton appButton, AppCompatButton appButtonSecond, AppCompatButton titleButton
        , MidAutumnFestivalPageBanner pageBanner, Barrier barrier, CommonCircleIndicator indicator
        , ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout
        , ConstraintLayout fourthLayout, ConstraintLayout backgroundLayout1, ConstraintLayout backgroundLayout2
        , ImageView imageView, ImageView secondImageView, ImageView rightImageView, ImageView ruleImageView
        , ImageView topImageView, LinearLayout newsLayout, RecyclerView activityRecycler, RecyclerView sortRecycler
        , NestedScrollView scrollView, View titleBackground, TitleView titleView, TextView textView01
        , TextView textView02, TextView textView03, TextView textView04, TextView textView05
        , TextView textView06, TextView passText, TextView recordText, ViewFlipper flipper, FestivalWheelSurfView wheelSurfView
    ) {
        // _localFieldCount sizes the base class's table of observed fields for the concrete
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.upgradeButton = upgradeButton;
        this.appbtn = appButton;
        this.appButtonSecond = appButtonSecond;
        this.titleButton = titleButton;

        this.pageBanner = pageBanner;
        this.barrier = barrier;
        this.indicator = indicator;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.backgroundLayout1 = backgroundLayout1;
        this.backgroundLayout2 = backgroundLayout2;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.rightImageView = rightImageView;
        this.ruleImageView = ruleImageView;
        this.topImageView = topImageView;
        this.newsLayout = newsLayout;
        this.activityRecycler = activityRecycler;
        this.sortRecycler = sortRecycler;
        this.scrollView = scrollView;
        this.titleBackground = titleBackground;
        this.titleView = titleView;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView05 = textView05;
        this.textView06 = textView06;
        this.recordText = recordText;
        this.tvPass = passText;
        this.flipper = flipper;
        this.wheelSurfView = wheelSurfView;
    }
    public abstract void setVm(@Nullable com.oblevel.module.activities.vm.MidAutumnFestivalVm vm);

    @Nullable
    public com.oblevel.module.activities.vm.MidAutumnFestivalVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentMidAutumnFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component with no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMidAutumnFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMidAutumnFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view;
        // with true, the view is added to root.
        return (FragmentMidAutumnFestivalBinding) androidx.databinding.ViewDataBinding.<FragmentMidAutumnFestivalBinding>inflateInternal(inflater, R.layout.fragment_mid_autumn_festival, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMidAutumnFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view has no layout parameters from
        // a parent.
        return (FragmentMidAutumnFestivalBinding) androidx.databinding.ViewDataBinding.<FragmentMidAutumnFestivalBinding>inflateInternal(inflater, R.layout.fragment_mid_autumn_festival, null, false, bindingComponent);
    }

    public static FragmentMidAutumnFestivalBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, returns its binding using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMidAutumnFestivalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check the view against this layout before returning a
        // binding for it.
        return (FragmentMidAutumnFestivalBinding) bind(bindingComponent, view, R.layout.fragment_mid_autumn_festival);
    }
}
