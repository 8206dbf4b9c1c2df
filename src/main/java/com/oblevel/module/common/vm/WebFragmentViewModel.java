/*
 * ViewModel for WebFragment that keeps no state and only passes the application to its base class.
 */
package com.oblevel.module.common.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.oblevel.base.viewmodel.BaseDatabindingViewModel;

public class WebFragmentViewModel extends BaseDatabindingViewModel {

    public WebFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
