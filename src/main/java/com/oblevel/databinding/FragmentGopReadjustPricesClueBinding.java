/*
 * Holds typed references to the views of the fragment_gop_readjust_prices_clue layout and a
 * bindable GopReadjustPricesVm, and offers static factories that inflate or bind that layout
 * through the data binding library. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call the base inflateInternal or bind with this layout id. A concrete subclass looks
 * each view up, passes it to the constructor and implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.gop.vm.GopReadjustPricesVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopReadjustPricesClueBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatButton addReadjustBtn;
    @NonNull
    public final AppCompatButton appNoBtn;
    @NonNull
    public final AppCompatButton appYesBtn;
    @NonNull
    public final AppCompatButton confirmBtn;
    @NonNull
    public final ImageView dateBottom;
    @NonNull
    public final ImageView dateBottom1;
    @NonNull
    public final ImageView dateUp;
    @NonNull
    public final ImageView dateUp1;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout filter1Btn;
    @NonNull
    public final LinearLayout filterBtn;
    @NonNull
    public final LinearLayout filterView;
    @NonNull
    public final ImageView filterIcon;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatButton resetBtn;
    @NonNull
    public final TitleView titleView;
    /**
     * Marked Bindable as the layout's variable; it is written by the subclass's setVm and read
     * back unchanged by getVm, so it stays null until setVm is called with a model.
     */
    @Bindable
    public GopReadjustPricesVm vm;

    /**
     * The subclass passes views positionally, so inserting or reordering a parameter shifts every
     * later view into the wrong field. Several parameters get different names as fields: for
     * example et becomes editText, ivSx becomes filterIcon, recycleView becomes recyclerView and
     * resettingBtn becomes resetBtn. _localFieldCount tells the base class how many observable
     * fields the subclass tracks.
     */
    public FragmentGopReadjustPricesClueBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton addReadjust, AppCompatButton appNo, AppCompatButton appYes, AppCompatButton confirmBtn, ImageView dateBottom, ImageView dateBottom1, ImageView dateUp, ImageView dateUp1, DrawerLayout drawerLayout, EditText et, LinearLayout filter1Btn, LinearLayout filterBtn, LinearLayout filterView, ImageView ivSx, LinearLayout ll, LinearLayout llSearch, RecyclerView recycleView, SmartRefreshLayout refreshLayout, AppCompatButton resettingBtn, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReadjustBtn = addReadjust;
        this.appNoBtn = appNo;
        this.appYesBtn = appYes;
        this.confirmBtn = confirmBtn;
        this.dateBottom = dateBottom;
        this.dateBottom1 = dateBottom1;
        this.dateUp = dateUp;
        this.dateUp1 = dateUp1;
        this.drawerLayout = drawerLayout;
        this.editText = et;
        this.filter1Btn = filter1Btn;
        this.filterBtn = filterBtn;
        this.filterView = filterView;
        this.filterIcon = ivSx;
        this.mainLayout = ll;
        this.searchLayout = llSearch;
        this.recyclerView = recycleView;
        this.refreshLayout = refreshLayout;
        this.resetBtn = resettingBtn;
        this.titleView = titleView;
    }

    /**
     * Subclasses decide how storing the model affects the views; null is allowed and clears it.
     */
    public abstract void setVm(@Nullable GopReadjustPricesVm vm);

    @Nullable
    public GopReadjustPricesVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentGopReadjustPricesClueBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, then inflates without a
        // parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopReadjustPricesClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates with parent null and attachToRoot false, so the caller must add
        // getRoot() to a container itself.
        return ViewDataBinding.<FragmentGopReadjustPricesClueBinding>inflateInternal(inflater, R.layout.fragment_gop_readjust_prices_clue, null, false, component);
    }

    @NonNull
    public static FragmentGopReadjustPricesClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopReadjustPricesClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGopReadjustPricesClueBinding>inflateInternal(inflater, R.layout.fragment_gop_readjust_prices_clue, root, attachToRoot, component);
    }

    public static FragmentGopReadjustPricesClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopReadjustPricesClueBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works on a view already inflated from this layout. The cast turns its
        // ViewDataBinding result into this type and throws ClassCastException if the binding found
        // is of another type.
        return (FragmentGopReadjustPricesClueBinding)bind(component, view, R.layout.fragment_gop_readjust_prices_clue);
    }
}
