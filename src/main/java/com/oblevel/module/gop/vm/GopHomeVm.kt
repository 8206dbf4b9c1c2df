/*
 * Loads the home screen's two pieces of data, the current store and the order statistics report,
 * into LiveData that the view observes. onCreate starts both requests back to back. They run
 * independently, so either LiveData may be filled first. Only the report request is wrapped in
 * showDialog and dismissDialog.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.CurrentStoreEntity
import com.oblevel.module.gop.model.WorkbenchReportOrderEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopHomeVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Holds the store from the last successful call. A failed call leaves the earlier value, and a
     * null entity from the server is passed on as null.
     */
    var currentStore = MutableLiveData<CurrentStoreEntity>()
    var workbenchReportOrder = MutableLiveData<WorkbenchReportOrderEntity>()

    //当前所在门店
    fun loadCurrentStore() {
        ApiService.getCurrentStore().enqueue(object : WrapCallBack<CurrentStoreEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<CurrentStoreEntity>?,
                entity: CurrentStoreEntity?
            ) {
                // Assigned with setValue, which LiveData only allows on the main thread.
                currentStore.value = entity
            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<CurrentStoreEntity>?
            ) {
                super.onError(call, message, code, response)
            }
        })
    }

    //订单统计信息
    fun loadWorkbenchReport() {
        // The dialog is closed in onComplete, not in onSuccess or onError.
        showDialog()
        ApiService.getWorkbenchReportOrder().enqueue(object : WrapCallBack<WorkbenchReportOrderEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<WorkbenchReportOrderEntity>?,
                entity: WorkbenchReportOrderEntity?
            ) {
                workbenchReportOrder.value = entity
            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<WorkbenchReportOrderEntity>?
            ) {
                super.onError(call, message, code, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        loadCurrentStore()
        loadWorkbenchReport()
    }
}
