/*
 * Drives a paged notice list. checkAndLoadFirstPage first marks every message as read on the
 * server and only then requests page 1, and later pages are fetched through loadNextPage. Each
 * page result, or a status -1 placeholder on failure, is posted to noticeListResult, while pageNo
 * tracks the last page the server returned.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GopNoticeListEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopNoticeListVm(application: Application) : BaseDatabindingViewModel(application) {
    
    val noticeListResult = MutableLiveData<BaseListResponse<GopNoticeListEntity>>()
    var pageNo: Int = 1
    
    // 先调用接口，成功后再加载首页数据
    fun checkAndLoadFirstPage() {
        // If marking as read fails, no page is requested at all, so noticeListResult stays
        // unchanged.
        ApiService.markAllMessagesRead().enqueue(object : WrapCallBack<String>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<String>?,
                data: String?
            ) {
                // 调用成功后加载第一页数据
                loadNoticePage(1)
            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<String>?
            ) {
                super.onError(call, message, code, response)
            }
        })
    }
    
    // 加载指定页码的通知列表
    fun loadNoticePage(page: Int) {
        showDialog()
        ApiService.getNoticeList(page).enqueue(object : WrapListCallBack<GopNoticeListEntity>() {
            // pageNo is taken from the server's reply, not from the page argument, so loadNextPage
            // follows the server's numbering. For example, after page 3 arrives pageNo is 3 and
            // the next call asks for 4.
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<GopNoticeListEntity>?,
                data: BaseListResponse.RespList<GopNoticeListEntity>
            ) {
                // 更新页码
                pageNo = data.pageNo

                // 设置通知列表结果
                noticeListResult.value = response
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                // 错误时创建一个空的响应
                val errorResponse = BaseListResponse<GopNoticeListEntity>()
                // Status -1 marks the placeholder, so observers can tell a failed request from a
                // page that came back.
                errorResponse.status = -1
                noticeListResult.value = errorResponse
            }
        })
    }
    
    // 加载下一页通知列表
    fun loadNextPage() {
        // pageNo only advances when the page arrives, so a failed page is requested again.
        loadNoticePage(pageNo + 1)
    }
    
    override fun onCreate() {
        super.onCreate()
    }
}
