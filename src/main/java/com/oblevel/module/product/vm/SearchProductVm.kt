/*
 * Holds the search screen's starting state from its arguments: the search text and goods category
 * go into LiveData, and a banner id, when given, triggers one banner request whose list lands in
 * bannerList.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.BannerApi

/**
 * 商品搜索的VM
 */
class SearchProductVm(application: Application) : BaseDatabindingViewModel(application) {

    val bannerList = MutableLiveData<List<BannerEntity>>()

    var goodsCateId = MutableLiveData<String>()

    var bannerId: Int? = null

    // 搜索内容
    var searchContent = MutableLiveData<String>()

    fun loadBanners() {
        bannerId?.let {
            BannerApi.api.getBanners(it)
                    .enqueue(object : WrapCallBack<List<BannerEntity>>() {
                        // Only success is handled, so a failed request leaves bannerList as it
                        // was.
                        override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BannerEntity>>?, data: List<BannerEntity>?) {
                            bannerList.value = data
                        }
                    })
        }

    }

    override fun onCreate() {
        super.onCreate()
        // -1 marks a missing BannerId; bannerId then stays null and loadBanners sends no request.
        val id = arguments?.getInt("BannerId", -1)
        if (id != -1) {
            this.bannerId = id
        }
        searchContent.value = arguments?.getString("searchContent")
        goodsCateId.value = arguments?.getString("goodsCateId")
        loadBanners()
    }

}
