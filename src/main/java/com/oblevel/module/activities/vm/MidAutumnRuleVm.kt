/*
 * Exposes the rule text passed in the screen arguments under the "rule" key as observable data,
 * set once when created.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class MidAutumnRuleVm(application: Application): BaseDatabindingViewModel(application) {

    val ruleContent = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        ruleContent.value = arguments.getString("rule")
    }
}
