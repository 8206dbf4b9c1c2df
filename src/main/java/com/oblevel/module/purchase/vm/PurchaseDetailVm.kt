/*
 * Loads one purchase order by the orderNo argument and runs the order's pending operation on it.
 * loadDetail fills orderDetail and quotationRemind. operate reads the operation status and id from
 * that loaded detail, so it must follow a successful load, and reports 1 or 0 through
 * operateResult.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.purchase.model.PurchaseOrderDetailEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    val mId by lazy { arguments?.getString("orderNo") }
    /**
     * Bundle.getLong yields 0 when the key is missing; the value is null only when there are no
     * arguments.
     */
    val procureId by lazy { arguments?.getLong("procureId") }
    var quotationRemind: MutableLiveData<Int> = MutableLiveData()
    val operateResult = MutableLiveData<Int>()
    val orderDetail = MutableLiveData<PurchaseOrderDetailEntity>()

    fun operate() {
        PurchaseApi.operateOrder(orderDetail.value?.operateStatus, orderDetail.value?.id)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<Any>?
                ) {
                    // Code 10 shows the server's message as is, and other codes get the base
                    // handling. Either way the view receives 0.
                    if (code == 10) {
                        ToastUtils.showShort(message)
                    } else {
                        super.onError(call, message, code, response)
                    }
                    operateResult.value = 0
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                    operateResult.value = 1
                }
            })
    }

    fun loadDetail() {
        PurchaseApi.getOrderDetail(mId)
            .enqueue(object : WrapCallBack<PurchaseOrderDetailEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<PurchaseOrderDetailEntity>?,
                    t: PurchaseOrderDetailEntity?
                ) {
                    orderDetail.value = t
                    // A null detail sets both values to null.
                    quotationRemind.value = t?.isDetailQuotationRemind()
                }
            })
    }
}
