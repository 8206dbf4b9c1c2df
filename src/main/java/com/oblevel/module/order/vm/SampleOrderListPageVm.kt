/*
 * Pages through sample orders of one display status, given by the "type" argument, ten per
 * request, and publishes each page to orderListResult. A failed request is published as an empty
 * response with status -1. pageNo follows the page number in the server's reply, so loadNextPage
 * asks for the page after the last one received. onLazyInit does nothing, so no page loads until
 * something calls loadPage.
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
class SampleOrderListPageVm(
    application: Application
) : BasePageVm(application) {
    var pageNo = 1

    val orderListResult = MutableLiveData<BaseListResponse<OrderDetailResult>>()

    /**
     * Read on the first loadPage; throws if arguments is null.
     */
    val type by lazy {
        arguments!!.getInt("type")
    }

    override fun onLazyInit() {
        // 懒加载可以不用
    }

    fun loadPage(pageNo: Int) {
        val params = hashMapOf<String, Any?>(
            "pageNo" to pageNo,
            "pageSize" to 10,
            "sampleOrderDisplayStatus" to type)
        OrderRespository.pageSales(params)
            .enqueue(object : WrapListCallBack<OrderDetailResult>() {

                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    val listResponse = BaseListResponse<OrderDetailResult>()
                    listResponse.status = -1
                    orderListResult.value = listResponse
                }

                override fun onSuccess(
                    call: Call<*>?,
                    listResponse: BaseListResponse<OrderDetailResult>?,
                    respList: BaseListResponse.RespList<OrderDetailResult>
                ) {
                    // Updated only on success, so the page number stays put after an error.
                    this@SampleOrderListPageVm.pageNo = respList.pageNo
                    orderListResult.value = listResponse
                }

            })
    }

    fun loadNextPage() {
        // pageNo only advances when the server returns the page, so a failed page is requested again.
        loadPage(pageNo + 1)
    }

}
