/*
 * Loads pages of procurements filtered by status, cas, product name, platform recommendation and
 * search text, and delivers each raw page response through listResult. Status comes once from the
 * arguments' type. The other filters live in LiveData, which a GOP_CLUE_SEARCH event updates
 * before reloading from page 1. pageNum tracks the page the server last returned, and nextPage
 * builds on it. Errors arrive as a synthetic response with status -1, so observers see a failure
 * instead of nothing.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.gop.model.ClueSearchEntity
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopClueListPageVm(application: Application) : BasePageVm(application) {

    var pageNum = 1
    val listResult = MutableLiveData<BaseListResponse<ProcureEntity>>()
    var casLiveData = MutableLiveData("")
    var productNameLiveData = MutableLiveData("")
    //是否为平台推荐
    var platformRecommendLiveData = MutableLiveData<Int?>(0)
    var searchContentLiveData = MutableLiveData("")
    private val procureStatusLazy = lazy {
        // Type 0 maps to an empty string and any other type stays an Int, so the request receives
        // "" or, for type 2, "2"; a missing bundle throws here.
        if (arguments!!.getInt("type") == 0){
            ""
        }else{
            arguments!!.getInt("type")
        }
    }
    val procureStatus: Any
        get() {
            val fetch by procureStatusLazy
            return fetch
        }

    fun loadProcures(page: Int) {
        showDialog()
        with(ApiService) {
            // Filter values are read with !! at call time; every one starts non-null, and the
            // search handler overwrites two of them.
            getProcureList(page, procureStatus.toString(), casLiveData.value!!,
                    productNameLiveData.value!!, platformRecommendLiveData.value!!,
                searchContentLiveData.value!!
            )
        }.enqueue(object : WrapListCallBack<ProcureEntity>() {
            override fun onError(call: Call<*>?, msg: String?, code: Int) {
                super.onError(call, msg, code)
                val error = BaseListResponse<ProcureEntity>()
                error.setStatus(-1)
                listResult.value = error
            }

            override fun onSuccess(call: Call<*>?, response: BaseListResponse<ProcureEntity>?, data: BaseListResponse.RespList<ProcureEntity>) {
                // Takes the page number from the server's reply rather than the requested one, so
                // nextPage continues from what actually loaded.
                pageNum = data.pageNo
                listResult.value = response
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun nextPage() {
        // The following page is requested; the counter advances when the load succeeds.
        loadProcures(pageNum + 1)
    }

    override fun onLazyInit() {
        LiveEventBus.get<ClueSearchEntity>("GOP_CLUE_SEARCH").observe(this) {

            // Resetting to 1 makes a new search start paging over instead of continuing the
            // previous results.
            pageNum = 1
            platformRecommendLiveData.setValue(it.isPlatformRecommend)
            searchContentLiveData.setValue(it.searchContent)
            loadProcures(pageNum)
        }
    }
}
