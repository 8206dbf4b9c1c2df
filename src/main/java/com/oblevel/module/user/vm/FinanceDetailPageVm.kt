/*
 * Pages through finance records for one account and detail type, both read lazily from the
 * arguments bundle. loadPage requests ten records per page and posts the whole response to
 * listResult. A failure instead posts an empty response with status -1, so observers tell both
 * outcomes apart through the same LiveData. pageNo mirrors the page number the server returns, and
 * nextPage builds on it. onLazyInit is empty, so the first load has to come from a caller.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.user.model.FinanceRecordEntity
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.UserRepository

class FinanceDetailPageVm(application: Application) : BasePageVm(application) {
    var pageNo = 1
    override fun onLazyInit() {}
    /**
     * Read on first access and then kept, so arguments must already hold the bundle by then.
     */
    val accountId: String? by lazy {
        arguments.getString("id")
    }
    val quotaDetailType: String? by lazy {
        arguments.getString("type")
    }
    val listResult = MutableLiveData<BaseListResponse<FinanceRecordEntity>>()
    fun loadPage(page: Int) {
        val hashMap = HashMap<String, Any>().also {
            it["pageNo"] = page
            it["pageSize"] = 10
            // Missing values are sent as empty strings instead of being left out of the query map.
            it["accountId"] = accountId ?: ""
            it["quotaDetailType"] = quotaDetailType ?: ""
        }
        UserRepository.getQuotaDetailPage(hashMap)
            .enqueue(object : WrapListCallBack<FinanceRecordEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<FinanceRecordEntity>?,
                    data: BaseListResponse.RespList<FinanceRecordEntity>
                ) {
                    // pageNo takes the page number from the reply, not the requested page, so
                    // nextPage follows what the server actually returned.
                    pageNo = data.pageNo
                    listResult.value = response
                }

                override fun onError(
                    call: Call<*>?,
                    s: String?,
                    code: Int
                ) {
                    super.onError(call, s, code)
                    val mErrorRes = BaseListResponse<FinanceRecordEntity>()
                    // Status -1 marks this locally built response as a failure for listResult
                    // observers, since it carries no records.
                    mErrorRes.status = -1
                    listResult.value = mErrorRes
                }
            })
    }

    fun nextPage() {
        // The counter only advances when a load succeeds, so a failed load is retried for the
        // same page.
        loadPage(pageNo + 1)
    }
}
