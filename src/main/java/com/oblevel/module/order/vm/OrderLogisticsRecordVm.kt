/*
 * Shows the logistics records for the order whose id comes in the arguments. onCreate closes the
 * screen when the id is blank. Otherwise it loads the records, then loads them again on every
 * CONFIRM_LOGISTICS_SIGN event from LiveEventBus while this ViewModel observes. Each load shows a
 * dialog until the call completes.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class OrderLogisticsRecordVm(application: Application) : BaseDatabindingViewModel(application) {

  val orderId by lazy {
    arguments.getString("id")
  }
  val logisticsRecords = MutableLiveData<List<LogisticsRecordEntity>>()

  override fun onCreate() {
    super.onCreate()
    // Checking here first keeps the orderId!! in loadRecords from failing on calls made after
    // onCreate.
    if (orderId.isNullOrBlank()) {
      showToast("数据错误")
      finish()
      return
    }

    loadRecords()
    LiveEventBus.get<Void>("CONFIRM_LOGISTICS_SIGN")
      .observe(this){
        loadRecords()
      }
  }

  fun loadRecords() {
    showDialog()
    OrderRespository.getWayBillBySaleNo(orderId!!)
      .enqueue(object : WrapCallBack<List<LogisticsRecordEntity>>() {
        override fun onSuccess(call: Call<*>?,
          response: BaseResponse<List<LogisticsRecordEntity>>?,
          records: List<LogisticsRecordEntity>?) {
          // A null list keeps the records shown before; onError is not overridden, so a failed
          // load only closes the dialog.
          records?.let {
            logisticsRecords.value = it
          }
        }

        override fun onComplete() {
          super.onComplete()
          dismissDialog()
        }
      })
  }
}
