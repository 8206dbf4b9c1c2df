/*
 * Fetches order counts by status on creation and shows a progress dialog until the call completes.
 * The list goes to orderCounts. If the arguments carried a type, the index of the first count with
 * that status is sent once through selectTabEvent, so the screen can open that tab.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.UserRepository

class OrderListVm(application: Application) : BaseDatabindingViewModel(application) {

  val orderCounts = MutableLiveData<List<OrderCountEntity>>()
  val selectTabEvent = SingleLiveEvent<Int>()
  /**
   * Null when there are no arguments; getInt gives 0 if the key is missing.
   */
  val defaultType by lazy {
    arguments?.getInt("type")
  }

  override fun onCreate() {
    super.onCreate()
    showDialog()
    UserRepository.getOrderCount().enqueue(object : WrapCallBack<List<OrderCountEntity>>() {
      override fun onSuccess(call: Call<*>?, response: BaseResponse<List<OrderCountEntity>>?,
        list: List<OrderCountEntity>?) {
        orderCounts.value = list
        defaultType?.let { type ->
          list?.let {
            val size = it.size
            // With type 3 and statuses 1, 3, 3 the loop selects index 1 and stops.
            for ( i in 0 until size ){
              val item = it[i]
              if (item.status == type){
                selectTabEvent.value = i
                break
              }
            }
          }
        }
      }

      override fun onComplete() {
        super.onComplete()
        dismissDialog()
      }
    })
  }

}
