/*
 * Pages through the goods of one status, either the plain list or a keyword search. The choice
 * depends on whether searchKey is empty. A search event on the bus resets paging to page 1 and
 * searches again. loadNextPage asks for the page after the current one. page only moves forward to
 * the pageNo the server returns. Every reply, including a failure marked with status -1, is posted
 * whole to result.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.gop.model.GoodsEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopGoodsListPageVm(application: Application) : BasePageVm(application) {

    /**
     * Read lazily, so arguments must be set before the first request.
     */
    val goodsStatus by lazy {
        arguments!!.getInt("type")
    }

    var page: Int = 1
    var searchKey = MutableLiveData<String>("")

    val result = MutableLiveData<BaseListResponse<GoodsEntity>>()

    override fun onLazyInit() {
        // The initial key comes from the arguments and may be null. A null key sends loadNextPage
        // down the plain-list branch.
        searchKey.value = arguments!!.getString("searchKey")

        // The observer is bound to this owner's lifecycle. Each event sets a new key and starts
        // again from page 1. For example, after page 3, a new search requests page 1.
        LiveEventBus.get<String>("GOP_GOODS_SEARCH").observe(this) {
            page = 1
            this.searchKey.value = it
            searchGoods(page)
        }
    }

    fun loadNextPage() {
        if (searchKey.value.isNullOrEmpty()) {
            // page only advances when the page arrives, so a failed page is requested again.
            loadGoods(page + 1)
        } else {
            searchGoods(page + 1)
        }
    }

    /**
     * 加载商品列表
     */
    fun loadGoods(page: Int) {
        showDialog()
        ApiService.getGoodsList(page, goodsStatus).enqueue(object : WrapListCallBack<GoodsEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<GoodsEntity>?,
                data: BaseListResponse.RespList<GoodsEntity>
            ) {
                // The qualified name is needed because the parameter page hides the field. The
                // server's pageNo is stored, not the requested number.
                this@GopGoodsListPageVm.page = data.pageNo
                result.value = response
            }

            override fun onError(call: Call<*>?, errorMsg: String?, errorCode: Int) {
                super.onError(call, errorMsg, errorCode)
                // A newly built response with status -1 tells observers the load failed.
                result.value = BaseListResponse<GoodsEntity>().apply {
                    status = -1
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun searchGoods(page: Int) {
        showDialog()
        // The request is made only when searchKey is not null. An empty string is still sent as
        // the keyword.
        searchKey.value?.let {
            ApiService.searchGoodsList(page, it, goodsStatus).enqueue(object :
                WrapListCallBack<GoodsEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<GoodsEntity>?,
                    data: BaseListResponse.RespList<GoodsEntity>
                ) {
                    this@GopGoodsListPageVm.page = data.pageNo
                    result.value = response
                }

                override fun onError(call: Call<*>?, errorMsg: String?, errorCode: Int) {
                    super.onError(call, errorMsg, errorCode)
                    result.value = BaseListResponse<GoodsEntity>().apply {
                        status = -1
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        }
    }

}
