/*
 * Pages through the quote list. loadPage requests a page, stores the page number the server
 * reports in pageNo on success, and publishes the response, or an empty response with status -1 on
 * error, to listResult. nextPage asks for the page after the last confirmed one.
 */
package com.oblevel.module.function.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.util.http.WrapListCallBack

import retrofit2.Call
import unnamed.MallRepository

class QuoteListVm(app: Application) : BaseDatabindingViewModel(app) {

    /**
     * Starts at 1 and changes only when a page arrives, so repeated nextPage calls before a reply
     * all request the same page.
     */
    var pageNo = 1
    val listResult = MutableLiveData<BaseListResponse<RequirementInfo>>()

    fun loadPage(page: Int) {
        MallRepository.getQuoteList(page)
            .enqueue(object: WrapListCallBack<RequirementInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<RequirementInfo>?,
                    data: BaseListResponse.RespList<RequirementInfo>
                ) {
                    pageNo = data.pageNo
                    listResult.value = response
                }

                // The status -1 marker tells observers this load failed; pageNo is left as it was.
                override fun onError(call: Call<*>?, s: String?, i: Int) {
                    super.onError(call, s, i)
                    listResult.value = BaseListResponse<RequirementInfo>()
                        .apply {
                            status = -1
                        }
                }

            })
    }

    /**
     * From pageNo 3 this requests page 4; pageNo only advances when that page arrives.
     */
    fun nextPage() {
        loadPage(pageNo + 1)
    }
}
