/*
 * Runs a paged chemical search that can be narrowed by a filter tag. onCreate reads the keyword
 * from "CONTENT" and the starting tag from "data" (-1 if absent), records that tag as the default
 * and loads the filter list, but does not search. search, resetToDefaultTag and clearFilter change
 * state and then call refresh, which loads page 1. loadPage publishes to chemResult either the
 * response or, on error, an empty response with status -1.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.ChemicalSubstancesEntity
import com.oblevel.module.information.model.CasQueryFilterEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.InformationApi

class WikiSearchVm(application: Application) : BaseDatabindingViewModel(application) {

    var keyword: String? =null
    /**
     * Holds the tag the screen opened with; afterwards only clearFilter changes it, and always to
     * -1.
     */
    var defaultTagId = MutableLiveData<Int>()
    /**
     * -1 means no tag filter, and loadPage sends null for it.
     */
    var currentTag = MutableLiveData<Int>()
    var pageNo = 1
    val chemResult = MutableLiveData<BaseListResponse<ChemicalSubstancesEntity>>()
    val filters = MutableLiveData<List<CasQueryFilterEntity>>()

    fun search(searchContent: String) {
        this.keyword = searchContent
        refresh()
    }

    /**
     * Restores the opening tag; after clearFilter that tag is -1, so the search then runs
     * unfiltered.
     */
    fun resetToDefaultTag() {
        currentTag.value = defaultTagId.value
        refresh()
    }

    override fun onCreate() {
        super.onCreate()

        // Without arguments the keyword stays null and both tags stay unset; loadPage sends an
        // unset tag as null too.
        if(arguments!=null){
            keyword = arguments.getString("CONTENT")
            currentTag.value = arguments.getInt("data", -1)
            // Copied after the assignment, so the default equals the tag actually set, including
            // the fallback -1.
            defaultTagId.value = currentTag.value
        }

        InformationApi.api.loadCasFilters().enqueue(object: WrapCallBack<List<CasQueryFilterEntity>>(){

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<CasQueryFilterEntity>>?, data: List<CasQueryFilterEntity>?) {
                filters.value = data
            }

        })
    }

    fun loadNextPage() {
        // Requests the page after pageNo; onSuccess replaces pageNo with the page number the server
        // returns.
        loadPage(pageNo + 1)
    }

    fun refresh() {
        loadPage(1)
    }

    /**
     * Clears both values, so a later resetToDefaultTag no longer restores the opening tag.
     */
    fun clearFilter(){
        currentTag.value = -1
        defaultTagId.value = -1
        refresh()
    }
    
    fun loadPage(page: Int) {
        // Example: tag 5 is sent as 5, while tag -1 or a tag that was never set is sent as null.
        val valueType = if(currentTag.value==-1) null else currentTag.value


        // 10 and 2 are fixed for every page, and the ordering argument is null here, unlike the
        // recommend_sort in WikiListVm.
        InformationApi.api.searchChemicals(
            keyword,
            valueType,
            10,
            page,
            null,
            2
        ).enqueue(object: WrapListCallBack<ChemicalSubstancesEntity>(){

            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                val data = BaseListResponse<ChemicalSubstancesEntity>()
                data.status = -1
                chemResult.value = data
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<ChemicalSubstancesEntity>?,
                data: BaseListResponse.RespList<ChemicalSubstancesEntity>
            ) {
                // pageNo follows the page the server returns, so loadNextPage continues from what
                // was actually delivered.
                pageNo = data.pageNo
                chemResult.value = response
            }

        })
    }
}
