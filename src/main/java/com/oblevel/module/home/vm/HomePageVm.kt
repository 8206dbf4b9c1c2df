/*
 * Supplies the home page's activity flag: each onStart asks the server whether the activity is
 * visible for a logged-in user and forces it false otherwise, and openAuthentication opens the
 * authentication result screen in a container activity.
 */
package com.oblevel.module.home.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.NewYearInfoEntity
import com.oblevel.module.authentication.ui.AuthenticationResultFragment
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeRepository

class HomePageVm(application: Application) : BaseDatabindingViewModel(application) {
    val activityVisible = MutableLiveData(false)
    var newYearInfo = MutableLiveData<NewYearInfoEntity>()
    fun onEmptyAction() {}
    override fun onCreate() {
        super.onCreate()
    }
    override fun onStart() {
        super.onStart()
        if (UserManager.isLoggedIn()) {
            HomeRepository.getActivityVisible().enqueue(object :
                WrapCallBack<Boolean>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<Boolean>?,
                    data: Boolean?
                ) {
                    // A null payload keeps the previous value.
                    data?.let {
                        activityVisible.value = data
                    }
                }
            })
        } else {
            // Set directly, so a logged-out start hides the activity at once without a request.
            activityVisible.value=false
        }

    }

    fun openAuthentication(){
        startContainerActivity(AuthenticationResultFragment::class.java)
    }
}
