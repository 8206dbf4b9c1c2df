/*
 * Backs the login screen and supports password login and SMS-code login through one shared
 * request. onCreate fetches a banner list into banners. Each login entry point validates its
 * fields and then calls login. login builds a map with the encrypted phone number, fixed platform
 * and app values, and either the encrypted password or the plain code. The first-step response
 * either passes the company list and uuid to LoginSelectCompanyFragment for a second step, or
 * completes login directly with the token and the stored chat value and finishes.
 */
package com.oblevel.module.login.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.LoginResultEntity
import com.oblevel.module.login.ui.ForgetPwdFragment
import com.oblevel.module.login.ui.LoginSelectCompanyFragment
import com.oblevel.module.login.ui.RegisterFragment
import com.oblevel.util.AESUtils
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
import unnamed.UserRepository

/**
 *　登录
 */
class LoginVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * The value starts at 2, and nothing in this class changes it.
     */
    val loginMode = MutableLiveData(2)
    val banners = MutableLiveData<List<BannerEntity>?>()
    val sendResult = MutableLiveData<Int>()
    /**
     * It starts non-null, so the !! in login succeeds even when only loginByCode was used, since
     * that method never sets chat.
     */
    var chat = MutableLiveData<String>("")

    override fun onCreate() {
        super.onCreate()
        BannerApi.getBanners(12).enqueue(object : WrapCallBack<List<BannerEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BannerEntity>>?, data: List<BannerEntity>?) {
                banners.value = data
            }
        })
    }

    // 发送验证码登录
    fun sendSmsCode(phone: String, chat : String = "") {
        // The value is stored before validation, so it changes even when the phone check fails.
        this.chat.value = chat
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        // The literal "3" is passed to sendSms as-is; the password-reset screen passes "2".
        UserRepository.sendSms(phone, "3")
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("发送成功")
                    sendResult.value = 1
                }

                override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<Any>?) {
                    super.onError(call, message, code, response)
                    sendResult.value = code
                }
            })
    }

    fun loginByPassword(phone: String, pwd: String, chat : String = "") {
        this.chat.value = chat
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        if (StringUtils.isEmptyAndWarn(pwd, "密码不能为空")) return
        // Passing a null code makes login send only the password field.
        login(phone, pwd, null)
    }

    fun loginByCode(phone: String, code: String) {
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        if (StringUtils.isEmptyAndWarn(code, "验证码不能为空")) return
        // chat keeps whatever value an earlier sendSmsCode or loginByPassword call left in it.
        login(phone, null, code)
    }

    fun openRegister() {
        startContainerActivity(RegisterFragment::class.java)
    }

    fun openForgetPwd() {
        startContainerActivity(ForgetPwdFragment::class.java)
    }

    /**
     * At most one of password and verifyCode is expected. A null value simply omits its key from
     * the map.
     */
    fun login(phone: String, password: String?, verifyCode: String?) {
        showDialog()
        val param = HashMap<String, String>()
        param["usernameAes"] = AESUtils.encrypt(phone)
        // These constant strings are sent unchanged on every login.
        param["platform"] = "3"
        param["app"] = "2"
        if (password != null) {
            param["passwordAes"] = AESUtils.encrypt(password)
        }
        if (verifyCode != null) {
            param["verifyCode"] = verifyCode
        }
        UserRepository.loginFirstStep(param)
            .enqueue(object : WrapCallBack<LoginResultEntity>() {
                // The dialog is dismissed separately in onError and onSuccess, because this
                // callback has no onComplete override.
                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<LoginResultEntity>?
                ) {
                    super.onError(call, message, code, response)
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<LoginResultEntity>?, data: LoginResultEntity) {
                    dismissDialog()
                    // For example, when needSelectCompany is true, the company list and uuid are
                    // passed on and this screen stays open. Otherwise the token is stored and the
                    // screen finishes.
                    if (data.needSelectCompany) {
                        val bundle = Bundle()
                        // The company list is serialised to JSON because LoginSelectCompanyVm
                        // reads it back with GsonUtil.jsonToList under the same "data" key.
                        bundle.putString("data", GsonUtil.toJson(data.companyList))
                        bundle.putString("uuid", data.uuid)
                        startContainerActivity(LoginSelectCompanyFragment::class.java, bundle)
                    } else {
                        // This call passes chat as a second argument, unlike the single-argument
                        // loginSuccess call in the company-selection step.
                        UserManager.loginSuccess(data.tokenData, chat.value!!)
                        finish()
                    }
                }
            })
    }

}
