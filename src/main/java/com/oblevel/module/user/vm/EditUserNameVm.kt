/*
 * Edits the user's nickname, prefilled from UserManager.userInfo at construction. submitEnabled
 * starts true. Once onCreate has registered the observer, it follows whether the nickname is
 * non-empty. submit sends the nickname through updateMember and finishes the screen after a
 * success toast, keeping a progress dialog up while the request runs.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.User
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class EditUserNameVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * After the nullable cast, the safe call leaves the field null when no user info is loaded.
     */
    val nickname = MutableLiveData<String>((UserManager.userInfo.value as User?)?.nickname)
    val submitEnabled = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        nickname.observe(this, this::onNicknameChanged)
    }

    private fun onNicknameChanged(s: String?) {
        // Clearing the field disables submit, and typing any character enables it again.
        submitEnabled.value = !s.isNullOrEmpty()
    }

    fun submit() {
        showDialog()
        UserRepository.updateMember(hashMapOf("nickname" to nickname.value!!))
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("修改成功")
                    finish()
                }

                override fun onComplete() {
                   super.onComplete()
                    dismissDialog()
                }
            })
    }
}
