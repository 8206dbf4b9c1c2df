/*
 * Drives a phone-number change screen. Once onCreate runs, the two input LiveData fields are
 * observed, and each change recomputes submitEnabled, so the submit state follows whether both
 * fields are filled. sendVerifyCode requests an SMS code for the typed number, and submit sends
 * the number and the code together for validation. On success the result branches on
 * UserManager.hasCompany(): either successEvent fires for the view to handle, or a toast is shown
 * and the screen finishes.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.UserRepository

class EditPhoneNumberVm(application: Application) : BaseDatabindingViewModel(application) {
    val submitEnabled = MutableLiveData<Boolean>()
    val phoneNumber = MutableLiveData<String>()
    val verifyCode = MutableLiveData<String>()
    val successEvent = SingleLiveEvent<Void>()

    fun sendVerifyCode() {
        // Returns before any network call when StringUtils.isNull reports the number as missing.
        // No format check is made here.
        if (StringUtils.isNull(phoneNumber.value)) {
            showToast("请输入手机号码")
            return
        }
        UserRepository.sendChangeMobileSms(phoneNumber.value.toString())
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("发送成功")
                }
            })
    }

    fun submit() {
        // The dialog opened here is closed by dismissDialog in the callback's onComplete override
        // below.
        showDialog()
        UserRepository.validateMobileChange(
            hashMapOf(
                "mobile" to phoneNumber.value!!,
                "verifyCode" to verifyCode.value!!
            )
        ).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                // Company users get successEvent instead of a toast and finish, so whatever
                // observes that event decides the next step.
                if(UserManager.hasCompany()){
                    successEvent.call()
                }else{
                    showToast("修改手机号成功")
                    finish()
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun updateSubmitEnabled() {
        submitEnabled.value = StringUtils.isNotNull(phoneNumber.value) && StringUtils.isNotNull(verifyCode.value)
    }

    override fun onCreate() {
        super.onCreate()
        // The view model passes itself as the lifecycle owner, so nothing is observed before
        // onCreate. Until then submitEnabled holds no value.
        phoneNumber.observe(this, this::onPhoneNumberChanged)
        verifyCode.observe(this, this::onVerifyCodeChanged)
    }

    private fun onPhoneNumberChanged(s: String?) {
        updateSubmitEnabled()
    }

    private fun onVerifyCodeChanged(s: String?) {
        updateSubmitEnabled()
    }
}
