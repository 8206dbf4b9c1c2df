/*
 * Drives a paged favourites list. loadProducts fetches a page and publishes the whole response,
 * and nextPage asks for the page after the last one that loaded. deleteProducts removes the
 * checked entries, then signals deleteEvent so the view can react. Load errors are published as an
 * empty response with status -1, so observers of products receive a value on failure as well as on
 * success.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.CollectProductEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.MallRepository
import retrofit2.Call
class CollectProductVm(application: Application) : BaseDatabindingViewModel(application) {

    val products: MutableLiveData<BaseListResponse<CollectProductEntity>> = MutableLiveData()

    var pageNo = 1

    val deleteEvent = SingleLiveEvent<Void>()

    /**
     * 删除商品集合
     */
    fun deleteProducts(data: List<CollectProductEntity>) {
        // Only checked items are sent. For example, three items with two checked send a list of
        // those two ids.
        val ids = data.filter { it.isCheck }.map { it.id }
        // With nothing checked, only a toast is shown; no dialog opens and no request is made.
        if (ids.isEmpty()) {
            showToast("请选择要删除的商品")
            return
        }
        showDialog()
        MallRepository.deleteFavourite(hashMapOf("ids" to ids))
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<Any>?,
                    data: Any?,
                ) {
                    deleteEvent.call()
                    showToast("删除成功")
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun loadProducts(pageNo: Int) {
        MallRepository.getCollectProducts(pageNo, 1)
            .enqueue(object : WrapListCallBack<CollectProductEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<CollectProductEntity>?,
                    data: BaseListResponse.RespList<CollectProductEntity>,
                ) {
                    // pageNo follows the page number the server reports, not the one requested, so
                    // nextPage builds on what actually loaded.
                    this@CollectProductVm.pageNo = data.pageNo
                    products.value = response
                }

                override fun onError(call: Call<*>?, msg: String?, code: Int) {
                    super.onError(call, msg, code)
                    // A placeholder response with status -1 lets observers see the failure through
                    // the same LiveData as successes.
                    products.value = BaseListResponse<CollectProductEntity>().apply {
                        setStatus(-1)
                    }
                }

            })
    }

    /**
     * Requests the page after pageNo; pageNo is only updated once a page has loaded.
     */
    fun nextPage() {
        loadProducts(pageNo + 1)
    }
}
