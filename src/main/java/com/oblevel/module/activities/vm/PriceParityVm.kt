/*
 * Loads pages of goods filtered by the eqName argument into observable list data, and lets the
 * user collect one goods item. loadPage publishes each server response to listData and records the
 * page number the server reports; loadNextPage then asks for the page after it. A failed page load
 * still publishes a value: an empty response with status -1. A successful collect request fires
 * collectEvent once, with no payload.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.PriceParityEntity
import com.oblevel.module.activities.model.StoreLightEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.MallActivityRepository

class PriceParityVm(application : Application) : BaseDatabindingViewModel(application) {

    var pageNo = 1

    /**
     * Read from the arguments on first use, then cached. It is null when arguments are absent or
     * the key is missing, and that null is passed straight to the page request.
     */
    val eqNameLazy = lazy { arguments?.getString("eqName") }
    fun getEqName() = eqNameLazy.value

    val listData = MutableLiveData<BaseListResponse<PriceParityEntity>>()

    /**
     * A one-shot event, so a collect success is delivered to observers once rather than replayed.
     */
    val collectEvent = SingleLiveEvent<Void>()

    fun collectGoods(it: PriceParityEntity) {
        // The request body carries only the item's id, under collectGoodsSkuId.
        val map = hashMapOf<String, Any>("collectGoodsSkuId" to it.id)
        MallActivityRepository.createBusinessClue(map).enqueue(object : WrapCallBack<StoreLightEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<StoreLightEntity>?,
                entity: StoreLightEntity?
            ) {
                collectEvent.call()
            }
        })
    }

    fun loadPage(page: Int) {
        MallActivityRepository.getGoodsSkuPage(page, getEqName()).enqueue(object : WrapListCallBack<PriceParityEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<PriceParityEntity>?,
                data: BaseListResponse.RespList<PriceParityEntity>
            ) {
                 // pageNo follows the page number the server returned, not the page that was
                 // requested. After page 3 arrives, loadNextPage asks for 4.
                 pageNo = data.pageNo
                 listData.value = response
            }

            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                // Observers get an update on failure too, as an empty response whose status is -1.
                val entity = BaseListResponse<PriceParityEntity>()
                entity.status = -1
                listData.value = entity
            }
        })
    }

    /**
     * Requests the page after pageNo; pageNo itself advances only when that load succeeds.
     */
    fun loadNextPage() {
        loadPage(pageNo + 1)
    }
}
