/*
 * Looks up the template id for the store whose id is passed under "id" and publishes whether one
 * exists. shopId keeps -1 to mean no template. hasShop becomes true only when the server returns a
 * non-null value other than -1, and any error publishes false. A loading dialog covers the request
 * until onComplete.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ShopRepository

class ShopDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    val hasShop = MutableLiveData<Boolean>()

    var shopId = -1L

    override fun onCreate() {
        super.onCreate()
        showDialog()
        ShopRepository.getTemplateIdByStore(arguments.getLong("id"))
            .enqueue(object : WrapCallBack<Long>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Long>?, data: Long?) {
                    // A null result is treated like -1, so hasShop becomes false.
                    shopId = data ?: -1L
                    hasShop.value = shopId != -1L
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<Long>?
                ) {
                    super.onError(call, message, code, response)
                    // shopId keeps its earlier value here. From onCreate it is the initial -1.
                    hasShop.value = false
                }
            })
    }
}
