/*
 * Handles the second login step for an account linked to several companies. onCreate decodes the
 * company list from the JSON string in the "data" argument, preselects the first entry, and keeps
 * the "uuid" argument produced by the first step. confirmCompany sends the chosen company's id
 * with that uuid. On success it stores the returned token through UserManager and fires
 * finishEvent so the screen can close.
 */
package com.oblevel.module.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.CompanyEntity
import com.oblevel.module.common.model.LoginResultEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.UserRepository

/**
 * 选择公司
 */
class LoginSelectCompanyVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * This value comes from the first login step and is sent back unchanged alongside the company
     * id. It stays null when the arguments lack it.
     */
    var uuid: String? = null
    val companyList = MutableLiveData<List<CompanyEntity>>()
    val selectedCompany = MutableLiveData<CompanyEntity?>()
    /**
     * The event carries no payload and only signals that login has finished.
     */
    val finishEvent = SingleLiveEvent<Void>()

    override fun onCreate() {
        super.onCreate()
        arguments?.apply {
            val companyEntities: List<CompanyEntity>? = GsonUtil.jsonToList(getString("data"), CompanyEntity::class.java)
            companyList.value = companyEntities
            // A null or empty list leaves selectedCompany null, so confirmCompany then only shows
            // the selection warning.
            if (!companyEntities.isNullOrEmpty()) {
                selectedCompany.value = companyEntities[0]
            }
            uuid = getString("uuid")
        }
    }

    fun confirmCompany() {
        // showToast's result is returned, so a missing selection both warns and ends the call.
        val company = selectedCompany.value ?: return showToast("请至少选择一个公司")
        if (StringUtils.isEmptyAndWarn(uuid, "数据异常,请重新登录")) return
        showDialog()
        // The !! is reached only after uuid has passed the empty check above. The company id is
        // converted to a string because the map holds strings only.
        UserRepository.loginSecondStep(hashMapOf("companyId" to company.id.toString(), "uuid" to uuid!!))
            .enqueue(object : WrapCallBack<LoginResultEntity>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<LoginResultEntity>?, data: LoginResultEntity) {
                    UserManager.loginSuccess(data.tokenData)
                    finishEvent.call()
                }

            })
    }

}
