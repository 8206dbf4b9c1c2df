/*
 * Loads the waybill details for the id in the arguments when created and publishes the record for
 * the three-tab detail screen. When the record's sign status is 20, it also sets signed and picks
 * the action label. A loading dialog covers the request.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.ui.LogisticsSignDetailFragment
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class DeliverRecordDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    val tabs = listOf(
        CommonIndicatorAdapter.CommonIndicatorData("配送"),
        CommonIndicatorAdapter.CommonIndicatorData("货物"),
        CommonIndicatorAdapter.CommonIndicatorData("基本信息")
    )

    val logisticsId by lazy { arguments.getLong("id") }

    val record = MutableLiveData<LogisticsRecordEntity>()

    /**
     * 签收状态为 20 时为 true
     */
    val signed = MutableLiveData(false)

    val actionText = MutableLiveData("")

    override fun onCreate() {
        super.onCreate()

        showDialog()
        OrderRespository.getWayBillDetails(logisticsId)
            .enqueue(object : WrapCallBack<LogisticsRecordEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<LogisticsRecordEntity>?,
                    record: LogisticsRecordEntity?
                ) {
                    // Qualified with this@ because the callback parameter named record shadows the
                    // property.
                    this@DeliverRecordDetailVm.record.value = record
                    if (record != null) {
                        // For any other status, actionText stays empty and signed stays false.
                        // Neither is reset if a record with status 20 was seen earlier.
                        if (record.signStatus == 20) {
                            // buyerSignStatus 1 selects the sign-detail label; any other value
                            // selects the confirm-receipt label.
                            actionText.value = if (record.buyerSignStatus == 1) {
                                "签收详情"
                            } else "确认收货"
                            signed.value = true
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun openSignDetail() {
        // Does nothing until the detail has loaded. It passes the record id and buyerSignStatus to
        // the sign-detail screen.
        if (record.value != null) {
            startContainerActivity(
                LogisticsSignDetailFragment::class.java,
                bundleOf("id" to record.value!!.id, "status" to record.value!!.buyerSignStatus)
            )
        }
    }
}
