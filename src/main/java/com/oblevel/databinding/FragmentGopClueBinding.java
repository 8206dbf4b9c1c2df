/*
 * View holder for the fragment_gop_clue layout. Its fields give typed access to the layout's
 * buttons, drawer, search field, filter views, MagicIndicator, ViewPager2 and title view, and vm
 * holds a bindable GopClueVm. Every static inflate and bind method ends in ViewDataBinding with
 * this layout id. ViewDataBinding constructs the concrete subclass and feeds the located views to
 * the constructor. setVm is abstract, so the subclass decides what storing a new model triggers.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopClueVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGopClueBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton appNoButton;

    @NonNull
    public final AppCompatButton appYesButton;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final LinearLayout filterView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final AppCompatButton resetButton;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Holds the model last stored through the subclass's setVm; it is null until then.
     */
    @Bindable
    public GopClueVm vm;

    /**
     * Each view arrives already located. The argument order must match the order in which the
     * subclass passes them, or views would land in the wrong fields.
     */
    public FragmentGopClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton appNoButton, AppCompatButton appYesButton, AppCompatButton confirmButton,
            DrawerLayout drawerLayout, EditText searchEditText, LinearLayout filterView, MagicIndicator magicIndicator,
            ImageView filterIcon, LinearLayout llContent, LinearLayout llSearch, AppCompatButton resetButton,
            TitleView titleView, ViewPager2 viewPager) {
        // _localFieldCount sets how many observed-field slots the base class reserves for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNoButton = appNoButton;
        this.appYesButton = appYesButton;
        this.confirmButton = confirmButton;
        this.drawerLayout = drawerLayout;
        this.searchEditText = searchEditText;
        this.filterView = filterView;
        this.magicIndicator = magicIndicator;
        this.filterIcon = filterIcon;
        this.llContent = llContent;
        this.llSearch = llSearch;
        this.resetButton = resetButton;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the subclass can also mark dirty flags and request a rebind if its expressions
     * read vm.
     */
    public abstract void setVm(@Nullable GopClueVm vm);

    /**
     * Returns the stored reference as is, without any lookup.
     */
    @Nullable
    public GopClueVm getVm() {
        return vm;
    }

    /**
     * Defaults: no parent, not attached, default component; forwards to the two-argument overload.
     */
    @NonNull
    public static FragmentGopClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a root, layout params come from it; attachToRoot true also adds the new tree to root.
     */
    @NonNull
    public static FragmentGopClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding picks and constructs the binding class for fragment_gop_clue; component
        // may be null.
        return ViewDataBinding.<FragmentGopClueBinding>inflateInternal(inflater, R.layout.fragment_gop_clue, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGopClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false, so the returned view has no parent yet.
        return ViewDataBinding.<FragmentGopClueBinding>inflateInternal(inflater, R.layout.fragment_gop_clue, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout, using the default component.
     */
    public static FragmentGopClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopClueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_gop_clue.
        return (FragmentGopClueBinding)bind(component, view, R.layout.fragment_gop_clue);
    }
}
