/*
 * Drives the seller-entry success page: on creation it asks MallActivityRepository for the
 * festival campaign and publishes that campaign's isShow through sellerCheckStatus.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.MidAutumnFestivalBean
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

/**
 * Success page of the seller entry; sellerCheckStatus 1 means the festival campaign's reward
 * dialog follows a first submission.
 */
class SellerEntrySuccessVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Gets no value when res is null.
     */
    val sellerCheckStatus = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        // Enqueued asynchronously; only onSuccess is overridden here.
        MallActivityRepository.getMidAutumnFestival().enqueue(object : WrapCallBack<MidAutumnFestivalBean>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<MidAutumnFestivalBean>?, res: MidAutumnFestivalBean?) {
                res?.let {
                    // Uses setValue, which LiveData only allows on the main thread.
                    sellerCheckStatus.value = it.isShow
                }
            }
        })
    }
}
