/*
 * Loads one requirement by id and pages through the quotes attached to it. loadPage uses
 * requirementId, read lazily from the arguments bundle, while loadRequirement takes its id as a
 * parameter and delivers the result through detailEvent. Each page, or an error marker, goes to
 * listResult. pageNo tracks the last page the server confirmed, so nextPage asks for the following
 * one.
 */
package com.oblevel.module.function.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent

import retrofit2.Call
import unnamed.MallRepository

class QuoteListDetailVm(app: Application) : BaseDatabindingViewModel(app) {

    /**
     * Read from arguments under "id" on first access only; later reads return the same value.
     */
    val requirementId: Long by lazy {
        arguments.getLong("id")
    }



    /**
     * Starts at 1 and is replaced only by a successful response, so failed loads leave it
     * unchanged.
     */
    var pageNo = 1
    val listResult = MutableLiveData<BaseListResponse<RequirementInfo>>()

    val detailEvent = SingleLiveEvent<RequirementInfo>()

    /**
     * detailEvent is set only for a non-null result, so an empty body emits nothing; the dialog
     * shown here is dismissed in onComplete.
     */
    fun loadRequirement(requirementId: Long) {
        showDialog()
        MallRepository.getRequirementById(requirementId)
            .enqueue(object: WrapCallBack<RequirementInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<RequirementInfo?>?,
                    result: RequirementInfo?
                ) {
                    if (result != null) {
                        detailEvent.value = result
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * No dialog is shown for paging; on success pageNo takes data.pageNo and listResult receives
     * the whole response.
     */
    fun loadPage(page: Int) {
        MallRepository.getQuoteListFromRequirement(requirementId, page)
            .enqueue(object: WrapListCallBack<RequirementInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<RequirementInfo>?,
                    data: BaseListResponse.RespList<RequirementInfo>
                ) {
                    pageNo = data.pageNo
                    listResult.value = response
                }

                // An empty response with status -1 lets observers tell a failed load from a real
                // page.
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
     * Requests the next page, e.g. pageNo 1 asks for page 2; on success pageNo is set again
     * from the response.
     */
    fun nextPage() {
        loadPage(pageNo + 1)
    }
}
