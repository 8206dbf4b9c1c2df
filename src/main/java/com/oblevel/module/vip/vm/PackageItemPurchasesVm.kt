/*
 * Loads the rights package list each time the login LiveData emits, and loads one package's
 * details on request. Detail results go two ways: they are posted on "PRICE_PACKAGE" for
 * ObleVelBaoVm, and the first entry's category list is exposed through cateDetails. Each request
 * shows the loading dialog and closes it in onComplete.
 */
package com.oblevel.module.vip.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.vip.model.RightsPackageDetailEntity
import com.oblevel.module.vip.model.RightsPackageEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.VipApi

/**
 * @Description: 套餐购买
 *
 */
class PackageItemPurchasesVm(application: Application) : BasePageVm(application) {
    var packages = MutableLiveData<List<RightsPackageEntity>>()
    var cateDetails = MutableLiveData<List<RightsPackageDetailEntity.CateDetail>>()
    /**
     * Taken from the "id" argument; it is -1 when that key or the arguments are missing.
     */
    var packageId = -1L

    override fun onCreate() {
        super.onCreate()
        packageId = arguments?.getLong("id", -1) ?: -1
        // LiveData delivers its current value on observe, so a login state that is already set
        // also triggers a load.
        UserManager.isLogined.observe(this) { loadPackages() }
    }

    /**
     * Nothing is deferred here; loading is driven by the observer set in onCreate.
     */
    override fun onLazyInit() {
    }

    private fun loadPackages() {
        // The dialog is closed in onComplete rather than onSuccess, so it is not tied to the
        // success path alone.
        showDialog()
        VipApi.instance.rightsPackages().enqueue(object : WrapCallBack<List<RightsPackageEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<RightsPackageEntity>>?,
                data: List<RightsPackageEntity>?
            ) {
                // A null response body is stored as null.
                packages.value = data
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<List<RightsPackageEntity>>?
            ) {
                super.onError(call, msg, code, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun loadPackageDetails(id: Long) {
        showDialog()
        VipApi.instance.rightsPackageDetail(id).enqueue(object : WrapCallBack<List<RightsPackageDetailEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<RightsPackageDetailEntity>>?,
                data: List<RightsPackageDetailEntity>?
            ) {
                // The broadcast goes out before cateDetails is set, and may carry a null list.
                LiveEventBus.get<List<RightsPackageDetailEntity>>("PRICE_PACKAGE").post(data)
                // Only the first detail entry's categories are shown; a null or empty list leaves
                // cateDetails null.
                cateDetails.value = data?.firstOrNull()?.cateDetailList
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<List<RightsPackageDetailEntity>>?
            ) {
                super.onError(call, msg, code, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }
}
