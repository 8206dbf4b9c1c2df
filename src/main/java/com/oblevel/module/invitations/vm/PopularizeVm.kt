/*
 * Fetches the activity landing page and publishes it through landingPageLiveData. The request
 * shows the loading dialog first and hides it in onComplete. onSuccess sets the value, and onError
 * only defers to the base callback. onCreate loads once, then reloads each time the login event
 * reports true.
 */
package com.oblevel.module.invitations.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.invitations.model.ActivityLandingPageBean
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiClient
import retrofit2.Call
class PopularizeVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Holds the latest successful response body, which may be null when the server sent no data.
     */
    var landingPageLiveData: MutableLiveData<ActivityLandingPageBean> =
        MutableLiveData<ActivityLandingPageBean>()

    fun loadLandingPage() {
        showDialog()
        ApiClient.landingPageCall()
            .enqueue(object : WrapCallBack<ActivityLandingPageBean>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(
                    call: Call<*>?,
                    errorMsg: String?,
                    errorCode: Int,
                    response: BaseResponse<ActivityLandingPageBean>?
                ) {
                    super.onError(call, errorMsg, errorCode, response)
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ActivityLandingPageBean>?,
                    data: ActivityLandingPageBean?
                ) {
                    landingPageLiveData.value = data
                }

            })
    }

    override fun onCreate() {
        super.onCreate()
        loadLandingPage()
        // Each true login event triggers a fresh request; false events are ignored and the current
        // value is kept.
        UserManager.loginEvent.observe(this) {
            if (it)
                loadLandingPage()
        }
    }

}
