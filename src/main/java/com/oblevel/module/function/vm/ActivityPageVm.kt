/*
 * Holds the activity page's data. On creation it starts two independent requests: one for
 * activity-page entries behind a loading dialog, and one for banners. Each result is published to
 * its own LiveData for the view to observe. The two calls run in parallel and neither waits on the
 * other, so either list may arrive first.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.ActivityPageBanner
import com.oblevel.module.function.model.ActivityPageEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class ActivityPageVm(application: Application) : BaseDatabindingViewModel(application) {

    var entities: MutableLiveData<List<ActivityPageEntity>> = MutableLiveData()

    val banners: MutableLiveData<List<ActivityPageBanner>> = MutableLiveData()


    fun loadActivityPages() {
        showDialog()
        MallRepository.getActivityPages().enqueue(object : WrapCallBack<List<ActivityPageEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ActivityPageEntity>>?,
                data: List<ActivityPageEntity>?,
            ) {
                // A null payload leaves the previous list in place rather than clearing it.
                data?.let {
                    entities.value = it
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

        })
    }

    fun loadBanners() {
        MallRepository.getBanners().enqueue(object : WrapCallBack<List<ActivityPageBanner>>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ActivityPageBanner>>?,
                data: List<ActivityPageBanner>?,
            ) {
                // Unlike loadActivityPages, a null payload is published as is, so observers of
                // banners must handle null.
                banners.value = data
            }

        })
    }

    override fun onCreate() {
        super.onCreate()
        loadActivityPages()
        loadBanners()
    }
}
