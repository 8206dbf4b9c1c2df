/*
 * Typed view holder for the fragment_garden_party_activity layout: each view with an id is a final
 * field, and vm holds one bindable GardenPartyActivitylVm. Every static inflate and bind method
 * ends in ViewDataBinding with this layout id. ViewDataBinding builds the concrete subclass, which
 * passes the located views up through the constructor. Callers inflate or bind first, then call
 * setVm so the subclass can refresh the views on its next binding pass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.view.GardenPartyAnimView;
import com.oblevel.module.activities.vm.GardenPartyActivitylVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGardenPartyActivityBinding extends ViewDataBinding {

    @NonNull
    public final GardenPartyAnimView gardenAnimView;

    @NonNull
    public final ImageView iv01;

    @NonNull
    public final ImageView ivRule;

    @NonNull
    public final ImageView ivStep1;

    @NonNull
    public final ImageView ivStep2;

    @NonNull
    public final ImageView ivStep3;

    @NonNull
    public final ImageView ivStep4;

    @NonNull
    public final ImageView ivStep5;

    @NonNull
    public final ImageView ivStep6;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final View titleBgView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvDp;

    @NonNull
    public final TextView tvGl;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvRw;

    @NonNull
    public final TextView tvSc;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvYg;

    /**
     * Holds the model that setVm last stored, and getVm returns it; it is null until then.
     */
    @Bindable
    public GardenPartyActivitylVm vm;

    /**
     * The views arrive already located, in the fixed parameter order the subclass uses.
     * _localFieldCount tells the base class how many observed-field slots to reserve.
     */
    public FragmentGardenPartyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GardenPartyAnimView gardenAnimView, ImageView iv01, ImageView ivRule, ImageView ivStep1,
            ImageView ivStep2, ImageView ivStep3, ImageView ivStep4, ImageView ivStep5, ImageView ivStep6,
            NestedScrollView scrollView, View titleBgView, TitleView titleView, TextView tvDp, TextView tvGl,
            TextView tvRed, TextView tvRw, TextView tvSc, TextView tvTime, TextView tvYg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gardenAnimView = gardenAnimView;
        this.iv01 = iv01;
        this.ivRule = ivRule;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.ivStep4 = ivStep4;
        this.ivStep5 = ivStep5;
        this.ivStep6 = ivStep6;
        this.scrollView = scrollView;
        this.titleBgView = titleBgView;
        this.titleView = titleView;
        this.tvDp = tvDp;
        this.tvGl = tvGl;
        this.tvRed = tvRed;
        this.tvRw = tvRw;
        this.tvSc = tvSc;
        this.tvTime = tvTime;
        this.tvYg = tvYg;
    }

    /**
     * The subclass below stores the value, sets dirty bit 0x2 and requests a rebind, so the view
     * text follows the new model.
     */
    public abstract void setVm(@Nullable GardenPartyActivitylVm vm);

    @Nullable
    public GardenPartyActivitylVm getVm() {
        return vm;
    }

    /**
     * Shortest form: no parent, not attached, default binding component. It forwards to the
     * two-argument overload below.
     */
    @NonNull
    public static FragmentGardenPartyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this when a parent is known, so layout params come from root; attachToRoot true also
     * adds the new tree to root.
     */
    @NonNull
    public static FragmentGardenPartyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGardenPartyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding, which picks and constructs the binding class for
        // it; component may be null.
        return ViewDataBinding.<FragmentGardenPartyActivityBinding>inflateInternal(inflater, R.layout.fragment_garden_party_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGardenPartyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with a null root and attachToRoot false, so the returned root view has no
        // parent yet.
        return ViewDataBinding.<FragmentGardenPartyActivityBinding>inflateInternal(inflater, R.layout.fragment_garden_party_activity, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout, using the default component.
     */
    public static FragmentGardenPartyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGardenPartyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_garden_party_activity.
        return (FragmentGardenPartyActivityBinding)bind(component, view, R.layout.fragment_garden_party_activity);
    }
}
