/*
 * Copies the "rule" string from the arguments into LiveData when the view model is created.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class PurchaseRuleVm(application: Application) : BaseDatabindingViewModel(application) {
    val rule = MutableLiveData<String>()
    override fun onCreate() {
        super.onCreate()
        rule.value = arguments.getString("rule")
    }
}
