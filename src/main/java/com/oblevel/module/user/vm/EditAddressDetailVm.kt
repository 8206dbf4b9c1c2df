/*
 * Backs a form that creates or edits an address. onCreate fills the form from a JSON "data"
 * argument when one is given. The user then edits the LiveData fields and the region, and
 * saveAddress validates them and sends an AddressInfoEntity to UserRepository. When "form_order"
 * is set, the saved address goes back to the caller as a JSON result; otherwise an
 * "ADDRESS_REFRESH" event with the address type tells list pages to reload.
 */
package com.oblevel.module.user.vm

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class EditAddressDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Null when there are no arguments and 0 when the key is missing; the value is copied into the
     * saved entity unchanged and posted as the refresh type.
     */
    val type by lazy { arguments?.getInt("type") }
    val fromOrder by lazy { arguments?.getBoolean("form_order", false) ?: false }
    /**
     * Its id is reused on save, so a loaded address is sent with its id and a new one with a null
     * id.
     */
    var address: AddressInfoEntity? = null
    val name = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val detailAddress = MutableLiveData<String>()

    val isDefault = MutableLiveData(false)

    /**
     * Exposes the same LiveData as isDefault under an explicit getter name.
     */
    fun getIsDefault(): MutableLiveData<Boolean> = isDefault
    var province = MutableLiveData<RegionEntity>()
    var county = MutableLiveData<RegionEntity>()
    var city = MutableLiveData<RegionEntity>()
    var regionText = MutableLiveData<String>()
    fun saveAddress() {
        // Checks run in the order of the form and stop at the first one that fails, so each
        // attempt shows at most one warning.
        if (StringUtils.isEmptyAndWarn(name.value, "请输入收货人姓名")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(mobile.value, "请输入手机号码")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(detailAddress.value, "请输入详细地址")) {
            return
        }
        if (province.value == null || county.value == null || city.value == null) {
            showToast("请选择所在区域")
            return
        }
        showDialog()
        val entity = AddressInfoEntity()
        entity.id = address?.id
        entity.address = detailAddress.value
        entity.city = city.value?.name
        entity.cityId = city.value?.id
        entity.county = county.value?.name
        entity.countyId = county.value?.id
        entity.province = province.value?.name
        entity.provinceId = province.value?.id
        // Stored as 1 or 0; onCreate maps 1 back to true.
        entity.isDefault = if (isDefault.value!!) 1 else 0
        entity.mobile = mobile.value
        entity.name = name.value
        entity.type = type
        UserRepository.saveAddress(entity)
            .enqueue(object : WrapCallBack<Long>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Long>?, data: Long) {
                    onSaved(call, response, data)
                }

                private fun onSaved(
                    call: Call<*>?, response: BaseResponse<*>?, id: Long
                ) {
                    if (fromOrder) {
                        // The id returned by the server is written into the entity, so a newly
                        // created address carries its id in the result.
                        entity.id = id
                        setResult(Activity.RESULT_OK, GsonUtil.toJson(entity))
                    } else {
                        // AddressListPageVm reloads only when this type equals its own type.
                        LiveEventBus.get<Int>("ADDRESS_REFRESH").post(type)
                    }
                    showToast("保存成功")
                    finish()
                }
            })
    }

    fun setRegion(
        province: RegionEntity?, city: RegionEntity?, county: RegionEntity?
    ) {
        this.province.value = province
        this.city.value = city
        this.county.value = county
        // The names are joined with single spaces; e.g. names A, B and C give "A B C".
        this.regionText.value = "${province?.name} ${city?.name} ${county?.name}"
    }


    override fun onCreate() {
        super.onCreate()
        // This throws if the screen has no arguments; a missing or empty "data" leaves the form
        // blank for a new address.
        val data = arguments!!.getString("data")
        if (!data.isNullOrEmpty()) {
            address = GsonUtil.fromJson(data, AddressInfoEntity::class.java)
            name.value = address?.name
            mobile.value = address?.mobile
            detailAddress.value = address?.address
            isDefault.value = address?.isDefault == 1
            val provinceData = RegionEntity(address?.provinceId, address?.province)
            val countyData = RegionEntity(address?.countyId, address?.county)
            val cityData = RegionEntity(address?.cityId, address?.city)
            setRegion(provinceData, cityData, countyData)
        }
    }
}
