/*
 * Loads one page of coin mall records for a record type taken from the screen arguments and posts
 * each response to resultLiveData for the page to render. pageNo tracks the page number the server
 * last reported, and loadNextPage builds on it. On failure, a placeholder response with status -1
 * is posted so observers can tell a failure apart from data.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.coinMall.model.CoinMallRecordEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinMallRecordChildVm(app: Application) : BasePageVm(app) {

    private val typeLazy = lazy { arguments.getInt("type") }

    val type: Int
        get() = typeLazy.value

    /**
     * Starts at 1 and afterwards always holds the page number from the server's last successful
     * reply.
     */
    var pageNo = 1;

    /**
     * 加载指定页数据
     */
    fun loadPage(page: Int) {
        CoinMallRepository.getRecordList(type, page)
            .enqueue(object : WrapListCallBack<CoinMallRecordEntity>() {
                override fun onError(call: Call<*>?, s: String?, code: Int) {
                    super.onError(call, s, code)
                    val lrp = BaseListResponse<CoinMallRecordEntity>()
                    lrp.status = -1
                    resultLiveData.value = lrp
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<CoinMallRecordEntity>?,
                    data: BaseListResponse.RespList<CoinMallRecordEntity>
                ) {
                    // Taken from the reply rather than from the requested page argument.
                    pageNo = data.pageNo
                    resultLiveData.value = response
                }
            })
    }

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        // pageNo is not changed before the request; it only moves when the server answers,
        // so a failed request is retried with the same page.
        loadPage(pageNo + 1)
    }

    /**
     * Empty, so no request is made here; records load only when loadPage or loadNextPage is
     * called.
     */
    override fun onLazyInit() {
    }


    val resultLiveData = MutableLiveData<BaseListResponse<CoinMallRecordEntity>>()
}
