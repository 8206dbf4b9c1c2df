/*
 * Backs one tab of the order list. It loads orders for a fixed status taken from the screen
 * arguments, either as a plain page fetch or as a keyword search, and posts each page through
 * orderList. Both request paths share page, which only a successful response moves, and
 * loadNextPage picks the path by whether keyword is empty. A keyword arrives over the
 * GOP_ORDER_SEARCH event, which restarts from page 1. Contract download is a separate path that
 * fetches a PDF and hands it to another app.
 */
package com.oblevel.module.gop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.App
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil

import java.io.File

import unnamed.ApiService
import retrofit2.Call
/**
 * 报价管理-订单(订单列表页面)
 */
class GopOrderListPageVm(application: Application) : BasePageVm(application) {

    /**
     * Page number of the last loaded page; loadNextPage asks for the one after it, and a successful
     * response overwrites it with the server's pageNo.
     */
    var page = 1
    val orderList = MutableLiveData<BaseListResponse<OrderEntity>>() //订单列表
    var keyword = MutableLiveData("") // 关键字

    /**
     * Status filter sent with both list requests. A type of -1 becomes the empty string and any
     * other type stays the number, so after toString type 2 is sent as "2" and -1 as an empty
     * filter. It is read on first use, so arguments must be set by then.
     */
    private val orderStatus by lazy {
        if (arguments!!.getInt("type") == -1) "" else arguments!!.getInt("type")
    }

    /**
     * Once the search event has set a keyword, this stays on the search path: with page 3 and
     * keyword "abc" it calls searchOrders(4).
     */
    fun loadNextPage() {
        if (keyword.value.isNullOrEmpty()) {
            fetchOrders(page + 1)
        } else {
            searchOrders(page + 1)
        }
    }

    /**
     * 下载合同
     */
    fun downloadContract(passKeyh: String, id: Long) {
        showDialog()
        val url =
            "https://www.shop.example/gateway/sc/order/printSale?id=$id&passKey=${passKeyh}"
        // The file name comes only from the order id, so downloading the same order again reuses
        // the same name in the PDF directory.
        val dir = FileUtil.getPdfDir()
        val fileName = "OrderContract${id}.pdf"
        DownloadUtil.download(url, dir, fileName, object : DownloadListener() {
            override fun onFailure() {
                super.onFailure()
                dismissDialog()
            }

            // The dialog is closed on both outcomes; on success the file is opened through the
            // file provider, with the application instance as context.
            override fun onSuccess(file: File) {
                FileProviderUtil.openFileToThirdParty(App.instance, file)
                dismissDialog()
            }

        })
    }

    /**
     * 获取订单列表
     */
    fun fetchOrders(pageNo: Int = 1) {

        showDialog()

        ApiService.getOrderList(pageNo, orderStatus.toString())
            .enqueue(object : WrapListCallBack<OrderEntity>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }


                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<OrderEntity>?,
                    data: BaseListResponse.RespList<OrderEntity>
                ) {
                    page = data.pageNo
                    orderList.value = response
                }

                // On error a response with status -1 is posted so observers can tell a failure
                // from an empty page; page is left as it was, so the next loadNextPage asks again.
                override fun onError(call: Call<*>?, msg: String?, code: Int) {
                    super.onError(call, msg, code)
                    val response = BaseListResponse<OrderEntity>()
                    response.status = -1
                    orderList.value = response
                }
            })
    }

    fun searchOrders(pageNo: Int = 1) {
        showDialog()
        // The request is only made while keyword holds a value; its text is sent as the query
        // together with the same status filter that fetchOrders uses.
        keyword.value?.run {
            ApiService.searchOrderList(pageNo, this, orderStatus.toString())
                .enqueue(object : WrapListCallBack<OrderEntity>() {
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }


                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseListResponse<OrderEntity>?,
                        data: BaseListResponse.RespList<OrderEntity>
                    ) {
                        page = data.pageNo
                        orderList.value = response
                    }

                    override fun onError(call: Call<*>?, msg: String?, code: Int) {
                        super.onError(call, msg, code)
                        val response = BaseListResponse<OrderEntity>()
                        response.status = -1
                        orderList.value = response
                    }
                })
        }
    }

    /**
     * 搜索
     */
    override fun onLazyInit() {
        LiveEventBus.get<String>("GOP_ORDER_SEARCH").observe(this@GopOrderListPageVm) {
            // Page is reset before the request so that a new keyword starts from page 1, and later
            // loadNextPage calls continue within this search.
            page = 1
            keyword.value = it
            searchOrders(page)
        }
    }
}
