/*
 * Backs the home page. onLazyInit starts four independent BaSfApi requests, for products, two
 * banner lists and shop classes, and each callback writes its result into its own LiveData for the
 * view to observe. The phone list is filled locally. It then observes UserManager.loginEvent, so
 * every login change repeats the four requests. Clicks on ic_back close the page.
 */
package com.oblevel.module.basf.vm

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.basf.model.BaSfHomeBannerEntity
import com.oblevel.module.basf.model.BaSfHomeShopClassEntity
import com.oblevel.module.basf.model.PhoneDialogEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.BaSfApi

/**
 * The ViewModel is its own click listener, so views can pass their clicks straight to onClick.
 */
class BaSfHomeVm(application: Application) : BasePageVm(application), View.OnClickListener {
    val productLiveData = MutableLiveData<List<CommonProductEntity>>()
    val secondaryBannerLiveData = MutableLiveData<List<BaSfHomeBannerEntity>>()
    val topBannerLiveData = MutableLiveData<List<BaSfHomeBannerEntity>>()
    val shopClassLiveData = MutableLiveData<List<BaSfHomeShopClassEntity>>()
    val phoneDialogLiveData = MutableLiveData<List<PhoneDialogEntity>>()

    override fun onLazyInit() {
        loadProducts()
        loadSecondaryBanners()
        loadTopBanners()
        loadShopClasses()
        // The phone list is built here with a single entry rather than requested, and the login
        // reload does not touch it.
        phoneDialogLiveData.value = mutableListOf(PhoneDialogEntity("4000-123-456"))
        // 监听登录状态
        UserManager.loginEvent.observe(this) {
            // Every emitted login event triggers a reload whatever its value, because the lambda
            // ignores the payload.
            refreshOnLoginChange()
        }
    }

    /**
     * Issues the same four loads as onLazyInit. The requests are enqueued asynchronously, so the
     * LiveData values may update in any order.
     */
    private fun refreshOnLoginChange() {
        loadProducts()
        loadSecondaryBanners()
        loadTopBanners()
        loadShopClasses()
    }

    fun loadShopClasses() {
        BaSfApi.shopClasses().enqueue(object : WrapCallBack<List<BaSfHomeShopClassEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BaSfHomeShopClassEntity>>?, list: List<BaSfHomeShopClassEntity>?) {
                shopClassLiveData.value = list
            }

            override fun onComplete() {
                super.onComplete()
            }

        })
    }

    fun loadTopBanners() {
        // The argument 8 selects what ends up in topBannerLiveData, while loadSecondaryBanners
        // passes 7 with an identical callback.
        BaSfApi.banners(8).enqueue(object : WrapCallBack<List<BaSfHomeBannerEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BaSfHomeBannerEntity>>?, list: List<BaSfHomeBannerEntity>?) {
                topBannerLiveData.value = list
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    fun loadSecondaryBanners() {
        BaSfApi.banners(7).enqueue(object : WrapCallBack<List<BaSfHomeBannerEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BaSfHomeBannerEntity>>?, list: List<BaSfHomeBannerEntity>?) {
                secondaryBannerLiveData.value = list
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    fun loadProducts() {
        // Only the product load shows the loading dialog. onComplete closes it after
        // super.onComplete().
        showDialog()
        BaSfApi.products().enqueue(object : WrapCallBack<List<CommonProductEntity>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<CommonProductEntity>>?, list: List<CommonProductEntity>?) {
                // The list parameter is nullable and is stored as is, so observers may receive
                // null.
                productLiveData.value = list
            }
        })
    }

    override fun onClick(v: View?) {

        // Because v is nullable, a null view gives a null id that matches no branch. Only ic_back
        // is handled, and it finishes the page.
        when (v?.id) {
            R.id.ic_back -> finish()
        }

    }

}
