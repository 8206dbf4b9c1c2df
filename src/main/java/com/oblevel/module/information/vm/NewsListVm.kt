/*
 * Loads the two parts of the news home screen when created: a banner request whose results go to
 * bannerData and a tag request whose results go to tags. Banner news items are turned into
 * NewsBannerEntity values in the banners field before bannerData is set to that list. The two
 * requests are independent, so the two LiveData values may arrive in either order.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.information.model.NewsBannerEntity
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.module.information.model.NewsTagEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.BannerApi
import retrofit2.Call
import unnamed.InformationApi

class NewsListVm(application: Application) : BaseDatabindingViewModel(application) {

    val bannerData = MutableLiveData<List<NewsBannerEntity>>()
    val tags = MutableLiveData<List<NewsTagEntity>>()

    val banners: MutableList<NewsBannerEntity> = ArrayList()

    override fun onCreate() {
        super.onCreate()

        BannerApi.service.getBannerNewsList().enqueue(object : WrapListCallBack<NewsItemEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<NewsItemEntity>?,
                data: BaseListResponse.RespList<NewsItemEntity>
            ) {
                // Only id, cover, title and url come from the news item, and every other
                // constructor field is filled with -1, 0 or an empty string.
                data.list.forEach {
                    banners.add(
                        NewsBannerEntity(
                            -1,
                            "",
                            it.id,
                            it.cover,
                            0,
                            "",
                            0,
                            "",
                            0,
                            "",
                            0,
                            it.title,
                            it.url
                        )
                    )
                }
                // bannerData receives the banners list object itself, so later additions to
                // banners land in that same list.
                bannerData.value = banners
            }

            // On failure nothing is published, so bannerData keeps no value.
            override fun onError(call: Call<*>?, message: String?, status: Int) {
                super.onError(call, message, status)

            }
        })

        InformationApi.api.getNewsTagList(0, 0).enqueue(object : WrapCallBack<MutableList<NewsTagEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<MutableList<NewsTagEntity>>?,
                data: MutableList<NewsTagEntity>?
            ) {
                // Prepends a fixed "头条新闻" tag with id 0 so the first tab is the unfiltered list; a
                // null response body yields a list holding only this tag.
                val list = data ?: ArrayList()
                list.add(0, NewsTagEntity("", 0, 0, 0, 0, "", 0, "头条新闻", 0, "", 0, 0, "", ""))
                tags.value = list
            }
        })
    }

}
