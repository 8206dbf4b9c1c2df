/*
 * Data-binding list adapter with paging. Implementing LoadMoreModule makes the list library build
 * a load-more module through the factory below. Rows only get the item variable, because the
 * per-row hook is empty.
 */
package com.oblevel.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.jetbrains.annotations.NotNull;

public class LoadMoreRvAdapter<T, DB extends ViewDataBinding> extends BaseDatabindingRvAdapter<T, DB> implements LoadMoreModule {
    public LoadMoreRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<DB> helper, DB databind, T bean) {

    }

    @NonNull
    @Override
    public BaseLoadMoreModule addLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseLoadMoreModule(baseQuickAdapter);
    }
}
