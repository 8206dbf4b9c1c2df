/*
 * Loads one order list page by page for the order type given in the arguments and publishes each
 * response through orderListResult. pageNo holds the page number the server last returned, and
 * loadNextPage asks for the page after it. A failure publishes an empty response with status -1 so
 * observers can tell it apart.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
class OrderListPageVm(application: Application) : BasePageVm(application) {

  val orderListResult = MutableLiveData<BaseListResponse<OrderDetailResult>>()
  /**
   * Read on first use; getInt gives 0 if the key is missing.
   */
  val orderType by lazy {
    arguments!!.getInt("type")
  }
  var pageNo = 1

  /**
   * Nothing is loaded here; lists load only through loadPage or loadNextPage.
   */
  override fun onLazyInit() {

  }

  fun loadPage(page: Int){
    OrderRespository.getOrderList(page, orderType)
      .enqueue(object : WrapListCallBack<OrderDetailResult>() {
        override fun onSuccess(call: Call<*>?,
          response: BaseListResponse<OrderDetailResult>?,
          data: BaseListResponse.RespList<OrderDetailResult>) {
          // Taken from the server's reply rather than from the page argument.
          pageNo = data.pageNo
          orderListResult.value = response
        }

        override fun onError(call: Call<*>?, status: String?, code: Int) {
          super.onError(call, status, code)
          orderListResult.value = BaseListResponse<OrderDetailResult>().apply {
            setStatus(-1)
          }
        }
      })
  }

  fun loadNextPage(){
    // pageNo only advances when the page arrives, so a failed page is requested again.
    val next = pageNo + 1
    loadPage(next)
  }
}
