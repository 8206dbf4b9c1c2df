/*
 * Builds filtered, sorted page requests for pay records and publishes each result to listResult. A
 * failed request is published as an empty response with status -1, so observers can tell it apart
 * from a real page. dateSort and filterStatus hold the chosen sort and status, and the optional
 * arguments nc and pay_record_id narrow the query. refresh asks for page 1; loadNextPage asks for
 * the page after the last one the server returned.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.PayRecordEntity
import com.oblevel.module.order.ui.PayRecordListFragment.FilterData
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
class PayRecordListVm(application: Application) : BaseDatabindingViewModel(application) {

    var pageNo = 1
    val refreshEvent = SingleLiveEvent<Void>()
    val listResult = MutableLiveData<BaseListResponse<PayRecordEntity>>()

    /**
     * Holds a value from statusOptions; -100 means no status filter is sent.
     */
    val filterStatus = MutableLiveData<Int>() // 筛选状态

    val dateSort = MutableLiveData(2) // 排序 1升序 2降序
    val bizType by lazy {
        arguments?.getInt("bizType",0)
    }
    val nc by lazy {
        arguments?.getString("nc")
    }

    /**
     * Defaults to -1L, which loadPage treats as no payNo filter.
     */
    val payRecordId by lazy {
        arguments?.getLong("pay_record_id",-1L)
    }

    val sortOptions = listOf(
        FilterData("时间顺序", 1),
        FilterData("时间倒序", 2)
    )

    /**
     * -100 is a sentinel that loadPage turns into leaving out the status key.
     */
    val statusOptions = listOf(
        FilterData("全部状态", -100),
        FilterData("待审核", 10),
        FilterData("待支付", -1),
        FilterData("已审核", 20),
        FilterData("未通过", -10),
        FilterData("已关闭", -20)
    )

    fun loadPage(pageNo: Int) {
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        map["pageNo"] = pageNo
        // Starts at 2, so the !! holds unless a null is set later.
        map["sortRule"] = dateSort.value!!
        map["sortField"] = "create_time"
        // Example: filterStatus 10 sends status=10, while -100 or an unset value sends no status
        // key.
        if (filterStatus.value != null) {
            if (filterStatus.value != -100) {
                map["status"] = filterStatus.value!!
            }
        }
        if (nc != null) {
            map["nc"] = nc!!
        }

        // Null when there are no arguments and -1L when the key is missing; both skip the filter.
        if(payRecordId!=null && payRecordId!=-1L){
            map["payNo"] = payRecordId!!
        }

        OrderRespository.pagePayRecords(map)
            .enqueue(object : WrapListCallBack<PayRecordEntity>() {

                // The failure response carries no list, only status -1.
                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    val listResponse = BaseListResponse<PayRecordEntity>()
                    listResponse.status = -1
                    listResult.value = listResponse
                }

                override fun onSuccess(
                    call: Call<*>?,
                    listResponse: BaseListResponse<PayRecordEntity>?,
                    respList: BaseListResponse.RespList<PayRecordEntity>
                ) {
                    // Taken from the reply, not the request, so a failed page does not move
                    // pageNo.
                    this@PayRecordListVm.pageNo = respList.pageNo
                    listResult.value = listResponse
                }

            })
    }

    fun loadNextPage() {
        // pageNo only advances when the server returns the page, so a failed page is requested
        // again.
        loadPage(pageNo + 1)
    }

    fun refresh() {
        loadPage(1)
    }

}
