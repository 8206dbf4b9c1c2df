/*
 * Loads one page of purchase orders at a time for the status passed in the arguments, and runs an
 * operation on a single order. List results and failures both go to listResult, with failure
 * marked by status -1. Operation results go to loadState as 1 or 0, and the operation type and id
 * are read from LiveData the view fills first.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.purchase.model.PurchaseOrderListEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseOrderListPageVm(application: Application) : BasePageVm(application) {
    //当前页
    var pageNo = 1
    /**
     * Read lazily on the first request. The arguments must be non-null by then, or the !! throws.
     */
    val status: Int by lazy {
        arguments!!.getInt("type")
    }
    val listResult = MutableLiveData<BaseListResponse<PurchaseOrderListEntity>>()
    val loadState = MutableLiveData<Int>()

    //操作类型
    val operationType = MutableLiveData<Int>()

    //操作id
    val operationId = MutableLiveData<Long>()

    fun loadPage(page: Int) {
        PurchaseApi.getPurchaseOrderList(page, status)
            .enqueue(object : WrapListCallBack<PurchaseOrderListEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<PurchaseOrderListEntity>?,
                    data: BaseListResponse.RespList<PurchaseOrderListEntity>
                ) {
                    // The page number comes from the server's reply, not from the page that was
                    // asked for, and it is the base for loadNextPage.
                    pageNo = data.pageNo
                    listResult.value = response
                }

                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    // Observers get an empty response with status -1 instead of no update, so they
                    // can end loading states on failure.
                    listResult.value = BaseListResponse<PurchaseOrderListEntity>().apply {
                        status = -1
                    }
                }
            })
    }

    fun loadNextPage() {
        // pageNo only advances when the page arrives, so a failed page is requested again.
        loadPage(pageNo + 1)
    }

    fun performOperation() {
        // Both values are passed as they are, so operationType and operationId must be set before
        // this is called.
        PurchaseApi.operateOrder(operationType.value, operationId.value)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                    loadState.value = 1
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    t: BaseResponse<Any>?
                ) {
                    // For code 10, only the server message is shown as a short toast, and the base
                    // error handling is skipped; every other code goes through the base handling.
                    // In both cases loadState becomes 0.
                    if (code == 10) {
                        ToastUtils.showShort(message)
                    } else {
                        super.onError(call, message, code, t)
                    }
                    loadState.value = 0
                }
            })
    }

    override fun onLazyInit() {

    }
}
