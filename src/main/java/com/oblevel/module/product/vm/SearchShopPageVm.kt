/*
 * Runs a paged store search by name: setting storeName asks for a refresh through refreshEvent
 * once onLazyInit has marked the VM initialized, and loadStores sends the name with a page size of
 * 10. Each result, or a response with status -1 on error, is posted to storeResult. The page
 * number the server serves is kept, so loadNextPage asks for the one after it.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.util.LogUtil
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ProductRepository

/**
 * 店铺搜索的VM
 */
class SearchShopPageVm(application: Application) : BasePageVm(application) {

    var storeName: String? = null
        set(value) {
            field = value
            requestIfInitialized()
        }

    var isInitialized = false
    val refreshEvent = SingleLiveEvent<Void>()



    override fun onLazyInit() {
        // Set before refresh(), so changes to storeName from now on also trigger refreshes;
        // earlier ones were only logged.
        isInitialized = true
        refresh()
    }
    fun loadStores(pageNo: Int) {
        // A null storeName is sent as an empty string.
        val params = hashMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to 10,
           "storeName" to (storeName ?: "")
        )
        ProductRepository
            .searchStores(params)
            .enqueue(object : WrapListCallBack<StoreEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<StoreEntity>?,
                    data: BaseListResponse.RespList<StoreEntity>
                ) {
                    // Stores the page the server reports rather than the one requested.
                    this@SearchShopPageVm.pageNo = data.pageNo
                    storeResult.setValue(response)
                }
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
                override fun onError(call: Call<*>?,message: String?,code: Int) {
                    super.onError(call, message, code)
                    // A failure is published too, marked by status -1, so observers of storeResult
                    // see that the request ended.
                    storeResult.value = BaseListResponse<StoreEntity>().apply {
                        status = -1
                    }
                }
            })
    }

    // 初始化完成前的请求直接拦截
    fun requestIfInitialized(){
        if(!isInitialized){
            LogUtil.d("拦截掉初始化前的请求")
        }else{
            refresh()
        }
    }

    val storeResult = MutableLiveData<BaseListResponse<StoreEntity>>()

    fun loadNextPage() {
        // pageNo only goes up when the page arrives, so a failed page is requested again.
        loadStores(pageNo + 1)
    }

    var pageNo = 1

    fun refresh() {
        refreshEvent.call()
    }

}
