/*
 * Screen view model that adds nothing to BaseDatabindingViewModel; its onCreate only calls the
 * base.
 */
package com.oblevel.module.information.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class WikiChatVipVm(application:Application): BaseDatabindingViewModel(application) {

    override fun onCreate() {
        super.onCreate()
    }
}
