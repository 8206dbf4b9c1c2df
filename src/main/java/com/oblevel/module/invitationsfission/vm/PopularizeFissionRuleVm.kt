/*
 * Copies the rule text from the screen's arguments under the key "lndingPageRule" into LiveData
 * once, at creation, for the bound view.
 */
package com.oblevel.module.invitationsfission.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class PopularizeFissionRuleVm(application: Application) : BaseDatabindingViewModel(application) {

    val ruleText = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        ruleText.value = arguments.getString("lndingPageRule")
    }

}
