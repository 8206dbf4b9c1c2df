/*
 * Holds typed references to the views of the fragment_authentication_seller_entry layout and the
 * SellerEntryVm bound to them. It offers bind and inflate entry points that all end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id and cast the result
 * to this class. A view passed to bind must therefore come from that layout. The view references
 * are set once in the constructor and never reassigned. The view model is the only mutable member
 * and changes through the abstract setViewModel, whose implementation decides what gets rebound.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.view.IndexRecyclerView;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unused")
public abstract class FragmentAuthenticationSellerEntryBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel returns this field directly.
     */
    @Bindable
    public SellerEntryVm mViewModel;
    /**
     * Every view field is final and NonNull; the constructor receives each one from the inflated
     * layout and none is reassigned afterwards.
     */
    @NonNull
    public final ImageView arrowAuditingFlowStep1;
    @NonNull
    public final ImageView arrowAuditingFlowStep2;
    @NonNull
    public final ImageView arrowStep1;
    @NonNull
    public final ImageView arrowStep2;
    @NonNull
    public final ImageView arrowStep3;
    /**
     * A ConstraintLayout Group, so a visibility change on it applies to every view it references
     * in the layout rather than to a single view.
     */
    @NonNull
    public final Group auditingFlowGroup;
    @NonNull
    public final ConstraintLayout auditingFlowLayout;
    @NonNull
    public final TextView auditingFlowTitle;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final AppCompatButton commit;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ConstraintLayout flowPathLayout;
    @NonNull
    public final TextView flowPathTitle;
    @NonNull
    public final IndexRecyclerView indexView;
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ImageView ivAuditingFlowStep1;
    @NonNull
    public final ImageView ivAuditingFlowStep2;
    @NonNull
    public final ImageView ivAuditingFlowStep3;
    @NonNull
    public final ImageView ivStep1;
    @NonNull
    public final ImageView ivStep2;
    @NonNull
    public final ImageView ivStep3;
    @NonNull
    public final ImageView ivStep4;
    @NonNull
    public final TextView lastBtn;
    @NonNull
    public final ImageView protocolCheckBtn;
    @NonNull
    public final TextView protocolHint;
    @NonNull
    public final LinearLayout protocolLayout;
    @NonNull
    public final LinearLayout rejectReasonLayout;
    @NonNull
    public final TextView rejectReasonTv;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvAuditingFlowStep1;
    @NonNull
    public final TextView tvAuditingFlowStep2;
    @NonNull
    public final TextView tvAuditingFlowStep3;

    /**
     * Takes 33 views in the same order as the fields are declared. A caller building the argument
     * list must keep that order, because many arguments share a type and a swap, say of arrowStep1
     * and arrowStep2, would still compile but bind the wrong view.
     */
    public FragmentAuthenticationSellerEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrowAuditingFlowStep1, ImageView arrowAuditingFlowStep2, ImageView arrowStep1,
            ImageView arrowStep2, ImageView arrowStep3, Group auditingFlowGroup, ConstraintLayout auditingFlowLayout,
            TextView auditingFlowTitle, LinearLayout bottomLayout, AppCompatButton commit, FrameLayout content,
            DrawerLayout drawerLayout, ConstraintLayout flowPathLayout, TextView flowPathTitle,
            IndexRecyclerView indexView, MagicIndicator indicator, ImageView ivAuditingFlowStep1,
            ImageView ivAuditingFlowStep2, ImageView ivAuditingFlowStep3, ImageView ivStep1, ImageView ivStep2,
            ImageView ivStep3, ImageView ivStep4, TextView lastBtn, ImageView protocolCheckBtn, TextView protocolHint,
            LinearLayout protocolLayout, LinearLayout rejectReasonLayout, TextView rejectReasonTv, TitleView titleView,
            TextView tvAuditingFlowStep1, TextView tvAuditingFlowStep2, TextView tvAuditingFlowStep3) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowAuditingFlowStep1 = arrowAuditingFlowStep1;
        this.arrowAuditingFlowStep2 = arrowAuditingFlowStep2;
        this.arrowStep1 = arrowStep1;
        this.arrowStep2 = arrowStep2;
        this.arrowStep3 = arrowStep3;
        this.auditingFlowGroup = auditingFlowGroup;
        this.auditingFlowLayout = auditingFlowLayout;
        this.auditingFlowTitle = auditingFlowTitle;
        this.bottomLayout = bottomLayout;
        this.commit = commit;
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.flowPathLayout = flowPathLayout;
        this.flowPathTitle = flowPathTitle;
        this.indexView = indexView;
        this.indicator = indicator;
        this.ivAuditingFlowStep1 = ivAuditingFlowStep1;
        this.ivAuditingFlowStep2 = ivAuditingFlowStep2;
        this.ivAuditingFlowStep3 = ivAuditingFlowStep3;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.ivStep4 = ivStep4;
        this.lastBtn = lastBtn;
        this.protocolCheckBtn = protocolCheckBtn;
        this.protocolHint = protocolHint;
        this.protocolLayout = protocolLayout;
        this.rejectReasonLayout = rejectReasonLayout;
        this.rejectReasonTv = rejectReasonTv;
        this.titleView = titleView;
        this.tvAuditingFlowStep1 = tvAuditingFlowStep1;
        this.tvAuditingFlowStep2 = tvAuditingFlowStep2;
        this.tvAuditingFlowStep3 = tvAuditingFlowStep3;
    }

    /**
     * Binds a view already inflated from this layout, using the default component registered with
     * DataBindingUtil.
     */
    public static FragmentAuthenticationSellerEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthenticationSellerEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuthenticationSellerEntryBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_authentication_seller_entry);
    }

    @NonNull
    public static FragmentAuthenticationSellerEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root; with attachToRoot false the root only provides layout parameters, and
     * the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentAuthenticationSellerEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuthenticationSellerEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAuthenticationSellerEntryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_authentication_seller_entry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAuthenticationSellerEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, no parent layout parameters are applied and the view tree
        // is returned detached.
        return (FragmentAuthenticationSellerEntryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_authentication_seller_entry, null, false, component);
    }

    @Nullable
    public SellerEntryVm getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the concrete binding, which decides which views react to a new model and when;
     * callers set it after inflate or bind.
     */
    public abstract void setViewModel(@Nullable SellerEntryVm viewModel);
}
