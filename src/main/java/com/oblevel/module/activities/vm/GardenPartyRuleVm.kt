/*
 * Copies the string passed in the page arguments under the key "rule" into ruleText, once, when
 * the view model is created.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * 迎新春规则页
 */
class GardenPartyRuleVm(application: Application) : BaseDatabindingViewModel(application) {

    val ruleText = MutableLiveData<String>()


    override fun onCreate() {
        super.onCreate()
        ruleText.value = arguments.getString("rule")
    }
}
