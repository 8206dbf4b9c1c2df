/*
 * Backs a user-profile screen by exposing the shared user info from UserManager and deriving the
 * WeChat message switch from it. It also reloads user info from the repository on start when
 * logged in, and opens the name, phone and password edit screens in a container activity. Logout
 * is handed to UserManager.
 */
package com.oblevel.module.user.vm

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.User
import com.oblevel.module.user.ui.EditPhoneNumberFragment
import com.oblevel.module.user.ui.EditPwdFragment
import com.oblevel.module.user.ui.EditUserNameFragment
import com.oblevel.util.AppUpdateUtil
import com.oblevel.util.UserManager
import unnamed.UserRepository

class UserInfoVm(application: Application) : BaseDatabindingViewModel(application) {
    val userInfo = UserManager.userInfo
    /**
     * This is read once at construction with a non-null assertion, so this view model may only be
     * created after UserManager has cached user info.
     */
    val passwordSet = UserManager.cachedUserInfo!!.isSetPassword
    val wxMsgEnabled = MutableLiveData(false)
    val version = MutableLiveData("1.30.0")


    fun checkAppUpdate(activity: Activity) {
        showToast("检查更新中...")
        AppUpdateUtil.checkUpdate(activity, true)
    }

    override fun onCreate() {
        super.onCreate()
        userInfo.observe(this) { updateWxMsg(it) }
    }

    override fun onStart() {
        super.onStart()
        // The non-null assertion requires isLogined to already hold a value, and the reload runs
        // only when it is true.
        if (UserManager.isLogined.value!!) {
            UserRepository.loadUserInfo()
        }
    }

    private fun updateWxMsg(userInfo: User?) {
        userInfo?.let {
            // An isWxMsg of 1 turns the switch on, and any other value, such as 0, turns it off. A
            // null user leaves the current value unchanged.
            wxMsgEnabled.value = it.isWxMsg == 1
        }
    }

    fun startEditUserName() {
        startContainerActivity(EditUserNameFragment::class.java)
    }

    fun startEditPhoneNumber() {
        startContainerActivity(EditPhoneNumberFragment::class.java)
    }

    fun startEditPwd() {
        startContainerActivity(EditPwdFragment::class.java)
    }

    fun logout() {
        UserManager.loginOut()
    }
}
