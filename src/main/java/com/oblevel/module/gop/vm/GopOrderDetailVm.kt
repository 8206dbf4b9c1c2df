/*
 * Sets up the order detail screen. onCreate builds three fixed tabs, requests the order by the id
 * in the arguments, and, if a type is given, picks the tab whose status equals it. The chosen tab
 * index is sent through selectedTabEvent, while the order arrives later in order.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.ApiService
import retrofit2.Call
class GopOrderDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    val vipOrderCounts = MutableLiveData<List<VipOrderCountEntity>>()
    val order = MutableLiveData<OrderEntity>()
    val selectedTabEvent = SingleLiveEvent<Int>()
    /**
     * getInt without a default returns 0 for a missing key, so this is null only when arguments is
     * null.
     */
    val orderType: Int? by lazy {
        arguments?.getInt("type")
    }

    override fun onCreate() {
        super.onCreate()
        val counts = arrayOf(
            VipOrderCountEntity(
                0,
                0,
                "订单信息",
            ),
            VipOrderCountEntity(
                0,
                1,
                "支付信息",
            ),

            VipOrderCountEntity(
                0,
                2,
                "发货信息",
            ),
        ).toList()
        vipOrderCounts.value = counts

        showDialog()
        // arguments!! throws if the screen was opened without arguments.
        ApiService.getOrderDetail(arguments!!.getLong("id"))
            .enqueue(object : WrapCallBack<OrderEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<OrderEntity>?,
                    data: OrderEntity?
                ) {
                    order.value = data
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<OrderEntity>?
                ) {
                    super.onError(call, message, code, response)
                }
            })

        //如果有订单类型，计算对应页码发送到视图层
        orderType?.let {
            // Matching is by status, not position. With statuses 0, 1 and 2 in order, type 2
            // selects index 2, and a type with no match sends no event.
            for (i in counts.indices) {
                val count = counts[i]
                if (count.status == it) {
                    // Set synchronously in onCreate, before the order detail has arrived.
                    selectedTabEvent.value = i
                    break
                }
            }
        }
    }
}
