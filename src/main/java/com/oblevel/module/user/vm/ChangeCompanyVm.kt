/*
 * Lists the companies the user can switch to and performs the switch. onCreate loads the list into
 * companies behind a progress dialog. switchCompany sends the chosen id, then shows a toast and
 * closes the screen on success. Both requests dismiss their dialog in onComplete.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class ChangeCompanyVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Set straight from the response, so observers may receive null when the response carries no
     * list.
     */
    val companies = MutableLiveData<List<CompanyInfo>>()

    fun switchCompany(companyId: Long) {
        showDialog()
        UserRepository.changeCompany(companyId)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("切换成功")
                    // Closing the screen is the only sign of success here; companies is not
                    // reloaded.
                    finish()
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        UserRepository.getCompanyList()
            .enqueue(object : WrapCallBack<List<CompanyInfo>>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<CompanyInfo>>?,
                    data: List<CompanyInfo>?
                ) {
                    companies.value = data
                }
            })
    }
}
