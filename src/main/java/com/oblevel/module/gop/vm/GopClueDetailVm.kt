/*
 * Loads one procurement's detail when the view model is created and publishes it in
 * detailLiveData, showing a loading dialog while the request runs.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopClueDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    var detailLiveData = MutableLiveData<ProcureEntity?>()

    private val idLazy = lazy {
        // Falls back to 0 when the key is absent and yields null only when there are no arguments,
        // which makes loadDetail throw at id!!.
        arguments?.getLong("id", 0L)
    }
    val id: Long?
        get() {
            val fetch by idLazy
            return fetch
        }

    fun loadDetail() {
        showDialog()
        ApiService.getProcureDetail(id!!).enqueue(object : WrapCallBack<ProcureEntity>() {
            override fun onError(call: Call<*>?, msg: String?, code: Int, response: BaseResponse<ProcureEntity>?) {
                super.onError(call, msg, code, response)
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<ProcureEntity>?, data: ProcureEntity?) {
                // A successful call carrying null data also publishes null, so observers must
                // handle it.
                detailLiveData.value = data
            }

            override fun onComplete() {
                super.onComplete()
                // The dialog opened in loadDetail is closed here rather than in onSuccess, so an
                // error response also closes it.
                dismissDialog()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        loadDetail()
    }
}
