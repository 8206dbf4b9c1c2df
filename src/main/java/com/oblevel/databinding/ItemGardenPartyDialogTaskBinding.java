/*
 * Declares the view holder for the item_garden_party_dialog_task layout. It keeps a LinearLayout
 * and three TextViews in final fields and the bound NewYearUserTaskEntity in mTaskInfo. Instances
 * come from inflateView, which inflates that layout, or from bindView on a view that is already
 * inflated. The shorter overloads supply DataBindingUtil.getDefaultComponent(), and a new model
 * goes through the abstract setTaskInfo.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserTaskEntity;

public abstract class ItemGardenPartyDialogTaskBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout runLayout;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView goText;

    @NonNull
    public final TextView taskText;

    /**
     * getTaskInfo returns this value as it is. The abstract setTaskInfo is where a new model is
     * meant to enter.
     */
    @Bindable
    public NewYearUserTaskEntity mTaskInfo;

    /**
     * The parameters appRun, tvGo and tvTask are stored in runLayout, goText and taskText. A
     * subclass must pass views in the order runLayout, tvFinish, goText, taskText.
     */
    public ItemGardenPartyDialogTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appRun,
            TextView tvFinish, TextView tvGo, TextView tvTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.runLayout = appRun;
        this.tvFinish = tvFinish;
        this.goText = tvGo;
        this.taskText = tvTask;
    }

    public abstract void setTaskInfo(@Nullable NewYearUserTaskEntity taskInfo);

    @Nullable
    public NewYearUserTaskEntity getTaskInfo() {
        return mTaskInfo;
    }

    @NonNull
    public static ItemGardenPartyDialogTaskBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    @NonNull
    public static ItemGardenPartyDialogTaskBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogTaskBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters and, if attachToRoot is true, becomes the parent of the
        // inflated view.
        return (ItemGardenPartyDialogTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_task, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogTaskBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view to its
        // container.
        return (ItemGardenPartyDialogTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_task, null, false, component);
    }

    public static ItemGardenPartyDialogTaskBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGardenPartyDialogTaskBinding bindView(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the view's binding is not this type.
        return (ItemGardenPartyDialogTaskBinding)bind(component, view, R.layout.item_garden_party_dialog_task);
    }
}
