/*
 * Pages through distribution goods and publishes each server response. When a request fails it
 * publishes an empty response marked with status -1 instead. pageNo tracks the last page the
 * server reported. No page loads on creation, so the first must be requested through loadProducts.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseMainDistributionGoodsVm(application: Application) :
    BaseDatabindingViewModel(application) {
    val products = MutableLiveData<BaseListResponse<CommonProductEntity>>()
    var pageNo = 1

    fun loadProducts(pageNo: Int) {
        PurchaseApi.getDistributionGoods(pageNo)
            .enqueue(object : WrapListCallBack<CommonProductEntity>() {


                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    val result = BaseListResponse<CommonProductEntity>()
                    // Status -1 lets observers tell a failed load from an empty page.
                    result.status = -1
                    products.value = result
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<CommonProductEntity>?,
                    data: BaseListResponse.RespList<CommonProductEntity>
                ) {
                    // The qualifier is needed because the parameter of the same name shadows the
                    // field. This stores the page number the server reports, not the one
                    // requested.
                    this@PurchaseMainDistributionGoodsVm.pageNo = data.pageNo
                    products.value = response
                }
            })
    }

    fun loadNextPage(){
        // The counter only goes up when the page arrives, so a failed page is requested again.
        loadProducts(pageNo + 1)
    }

    override fun onCreate() {
        super.onCreate()
    }
}
