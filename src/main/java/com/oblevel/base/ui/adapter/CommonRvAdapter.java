/*
 * Concrete adapter for rows that need nothing beyond the item variable, so the per-row hook is
 * left empty.
 */
package com.oblevel.base.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.jetbrains.annotations.NotNull;

public class CommonRvAdapter<T, DB extends ViewDataBinding> extends BaseDatabindingRvAdapter<T, DB> {


    public CommonRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<DB> helper, @NotNull DB databind, @NotNull T bean) {

    }

}
