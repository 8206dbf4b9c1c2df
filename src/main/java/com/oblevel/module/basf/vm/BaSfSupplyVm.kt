/*
 * Backs a supply search screen. The keyword and filter values live in LiveData that the view can
 * write. loadProducts reads the keyword, price and stock filters when it runs and sends them with
 * a page number to BaSfApi.searchProducts. Results, or an empty response with status -1 on error,
 * land in productResultLiveData. Categories are fetched once in onCreate into cateListLiveData.
 */
package com.oblevel.module.basf.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.BaSfApi

class BaSfSupplyVm(application: Application) : BaseDatabindingViewModel(application) {
    var sortFilterLiveData = MutableLiveData(0)
    var categoryFilterLiveData = MutableLiveData(0)
    var keywordLiveData = MutableLiveData("")
    /**
     * Holds the last page the server reported, taken from data.pageDto.pageNo on success. It stays
     * 1 until a search succeeds.
     */
    var pageNo = 1
    var priceFilterLiveData = MutableLiveData(0)
    var stockFilterLiveData = MutableLiveData(0)
    val productResultLiveData = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()
    val cateListLiveData = MutableLiveData<List<BaSfSupplyGoodsCateEntity>>()

    override fun onCreate() {
        super.onCreate()
        loadCategories()
    }


    fun loadProducts(pageNo: Int) {
        showDialog()
        // The filter values are read when the request is built, so changing them afterwards does
        // not affect a request already sent. A fresh search needs another call, for example
        // loadProducts(1).
        BaSfApi.searchProducts(pageNo, keywordLiveData.value, priceFilterLiveData.value, stockFilterLiveData.value)
            .enqueue(object : WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<SearchProductEntity<CommonProductEntity>>, data: SearchProductEntity<CommonProductEntity>) {
                    this@BaSfSupplyVm.pageNo = data.pageDto.pageNo
                    productResultLiveData.value = response
                }

                override fun onComplete() {
                    super.onComplete()
                    // Closes the dialog opened by showDialog at the start of loadProducts.
                    dismissDialog()
                }

                override fun onError(call: Call<*>?, e: String?, status: Int, response: BaseResponse<SearchProductEntity<CommonProductEntity>>?) {
                    super.onError(call, e, status, response)
                    val emptyRsp = BaseResponse<SearchProductEntity<CommonProductEntity>>()
                    emptyRsp.status = -1
                    // On failure pageNo is left as it was, and observers get an empty response
                    // marked by status -1 instead of search data.
                    productResultLiveData.value = emptyRsp
                }
            })
    }

    fun loadNextPage() {
        // The count is raised only when the response arrives, so a retry after a failure asks for
        // the same page.
        loadProducts(pageNo + 1)
    }

    fun loadCategories() {
        BaSfApi.goodsCategories().enqueue(object : WrapCallBack<List<BaSfSupplyGoodsCateEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BaSfSupplyGoodsCateEntity>>?, list: List<BaSfSupplyGoodsCateEntity>?) {
                // The nullable list is stored as is, so observers of cateListLiveData may receive
                // null.
                cateListLiveData.value = list
            }

            override fun onComplete() {
                super.onComplete()
            }

        })
    }

}
