/*
 * Fetches pages of recommended stores and publishes each whole response through storeList. A
 * failure is posted there too, as an empty response whose status is -1.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ShopRepository

class RecommendShopVm(application: Application): BaseDatabindingViewModel(application) {

    val storeList = MutableLiveData<BaseListResponse<StoreEntity>>()
    // 当前页码
    var pageNo = 1
    val refreshEvent = SingleLiveEvent<Void>()

    fun loadStores(page: Int) {
        ShopRepository.getRecommendedStores(page, 1)
            .enqueue(object : WrapListCallBack<StoreEntity>(){

                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    // Posting a placeholder still notifies observers on failure, and status -1
                    // lets them tell it apart from a loaded page.
                    storeList.value = BaseListResponse<StoreEntity>().apply {
                        status = -1
                    }
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<StoreEntity>?,
                    data: BaseListResponse.RespList<StoreEntity>
                ) {
                    // pageNo takes the page number the response reports, not the one requested.
                    // With pageNo 1, loadNextPage asks for page 2, and a failed call leaves pageNo
                    // at 1, so the next call asks for page 2 again.
                    pageNo = data.pageNo
                    storeList.value = response
                }
            })
    }

    fun loadNextPage() {
        // Requests the page after the current one; pageNo advances only when the request
        // succeeds.
        loadStores(pageNo + 1)
    }
}
