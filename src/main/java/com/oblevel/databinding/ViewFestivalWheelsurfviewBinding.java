/*
 * Holds references to four views of the festival wheel layout: a ConstraintLayout, an ImageView, a
 * TextView and a WheelSurfView. Static factories inflate or attach view_festival_wheelsurfview,
 * with the default or a given component, and cast the result. The constructor parameter
 * turntablePicView is stored in the field icTurntablePic, while the other fields keep their
 * parameter names.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.wheel.WheelSurfView;

public abstract class ViewFestivalWheelsurfviewBinding extends ViewDataBinding {

    /** The View Binding for layout "view_festival_wheelsurfview". **/
    public ViewFestivalWheelsurfviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mainLayout
        , ImageView turntablePicView
        , TextView numView
        , WheelSurfView wheelSurfView
    ) {
        // The local field count passes through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        // Note the name change: whatever view arrives as turntablePicView is reachable only as
        // icTurntablePic.
        this.icTurntablePic = turntablePicView;
        this.numView = numView;
        this.wheelSurfView = wheelSurfView;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.ImageView icTurntablePic;
    @NonNull
    public final android.widget.TextView numView;
    @NonNull
    public final com.oblevel.ui.view.wheel.WheelSurfView wheelSurfView;

    @NonNull
    public static ViewFestivalWheelsurfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFestivalWheelsurfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree joins root or root only supplies layout
        // parameters.
        return (ViewFestivalWheelsurfviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_festival_wheelsurfview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFestivalWheelsurfviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument form with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFestivalWheelsurfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent; the caller must attach the returned root.
        return (ViewFestivalWheelsurfviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_festival_wheelsurfview, null, false, bindingComponent);
    }
    /** The View Binding for layout "view_festival_wheelsurfview". **/
    public static ViewFestivalWheelsurfviewBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The View Binding for layout "view_festival_wheelsurfview". **/
    @Deprecated
    public static ViewFestivalWheelsurfviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against view_festival_wheelsurfview and casts it to
        // this type.
        return (ViewFestivalWheelsurfviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_festival_wheelsurfview);
    }

}
