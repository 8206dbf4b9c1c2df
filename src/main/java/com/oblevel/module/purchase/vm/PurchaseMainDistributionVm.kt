/*
 * Fetches a distribution text once on creation and exposes it through distributionInfo.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.http.WrapCallBack
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseMainDistributionVm(application: Application) : BaseDatabindingViewModel(application) {
    var distributionInfo: MutableLiveData<String> = MutableLiveData()

    fun loadDistributionInfo() {
        PurchaseApi.getDistributionInfo()
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any) {
                    // The cast requires the response body to be a String; a null response or a
                    // body of another type throws here.
                    distributionInfo.value = response?.data as String
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        loadDistributionInfo()
    }
}
