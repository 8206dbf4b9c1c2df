/*
 * Loads the quotation list page by page and posts each page, or a failure marker, through
 * quoteList; loadNextPage asks for the page after the last successful one.
 */
package com.oblevel.module.gop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.QuotationListEntity
import com.oblevel.util.http.WrapListCallBack

import unnamed.ApiService
import retrofit2.Call
/**
 * 报价管理-报价管理-报价列表
 */
class GopQuoteListVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Updated from the response pageNo on success only, so a failed page is requested again by the
     * next loadNextPage.
     */
    var page = 1
    val quoteList = MutableLiveData<BaseListResponse<QuotationListEntity>>()

    fun loadNextPage() {
        loadQuotes(page + 1)
    }


    /**
     * 获取报价单列表
     */
    fun loadQuotes(pageNo: Int) {
        ApiService.getQuotationList(pageNo).enqueue(object : WrapListCallBack<QuotationListEntity>() {
            // A failure is posted as an empty response with status -1, so observers can tell it
            // apart from a page that simply came back empty.
            override fun onError(call: Call<*>?, msg: String?, code: Int) {
                super.onError(call, msg, code)
                val response = BaseListResponse<QuotationListEntity>()
                response.status = -1
                quoteList.value = response
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<QuotationListEntity>?,
                data: BaseListResponse.RespList<QuotationListEntity>
            ) {
                // This takes the server's pageNo rather than the requested number, so calling
                // loadQuotes(1) to refresh also resets paging.
                page = data.pageNo
                quoteList.value = response
            }
        })
    }

}
