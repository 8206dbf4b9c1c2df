/*
 * Handles changing the account password or setting a first one. setPasswordFlag is read once from
 * the cached user at construction and decides whether updateSubmitEnabled also requires the old
 * password. The three field observers registered in onCreate call updateSubmitEnabled on every
 * edit. submit checks length and matching locally, then sends both passwords AES-encrypted, and on
 * success logs the user out. forgetPassword opens ForgetPwdFragment in a container activity
 * instead.
 */
package com.oblevel.module.user.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.login.ui.ForgetPwdFragment
import com.oblevel.util.AESUtils
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class EditPwdVm(application: Application) : BaseDatabindingViewModel(application) {
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val submitEnabled = MutableLiveData<Boolean>()
    // 0 means no password has been set yet, so the old password is not required
    val setPasswordFlag: Int

    init {
        // Read only once, so later changes to the cached user info do not change which fields are
        // required on this screen.
        setPasswordFlag = UserManager.cachedUserInfo!!.isSetPassword
    }

    fun submit() {
        // Local checks run before showDialog, so rejected input returns with neither a request nor
        // a dialog. Example: "abc12" has length 5 and stops here.
        if (newPassword.value?.length!! < 6) {
            showToast("请输入至少6位密码")
            return
        }
        // For String? the == operator compares content, so two equal strings typed separately
        // pass.
        if (newPassword.value != confirmPassword.value) {
            showToast("两次密码输入不一致")
            return
        }
        showDialog()
        UserRepository.changePassword(
            hashMapOf(
                "passwordAes" to AESUtils.encrypt(newPassword.value!!),
                "passwordOldAes" to AESUtils.encrypt(if(oldPassword.value.isNullOrEmpty()) "" else oldPassword.value.toString())
            )
        )
            .enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("修改成功,需要重新登录")
                    // Logout follows the toast that tells the user to sign in again.
                    UserManager.loginOut()
                }
            })
    }

    fun updateSubmitEnabled() {
        // With flag 0 only the new and confirm fields must be filled, and any other flag value
        // also requires the old one. Example: flag 1 with the old field empty gives false.
        if (setPasswordFlag == 0) {
            submitEnabled.value = (StringUtils.isNotNull(newPassword.value)) && StringUtils.isNotNull(confirmPassword.value)
        } else {
            submitEnabled.value = (StringUtils.isNotNull(oldPassword.value)) && (StringUtils.isNotNull(newPassword.value)) && StringUtils.isNotNull(confirmPassword.value)
        }
    }

    fun forgetPassword() {
        val bundle = Bundle().also {
            // The "data" flag travels to ForgetPwdFragment in the container's bundle, and its
            // meaning is decided there.
            it.putBoolean("data", true)
        }
        startContainerActivity(ForgetPwdFragment::class.java, bundle)
    }

    override fun onCreate() {
        super.onCreate()
        oldPassword.observe(this, this::onOldPasswordChanged)
        newPassword.observe(this, this::onNewPasswordChanged)
        confirmPassword.observe(this, this::onConfirmPasswordChanged)
    }

    private fun onOldPasswordChanged(s: String?) {
        updateSubmitEnabled()
    }

    private fun onNewPasswordChanged(s: String?) {
        updateSubmitEnabled()
    }

    private fun onConfirmPasswordChanged(s: String?) {
        updateSubmitEnabled()
    }
}
