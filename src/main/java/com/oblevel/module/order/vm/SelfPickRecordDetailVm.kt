/*
 * Loads one logistics record by the id passed in the arguments and decides whether the sign button
 * is active. onCreate shows a dialog, fetches the record and stores it. For a record whose
 * signStatus is 20, it also sets the button label and enables signing. The dialog is dismissed in
 * onComplete. openSignDetail then opens LogisticsSignDetailFragment with the loaded record's id
 * and buyerSignStatus.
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
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class SelfPickRecordDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Read lazily on first use, which is the fetch in onCreate; a missing key gives 0.
     */
    val recordId by lazy {
        arguments.getLong("id")
    }
    val record = MutableLiveData<LogisticsRecordEntity>()

    /**
     * Stays false, and buttonText stays empty, unless the loaded record has signStatus 20; nothing
     * here resets them.
     */
    val signEnabled = MutableLiveData(false)
    val buttonText = MutableLiveData("")

    fun openSignDetail() {
        // A tap before the response arrives does nothing, because record is still null.
        if (record.value != null) {
            startContainerActivity(
                LogisticsSignDetailFragment::class.java, bundleOf(
                    "id" to record.value!!.id,
                    "status" to record.value!!.buyerSignStatus,
                )
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        OrderRespository.getWayBillDetails(recordId)
            .enqueue(object : WrapCallBack<LogisticsRecordEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<LogisticsRecordEntity>?,
                    entity: LogisticsRecordEntity?
                ) {
                    record.value = entity
                    if (entity != null && entity.signStatus == 20) {
                        // buyerSignStatus 1 selects the first label; any other value selects the
                        // second.
                        buttonText.value =
                            if (entity.buyerSignStatus == 1) "签收详情" else "确认签收"
                        signEnabled.value = true
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
