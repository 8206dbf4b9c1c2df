/*
 * Exposes the rule text passed in the arguments under the "lndingPageRule" key as observable data,
 * set once on create.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class VillaPlanRuleVm(application: Application) : BaseDatabindingViewModel(application) {

    val ruleContent = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        ruleContent.value = arguments.getString("lndingPageRule")
    }
}
