/*
 * Fetches per-status order counts when created and publishes them through countData. It then emits
 * scrollEvent with the index of the entry whose status equals the "type" argument. The loading
 * dialog is shown before the request and dismissed when it completes. scrollEvent fires at most
 * once per load. It does not fire when no status matches or when there is no arguments bundle.
 */
package com.oblevel.module.viporder.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.VipOrderApi

class VipOrderListVm (application: Application) : BaseDatabindingViewModel(application) {

    val countData = MutableLiveData<List<VipOrderCountEntity>>()
    val scrollEvent = SingleLiveEvent<Int>()

    private val mDefType by lazy {
        // This is null only without an arguments bundle; a missing key gives 0, which can still
        // match a status of 0.
        arguments?.getInt("type")
    }

    val defType: Int?
        get() {
            return mDefType
        }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        VipOrderApi.api.orderCounts().enqueue(object : WrapCallBack<List<VipOrderCountEntity>>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<VipOrderCountEntity>>?,
                data: List<VipOrderCountEntity>?
            ) {
                // The counts are posted before the scroll event, so observers receive the list
                // first.
                countData.value = data
                // Select the tab whose status matches the requested type
                if (defType != null && data != null) {
                    for (i in 0 until data.size) {
                        val s = data[i]
                        if (s.status == defType) {
                            scrollEvent.value = i
                            // When statuses repeat, the first matching index wins.
                            break
                        }
                    }
                }
            }
        })
    }
}
