/*
 * Item wrapper that also carries a type tag for mixed lists. multiType stays null until
 * multiItemType sets it, and getItemType returns it unchanged.
 */
package com.oblevel.base.viewmodel;

import androidx.annotation.NonNull;

/**
 * 将ViewModel作为Item的成员变量在xml中可以通过双向绑定更新页面，支持多条目
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    public Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
