/*
 * Marks the view model's current invoice as approvalStatus 10 once the invoice upload after order
 * creation succeeds.
 */
package com.oblevel.module.order.vm

import com.oblevel.base.model.BaseResponse
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class InvoiceApprovalCallback(private val vm: CreateOrderVm) : WrapCallBack<Any>() {
    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
        try {
            // A missing invoice at this point is ignored.
            vm.invoiceInfo.value!!.approvalStatus = 10
        } catch (e: Exception) {
        }
    }
}
