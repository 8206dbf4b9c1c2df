/*
 * Declares the views and vm property shared by the payment-record detail layout's binding, plus
 * static entry points that inflate fragment_order_vip_pay_record_detail or attach to a view
 * already inflated from it. Every inflate and bind overload ends in inflateInternal or bind with
 * that layout id. The default component is used unless one is passed, and the concrete subclass
 * supplies setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.VipPayRecordDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

/**
 * 支付记录 详情
 */
public abstract class FragmentOrderVipPayRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton commit;

    @NonNull
    public final FormEditView thisTimePayItem;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final OssFormImgSelectView upLoadImgsView;

    /**
     * Read by the subclass in executeBindings and in its inverse listeners. Change it through
     * setVm, because assigning it directly schedules no rebind.
     */
    @Bindable
    public VipPayRecordDetailVm vm;

    public FragmentOrderVipPayRecordDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton commit, FormEditView thisTimePayItem, TitleView titleView,
            OssFormImgSelectView upLoadImgsView) {
        // _localFieldCount is how many observable fields the subclass registers, eight in the
        // implementation.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.thisTimePayItem = thisTimePayItem;
        this.titleView = titleView;
        this.upLoadImgsView = upLoadImgsView;
    }

    public abstract void setVm(@Nullable VipPayRecordDetailVm vm);

    @Nullable
    public VipPayRecordDetailVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentOrderVipPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set globally through DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderVipPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderVipPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentOrderVipPayRecordDetailBinding)inflateInternal(inflater, R.layout.fragment_order_vip_pay_record_detail, null, false, bindingComponent);
    }

    public static FragmentOrderVipPayRecordDetailBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderVipPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a root and attachToRoot false, the parent still supplies layout parameters but the
        // view is not added to it.
        return (FragmentOrderVipPayRecordDetailBinding)inflateInternal(inflater, R.layout.fragment_order_vip_pay_record_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentOrderVipPayRecordDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentOrderVipPayRecordDetailBinding)bind(bindingComponent, view, R.layout.fragment_order_vip_pay_record_detail);
    }
}
