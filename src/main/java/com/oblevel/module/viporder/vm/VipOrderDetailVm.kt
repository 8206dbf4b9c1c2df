/*
 * Loads one order and its detail from VipOrderApi, publishes them through LiveData, and cancels an
 * order with a reason. onCreate reads the "id" argument into orderId, sets the two fixed cancel
 * reasons and starts loadOrder. loadDetail is not started here and is left to callers. Every
 * request dismisses the loading dialog when it completes, but only cancelOrder shows it first. A
 * successful cancel reloads the order by the stored orderId rather than by the id passed in, so
 * orderId must already hold the right order.
 */
package com.oblevel.module.viporder.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.viporder.model.CancelOrderEntity
import com.oblevel.module.viporder.model.VipOrderDetailEntity
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.VipOrderApi

class VipOrderDetailVm(application: Application) : BasePageVm(application) {

    val orderData = MutableLiveData<VipOrderEntity>()
    val detailData = MutableLiveData<VipOrderDetailEntity>()

    /**
     * A value of -1 means no id was supplied; onCreate keeps -1 when the argument is missing.
     */
    var orderId: Long = -1

    /**
     * Holds the cancel reason choices; stays null until onCreate runs.
     */
    var options: List<KeyValueEntity>? = null

    fun loadOrder(id: Long) {
        VipOrderApi.api.orderInfo(id).enqueue(object : WrapCallBack<VipOrderEntity>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<VipOrderEntity>?,
                data: VipOrderEntity?
            ) {
                // A null data value is posted as well, so observers must handle null.
                orderData.value = data
            }
        })
    }

    fun loadDetail(id: Long) {
        VipOrderApi.api.orderDetail(id).enqueue(object : WrapCallBack<VipOrderDetailEntity>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<VipOrderDetailEntity>?,
                data: VipOrderDetailEntity?
            ) {
                detailData.value = data
            }
        })
    }

    fun cancelOrder(id: Long, reason: String) {
        showDialog()
        val req = CancelOrderEntity()
        req.id = id
        req.cancelReason = reason
        VipOrderApi.api.cancel(req).enqueue(object : WrapCallBack<Any>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<Any>?,
                data: Any?
            ) {
                // Refreshes using orderId, not the id argument of this call.
                loadOrder(orderId)
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        // Both a missing arguments bundle and a missing key give -1.
        orderId = arguments?.getLong("id", -1) ?: -1
        options = listOf(KeyValueEntity(0, "不想买了"), KeyValueEntity(1, "其他原因"))
        loadOrder(orderId)
    }

    /**
     * Nothing is deferred here; loading starts in onCreate.
     */
    override fun onLazyInit() {}
}
