/*
 * Loads a single requirement when the view model is created and spreads its fields into display
 * LiveData, many of them prefixed labels. The id comes lazily from the arguments bundle under
 * "id". A failed load shows a toast and calls finish, and the loading dialog is dismissed in
 * onComplete. The raw RequirementInfo is kept in requirement after all display fields are set.
 */
package com.oblevel.module.function.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.MallRepository

class RequirementDetailVm(app: Application) : BaseDatabindingViewModel(app) {

    val requirementId: Long by lazy {
        arguments.getLong("id")
    }

    /**
     * Stays null until a load succeeds and is assigned last, after the LiveData fields.
     */
    var requirement: RequirementInfo? = null
    val receiveAddress = MutableLiveData<String>()
    val productName = MutableLiveData<String>()
    val cas = MutableLiveData<String>()
    val quantityText = MutableLiveData<String>()
    val quotationTypeText = MutableLiveData<String>()
    val publishTime = MutableLiveData<String>()
    val requireDesc = MutableLiveData<String>()
    val needPay = MutableLiveData<Int>()
    val linkman = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val companyName = MutableLiveData<String>()
    val linkmanLabel = MutableLiveData<String>()
    val phoneLabel = MutableLiveData<String>()
    val validityLabel = MutableLiveData<String>()

    var quotationStatus = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        loadRequirement()
    }

    fun loadRequirement() {
        showDialog()
        MallRepository.getRequirementById(requirementId)
            .enqueue(object: WrapCallBack<RequirementInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<RequirementInfo?>?,
                    result: RequirementInfo?
                ) {
                    // A null result still runs this block: the plain fields become null and each
                    // label shows its prefix followed by the text null.
                    productName.value = result?.productName
                    linkman.value = result?.linkman
                    needPay.value = result?.isNeedPay
                    phone.value = result?.phone
                    cas.value = "CAS号：${result?.cas}"
                    quantityText.value = "采购数量：${result?.produceNum}${result?.unitName}"
                    // Built from the flag characters: "11" gives the tax text, a comma and the
                    // freight text, "01" only the freight text, and "00" or a null quotationType
                    // leaves it empty.
                    var quotationTypeStr = ""
                    // First flag char: tax included, second flag char: freight included
                    val quotationType = result?.quotationType?.toCharArray()
                    if (quotationType?.get(0) ?: '0' == '1') {
                        quotationTypeStr += "含税"
                    }
                    if (quotationType?.get(1) ?: '0' == '1') {
                        // The comma is added only when the tax flag was also set, so it only
                        // separates two texts.
                        if (quotationType?.get(0) ?: '0' == '1') {
                            quotationTypeStr += "，"
                        }
                        quotationTypeStr += "含运费"
                    }
                    quotationTypeText.value = "报价方式：$quotationTypeStr"
                    receiveAddress.value = "收货地址：${result?.receiveAddr}"
                    requireDesc.value = result?.requireDesc
                    publishTime.value = "发布时间：${result?.publishTime}"
                    // needPay and quotationStatus keep the raw Int values without any mapping.
                    quotationStatus.value = result?.quotationStatus
                    companyName.value = result?.companyName
                    linkmanLabel.value = "联系人：${result?.linkman}"
                    phoneLabel.value = "联系号码：${result?.phone}"
                    validityLabel.value = "有效期：${result?.deadline}"
                    requirement = result
                }

                // This override receives the response as well; after the base handling it shows a
                // toast and calls finish.
                override fun onError(
                    call: Call<*>?,
                    s: String?,
                    code: Int,
                    response: BaseResponse<RequirementInfo?>?
                ) {
                    super.onError(call, s, code, response)
                    showToast("数据有误,请重试")
                    finish()
                }

                // Dismisses the dialog that loadRequirement showed before the request.
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
