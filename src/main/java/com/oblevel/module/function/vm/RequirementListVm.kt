/*
 * Fetches the requirement list from MallRepository one page at a time and publishes each outcome
 * through result. loadPage enqueues the request; on success the callback saves the server's pageNo
 * into page and posts the response, and on error it posts a default response with status -1.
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

/**
 * 需求列表
 */
class RequirementListVm constructor(application: Application) :
    BaseDatabindingViewModel(application) {
    /**
     * Page number last confirmed by the server. It starts at 1 and changes only in onSuccess, so a
     * failed load leaves it unchanged.
     */
    var page = 1

    val result = MutableLiveData<BaseListResponse<RequirementInfo>>()

    fun loadPage(page: Int) {
        MallRepository.getRequirementList(page).enqueue(object :
            WrapListCallBack<RequirementInfo>() {
            override fun onError(call: Call<*>?, msg: String?, errorCode: Int) {
                super.onError(call, msg, errorCode)
                // Observers can tell a failure from a real page by the status of -1 on this
                // otherwise default response.
                result.value = BaseListResponse<RequirementInfo>().apply { status = -1 }
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<RequirementInfo>?,
                data: BaseListResponse.RespList<RequirementInfo>
            ) {
                this@RequirementListVm.page = data.pageNo
                result.value = response
            }

        })
    }

    fun loadNextPage() {
        // Requests the page after page; onSuccess then overwrites it with the server's pageNo.
        loadPage(page + 1)
    }

}
