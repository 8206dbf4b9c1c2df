/*
 * Collects the fields of a purchase inquiry order, checks them and submits it, keeping form values
 * in LiveData and in a shared request object. Category options load on creation. Fee info loads
 * only when loadFeeInfo is called, using the category ids already in the request. selectRegion
 * writes the chosen region into the request. submitOrder runs last: it normalizes the numbers,
 * validates, copies budget bounds from the fee info and then posts the request. The order number
 * it gets back is published through orderId.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.purchase.model.PurchaseOrderServiceReq
import com.oblevel.module.purchase.model.PurchaseOrderfeeEntity
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.PurchaseApi
import retrofit2.Call
import java.text.DecimalFormat

class PurchaseMainVm(application: Application) : BaseDatabindingViewModel(application) {

    //询价单id
    val orderId = MutableLiveData<String>()
    //是否同意商家入驻协议
    val agreed = MutableLiveData(false)

    /**
     * 采购单位
     */
    val units = listOf(
        CommonSingleEntity("吨", 0),
        CommonSingleEntity("千克", 1),
        CommonSingleEntity("克", 2),
        CommonSingleEntity("升", 3),
        CommonSingleEntity("毫升", 4)
    )

    val selectedCategories = MutableLiveData<List<ProductCategoryEntity>>()
    val categoryOptions = MutableLiveData<List<ProductCategoryEntity>>()
    val feeInfo = MutableLiveData<PurchaseOrderfeeEntity>()

    var province: RegionEntity? = null
    var district: RegionEntity? = null
    var city: RegionEntity? = null

    var produceNum = MutableLiveData<String>()
    var expectPrice = MutableLiveData<String>()

    //有企业时默认填入企业名称和手机号
    var request: PurchaseOrderServiceReq = PurchaseOrderServiceReq(
        "",
        "",
        mutableListOf(),
        "",
        "",
        if (UserManager.hasCompany()) UserManager.cachedUserInfo?.companyName else "",
        "",
        if (UserManager.hasCompany()) UserManager.cachedUserInfo?.mobile else "",
        "",
        0,
        "",
        0,
        "",
        0,
        "",
        ""
    )

    var regionText = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        loadCategories()
    }

    fun loadCategories() {
        PurchaseApi.getProductCategories()
            .enqueue(object : WrapCallBack<List<ProductCategoryEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<ProductCategoryEntity>>?,
                    t: List<ProductCategoryEntity>?
                ) {
                    categoryOptions.value = t
                }
            })
    }

    fun loadFeeInfo() {
        // Sends the raw quantity and price text as typed, not the two-decimal form that
        // submitOrder produces.
        PurchaseApi.getPurchaseOrderFee(request.procureCateIdList, produceNum.value, expectPrice.value)
            .enqueue(object : WrapCallBack<PurchaseOrderfeeEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<PurchaseOrderfeeEntity>?,
                    t: PurchaseOrderfeeEntity?
                ) {
                    feeInfo.value = t
                }
            })
    }

    /**
     * Only province and city reach the request and the display text; district is stored on the
     * view model but not copied into the request.
     */
    fun selectRegion(province: RegionEntity?, city: RegionEntity?, district: RegionEntity?) {
        this.province = province
        this.district = district
        this.city = city
        request.city = city?.name
        request.cityId = city?.id
        request.provinceId = province?.id
        request.province = province?.name
        regionText.value = "${province?.name} ${city?.name}"
    }

    fun submitOrder() {
        //保留小数点后2位
        request.produceNum = if (produceNum.value?.contains(".") == true) {
            try {
                DecimalFormat("#.00").format(produceNum.value!!.toDouble())
            } catch (e: Exception) {
                produceNum.value
            }
        } else {
            produceNum.value
        }
        request.expectPrice = if (expectPrice.value?.contains(".") == true) {
            try {
                DecimalFormat("#.00").format(expectPrice.value!!.toDouble())
            } catch (e: Exception) {
                expectPrice.value
            }
        } else {
            expectPrice.value
        }
        // Each check shows its message and returns on the first failure, so nothing is sent and
        // later fields are not checked.
        if (StringUtils.isEmptyAndWarn(request.productName, "产品名称不能为空")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(request.produceNum, "采购数量不能为空")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(request.modelLevel, "产品型号/等级不能为空")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(request.expectPrice, "期望价格不能为空")) {
            return
        }
        if (StringUtils.isEmptyAndWarn(request.contactPhone, "联系人方式不能为空")) {
            return
        }
        // Only length is checked here: a 10-character entry is rejected, while 11 or more
        // characters of any kind pass.
        if (request.contactPhone!!.length < 11) {
            showToast("请输入正确手机号")
            return
        }
        // This check also runs when categories were never set. A missing or empty list blocks
        // submission.
        selectedCategories.value.orEmpty().apply {
            if (isEmpty()) {
                showToast("请选择产品品类")
                return
            }
        }
        // Only province and city are required; a missing district does not block submission.
        if (province == null || city == null) {
            showToast("请选择收货地址")
            return
        }
        if (!agreed.value!!) {
            showToast("请先同意星辰商城商家入驻协议")
            return
        }
        // The budget bounds are copied only for fee types 0 and 1. With no fee info loaded, or
        // with any other type, the request keeps whatever bounds it already had.
        if (feeInfo.value?.feeType == 0 || feeInfo.value?.feeType == 1) {
            request.minBudgetAmount = feeInfo.value?.minBudgetAmount.toString()
            request.maxBudgetAmount = feeInfo.value?.maxBudgetAmount.toString()
        }
        // The dialog shown here is dismissed in onComplete of the same call, not in onSuccess.
        showDialog()
        PurchaseApi.addPurchaseOrder(request)
            .enqueue(object : WrapCallBack<PurchaseOrderAddEntity>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<PurchaseOrderAddEntity>?, t: PurchaseOrderAddEntity?) {
                    // A null result publishes null, so observers of orderId need to handle that
                    // case.
                    orderId.value = t?.orderNo
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
