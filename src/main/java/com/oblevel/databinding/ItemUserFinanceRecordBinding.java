/*
 * Declares the bindable finance-record variable and six views of the finance-record list item:
 * balance, date title, date, amount and record title texts, plus a split line. A concrete subclass
 * passes the views into the constructor and implements setFinanceRecord. getFinanceRecord returns
 * the stored mFinanceRecord. The static inflate and bind overloads without a component supply the
 * default one and delegate to the deprecated overloads, which work against the
 * item_user_finance_record layout.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemUserFinanceRecordBinding extends ViewDataBinding {

    /**
     * Holds the record last given to setFinanceRecord; it is null until one is set.
     */
    @Bindable
    public com.oblevel.module.user.model.FinanceRecordEntity mFinanceRecord;

    @NonNull
    public final android.widget.TextView balanceText;
    @NonNull
    public final android.widget.TextView dateTitleText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView recordMoneyText;
    @NonNull
    public final android.widget.TextView recordTitleText;
    @NonNull
    public final android.view.View splitLine;

    /**
     * This constructor will be used by subclass to instantiate a {@link ViewDataBinding} subclass.
     */
public ItemUserFinanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView balanceTv
        , android.widget.TextView dateTitleTv
        , android.widget.TextView dateTv
        , android.widget.TextView recordMoneyTv
        , android.widget.TextView recordTitleTv
        , android.view.View splitLine) {
    // Each ...Tv parameter fills the field with the same stem ending in Text; for example,
    // recordTitleTv goes to recordTitleText. splitLine keeps its name.
    super(_bindingComponent, _root, _localFieldCount);
this.balanceText = balanceTv;
this.dateTitleText = dateTitleTv;
this.dateText = dateTv;
this.recordMoneyText = recordMoneyTv;
this.recordTitleText = recordTitleTv;
this.splitLine = splitLine;
}

    /**
     * Subclasses implement this; the shown implementation stores the record and marks it dirty for
     * the next binding pass.
     */
    public abstract void setFinanceRecord(@Nullable com.oblevel.module.user.model.FinanceRecordEntity financeRecord);
    @Nullable
    public com.oblevel.module.user.model.FinanceRecordEntity getFinanceRecord() {
        return mFinanceRecord;
    }

    @NonNull
    public static ItemUserFinanceRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the caller adds the
        // returned root to the parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserFinanceRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemUserFinanceRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserFinanceRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class is produced, and the cast holds only for this
        // layout.
        return (ItemUserFinanceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_finance_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemUserFinanceRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // one.
        return (ItemUserFinanceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_finance_record, null, false, component);
    }
    @Deprecated
    public static ItemUserFinanceRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new tree.
        return (ItemUserFinanceRecordBinding)bind(component, view, R.layout.item_user_finance_record);
    }
}
