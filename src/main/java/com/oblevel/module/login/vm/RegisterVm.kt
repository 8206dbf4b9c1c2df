/*
 * Backs a phone-number registration screen. onCreate loads banners and reads an optional
 * registerSource from the screen arguments. sendVerifyCode asks the server for an SMS code and
 * reports the outcome through errorCode, codeSentEvent and phoneNumberEvent. register checks the
 * inputs and the protocol agreement, encrypts the phone number, submits the request, and on
 * success logs the user in and opens RegisterSuccessFragment.
 */
package com.oblevel.module.login.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.LoginResultEntity
import com.oblevel.module.login.ui.RegisterSuccessFragment
import com.oblevel.util.AESUtils
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent

import unnamed.BannerApi
import retrofit2.Call
import unnamed.UserRepository

class RegisterVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Holds 1 after a successful send, otherwise the errCode from the last failed send, so
     * observers see only the latest result.
     */
    val errorCode = MutableLiveData<Int>()
    /**
     * Filled in onCreate from the arguments; while it is null or empty, register leaves the
     * registerSource key out of its params.
     */
    private var registerSource = MutableLiveData<String>()
    var phoneNumberEvent = SingleLiveEvent<String>()
    val banners = MutableLiveData<List<BannerEntity>>()
    /**
     * Starts from the stored preference with a default of false, so it is never null and the
     * non-null assertions in toggleAgreeUserProtocol and register hold.
     */
    var agreeUserProtocol = MutableLiveData(
            SharedPreferencesUtil.getBoolean("AGEE_LOGIN_USER_PROTOCOL",
                    false))
    val codeSentEvent = SingleLiveEvent<Void>()

    fun toggleAgreeUserProtocol() {
        // Flips the flag, then stores the new value under the key it was loaded from, so a new
        // instance starts from the last choice.
        agreeUserProtocol.setValue(!agreeUserProtocol.value!!)
        SharedPreferencesUtil.putBoolean("AGEE_LOGIN_USER_PROTOCOL",
                agreeUserProtocol.value!!)
    }

    fun sendVerifyCode(phoneNumber: String) {
        if (StringUtils.isEmptyAndWarn(phoneNumber, "手机号码不能为空")) return
        // The dialog opened here is closed in onComplete.
        showDialog()
        UserRepository.sendSms(phoneNumber, "1")
                .enqueue(object : WrapCallBack<Any>() {

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(call: Call<*>?,
                                           response: BaseResponse<Any>?,
                                           obj: Any?) {
                        showToast("发送成功")
                        codeSentEvent.call()
                        errorCode.value = 1
                    }

                    override fun onError(call: Call<*>?,
                                         errorMsg: String?,
                                         errCode: Int,
                                         baseResponse: BaseResponse<Any>?) {
                        super.onError(call, errorMsg, errCode, baseResponse)
                        errorCode.setValue(errCode)
                        // Only errCode 10 sends the phone number through phoneNumberEvent; every
                        // other error just updates errorCode.
                        if (errCode == 10) {
                            phoneNumberEvent.setValue(phoneNumber)
                        }
                    }
                })
    }

    fun register(phoneNumber: String, verifyCode: String) {
        if (StringUtils.isEmptyAndWarn(phoneNumber, "手机号码不能为空") ||
                StringUtils.isEmptyAndWarn(verifyCode, "验证码不能为空")) {
            return
        }

        // The empty-field checks run first, so the agreement toast appears only when both fields
        // are filled.
        if (!agreeUserProtocol.value!!) {
            showToast("请同意注册协议与用户隐私政策")
            return
        }
        val params = HashMap<String, String>()
        // Only the phone number is encrypted; the verify code is sent as typed.
        params["mobileAes"] = AESUtils.encrypt(phoneNumber)
        params["verifyCode"] = verifyCode
        if (!registerSource.value.isNullOrEmpty()) {
            params["registerSource"] = registerSource.value!!
        }
        showDialog("注册中...")
        UserRepository.register(params).enqueue(object : WrapCallBack<LoginResultEntity>() {

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<LoginResultEntity>?,
                                   loginResult: LoginResultEntity?) {
                // When loginResult is null, null is passed on as the token data.
                UserManager.loginSuccess(loginResult?.tokenData)
                startContainerActivityAndFinish(RegisterSuccessFragment::class.java)
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        BannerApi.getBanners(13).enqueue(object : WrapCallBack<List<BannerEntity>>() {

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BannerEntity>>?,
                                   bannerEntities: List<BannerEntity>?) {
                banners.setValue(bannerEntities)
            }
        })
        // register reads this value each time it is called, so it uses whatever onCreate stored
        // here.
        registerSource.setValue(arguments?.getString("registerSource"))
    }
}
