/*
 * Fetches a notice count from the server as a string and exposes it in noticeText for the view.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopNoticeVm(application: Application) : BaseDatabindingViewModel(application) {
    
    /**
     * Shows "0" until loadNotice succeeds. onCreate does not call loadNotice, so the caller must.
     */
    var noticeText = MutableLiveData<String>("0")
    
    fun loadNotice() {
        ApiService.findCount().enqueue(object : WrapCallBack<String>() {
            // A reply with no data sets noticeText to null, replacing the "0". A failed call keeps
            // the current text.
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<String>?,
                data: String?
            ) {
                // 成功时设置通知数据
                noticeText.value = response?.data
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

    override fun onCreate() {
        super.onCreate()
    }
}
