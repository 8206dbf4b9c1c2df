/*
 * Fetches the waybill take-submit record for the id in the arguments when created and publishes it
 * to record for binding. A loading dialog stays up until the call completes, whether it succeeds
 * or fails.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class CheckSelfPickRecordVm(application: Application) : BaseDatabindingViewModel(application) {

    val logisticsId by lazy { arguments.getLong("id") }

    val record = MutableLiveData<LogisticsRecordEntity>()

    override fun onCreate() {
        super.onCreate()

        showDialog()
        OrderRespository.getWayBillTakeSubmit(logisticsId)
            .enqueue(object : WrapCallBack<LogisticsRecordEntity>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<LogisticsRecordEntity>?,
                    result: LogisticsRecordEntity?
                ) {
                    // A null result is assigned as is, which clears any earlier value.
                    record.value = result
                }
            })
    }
}
