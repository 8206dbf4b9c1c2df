/*
 * Formats the administrator nickname and mobile of a company, parsed from a JSON string in the
 * "data" argument, into two labels on create.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils

class CompanyInfoErrorVm(application: Application) : BaseDatabindingViewModel(application) {
    val adminText = MutableLiveData<String>()

    val mobileText = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        // Without arguments or a "data" string, both labels stay unset.
        arguments?.apply {
            val mInfoDataStr = getString("data")
            if (StringUtils.isNotNull(mInfoDataStr)) {
                // The JSON is parsed into CompanyInfo, and only its nickname and mobile are read.
                val mInfoData = GsonUtil.fromJson(mInfoDataStr, CompanyInfo::class.java)
                adminText.value = "管理员：${mInfoData?.nickname}"
                mobileText.value = "手机号码：${mInfoData.mobile}"
            }
        }
    }
}
