/*
 * Fetches one fixed news article when created and exposes its body text through content.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
class PurchaseUserAgreeRuleVm(application: Application) :BaseDatabindingViewModel(application) {

    val content: MutableLiveData<String>  = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
        // The id is fixed, so every instance shows the same article; only onSuccess is handled, so
        // on failure content stays unset.
        BannerApi.getNewsDetail(24449)
            .enqueue(object : WrapCallBack<NewsItemEntity>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<NewsItemEntity>?, entity: NewsItemEntity?) {
                    content.value = entity?.content
                }
            })
    }

}
