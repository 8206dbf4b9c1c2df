/*
 * Loads product application entries in two ways. loadProductApplications fetches a list with
 * informationList(21) into productApplicationListLiveData. The paged path calls informationPage
 * and publishes whole responses into productApplicationResponseLiveData. pageNo is set only from
 * server responses, and loadNextPage asks for the page after it.
 */
package com.oblevel.module.basf.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.http.WrapListCallBack

import retrofit2.Call
import unnamed.BaSfApi

class BaSfProductApplicationVm(application: Application) : BasePageVm(application) {
    /**
     * Starts at 1, and loadProductApplications never changes it. So after the initial list, the
     * first loadNextPage requests page 2. If the server then reports pageNo 2, the next call
     * requests page 3.
     */
    var pageNo = 1
    val productApplicationResponseLiveData = MutableLiveData<BaseListResponse<NewsItemEntity>>()
    val productApplicationListLiveData = MutableLiveData<List<NewsItemEntity>>()

    override fun onLazyInit() {
        loadProductApplications()
    }

    fun loadProductApplications() {
        BaSfApi.informationList(21).enqueue(object : WrapListCallBack<NewsItemEntity>() {

            override fun onSuccess(call: Call<*>?, response: BaseListResponse<NewsItemEntity>?, data: BaseListResponse.RespList<NewsItemEntity>) {
                productApplicationListLiveData.value = data.list
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    fun loadProductApplicationsPage(pageNo: Int) {
        BaSfApi.informationPage(pageNo, 21).enqueue(object : WrapListCallBack<NewsItemEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseListResponse<NewsItemEntity>?, data: BaseListResponse.RespList<NewsItemEntity>) {
                this@BaSfProductApplicationVm.pageNo = data.pageNo
                productApplicationResponseLiveData.value = response
            }

            override fun onError(call: Call<*>?, e: String?, status: Int) {
                super.onError(call, e, status)
                val emptyRsp = BaseListResponse<NewsItemEntity>()
                // A failure still emits on the response LiveData, as an empty response carrying
                // status -1, so observers learn of errors through the same channel as results.
                emptyRsp.status = -1
                productApplicationResponseLiveData.value = emptyRsp
            }
        })
    }

    fun loadNextPage() {
        // pageNo is only advanced by a successful response, so a failed page is requested again.
        loadProductApplicationsPage(pageNo + 1)
    }

}
