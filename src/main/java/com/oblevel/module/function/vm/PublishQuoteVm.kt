/*
 * Backs the screen where a supplier quotes on one purchase requirement. onCreate fetches the
 * validity-day options into dayOptions and, behind a loading dialog, the requirement named by the
 * "id" argument, which it keeps in requirementInfo and turns into labelled display strings. The
 * user's entries live in the LiveData fields, and updateRegion records the chosen shipping region.
 * submit checks those entries, copies them and a few fields of the loaded requirement into a new
 * RequirementInfo, and posts it with addQuote, reporting the outcome through responseStatus and
 * errorMessage.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class PublishQuoteVm(application: Application) : BaseDatabindingViewModel(application) {

    val dayOptions = MutableLiveData<List<ProcureEffectiveDayEnumEntity>>()

    /**
     * Read from the arguments bundle on first access, so arguments must already be set by the time
     * onCreate or submit touches it.
     */
    val requirementId by lazy { arguments.getLong("id") }
    val gop by lazy { arguments.getString("GOP") }
    /**
     * Stays null until the requirement fetch in onCreate succeeds, and submit refuses to run while
     * it is null.
     */
    var requirementInfo: RequirementInfo? = null

    val productName = MutableLiveData<String>()
    val cas = MutableLiveData<String>()
    val purchaseQuantity = MutableLiveData<String>()
    val quotationMode = MutableLiveData<String>()
    val receiveAddress = MutableLiveData<String>()
    val requireDesc = MutableLiveData<String>()
    val publishTime = MutableLiveData<String>()

    val responseStatus = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>()

    val supplyQuantity = MutableLiveData<String>()  // 供货数量
    val productPrice = MutableLiveData<String>()  // 商品单价
    val stockDay = MutableLiveData<String>()  // 备货天数
    val selectedDay = MutableLiveData<ProcureEffectiveDayEnumEntity>()

    val linkman = MutableLiveData<String>()  // 联系人
    /**
     * phone and companyName are prefilled from the cached user once, when the view model is built,
     * and later changes to the cached user do not reach them.
     */
    val phone = MutableLiveData<String>(UserManager.cachedUserInfo?.mobile)
    val remark = MutableLiveData<String>()
    val companyName = MutableLiveData<String>(UserManager.cachedUserInfo?.companyName)
    val noCompany = MutableLiveData(!UserManager.hasCompany())
    val includeTax = MutableLiveData<Boolean>(false)  // 默认为不含税
    val includeFreight = MutableLiveData(false)
    val tipText = MutableLiveData<String>("")

    /**
     * Set only through updateRegion; submit requires province and city, and only their names and
     * ids go into the quote.
     */
    var province: RegionEntity? = null
    var city: RegionEntity? = null
    var district: RegionEntity? = null
    var regionText = MutableLiveData<String>()


    fun submit() {
        // Without the loaded requirement there is no procureCode or unit to send, so the submit
        // stops here.
        requirementInfo?: run { showToast("订单数据异常,请退出重试"); return }
        // Because || short-circuits, the checks stop at the first call that returns true, so at
        // most one warning is shown per submit.
        if (StringUtils.isEmptyAndWarn(supplyQuantity.value, "供货数量不能为空") ||
            StringUtils.isEmptyAndWarn(productPrice.value, "商品单价不能为空")  ||
            StringUtils.isEmptyAndWarn(stockDay.value, "备货天数不能为空") ||
            StringUtils.isEmptyAndWarn(linkman.value,  "联系人不能为空")||
            StringUtils.isEmptyAndWarn(phone.value,  "联系号码不能为空")||
            StringUtils.isEmptyAndWarn(companyName.value,  "公司名称不能为空")) return
        if (selectedDay.value == null){
            showToast("有效期不能为空")
            return
        }
        if (province == null || city == null) {
            showToast("请选择发货地址")
            return
        }
        // The dialog opened here is closed in the request callback's onComplete.
        showDialog()
        // This local shadows the requirementInfo property, which is why the view model's own
        // fields are reached through this@PublishQuoteVm inside apply.
        val requirementInfo = RequirementInfo().apply {
            companyId = UserManager.cachedUserInfo?.customerId
            companyName = this@PublishQuoteVm.companyName.value
            // selectedDay was checked non-null above; day takes the chosen option's value and
            // effectiveDay its key.
            this.day = selectedDay.value!!.value
            this.effectiveDay = selectedDay.value!!.key
            linkman = this@PublishQuoteVm.linkman.value
            phone = this@PublishQuoteVm.phone.value
            procureCode = this@PublishQuoteVm.requirementInfo?.procureCode   // 采购单Code
            procureId = this@PublishQuoteVm.requirementId   // 采购单Id

            productName = this@PublishQuoteVm.productName.value
            productPrice = this@PublishQuoteVm.productPrice.value
            stockDay = this@PublishQuoteVm.stockDay.value
            supplyNnum = this@PublishQuoteVm.supplyQuantity.value

            unitId = this@PublishQuoteVm.requirementInfo?.unitId
            unitName = this@PublishQuoteVm.requirementInfo?.unitName

            vnote = this@PublishQuoteVm.remark.value

            province = this@PublishQuoteVm.province?.name
            city = this@PublishQuoteVm.city?.name
            // Region ids are converted with toInt(), so the request carries Int ids.
            provinceId = this@PublishQuoteVm.province?.id?.toInt()
            cityId = this@PublishQuoteVm.city?.id?.toInt()

            // For example, with tax but without freight this builds "10", and with both switched
            // off it builds "00".
            quotationType = "${if (includeTax.value == true)1 else 0}${if (includeFreight.value == true)1 else 0}"  // 报价方式，十位是否含税，个位是否包含运费。00 - > 不含税，不含运费。11 - 含税，含运费
        }
        MallRepository.addQuote(requirementInfo).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                // Observers of responseStatus get the server status on success, and 12 from the
                // error branch below.
                responseStatus.value = response?.status
            }
            override fun onError(call: Call<*>?, errorMessage: String?, status: Int, response: BaseResponse<Any>?) {
                // Status 12 is handed to the screen with its message instead of the default
                // handling; every other status goes to WrapCallBack's onError.
                if (status == 12) {
                    this@PublishQuoteVm.errorMessage.value  = errorMessage!!
                    responseStatus.value = status
                } else {
                    super.onError(call, errorMessage, status, response)
                }
            }
        })
    }

    /**
     * Stores the picked region for submit and shows "province city" in regionText; district is
     * stored but not shown.
     */
    fun updateRegion(province: RegionEntity?, city: RegionEntity?, district: RegionEntity?) {
        this.province = province
        this.district = district
        this.city = city
        regionText.value = "${province?.name} ${city?.name}"
    }

    override fun onCreate() {
        super.onCreate()
        // Both requests are enqueued one after the other, and only the requirement fetch shows the
        // loading dialog.
        MallRepository.getProcureEffectiveDays().enqueue(object : WrapCallBack<List<ProcureEffectiveDayEnumEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<ProcureEffectiveDayEnumEntity>>?, data: List<ProcureEffectiveDayEnumEntity>?) {
                dayOptions.value = data
            }
        })
        showDialog()
        MallRepository.getRequirementById(requirementId).enqueue(object : WrapCallBack<RequirementInfo>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<RequirementInfo>?, requirementInfo: RequirementInfo?) {
                this@PublishQuoteVm.requirementInfo = requirementInfo
                productName.value = requirementInfo?.productName
                tipText.value = "温馨提示：每个采购需求仅允许报一次价。今日剩余${requirementInfo?.remainingtimes}次数报价\n机会，解锁更多报价次数请联系平台客服4000-000-000"

                cas.value = "CAS号：${requirementInfo?.cas}"
                purchaseQuantity.value = "采购数量：${requirementInfo?.produceNum}${requirementInfo?.unitName}"
                // quotationType is read as two flag characters, tens for tax and units for
                // freight, the same layout submit builds. "11" yields 含税，含运费, "01" yields just
                // 含运费, and a null type leaves the label empty after the colon.
                val type = requirementInfo?.quotationType?.toCharArray()
                val builder = StringBuilder()
                if ((type?.get(0) ?: '0') == '1')  builder.append("含税")
                if ((type?.get(1) ?: '0') == '1') {
                    if ((type?.get(0) ?: '0') == '1')  builder.append("，")
                    builder.append("含运费")
                }
                quotationMode.value = "报价方式：$builder"
                receiveAddress.value="收货地址：${requirementInfo?.receiveAddr}"
                requireDesc.value="需求描述：${requirementInfo?.requireDesc}"
                publishTime.value = "发布时间：${requirementInfo?.publishTime}"
            }

            override fun onError(call: Call<*>?, errorMessage: String?, status: Int, response: BaseResponse<RequirementInfo>?) {
                super.onError(call, errorMessage, status, response)
                showToast("数据有误,请重试")
                // Without the requirement there is nothing to quote on, so the screen is closed
                // after the toast.
                finish()
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }
}
