/*
 * Holds the screen's data. commonData is parsed from the bundled asset yeshicommon.json, and
 * bannerList is taken from it. The two product lists are fetched through ProductApi.fetch, each
 * with its own condition map. onCreate parses the asset first, then starts both fetches. It
 * reloads both lists whenever UserManager.loginEvent emits. Each fetch writes its result into its
 * LiveData from the WrapCallBack onSuccess callback, and the fragment observes those values.
 */
package com.oblevel.module.yeshi.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.yeshi.model.YeShiCommonEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ProductRepository as ProductApi

class YSMainVm(application: Application) : BaseDatabindingViewModel(application) {
    var brandProducts = MutableLiveData<List<CommonProductEntity>>()
    var featuredProducts = MutableLiveData<List<CommonProductEntity>>()
    var commonData = MutableLiveData<YeShiCommonEntity>()
    var bannerList = MutableLiveData<List<BannerEntity>>()
    override fun onCreate() {
        super.onCreate()
        commonData.value =
            GsonUtil.fromJson(GsonUtil.getJsonFromAssets("yeshicommon.json"), YeShiCommonEntity::class.java)
        loadBrandProducts()
        loadFeaturedProducts()
        // bannerList is copied from commonData, so it is null when parsing gives no object or no
        // bannerList.
        bannerList.value=commonData.value?.bannerList
        UserManager.loginEvent.observe(this) {
            onLoginChanged(it)
        }
    }

    /**
     * The emitted value is ignored: any login event reloads both lists.
     */
    private fun onLoginChanged(it: Boolean?) {
        loadBrandProducts()
        loadFeaturedProducts()
    }

    fun loadBrandProducts() {
        // The loading dialog opened here is closed in onComplete. Only this fetch shows a dialog.
        showDialog()
        val condition = hashMapOf("brandId" to 161)
        ProductApi.fetch(condition).enqueue(object : WrapCallBack<List<CommonProductEntity>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<CommonProductEntity>>?,
                data: List<CommonProductEntity>?
            ) {
                // data may be null. The fragment ignores a null list and keeps its current rows.
                brandProducts.value = data
            }
        })
    }
    fun loadFeaturedProducts() {
        // This fetch asks for specific products by an "ids" list, while loadBrandProducts filters
        // by "brandId".
        val condition = hashMapOf("ids" to listOf(10325,10326))
        ProductApi.fetch(condition).enqueue(object : WrapCallBack<List<CommonProductEntity>>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<CommonProductEntity>>?,
                data: List<CommonProductEntity>?
            ) {
                featuredProducts.value = data
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }
}
