/*
 * Wraps a page ViewModel so list items bound in XML can reach it and call its methods.
 */
package com.oblevel.base.viewmodel;

import androidx.annotation.NonNull;

/**
 * 将ViewModel作为Item的成员变量在xml中可以通过双向绑定更新页面
 */
public class ItemViewModel<VM extends BaseViewModel> {
    public VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

}
