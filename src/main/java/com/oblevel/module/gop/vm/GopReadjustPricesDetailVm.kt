/*
 * Holds one price-readjustment record for data binding. onCreate fetches the record once by the
 * "id" argument, shows a dialog while the request runs, and publishes the result to detail.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.ReadjustDetailEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopReadjustPricesDetailVm (application: Application) : BaseDatabindingViewModel(application) {

    var detail = MutableLiveData<ReadjustDetailEntity>()

    /**
     * This value is read on first access, which is in loadDetail called from onCreate. Arguments
     * must be set and hold "id" by then, or the !! throws.
     */
    val mId by lazy { arguments!!.getLong("id") }

    override fun onCreate() {
        super.onCreate()
        loadDetail()
    }

    fun loadDetail() {
        showDialog()
        ApiService.getAdjustPriceDetail(
            mId
        ).enqueue(object : WrapCallBack<ReadjustDetailEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ReadjustDetailEntity>?,
                entity: ReadjustDetailEntity?
            ) {
                detail.value = entity
            }

            // Runs after the request ends, on success or failure, so the dialog opened in
            // loadDetail is always closed.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

}
