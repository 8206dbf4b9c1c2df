/*
 * Drives a news search screen that keeps the keyword, selected tag and sort type as state.
 * selectTag, selectSortType and searchKeyword each change that state, show a dialog and reload
 * page 1. loadPage turns the state into searchNews parameters and publishes to newsResult either
 * the response or, on error, an empty response with status -1; onComplete dismisses the dialog.
 * onCreate fetches the tag list with a prepended entry of id -1, then runs the first search.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.module.information.model.NewsTagEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.InformationApi

class SearchNewsVm(application: Application) : BaseDatabindingViewModel(application){

    var keyword:String?=null
    /**
     * Holds the page the server last reported rather than the page requested, so loadNextPage
     * builds on the server's value.
     */
    var pageNo = 1
    /**
     * Becomes "1" only through selectTag(0) and "" for any other tag; selectSortType leaves it
     * unchanged, and it is sent with every search.
     */
    var filterType = ""
    /**
     * -1 means no tag selected, which matches the id of the entry onCreate prepends to tagList.
     */
    val selectedTagId = MutableLiveData<Int>(-1)
    /**
     * 0 is tag mode with no order; 1 and 2 map to order fields in loadPage; any other value, null
     * included, sends no order.
     */
    val sortType = MutableLiveData<Int?>(0)
    val newsResult = MutableLiveData<BaseListResponse<NewsItemEntity>>()
    val tagList = MutableLiveData<List<NewsTagEntity>>()

    fun loadNextPage(){
        // Requests the page after pageNo; onSuccess then overwrites pageNo with the page the
        // server reports.
        loadPage(pageNo + 1)
    }

    fun refresh(){
        loadPage(1)
    }

    fun loadPage(page: Int){

        // Example: sortType 2 sends order "hits" and no tag; sortType 0 sends a null order and
        // whatever the tag rule gives.
        val order = when(sortType.value){
            1 -> "publish_time"
            2 -> "hits"
            else -> null
        }

        // The tag filter is only sent for sort type 0; tag -1 means no filter
        val tagParam = when(sortType.value) {
            0 -> when(selectedTagId.value) {
                -1 -> null
                // Tag 0 sends an empty string, which is distinct from the null sent for -1;
                // selectTag pairs it with filterType "1".
                0 -> ""
                else -> selectedTagId.value.toString()
            }
            else -> null
        }

        // The fourth argument is always an empty string here.
        InformationApi.api.searchNews(
            page,
            tagParam,
            filterType,
            "",
            keyword,
            order
        ).enqueue(object: WrapListCallBack<NewsItemEntity>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                // status -1 on an otherwise empty response lets observers tell a failure apart
                // from a real result.
                val data = BaseListResponse<NewsItemEntity>()
                data.status = -1
                newsResult.value = data
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<NewsItemEntity>?,
                data: BaseListResponse.RespList<NewsItemEntity>
            ) {
                pageNo = data.pageNo
                newsResult.value = response
            }
        })
    }

    fun selectTag(tagId:Int){
        showDialog()
        // Forces sort type 0, because loadPage only sends the tag in that mode.
        sortType.value = 0
        selectedTagId.value = tagId
        filterType = if(tagId==0) "1"  else ""
        refresh()
    }

    fun selectSortType(type:Int){
        showDialog()
        // The selected tag and filterType are kept, but the tag is only sent again once the type
        // returns to 0.
        sortType.value = type
        refresh()
    }

    fun searchKeyword(text:String?) {
        showDialog()
        keyword=text
        refresh()
    }

    override fun onCreate() {
        super.onCreate()

        InformationApi.api.getNewsTagList(0, 0)
            .enqueue(object : WrapCallBack<MutableList<NewsTagEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<MutableList<NewsTagEntity>>?,
                    list: MutableList<NewsTagEntity>?
                ) {
                    // A null list becomes an empty ArrayList, so tagList always holds at least the
                    // prepended entry.
                    val data = (list as? MutableList) ?: ArrayList()
                    // Index 0 puts the id -1 entry first; choosing it calls selectTag(-1), which
                    // searches with no tag filter.
                    data.add(0,  NewsTagEntity(
                        createTime = "",
                        id = -1,
                        isDelete = 0,
                        level = 0,
                        parentId = 0,
                        remark = "",
                        sort = 0,
                        tagName = "全部",
                        tagState = 0,
                        updateTime = "",
                        valideStatus = 1,
                        version = 1,
                        wxNo = "",
                        zhName = ""
                    ))

                    tagList.value = data
                }
            })

        // Starts the first search with the "data" argument as keyword, which also shows the
        // loading dialog.
        val data = arguments.getString("data")
        searchKeyword(data)
    }
}
