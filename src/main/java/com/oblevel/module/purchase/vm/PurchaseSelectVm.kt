/*
 * Backs a purchase selection screen. onCreate seeds status from the screen arguments and fetches
 * the quotation-reminder flag into detailRemind. loadList fetches pages of entries for orderId,
 * using two flags derived from the current status, and publishes each response or a failure marker
 * to listResult. confirmOperate posts the confirmation for purchaseId; on success it moves status
 * to 20, reloads page 1 and fires closeEvent. Because status feeds loadList, status has to be set
 * before any list request.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.purchase.model.DetailQuotationRemindEntity
import com.oblevel.module.purchase.model.PurchaseSelectEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.PurchaseApi

class PurchaseSelectVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Sent as the "id" of the confirmation, so it must be assigned before confirmOperate is
     * called; otherwise 0 is sent.
     */
    var purchaseId: Long= 0;
    /**
     * Last page number reported by the server, not the last one requested; nextPage builds on it.
     */
    var page: Int = 1
    var detailRemind = MutableLiveData<Int>()
    val listResult = MutableLiveData<BaseListResponse<PurchaseSelectEntity>>()

    /**
     * Is null when the screen has no arguments, and onCreate's non-null assertion then throws.
     */
    val operateStatus by lazy {
        arguments?.getInt("operateStatus", 0)
    }

    /**
     * Nullable Long, passed unchanged to both list and reminder requests.
     */
    val orderId by lazy {
        arguments?.getLong("order_id", 0)
    }
    var status = MutableLiveData<Int?>()


    /**
     * Single-shot event, fired only after a successful confirmation.
     */
    val closeEvent = SingleLiveEvent<Void>()

    fun confirmOperate() {
        var params: HashMap<String, Any> = hashMapOf()
        params["id"] = purchaseId
        PurchaseApi.confirmSelect(params)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onError(
                    call: Call<*>?,
                    errorMessage: String?,
                    responseCode: Int,
                    errorRes: BaseResponse<Any>?
                ) {
                    // code 11 closes the page and still reports the error
                    if (responseCode == 11) {
                        finish()
                    }
                    // Code 10 shows the server message and reloads page 1 instead of the default
                    // error handling.
                    when (responseCode) {
                        10 -> {
                            ToastUtils.showShort(errorMessage)
                            loadList(1)
                        }
                        else -> super.onError(call, errorMessage, responseCode, errorRes)
                    }
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<Any>?,
                    data: Any?
                ) {

                    // Set before loadList so the reload is built with both flags at 1.
                    status.value = 20
                    loadList(1)
                    closeEvent.call()
                }

            })
    }

    fun loadList(page: Int) {
        // First flag is 1 for status 15, 20 or 30, and the second only for 20 or 30: status 15
        // gives (1, 0), 20 gives (1, 1), any other value (0, 0).
        PurchaseApi.getSelectList(
            page,
            orderId,
            if ((status.value == 15)||(status.value == 20 || status.value == 30))1 else 0,
            if (status.value == 20 || status.value == 30)1 else 0
        )
            .enqueue(object : WrapListCallBack<PurchaseSelectEntity>() {
                override fun onError(call: Call<*>?, errorMessage: String?, responseCode: Int) {
                    super.onError(call, errorMessage, responseCode)
                    // A failure is published as an empty response with status -1 so observers can
                    // tell it apart from real data.
                    val response = BaseListResponse<PurchaseSelectEntity>()
                    response.status = -1
                    listResult.value = response
                }
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<PurchaseSelectEntity>?,
                    data: BaseListResponse.RespList<PurchaseSelectEntity>
                ) {
                    // Taken from the response, so a failed nextPage leaves the counter unchanged
                    // and the same page is asked for again.
                    this@PurchaseSelectVm.page = data.pageNo
                    listResult.value = response
                }

            })
    }

    fun loadDetailRemind(){
        PurchaseApi.getDetailQuotationRemind(orderId)
            .enqueue(object : WrapCallBack<DetailQuotationRemindEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<DetailQuotationRemindEntity>?,
                    entity: DetailQuotationRemindEntity?
                ) {
                    // Becomes null when the entity is missing.
                    detailRemind.value = entity?.isDetailQuotationRemind

                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        // Seeded here because loadList reads status; the list itself is not loaded in onCreate.
        status.value = operateStatus!!
        loadDetailRemind()
    }

    fun nextPage() {
        // Page 1 asks for page 2; the counter only advances when that page arrives.
        loadList(page + 1)
    }
}
