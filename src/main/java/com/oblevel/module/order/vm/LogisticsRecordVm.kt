/*
 * Holds the state for a paged waybill list screen that is filtered by delivery type, sign status,
 * self-delivery status and plan-date sort. onCreate sets the titles and fetches the logistics type
 * options. Record pages are loaded through loadRecords, which refresh and loadNextPage call. Each
 * result is published to recordList, and failures are published too, as a response with status -1.
 * The filter fields are plain vars that the screen sets before calling refresh, and the next
 * request reads them.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.model.LogisticsTypeEntity
import com.oblevel.ui.OptionPopupWindow
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
class LogisticsRecordVm(app: Application) : BaseDatabindingViewModel(app) {

    var pageNo = 1
    val recordList = MutableLiveData<BaseListResponse<LogisticsRecordEntity>>()
    val title = MutableLiveData<String>()
    /**
     * A missing "type" argument yields -1, and absent arguments yield null; loadRecords treats
     * both the same way.
     */
    private val deliverTypeLazy = lazy { arguments?.getInt("type", -1) }

    val deliverStatusTitle = MutableLiveData<String>()
    val deliverDateTitle = MutableLiveData<String>()

    /**
     * -1 means no filter, and loadRecords then leaves this parameter out. The same applies to
     * buyerSignStatus.
     */
    var deliverSelfStatus = -1
    var buyerSignStatus = -1
    val logisticsTypes = MutableLiveData<List<LogisticsTypeEntity>>()
    /**
     * The -1 option matches the "no filter" sentinel that loadRecords skips, so choosing 全部 clears
     * that filter.
     */
    private val filter2DatasLazy = lazy {
        mutableListOf(
            OptionPopupWindow.ViewData("全部", -1),
            OptionPopupWindow.ViewData("未确认", 0),
            OptionPopupWindow.ViewData("已确认", 1)
        )
    }
    /**
     * 0 sends no sort parameters; any other value is sent as sortRule with sortField plan_date.
     */
    var mDateStatus = MutableLiveData(0)


    val deliverType: Int? get() = deliverTypeLazy.value

    val filter2Datas: List<OptionPopupWindow.ViewData> get() = filter2DatasLazy.value

    fun loadRecords(pageNo: Int) {
        val params = hashMapOf<String, Any>()
        params["pageSize"] = 20
        params["pageNo"] = pageNo
        val type = deliverType
        // A null or -1 type falls back to the fixed deliverTypes list instead of a single
        // deliverType.
        if (type != null && type != -1) {
            params["deliverType"] = type
        } else {
            //未知的时候（全部）
            params["deliverTypes"] = "1,3,4,5,6,7,8,9,10,11,12"
        }
        if (null == mDateStatus.value || mDateStatus.value!! != 0){
            params["sortField"] = "plan_date"
            params["sortRule"] = mDateStatus.value!!
        }
        if (buyerSignStatus != -1) {
            params["buyerSignStatus"] = buyerSignStatus
        }
        if (deliverSelfStatus != -1) {
            params["deliverSelfStatus"] = deliverSelfStatus
        }
        OrderRespository.listWayBill(params).enqueue(object :
            WrapListCallBack<LogisticsRecordEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<LogisticsRecordEntity>?,
                data: BaseListResponse.RespList<LogisticsRecordEntity>
            ) {
                // The page number is taken from the server response rather than the requested
                // page, so a failed request leaves pageNo where it was.
                this@LogisticsRecordVm.pageNo = data.pageNo
                recordList.value = response
            }

            override fun onError(call: Call<*>?, error: String?, code: Int) {
                super.onError(call, error, code)
                // Observers tell a failure apart by status -1, since recordList always receives a
                // value.
                val dummy = BaseListResponse<LogisticsRecordEntity>()
                dummy.status = -1
                recordList.value = dummy
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

     fun loadLogisticsTypes()
    {
        // 2:自提 其他:配送
        val type = if (deliverType == 2)  2 else 1
        OrderRespository.listLogisticsTypes(type).enqueue(object: WrapCallBack<MutableList<LogisticsTypeEntity>>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<MutableList<LogisticsTypeEntity>>?,
                list: MutableList<LogisticsTypeEntity>?
            ) {
                // A synthetic "全部" entry with id -1 is put at index 0 so the first option means
                // all types. A null list stays null and is published as is.
                val entity = LogisticsTypeEntity(
                    id = -1,
                    name = "全部"
                )
                list?.add(0,entity)
                logisticsTypes.value = list
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * Only titles and logistics types are loaded here; records wait for refresh.
     */
    override fun onCreate() {
        super.onCreate()
        // 2:自提 其他:配送
        title.value = if (deliverType == 2) "自提单" else "配送列表"
        deliverStatusTitle.value = "配送状态"
        deliverDateTitle.value = "配送日期"
        loadLogisticsTypes()
    }

    /**
     * Requests the page after pageNo; pageNo only advances when the request succeeds.
     */
    fun loadNextPage() {
        loadRecords(pageNo + 1)
    }

    fun refresh() {
        loadRecords(1)
    }
}
