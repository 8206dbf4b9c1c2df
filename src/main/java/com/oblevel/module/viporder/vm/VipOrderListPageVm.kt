/*
 * Pages through the order list for one tab, chosen by the "type" argument, and publishes each
 * page's response through listData. loadPage maps the tab to the query's type and filter values
 * and stores them in typeArg and filterValue. On error it posts a locally built response with
 * status -1, so observers must check status. pageNo follows the page number the server reports,
 * and loadNextPage asks for the page after it. Cancelling an order reloads from page 1, and the
 * cancel reasons exist only after onLazyInit.
 */
package com.oblevel.module.viporder.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.viporder.model.CancelOrderEntity
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.VipOrderApi

class VipOrderListPageVm (application: Application) : BasePageVm(application) {

    val listData = MutableLiveData<BaseListResponse<VipOrderEntity>>()

    // A type of 0 stands for all orders and is sent as an empty string
    private val mType by lazy {
        // Requires an arguments bundle; a missing type key reads as 0 and so selects all orders.
        if (arguments!!.getInt("type") == 0) {
            ""
        } else {
            arguments!!.getInt("type")
        }
    }

    /**
     * Returns either an empty String or an Int, which is why the checks in loadPage compare
     * against both kinds.
     */
    fun resolveType(): Any {
        return mType
    }

    /**
     * Starts at 1, so loadNextPage on a fresh instance requests page 2.
     */
    var pageNo = 1

    fun loadNextPage() {
        loadPage(pageNo + 1)
    }

    var typeArg: Any? = null
    var filterValue: Any? = null

    fun loadPage(targetPage: Int) {
        // Type -1 queries status 40 with the extra filter set to -1
        if (resolveType() == -1) {
            typeArg = 40
            filterValue = -1
        } else if (resolveType() != "") {
            typeArg = arguments!!.getInt("type")
            filterValue = ""
        } else {
            typeArg = ""
            filterValue = ""
        }
        // Both values are assigned by the branches above, so the non-null assertions hold here.
        VipOrderApi.api.orderList(targetPage, typeArg!!, filterValue!!).enqueue(object :
            WrapListCallBack<VipOrderEntity>() {
            override fun onError(call: Call<*>?, errMsg: String?, status: Int) {
                super.onError(call, errMsg, status)
                val errResp = BaseListResponse<VipOrderEntity>()
                // The -1 status is what marks the failure for observers.
                errResp.status = -1
                listData.value = errResp
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<VipOrderEntity>?,
                data: BaseListResponse.RespList<VipOrderEntity>,
            ) {
                // If the server reports page 3, the next loadNextPage requests page 4.
                pageNo = data.pageNo
                listData.value = response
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
                // Reloads the first page so the cancelled order shows its new state, and pageNo
                // resets from the response.
                loadPage(1)
            }
        })
    }

    var options: List<KeyValueEntity>? = null

    override fun onLazyInit() {
        // The options stay null until lazy initialization runs.
        options = listOf(KeyValueEntity(0, "不想买了"), KeyValueEntity(1, "其他原因"))
    }
}
