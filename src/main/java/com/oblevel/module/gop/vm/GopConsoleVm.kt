/*
 * Declares a view model that adds nothing to the base class's onCreate.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class GopConsoleVm(application: Application): BaseDatabindingViewModel(application) {
    override fun onCreate() {
        super.onCreate()
    }
}
