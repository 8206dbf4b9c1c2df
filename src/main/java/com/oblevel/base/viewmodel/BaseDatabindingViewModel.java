/*
 * Thin layer over the base ViewModel for data-binding screens. It adds no state and passes the
 * optional model and onCreate straight through.
 */
package com.oblevel.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import unnamed.BaseModel;

public class BaseDatabindingViewModel extends BaseViewModel {
    public BaseDatabindingViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseDatabindingViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
