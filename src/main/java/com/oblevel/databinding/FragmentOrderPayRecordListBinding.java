/*
 * Declares the binding for the pay record list layout. It exposes the title bar, a date row and a
 * status row with their labels and icons, the refresh container and the list, plus a
 * PayRecordListVm variable. The static inflate and bind methods build an instance from
 * R.layout.fragment_order_pay_record_list, and the implementation class fills the view fields and
 * supplies setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.order.vm.PayRecordListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderPayRecordListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cateIcon;

    @NonNull
    public final RelativeLayout dateLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final RelativeLayout statusLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TitleView titleView;

    /**
     * Bindable model field; the implementation's setVm writes it and getVm returns it.
     */
    @Bindable
    public PayRecordListVm mVm;

    /**
     * Parameter names differ from the fields (cateIv becomes cateIcon, rv becomes recyclerView,
     * and so on). The parameter order must match the casts the implementation passes.
     */
    public FragmentOrderPayRecordListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView cateIv, RelativeLayout dateLayout, TextView dateTv,
        SmartRefreshLayout refreshLayout, RecyclerView rv, ImageView statusIv,
        RelativeLayout statusLayout, TextView statusTv, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cateIcon = cateIv;
        this.dateLayout = dateLayout;
        this.dateText = dateTv;
        this.refreshLayout = refreshLayout;
        this.recyclerView = rv;
        this.statusIcon = statusIv;
        this.statusLayout = statusLayout;
        this.statusText = statusTv;
        this.titleView = titleView;
    }

    /**
     * Implemented by the subclass, which decides whether a new model triggers a rebind.
     */
    public abstract void setVm(@Nullable PayRecordListVm vm);

    @Nullable
    public PayRecordListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOrderPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and no parent, so the returned root is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only for layout parameters; inflateInternal
        // resolves the binding class for this layout id.
        return ViewDataBinding.<FragmentOrderPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_pay_record_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_pay_record_list, null, false, component);
    }

    public static FragmentOrderPayRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderPayRecordListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view, which must come from this same layout.
        return (FragmentOrderPayRecordListBinding)bind(component, view, R.layout.fragment_order_pay_record_list);
    }
}
