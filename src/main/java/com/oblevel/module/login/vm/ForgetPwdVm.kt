/*
 * Drives the forgotten-password screen in two steps: request an SMS verification code, then submit
 * a new password together with that code. Each step checks its inputs in order and stops at the
 * first empty one with a warning toast. The reset also requires both passwords to match. It sends
 * the phone number and both passwords encrypted with AESUtils, while the code is sent as typed.
 * The loggedIn flag, read from arguments in onCreate, decides whether a successful reset logs the
 * user out or only closes the screen.
 */
package com.oblevel.module.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.AESUtils
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class ForgetPwdVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Stays false when arguments are absent or lack the "data" boolean, so such screens take the
     * finish-and-close path after a reset.
     */
    var loggedIn: Boolean = false
    /**
     * Observers receive 1 after a successful send and the error code passed to onError after a
     * failure.
     */
    val sendResult = MutableLiveData<Int>()

    fun sendVerifyCode(phone: String) {
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        // The literal "2" goes to sendSms unchanged; the login screen passes "3" for its own code
        // request.
        UserRepository.sendSms(phone, "2").enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                showToast("发送成功")
                sendResult.value = 1
            }

            override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<Any>?) {
                // The base handler runs first, then the code is published to observers.
                super.onError(call, message, code, response)
                sendResult.value = code
            }
        })
    }

    fun resetPassword(phone: String, code: String, pwd1: String, pwd2: String) {
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        if (StringUtils.isEmptyAndWarn(code, "验证码不能为空")) return
        if (StringUtils.isEmptyAndWarn(pwd1, "登录密码不能为空")) return
        if (StringUtils.isEmptyAndWarn(pwd2, "确认密码不能为空")) return
        // The passwords are compared only after all four fields pass the empty checks. For
        // example, "abc1" against "abc2" shows a mismatch toast and no request is sent.
        if (pwd1 != pwd2) {
            showToast("两次密码输入不一致")
            return
        }
        // The progress dialog opened here is dismissed only in the onComplete override below.
        showDialog()
        UserRepository.savePassword(HashMap<String, String>().apply {
            put("mobileAes", AESUtils.encrypt(phone))
            put("passwordAes", AESUtils.encrypt(pwd1))
            put("confirmPasswordAes", AESUtils.encrypt(pwd2))
            // The verification code is the one field in this map that is not encrypted.
            put("verifyCode", code)
        }).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                // A logged-in user is logged out and asked to sign in again, while a user who is
                // not logged in just has the screen closed.
                if (loggedIn) {
                    UserManager.loginOut()
                    showToast("修改成功,请重新登录")
                } else {
                    finish()
                    showToast("修改成功")
                }
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        if (arguments != null) {
            loggedIn = arguments.getBoolean("data", false)
        }
    }

}
