/*
 * Loads pages of news for one category. cateId comes from the "data" argument, and 0 selects the
 * unfiltered list by sending an empty category, an empty last parameter and, after onLazyInit, a
 * listFlag of "1". Each response is published whole to listResult, and a failure publishes a
 * response with status -1.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.InformationApi

class NewListPageVm(application: Application) : BasePageVm(application) {

    /**
     * Read on first use, so arguments must be set before any load or onLazyInit.
     */
    val cateId: Int by lazy { arguments!!.getInt("data") }
    val listResult: MutableLiveData<BaseListResponse<NewsItemEntity>> = MutableLiveData()
    var page: Int = 1
    var listFlag:String = ""


    fun loadNews(pageNum: Int) {
        InformationApi.api.getNewsList(
            pageNum,
            if (cateId == 0) "" else cateId.toString(),
            listFlag,
            if (cateId == 0) "" else "1"
        )
            .enqueue(object : WrapListCallBack<NewsItemEntity>(){
                override fun onSuccess(call: Call<*>?, response: BaseListResponse<NewsItemEntity>?, data: BaseListResponse.RespList<NewsItemEntity>) {
                    this@NewListPageVm.page = data.pageNo
                    response?.data?.list?.forEach {
                        // Each item is stamped with cateId so it carries the category it was
                        // loaded under.
                        it.mTagId = cateId
                    }
                    listResult.value = response
                }

                override fun onError(call: Call<*>?, message: String?, status: Int) {
                    super.onError(call, message, status)
                    listResult.value = BaseListResponse<NewsItemEntity>().apply {
                        this.status = -1
                    }
                }
            })
    }

    override fun onLazyInit() {
        listFlag = if (cateId==0) "1" else ""
    }

    fun loadNextPage(){
        // Page advances only when the request succeeds, via the pageNo sync in onSuccess.
        loadNews(page + 1)
    }

}
