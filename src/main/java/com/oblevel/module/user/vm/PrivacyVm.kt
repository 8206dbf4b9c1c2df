/*
 * Exposes the precision-marketing preference as LiveData, read once at construction with true when
 * unset; setMarketingSwitch writes only to SharedPreferences and leaves that LiveData's value
 * unchanged.
 */
package com.oblevel.module.user.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.SharedPreferencesUtil

class PrivacyVm(application: Application) : BaseDatabindingViewModel(application) {
    private val marketingSwitch = MutableLiveData(
        SharedPreferencesUtil.getBoolean(
            "PRECISION_MARKETING_SWITCH",
            true
        )
    )

    fun getMarketingSwitch(): MutableLiveData<Boolean> = marketingSwitch

    fun setMarketingSwitch(value: Boolean) {
        SharedPreferencesUtil.putBoolean("PRECISION_MARKETING_SWITCH", value)
    }
}
