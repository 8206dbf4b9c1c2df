/*
 * Backs the order-detail tabs for payment and delivery info. onCreate reads the OrderEntity and
 * the type from the arguments. loadPayMessages and loadDeliverInfos then use fields of that order
 * to call the server and publish the results into their LiveData. Payment records also feed
 * uploadFiles, the list of voucher entries taken from the first record.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.gop.model.OrderDetailDeliverInfos
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.model.OrderPayMessage
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopOrderDetailOrderMassageVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Only ever set from loadPayMessages. When the first record has no voucher URL, it keeps its
     * earlier value.
     */
    val uploadFiles = MutableLiveData<List<UploadFileEntity>>()
    val payMessages = MutableLiveData<BaseListResponse<OrderPayMessage>>()
    val deliverInfos = MutableLiveData<List<OrderDetailDeliverInfos>>()
    var order = MutableLiveData<OrderEntity>()
    /**
     * Evaluated on first access. It is null only when arguments is null, and 0 when the key is
     * missing.
     */
    val orderType: Int? by lazy {
        arguments?.getInt("type", 0)
    }

    val selectedType = MutableLiveData<Int>(0)

    fun loadDeliverInfos() {
        showDialog()
        val order = order.value
        if (order != null) {
            // Delivery info is keyed by the order's saleNo, and the request is sent only when an
            // order is present.
            ApiService.getDeliverInfos(order.saleNo)
                .enqueue(object : WrapCallBack<List<OrderDetailDeliverInfos>>() {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<List<OrderDetailDeliverInfos>>?,
                        data: List<OrderDetailDeliverInfos>?
                    ) {
                        deliverInfos.value = data
                    }

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onError(
                        call: Call<*>?,
                        message: String?,
                        code: Int,
                        response: BaseResponse<List<OrderDetailDeliverInfos>>?
                    ) {
                        super.onError(call, message, code, response)

                    }
                })
        }
    }

    fun loadPayMessages() {
        showDialog()
        // Relies on onCreate having set order. If order.value is null, the !! throws before any
        // request is sent.
        ApiService.getPayRecords(order.value!!.nc)
            .enqueue(object : WrapListCallBack<OrderPayMessage>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<OrderPayMessage>?,
                    data: BaseListResponse.RespList<OrderPayMessage>
                ) {
                    // A response that is not successful is neither posted nor read for vouchers.
                    if (response?.isSuccessful() == true) {
                        payMessages.value = response
                        // Vouchers are read only from the first payment record, and an empty list
                        // yields no vouchers.
                        val voucherUrl = response.data!!.list.firstOrNull()?.voucherUrl ?: ""
                        // Each comma-separated entry becomes one attachment with an empty first
                        // field. For example, "a.jpg,b.jpg" yields two entries.
                        if (voucherUrl.isNotEmpty()) {
                            // 将字符串分割成字符串列表
                            val list = voucherUrl.split(",")
                            if (list.isNotEmpty()) {
                                val attachments = mutableListOf<UploadFileEntity>()
                                list.forEach { url ->
                                    attachments.add(UploadFileEntity("", url))
                                }
                                uploadFiles.value = attachments
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    val errorResponse = BaseListResponse<OrderPayMessage>()
                    // Status -1 marks this empty response as a failure for payMessages observers.
                    errorResponse.status = -1
                    payMessages.value = errorResponse
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        // order must be set here before either load method is called, since both read order.value.
        order.value = arguments.getParcelable("OrderEntity")
        selectedType.value = orderType
    }
}
