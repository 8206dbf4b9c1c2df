/*
 * On creation, copies the rule text passed under the "lndingPageRule" argument key into ruleText,
 * leaving it null when the key is missing.
 */
package com.oblevel.module.invitations.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class PopularizeRuleVm(application: Application) : BaseDatabindingViewModel(application) {

    val ruleText = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        ruleText.value = arguments.getString("lndingPageRule")

    }

}
