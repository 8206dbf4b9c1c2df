/*
 * Binds each list item into its row's data-binding layout. The final convert first sets the item
 * as the layout variable, then hands the row to the subclass hook, then flushes the bindings.
 */
package com.oblevel.base.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.oblevel.BR;

import org.jetbrains.annotations.NotNull;

public abstract class BaseDatabindingRvAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDatabindingRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NotNull BaseDataBindingHolder<DB> helper, T item) {
        DB dataBinding = helper.getDataBinding();
        // 将数据项绑定到布局中 id 为 1 的变量
        dataBinding.setVariable(BR.data, item);
        convert(helper, dataBinding, item);
        // Runs pending bindings right away so the row shows the new item before it is drawn, not
        // one frame later.
        dataBinding.executePendingBindings();
    }

    public abstract void convert(@NotNull BaseDataBindingHolder<DB> helper, DB databind, T bean);
}
