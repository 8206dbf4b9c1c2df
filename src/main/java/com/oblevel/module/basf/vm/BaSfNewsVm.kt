package com.oblevel.module.basf.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.http.WrapListCallBack

import retrofit2.Call
import unnamed.BaSfApi

class BaSfNewsVm(application: Application) : BasePageVm(application) {
    /**
     * pageNo tracks the last page the server confirmed and starts at 1.
     */
    var pageNo = 1
    val newsResponseLiveData = MutableLiveData<BaseListResponse<NewsItemEntity>>()
    val newsListLiveData = MutableLiveData<List<NewsItemEntity>>()

    override fun onLazyInit() {
        loadNews()
    }

    fun loadNews() {
        // This first load fills newsListLiveData. Paging instead fills newsResponseLiveData, so
        // the two lists are kept separately.
        BaSfApi.informationList(20).enqueue(object : WrapListCallBack<NewsItemEntity>() {

            override fun onSuccess(call: Call<*>?, response: BaseListResponse<NewsItemEntity>?, data: BaseListResponse.RespList<NewsItemEntity>) {
                newsListLiveData.value = data.list
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    fun loadNewsPage(pageNo: Int) {
        BaSfApi.informationPage(pageNo, 20).enqueue(object : WrapListCallBack<NewsItemEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseListResponse<NewsItemEntity>?, data: BaseListResponse.RespList<NewsItemEntity>) {
                // The server's page number replaces the local one, so pageNo only moves forward
                // once a page has loaded.
                this@BaSfNewsVm.pageNo = data.pageNo
                newsResponseLiveData.value = response
            }

            override fun onError(call: Call<*>?, e: String?, status: Int) {
                super.onError(call, e, status)
                val emptyRsp = BaseListResponse<NewsItemEntity>()
                // On failure an empty response with status -1 is posted, so observers can stop the
                // loading state.
                emptyRsp.status = -1
                newsResponseLiveData.value = emptyRsp
            }
        })
    }

    fun loadNextPage() {
        // The next page is requested without raising the count. After a failure the next call
        // asks for the same page again.
        loadNewsPage(pageNo + 1)
    }
}
