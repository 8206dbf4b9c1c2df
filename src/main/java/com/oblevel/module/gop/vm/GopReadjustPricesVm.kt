/*
 * Loads pages of price-readjustment records, filtered by the LiveData fields that the bound UI
 * sets. Each loadPage call sends the current filter values and publishes the whole response to
 * responseLiveData. On failure it publishes a response with status -1 instead. pageNo tracks the
 * last page the server reported, so paging goes through loadNextPage.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.ReadjustEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopReadjustPricesVm(application: Application) : BaseDatabindingViewModel(application) {
    val responseLiveData = MutableLiveData<BaseListResponse<ReadjustEntity>>()
    /**
     * This holds the page number returned by the last successful load. It starts at 1, so the
     * first loadNextPage asks for page 2.
     */
    var pageNo = 1
    var title = MutableLiveData("")
    var sortField = MutableLiveData("")
    var status = MutableLiveData(0)
    var createTime = MutableLiveData("")
    var updateTime = MutableLiveData("")
    var keyword = MutableLiveData("")

    /**
     * Loads the given page with whatever filter values are set at call time. It does not clear
     * earlier results; observers receive each response as it arrives.
     */
    fun loadPage(page: Int) {
        showDialog()
        ApiService.getAdjustPriceList(
            page,
            status.value,
            sortField.value,
            //按排序字段选取对应的时间条件
            if (sortField.value == "create_time") createTime.value else updateTime.value,
            keyword.value
        )
            .enqueue(object : WrapListCallBack<ReadjustEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<ReadjustEntity>?,
                    data: BaseListResponse.RespList<ReadjustEntity>
                ) {
                    // Stores the page number from the server rather than the requested one. If
                    // data.pageNo is 3, the next loadNextPage asks for 4.
                    pageNo = data.pageNo
                    responseLiveData.value = response
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(call: Call<*>?, errorMsg: String?, errorCode: Int) {
                    super.onError(call, errorMsg, errorCode)
                    // Observers still receive a value on error: an empty response with status -1.
                    // pageNo keeps its old value.
                    responseLiveData.value = BaseListResponse<ReadjustEntity>().apply {
                        setStatus(-1)
                    }
                }
            })
    }

    fun loadNextPage() {
        // pageNo only changes when a load succeeds, so a failed page is requested again.
        loadPage(pageNo + 1)
    }

}
