/*
 * Loads a list of order count entries once, when the view model is created, and publishes it
 * through orderCounts. onCreate shows a loading dialog, enqueues the repository call, stores the
 * list on success and dismisses the dialog in onComplete. tabEvent is a one-shot event holder, and
 * nothing here sets it.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
class SampleOrderListVm(application: Application) : BaseDatabindingViewModel(application) {

    val orderCounts = MutableLiveData<List<OrderCountEntity>>()
    val tabEvent = SingleLiveEvent<Int>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        OrderRespository.listSaleCount().enqueue(object : WrapCallBack<List<OrderCountEntity>>() {

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<OrderCountEntity>>?,
                list: List<OrderCountEntity>?
            ) {
                // A null body is stored as is, so observers must handle null.
                orderCounts.value = list
            }
        })
    }
}
