/*
 * Loads a paged list of purchase requirements, filtered by keyword and city with an optional sort,
 * and publishes each response through listResult. Setting keyword or regionFilter, or a login
 * change after the first observed value, restarts from page 1 behind a loading dialog. loadMore
 * asks for the page after the last one that loaded.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapListCallBack
import unnamed.MallRepository
import retrofit2.Call
class PublishRequirementListVm(application: Application) : BaseDatabindingViewModel(application) {

    var keyword: String? = null
        set(value) {
            // Every assignment reloads, even when the value is unchanged.
            field = value
            reload()
        }

    // 省&市&区
    var regionFilter: List<Triple<RegionEntity, RegionEntity, RegionEntity>>? = null
        set(value) {
            // Each assignment triggers a reload, which only reads the city of each triple.
            field = value
            reload()
        }


    var loginChecked = false

    var page = 1

    val listResult = MutableLiveData<BaseListResponse<RequirementInfo>>()

    var sortType = MutableLiveData<Int>(0)  // 0 不排序，1 发布时间，其他 有效截止日期
    var sortDateStartType = MutableLiveData<Int>(0)
    var sortDateEndType = MutableLiveData<Int>(0)

    override fun onCreate() {
        super.onCreate()
        // The first value observed only sets loginChecked; each later one reloads the list from
        // page 1.
        UserManager.isLogined.observe(this) {
            if (!loginChecked) {
                loginChecked = true
            } else {
                reload()
            }
        }
    }


    fun loadPage(pageNo: Int) {
        val params = HashMap<String, Any>().apply {
            put("pageNo", pageNo)
            put("pageSize", 10)
            put("keyWord", keyword ?: "")
            // sortType 1 sorts by publish_time using sortDateStartType as the rule, while any
            // other nonzero value sorts by deadline using sortDateEndType. With 0, no sort keys
            // are sent.
            if(sortType.value != 0) {
                put("sortRule", if (sortType.value == 1) sortDateStartType.value!! else sortDateEndType.value!!)
                put("sortField",if (sortType.value == 1) "publish_time" else "deadline")
            }
            // Only each triple's city id is sent, so cities 12 and 34 become "12,34"; a null or
            // empty list sends no city filter.
            regionFilter?.takeIf { it.isNotEmpty() }?.let { filter ->
                put("cityIdList", filter.joinToString(",") { region -> region.second.id.toString() })
            }
        }

        MallRepository.searchRequirements(params).enqueue(object : WrapListCallBack<RequirementInfo>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<RequirementInfo>?,
                data: BaseListResponse.RespList<RequirementInfo>
            ) {
                // Taking the page from the response keeps page in step with the server; it only
                // moves once a page has loaded.
                page = data.pageNo
                listResult.value = response
            }

            override fun onError(call: Call<*>?, errorMessage: String?, errorCode: Int) {
                super.onError(call, errorMessage, errorCode)
                // A failure is published as a response with status -1, so the listResult observer
                // can tell it apart from a loaded page.
                listResult.value = BaseListResponse<RequirementInfo>().apply {
                    status = -1
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun reload() {
        // The dialog is closed in the request's onComplete; loadMore opens none.
        showDialog()
        loadPage(1)
    }

    fun loadMore() {
        // page only advances when the page arrives, so a failed load is requested again.
        loadPage(page + 1)
    }
}
