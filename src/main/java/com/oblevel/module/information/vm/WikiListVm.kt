/*
 * Loads a wiki landing screen in onCreate: banners, a short recommended chemicals list, the CAS
 * filter list and a notice text. The four requests start together and each callback writes only
 * its own LiveData, so results may arrive in any order. Only onSuccess is overridden, so a failed
 * request leaves its field unset and publishes nothing.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.ChemicalSubstancesEntity
import com.oblevel.module.information.model.CasQueryFilterEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.BannerApi
import retrofit2.Call
import unnamed.InformationApi

class WikiListVm(application: Application) : BaseDatabindingViewModel(application){

    val banners = MutableLiveData<List<BannerEntity>>()
    val substances = MutableLiveData<List<ChemicalSubstancesEntity>>()
    val filterList = MutableLiveData<List<CasQueryFilterEntity>>()
    var notice = MutableLiveData<String>()
    override fun onCreate() {
        super.onCreate()

        // 9 is passed to getBanners unchanged.
        BannerApi.getBanners(9).enqueue(object: WrapCallBack<List<BannerEntity>>(){

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<BannerEntity>>?,
                data: List<BannerEntity>?
            ) {
                banners.value = data

            }

        })

        // One InformationApi instance serves the three requests below.
        val noEnoughEntity = InformationApi.api

        // Compared with WikiSearchVm.loadPage, the first two arguments are the keyword and tag
        // (none here), the fourth is the page (1), and the fifth orders by recommend_sort where
        // that call passes null.
        noEnoughEntity.searchChemicals(null, null, 4, 1, "recommend_sort", 2)
            .enqueue(object:WrapListCallBack<ChemicalSubstancesEntity>(){

                override fun onSuccess(call: Call<*>?, response: BaseListResponse<ChemicalSubstancesEntity>?, data: BaseListResponse.RespList<ChemicalSubstancesEntity>?) {
                    // Only the inner list is published; a null data gives a null value.
                    substances.value = data?.list
                }

            })

        noEnoughEntity.loadCasFilters().enqueue(object: WrapCallBack<List<CasQueryFilterEntity>>(){

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<CasQueryFilterEntity>>?, data: List<CasQueryFilterEntity>?) {
                filterList.value = data
            }

        })

        noEnoughEntity.loadNotice().enqueue(object : WrapCallBack<String>(){

            override fun onSuccess(call: Call<*>?, response: BaseResponse<String>?, data: String?) {
                notice.value = data
            }
        })
    }
}
