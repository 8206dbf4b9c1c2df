/*
 * Lists goods SKUs for choosing which items to readjust, searchable by keyword and loaded page by
 * page. Items passed in through the "data" argument are kept in selectedItems. On each loaded
 * page, any item whose goodsId matches one of them is marked selected again, so earlier choices
 * survive paging.
 */
package com.oblevel.module.gop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.DataList
import com.oblevel.module.gop.model.ReadjustSelectEntity
import com.oblevel.util.http.WrapCallBack

import unnamed.ApiService
import retrofit2.Call
/**
 * 报价管理-调价管理-调价选择
 */
class GopReadjustPriceSelectVm(application: Application) : BaseDatabindingViewModel(application) {

    //当前页码
    var page = 1

    //搜索关键字
    var keyword = MutableLiveData<String>("")

    //数据源
    val pageList = MutableLiveData<BaseListResponse.RespList<DataList>>()

    // 分页的时候，如果是从选中传入的, 回显
    var selectedItems = mutableListOf<DataList>()

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        // Page is advanced before the request. From 1 this asks for 2, and the counter stays at 2
        // even if that request fails or returns an empty list.
        loadPage(++page)
    }

    override fun onCreate() {
        super.onCreate()
        // Read once at creation; every later page is checked against this list.
        selectedItems = arguments?.get("data") as MutableList<DataList>
    }

    /**
     * 获取调价列表
     */
    fun loadPage(pageNo: Int = 0) {
        ApiService.getGoodsSkuList(
            pageNo,
            keyword.value
        ).enqueue(object : WrapCallBack<ReadjustSelectEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ReadjustSelectEntity>?,
                data: ReadjustSelectEntity
            ) {
                // Only a non-empty page updates page and the select flags, but the page is posted
                // either way, so an empty result still reaches observers. Matching is a nested
                // loop that compares the selected items and the page items by goodsId.
                if (data.pageDto.list.size > 0) {
                    page = data.pageDto.pageNo
                    if (selectedItems.size > 0) {
                        for (item in selectedItems) {
                            for (readjustList in data.pageDto.list) {
                                if (readjustList.goodsId == item.goodsId) {
                                    readjustList.select = true
                                }
                            }
                        }
                    }
                }
                pageList.value = data.pageDto
            }
        })
    }
}
