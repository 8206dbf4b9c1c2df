/*
 * Holds the form state for publishing purchase requirements and sends it to the server. Text
 * fields are MutableLiveData for data binding, while the picked region and the list of
 * RequirementInfo rows are plain properties filled by setRegion and addRequirement. onCreate loads
 * the valid-day choices into validDayOptions. submitRequirement builds a RequirementPostInfo from
 * the current state, checks the rows, the contact, the validity and the region in that order, and
 * only then posts it. A successful post shows a toast, broadcasts REFRESH_REQUIREMENT_LIST on
 * LiveEventBus and fires publishSuccessEvent.
 */
package com.oblevel.module.function.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.model.RequirementPostInfo
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent

import retrofit2.Call
import unnamed.MallRepository
import unnamed.UserRepository

class PublishRequirementVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Set only through setRegion; submitRequirement requires province and city, while district may
     * stay null.
     */
    var province: RegionEntity? = null
    var district: RegionEntity? = null
    var city: RegionEntity? = null

    /**
     * Fixed unit choices for the picker; each entry pairs a display label with its index, 0 to 4.
     */
    val units = listOf(
        CommonSingleEntity("吨", 0),
        CommonSingleEntity("千克", 1),
        CommonSingleEntity("克", 2),
        CommonSingleEntity("升", 3),
        CommonSingleEntity("毫升", 4)
    )

    val validDayOptions = MutableLiveData<List<ProcureEffectiveDayEnumEntity>>()

    /**
     * Rows the user fills in; addRequirement appends to it, and submitRequirement passes it into
     * RequirementPostInfo and validates each entry.
     */
    val requirements = mutableListOf<RequirementInfo>()

    val productName = MutableLiveData<String>()
    val quantityText = MutableLiveData<String>()
    val unitName = MutableLiveData<String>()
    /**
     * Company name and mobile are seeded once at construction from the cached user, and are null
     * when no user info is cached.
     */
    val companyName = MutableLiveData(UserManager.cachedUserInfo?.companyName)
    /**
     * Taken once at construction: true when UserManager reports no company.
     */
    val noCompany = MutableLiveData(!UserManager.hasCompany())
    val linkman = MutableLiveData<String>()
    val mobile = MutableLiveData(UserManager.cachedUserInfo?.mobile)
    val remark = MutableLiveData<String>()

    var regionText = MutableLiveData<String>()
    val validDay = MutableLiveData<ProcureEffectiveDayEnumEntity>()

    /**
     * One-shot events without payload: submitEvent fires when a verification code is requested,
     * publishSuccessEvent after a successful publish.
     */
    val submitEvent = SingleLiveEvent<Void>()
    val publishSuccessEvent = SingleLiveEvent<Void>()

    /**
     * The success handler is empty, so a sent SMS changes no state here.
     */
    class VerifyCodeCallBack : WrapCallBack<Any>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<Any?>?,
            result: Any?
        ) {
        }
    }

    /**
     * Null and empty mobile both fail the length check, since null counts as length 0, and only a
     * toast is shown; otherwise submitEvent fires before the SMS request is enqueued.
     */
    fun requestVerificationCode() {
        if (mobile.value != null && (mobile.value?.length ?: 0) > 0) {
            submitEvent.call()
            UserRepository.sendSms(mobile.value!!, "4").enqueue(VerifyCodeCallBack())
        } else {
            showToast("请填写手机号码")
        }
    }

    override fun onCreate() {
        super.onCreate()

        // validDayOptions stays unset until this call succeeds; a null result is stored as null.
        MallRepository.getProcureEffectiveDays().enqueue(object : WrapCallBack<List<ProcureEffectiveDayEnumEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ProcureEffectiveDayEnumEntity>?>?,
                result: List<ProcureEffectiveDayEnumEntity>?
            ) {
                validDayOptions.value = result
            }
        })
    }

    /**
     * The post body is built from the values present at call time, before any check runs; each
     * failing check returns before showDialog, so nothing is sent.
     */
    fun submitRequirement() {
        val requirementPostInfo = RequirementPostInfo(
            requirements,
            UserManager.cachedUserInfo?.customerId,
            companyName.value,
            linkman.value,
            mobile.value,
            city?.name,
            city?.id,
            district?.name,
            district?.id,
            province?.name,
            province?.id,
            province?.name + city?.name,
            UserManager.cachedUserInfo?.mobile,
            validDay.value?.value,
            validDay.value?.key
        )

        // The || chain stops at the first field for which isEmptyAndWarn returns true, and return
        // leaves submitRequirement, so later rows are not checked; an empty list passes.
        requirements.forEach { r ->
            if (StringUtils.isEmptyAndWarn(r.productName, "产品名称不能为空")
                || StringUtils.isEmptyAndWarn(r.produceNum, "采购数量不能为空")
                || StringUtils.isEmptyAndWarn(r.unitName, "采购单位不能为空")
            ) {
                return
            }
        }

        // Reached only when every row passed; linkman is checked before mobile.
        if (StringUtils.isEmptyAndWarn(linkman.value, "联系人不能为空")
            || StringUtils.isEmptyAndWarn(mobile.value, "联系号码不能为空")) {
            return
        }
        if (validDay.value == null) {
            showToast("有效期不能为空")
            return
        }
        if (province == null || city == null) {
            showToast("请选择所属区域")
            return
        }

        // The dialog opened here is dismissed in the onComplete override below.
        showDialog()
        MallRepository.addRequirements(requirementPostInfo)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(
                    call: Call<*>?, response: BaseResponse<Any?>?, result: Any?
                ) {
                    showToast("发布成功")
                    // Posts a null payload; subscribers on this key use it only as a refresh
                    // signal.
                    LiveEventBus.get<Void>("REFRESH_REQUIREMENT_LIST").post(null)
                    publishSuccessEvent.call()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * For province A and city B, regionText becomes "A B"; district is stored but not shown.
     */
    fun setRegion(province: RegionEntity?, city: RegionEntity?, district: RegionEntity?) {
        this.province = province
        this.district = district
        this.city = city
        regionText.value = "${province?.name} ${city?.name}"
    }

    /**
     * Only the plain list changes here; no LiveData is updated.
     */
    fun addRequirement() {
        requirements.add(RequirementInfo())
    }
}
