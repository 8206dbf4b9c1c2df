/*
 * Loads the details of store 1 when the view model is created and exposes them as LiveData fields
 * for data binding. A loading dialog is shown before the request and dismissed in the callback's
 * onComplete. Each image field is paired with a visibility flag derived from whether its string is
 * blank. openShopInfo opens ShopInfoFragment for the same store.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.shop.ui.ShopInfoFragment
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ShopRepository

class MainShopVm(application: Application) : BaseDatabindingViewModel(application) {
    val storeName = MutableLiveData<String>()
    val storeLogo = MutableLiveData<String>()
    val rightIconVisible = MutableLiveData<Boolean>()
    val rightIcon = MutableLiveData<String>()
    val activityLogoVisible = MutableLiveData<Boolean>()
    val activityLogo = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        ShopRepository.getStoreInfo(1)
            .enqueue(object : WrapCallBack<StoreEntity>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<StoreEntity>?,
                    data: StoreEntity
                ) {
                    storeName.value = data.storeName
                    storeLogo.value = data.storeLogo
                    rightIcon.value = data.rightIcon
                    // A null, empty or whitespace-only rightIcon sets the flag to false: "" gives
                    // false, "a.png" gives true.
                    rightIconVisible.value = !data.rightIcon.isNullOrBlank()
                    activityLogo.value = data.activityLogo
                    activityLogoVisible.value = !data.activityLogo.isNullOrBlank()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

            })
    }

    fun openShopInfo() {
        // The id is put as a Long, so the receiving side has to read it with getLong.
        startContainerActivity(ShopInfoFragment::class.java, bundleOf("id" to 1L))
    }
}
