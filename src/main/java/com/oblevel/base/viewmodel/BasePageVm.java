/*
 * Adds no members to BaseLazyInitViewModel; the Application constructor only passes through to it.
 */
package com.oblevel.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model of a page inside a tab or pager (BasePageFragment): loads lazily, when first shown.
 */
public abstract class BasePageVm extends BaseLazyInitViewModel {

    public BasePageVm(@NonNull Application application) {
        super(application);
    }
}
