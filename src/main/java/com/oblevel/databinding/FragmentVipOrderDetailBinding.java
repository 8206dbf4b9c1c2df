/*
 * Declares the typed view references and the vm variable for the VIP order detail layout, plus
 * static factories that inflate or bind that layout. The inflate and bind methods go through
 * ViewDataBinding, which builds the concrete subclass, and that subclass's constructor fills these
 * fields by position. setVm is left to the subclass, and getVm only returns what it stored. The
 * convenience overloads pass DataBindingUtil's default component to the deprecated overloads that
 * take a component explicitly.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.viporder.vm.VipOrderDetailVm;
import com.oblevel.ui.view.TitleView;

/**
 * Abstract so that a subclass supplies setVm and the dirty-flag handling; every view field is
 * final and set once in the constructor.
 */
public abstract class FragmentVipOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnPay;
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ConstraintLayout clButtons;
    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final ConstraintLayout clUnpackage;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    /**
     * A binding for the included package layout, not a plain view; the subclass invalidates,
     * rebinds and sets the lifecycle owner on it together with this binding.
     */
    @NonNull
    public final VipOrderDetailPackageBinding detailPackage;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvBaseTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdValue;
    @NonNull
    public final TextView tvOrderPay;
    @NonNull
    public final TextView tvOrderPayValue;
    @NonNull
    public final TextView tvOrderPayRecord;
    @NonNull
    public final TextView tvOrderPayRecordValue;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeValue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View viewBg;
    @Bindable
    public VipOrderDetailVm mVm;

    /**
     * Arguments are matched to fields purely by position, and several parameter names differ from
     * the field they fill (cl1 fills clInfo, view fills divider1), so the subclass's cast list
     * must follow this order exactly.
     */
    public FragmentVipOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnCancel, AppCompatButton btnPay, ConstraintLayout cl1,
        ConstraintLayout clBtn, ConstraintLayout clMsg, ConstraintLayout clUnpackage,
        LinearLayoutCompat ll, VipOrderDetailPackageBinding lyDetailPackage,
        RecyclerView recycleView, TitleView titleView, TextView tvBaseTitle, TextView tvCancel,
        TextView tvCount, TextView tvOrderId, TextView tvOrderId1, TextView tvOrderPay,
        TextView tvOrderPay1, TextView tvOrderPayRecord, TextView tvOrderPayRecord1,
        TextView tvOrderTime, TextView tvOrderTime1, TextView tvTitle, TextView tvTotalPrice,
        View view, View view1, View view3, View view4, View view5, View viewbg) {
        // _localFieldCount sizes the base class's table of observed slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPay = btnPay;
        this.clInfo = cl1;
        this.clButtons = clBtn;
        this.clMessage = clMsg;
        this.clUnpackage = clUnpackage;
        this.linearLayout = ll;
        this.detailPackage = lyDetailPackage;
        this.recycleView = recycleView;
        this.titleView = titleView;
        this.tvBaseTitle = tvBaseTitle;
        this.tvCancel = tvCancel;
        this.tvCount = tvCount;
        this.tvOrderId = tvOrderId;
        this.tvOrderIdValue = tvOrderId1;
        this.tvOrderPay = tvOrderPay;
        this.tvOrderPayValue = tvOrderPay1;
        this.tvOrderPayRecord = tvOrderPayRecord;
        this.tvOrderPayRecordValue = tvOrderPayRecord1;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeValue = tvOrderTime1;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.divider1 = view;
        this.divider2 = view1;
        this.divider3 = view3;
        this.divider4 = view4;
        this.divider5 = view5;
        this.viewBg = viewbg;
    }

    /**
     * Implemented by the subclass, which stores the model in mVm and marks its bindings dirty.
     */
    public abstract void setVm(@Nullable VipOrderDetailVm vm);

    @Nullable
    public VipOrderDetailVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout resource decides which binding is built; the cast assumes that layout maps to
        // this binding type.
        return ViewDataBinding.<FragmentVipOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_order_detail, null, false, component);
    }

    @NonNull
    public static FragmentVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a parent with attachToRoot false supplies layout params while
        // the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_order_detail, root, attachToRoot, component);
    }

    public static FragmentVipOrderDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_vip_order_detail, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout id being of this type.
        return (FragmentVipOrderDetailBinding)bind(component, view, R.layout.fragment_vip_order_detail);
    }
}
