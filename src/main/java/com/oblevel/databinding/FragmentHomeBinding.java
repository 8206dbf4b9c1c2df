/*
 * Holds typed references to the views of the fragment_home layout, four of them HomeTabView tabs
 * next to a NoScrollViewPager, plus a bindable HomeVm. Factory methods inflate or bind
 * fragment_home through the data binding library. Those without a component argument add
 * DataBindingUtil's default component and forward to the deprecated overloads. A concrete subclass
 * passes the views to the constructor and implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.view.GardenPartyAnimView;
import com.oblevel.module.activities.view.HomeAnimAttendedView;
import com.oblevel.module.activities.view.HomeAnimView;
import com.oblevel.module.home.vm.HomeVm;
import com.oblevel.ui.view.HomeTabView;
import com.oblevel.ui.view.NoScrollViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    
    @NonNull
    public final HomeAnimAttendedView attendedAnimView;
    @NonNull
    public final HomeAnimView animView;
    @NonNull
    public final HomeTabView categoryTab;
    @NonNull
    public final GardenPartyAnimView gardenAnimView;
    @NonNull
    public final HomeTabView homeTab;
    @NonNull
    public final LinearLayout homeTabs;
    @NonNull
    public final HomeTabView myTab;
    @NonNull
    public final HomeTabView shopCarTab;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Remains null until the subclass's setVm stores a HomeVm; getVm returns it as is.
     */
    @Bindable
    public HomeVm vm;

    /**
     * Parameters map one-to-one onto fields of the same name. The subclass passes views
     * positionally, so reordering parameters here would put views in the wrong fields.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeAnimAttendedView attendedAnimView, HomeAnimView animView, HomeTabView categoryTab, GardenPartyAnimView gardenAnimView, HomeTabView homeTab, LinearLayout homeTabs, HomeTabView myTab, HomeTabView shopCarTab, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendedAnimView = attendedAnimView;
        this.animView = animView;
        this.categoryTab = categoryTab;
        this.gardenAnimView = gardenAnimView;
        this.homeTab = homeTab;
        this.homeTabs = homeTabs;
        this.myTab = myTab;
        this.shopCarTab = shopCarTab;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses decide what storing the model does; null is allowed.
     */
    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root to a
        // container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, leaving root and attachToRoot to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_home; the cast throws ClassCastException
        // if the base bind returns a binding of another type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
