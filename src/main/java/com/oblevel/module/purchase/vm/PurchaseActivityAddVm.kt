/*
 * Fetches the region tree on creation, adds whole-country and whole-province choices for the
 * picker, and turns the picked regions plus the goods text into one sign-up request. loadRegions
 * fills regionList, the view writes its choice into selectedRegions, and submit reads that choice,
 * fills signUpEntity and fires successEvent once the server accepts. submit needs the enrollment
 * id from the arguments.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.purchase.model.AddressList
import com.oblevel.module.purchase.model.PurchaseActivitySignUpEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.BannerApi
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseActivityAddVm(application: Application) : BaseDatabindingViewModel(application) {
    val selectedRegions = MutableLiveData<MutableList<RegionEntity>>()
    val regionList = MutableLiveData<MutableList<RegionEntity>>()
    /**
     * One request object shared by every submit call: submit overwrites its id, content and area
     * type and appends to its area list.
     */
    val signUpEntity = PurchaseActivitySignUpEntity(0, "", "0", arrayListOf())
    val successEvent = SingleLiveEvent<Void>()

    val applyStartTime by lazy { arguments?.getString("applyStartTime") }
    val applyEndTime by lazy { arguments?.getString("applyEndTime") }
    val collagePurchaseEnrollId by lazy { arguments?.getString("collagePurchaseEnrollId") }

    fun loadRegions() {
        BannerApi.api.getRegionList().enqueue(object : WrapCallBack<MutableList<RegionEntity>>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<MutableList<RegionEntity>>?,
                regions: MutableList<RegionEntity>?
            ) {
                regions?.let { result ->
                    // 添加"全国"选项
                    result.add(0, RegionEntity(0, "全国"))

                    // 为每个二级列表添加"全省"选项
                    result.forEach { region ->
                        region.childRegion?.add(0, RegionEntity(0, "全省"))
                    }

                    // 为二级地区设置所属省份
                    result.forEach { region ->
                        if (!region.childRegion.isNullOrEmpty()) {
                                // This pass runs after the "全省" entries are inserted, so they also
                                // get the parent's name and id. A province with a null or empty
                                // child list is skipped.
                                region.childRegion!!.forEach { child ->
                                    child.province = region.name
                                    child.provinceId = region.id
                                }
                        }
                    }

                    // 更新LiveData
                    regionList.value = result
                }
            }
        })
    }

    fun submit(goods: String) {
        if (selectedRegions.value == null) {
            ToastUtils.showShort("请选择区域")
            return
        }
        if (goods.isEmpty()) {
            ToastUtils.showShort("请填写集采商品")
            return
        }

        // Throws if the arguments carry no collagePurchaseEnrollId.
        signUpEntity.collagePurchaseEnrollId = collagePurchaseEnrollId!!
        signUpEntity.content = goods

        // The area type comes from the first selection only: "全国" gives 1, a name containing "省"
        // gives 2, and anything else gives 3. For example, a first pick of "全省" yields 2 even if
        // later picks are cities.
        if (selectedRegions.value?.get(0)?.name == "全国") {
            signUpEntity.sellAreaType = 1
        } else if (selectedRegions.value?.get(0)?.name?.contains("省") == true) {
            signUpEntity.sellAreaType = 2
        } else {
            signUpEntity.sellAreaType = 3
        }

        // Each picked region becomes one area entry, carrying the province name and id that
        // loadRegions set on it.
        selectedRegions.value?.forEach { region ->
            signUpEntity.collagePurchaseSellAreaList.add(
                AddressList(
                    region.province,
                    region.provinceId,
                    region.name,
                    region.id
                )
            )
        }

        PurchaseApi.signUpActivity(signUpEntity)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, `t`: Any?) {
                    successEvent.call()
                }

            })
    }


    override fun onCreate() {
        super.onCreate()
        loadRegions()
    }
}
