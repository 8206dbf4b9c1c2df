/*
 * Cancels the current account: cancelAccount calls UserRepository.logOff behind a progress dialog,
 * and on success shows a toast, logs the user out locally and opens HomeActivity.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class CancelAccountVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Starts false and is not checked by cancelAccount.
     */
    val isAgreeCancelAccount = MutableLiveData(false)
    fun cancelAccount() {
        showDialog()
        UserRepository.logOff()
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("注销成功")
                    UserManager.loginOut(false)
                    startActivity(HomeActivity::class.java)
                }

                override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<Any>?) {
                    super.onError(call, message, code, response)
                    // The dialog is dismissed only on this path; the success path moves on to
                    // HomeActivity instead.
                    dismissDialog()
                }
            })
    }
}
