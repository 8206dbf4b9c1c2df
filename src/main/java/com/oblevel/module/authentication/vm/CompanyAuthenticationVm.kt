/*
 * Drives a company verification form. On creation it loads any saved company record into LiveData
 * fields for the layout, and on submit it validates those fields, asks the server to check the
 * company, then creates or updates the record. A loaded record switches the form to read-only, so
 * the first submit press only re-enables editing and a later press runs validation. companyInfo is
 * the shared state: null leads to addCompanyInfo, otherwise that same object is changed and sent
 * to updateCompanyInfo. A successful commit posts bus events, opens a success page and closes this
 * screen.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CheckInfoResult
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.authentication.model.UploadQualFileInfo
import com.oblevel.module.authentication.ui.CompanyAuthenticationSuccessFragment
import com.oblevel.module.authentication.ui.CompanyInfoErrorFragment
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.DateUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.AuthenticationApi
import retrofit2.Call
class CompanyAuthenticationVm(application: Application) : BaseDatabindingViewModel(application) {

    /**真实性核验附属对象*/
    var qualFile: UploadQualFileInfo? = null

    /**
     * Holds the record from getCompanyInfo and stays null when none came back. Its nullness picks
     * add or update in submitCompanyInfo, which writes the form values into this object before an
     * update.
     */
    var companyInfo: CompanyInfo? = null

    //推广渠道
    var source = MutableLiveData<String>()
    val mCompanyName = MutableLiveData<String>()
    val mCode = MutableLiveData<String>()
    /**
     * Holds the begin date, end date and long-range flag. A true flag lets validateAndSubmit skip
     * the end-date check, and submitCompanyInfo stores it as longTime.
     */
    val dateInfo = MutableLiveData<Triple<String?, String?, Boolean>>()
    val mAddress = MutableLiveData<String>()
    val customerAssignUsername = MutableLiveData<String>()
    val mLegalPerson = MutableLiveData<String>()
    /**
     * Holds the status of the loaded record. enabled turns false only when this equals 10.
     */
    val status = MutableLiveData<Int?>()
    val reason = MutableLiveData<String?>()
    val businessLicences = MutableLiveData<List<UploadFileEntity>>()
    val appendixs = MutableLiveData<List<UploadFileEntity>>()
    /**
     * onCreate switches this label to modify when a record loads, and validateAndSubmit switches
     * it back when editing resumes.
     */
    val submitText = MutableLiveData<String?>("提交")

    /**编辑模式
     * 不可编辑状态，提交按钮显示为修改
     * 可编辑状态，提交按钮显示为提交
     * */
    val editMode = MutableLiveData(true)
    val enabled = MutableLiveData(true)

    /**
     * Fires when checkCompanyInfo returns licenceVerifyStatus 30. In that case validateAndSubmit
     * does not call submitCompanyInfo itself.
     */
    val confirmEvent = SingleLiveEvent<Void>()

    /**
     * Merges text recognized from an uploaded licence into the form. Each non-empty field replaces
     * the current value, and an empty one leaves what the user typed.
     */
    val mAddBusinessLicenceListener: (UploadFileSpecialResponse) -> Unit = {
        it.data?.result?.apply {
            if (StringUtils.isNotNull(address)) {
                this@CompanyAuthenticationVm.mAddress.value = address
            }
            if (StringUtils.isNotNull(creditCode)) {
                this@CompanyAuthenticationVm.mCode.value = creditCode
            }
            if (StringUtils.isNotNull(companyName)) {
                this@CompanyAuthenticationVm.mCompanyName.value = companyName
            }
            if (StringUtils.isNotNull(legalPerson)) {
                this@CompanyAuthenticationVm.mLegalPerson.value = legalPerson
            }
            // The dates are written unless both are empty, so a response carrying only beginDate
            // still replaces dateInfo, end date included.
            if(!(StringUtils.isNull(beginDate) && StringUtils.isNull(endDate))){
                this@CompanyAuthenticationVm.dateInfo.value = Triple(beginDate,endDate,it.isLongDate())
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        //添加推广渠道
        source.value = arguments?.getString("source")
        // The spinner shown here is dismissed in onComplete, which runs for both success and
        // error.
        showDialog()
        AuthenticationApi.instance.getCompanyInfo()
            .enqueue(object : WrapCallBack<CompanyInfo>() {
                override fun onSuccess(
                    request: Call<*>?,
                    response: BaseResponse<CompanyInfo>?,
                    result: CompanyInfo?
                ) {
                    // A null result leaves every field empty and the form editable, so the first
                    // submission goes through addCompanyInfo.
                    if (result != null) {
                        mAddress.value = result.address
                        mCode.value = result.creditCode
                        mCompanyName.value = result.companyName
                        mLegalPerson.value = result.legalPerson
                        mAddress.value = result.address
                        customerAssignUsername.value = result.customerAssignUsername
                        // This local list shadows the LiveData of the same name, which is why it
                        // is assigned later through this@CompanyAuthenticationVm.
                        val appendixs = mutableListOf<UploadFileEntity>()
                        // Routes qualifications by qualId: 1 fills the licence image and dates, 10
                        // is kept as qualFile and 11 becomes an appendix. Other ids are dropped
                        // here and are not sent on a later update.
                        result.qualVoList?.forEach {
                            when (it.qualId) {
                                1 -> {
                                    // Only the front path is kept. If several entries carry qualId
                                    // 1, the last one wins.
                                    businessLicences.value =
                                        mutableListOf(
                                            UploadFileEntity(
                                                "",
                                                it.fileFrontPath.orEmpty()
                                            )
                                        )
                                    dateInfo.value =
                                        Triple(
                                            it.beginDate,
                                            it.endDate,
                                            DateUtil.isLongRange(it.endDate)
                                        )
                                }
                                10 -> {
                                    this@CompanyAuthenticationVm.qualFile = it
                                }
                                11 -> {
                                    appendixs.add(
                                        UploadFileEntity(
                                            "",
                                            it.fileFrontPath.orEmpty()
                                        )
                                    )
                                }
                                else -> {
                                }
                            }
                        }
                        this@CompanyAuthenticationVm.appendixs.value = appendixs
                        status.value = result.status
                        // Loaded data makes the form read-only, so the first validateAndSubmit
                        // press only unlocks editing.
                        editMode.value = false
                        submitText.value = "修改"
                        reason.value = result.reason
                        // A null status or any value other than 10 keeps the form enabled. For
                        // example, 20 gives true and 10 gives false.
                        enabled.value = result.status == null || result.status != 10
                        companyInfo = result
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(
                    request: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<CompanyInfo>?
                ) {
                    super.onError(request, message, code, response)
                    showToast("获取信息失败,请重试")
                    // The screen closes right after the toast, so the form is never left open
                    // without loaded data.
                    finish()
                }
            })
    }

    /**
     * Validates, then checks the company with the server before submitting. The lists and dates
     * come from the view, not from the LiveData fields of the same names, and the checks stop at
     * the first failure.
     */
    fun validateAndSubmit(
        businessLicences: MutableList<UploadFileEntity>,
        appendixs: MutableList<UploadFileEntity>,
        dateInfo: Triple<String?, String?, Boolean>
    ) {
        // In read-only mode a press only switches to editing and relabels the button. Nothing is
        // validated or sent.
        if (!editMode.value!!) {
            editMode.value = true
            submitText.value = "提交"
            return
        }
        // The list must be non-empty, because submitCompanyInfo reads element 0.
        if (businessLicences.isEmpty()) {
            showToast("营业执照不能为空")
            return
        }
        // || short-circuits, so only the first field isEmptyAndWarn reports stops the chain, and
        // later fields go unchecked.
        if (StringUtils.isEmptyAndWarn(mCompanyName.value, "企业名称不能为空")
            || StringUtils.isEmptyAndWarn(mCode.value, "统一社会信用代码不能为空")
            || StringUtils.isEmptyAndWarn(mAddress.value, "地址不能为空")
            || StringUtils.isEmptyAndWarn(mLegalPerson.value, "法人姓名不能为空")
            || StringUtils.isEmptyAndWarn(dateInfo.first, "起始日期不能为空")
        ) {
            return
        }
        // An end date is required only when the long-range flag is false. For example,
        // Triple(begin, null, true) passes, while Triple(begin, null, false) stops here.
        if (!dateInfo.third && StringUtils.isNull(dateInfo.second)) {
            showToast("截止日期不能为空")
            return
        }
        // Only the name, credit code and legal person go to the check. The address and dates are
        // not sent.
        val validateInfoParam = HashMap<String, String?>()
        validateInfoParam["companyName"] = mCompanyName.value
        validateInfoParam["creditCode"] = mCode.value
        validateInfoParam["legalPerson"] = mLegalPerson.value
        validateInfoParam["legalPerson"] = mLegalPerson.value

        showDialog()
        AuthenticationApi.instance
            .checkCompanyInfo(validateInfoParam)
            .enqueue(object : WrapCallBack<CheckInfoResult>() {
                override fun onSuccess(
                    request: Call<*>?,
                    response: BaseResponse<CheckInfoResult>?,
                    result: CheckInfoResult?

                ) {
                    // Any other outcome, including a null result, goes straight to
                    // submitCompanyInfo with the same arguments.
                    if (result?.licenceVerifyStatus == 30) {
                        confirmEvent.call()
                    } else {
                        submitCompanyInfo(businessLicences, appendixs, dateInfo)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })


    }

    /**
     * Builds the request from the current fields and sends it to add or update. The qualification
     * list is rebuilt: the licence entry first, then one entry per appendix, then qualFile if
     * present.
     */
    fun submitCompanyInfo(
        businessLicences: MutableList<UploadFileEntity>,
        appendixs: MutableList<UploadFileEntity>,
        dateInfo: Triple<String?, String?, Boolean>
    ) {
        // Reusing the loaded object keeps any of its fields that are not set below.
        val companyInfo = this.companyInfo ?: CompanyInfo()
        with(companyInfo) {
            companyName = this@CompanyAuthenticationVm.mCompanyName.value!!
            creditCode = this@CompanyAuthenticationVm.mCode.value!!
            address = this@CompanyAuthenticationVm.mAddress.value!!
            legalPerson = this@CompanyAuthenticationVm.mLegalPerson.value!!
            customerAssignUsername = this@CompanyAuthenticationVm.customerAssignUsername.value
            if (!this@CompanyAuthenticationVm.source.value.isNullOrEmpty()) {
                source = this@CompanyAuthenticationVm.source.value
            }
            val array = mutableListOf<UploadQualFileInfo>()
            // qualList is replaced, so only the entries added to this array are submitted.
            qualList = array
            array.add(UploadQualFileInfo().apply {
                beginDate = dateInfo.first
                endDate = dateInfo.second
                longTime = dateInfo.third
                qualId = 1
                // Only the first licence image is sent, and any further ones are ignored.
                fileFrontPath = businessLicences[0].filePath
            })
            appendixs.forEach {
                array.add(UploadQualFileInfo().apply {
                    qualId = 11
                    fileFrontPath = it.filePath
                    longTime = false
                })
            }
            this@CompanyAuthenticationVm.qualFile?.let(array::add)
        }
        showDialog()
        // A null field means nothing was loaded, so this is the first submission and the object
        // built above is new.
        if (this.companyInfo == null) {
            //第一次提交
            AuthenticationApi.instance
                .addCompanyInfo(companyInfo)
                .enqueue(object : WrapCallBack<CompanyInfo>() {
                    override fun onSuccess(
                        request: Call<*>?,
                        response: BaseResponse<CompanyInfo>?,
                        result: CompanyInfo?
                    ) {
                        onCommitSuccess(true)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onError(
                        call: Call<Any>,
                        msg: String,
                        code: Int,
                        response: BaseResponse<CompanyInfo>?
                    ) {
                        super.onError(call, msg, code, response)
                        // Code -11 with data opens CompanyInfoErrorFragment with that data as JSON
                        // under "data". Other codes get only the base handling.
                        when (code) {
                            -11 -> {
                                if (response?.data != null) {
                                    startContainerActivity(
                                        CompanyInfoErrorFragment::class.java,
                                        Bundle().apply {
                                            putString("data", GsonUtil.toJson(response.data))
                                        }
                                    )
                                }
                            }
                        }
                    }
                })
        } else {
            //修改
            AuthenticationApi.instance
                .updateCompanyInfo(companyInfo)
                .enqueue(object : WrapCallBack<Any>() {
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(request: Call<*>?, response: BaseResponse<Any>?, any: Any?) {
                        // false marks this as an update, unlike the true passed after
                        // addCompanyInfo.
                        onCommitSuccess(false)
                    }
                })
        }
    }

    //提交成功
    private fun onCommitSuccess(isFirstCommit: Boolean) {
        //通知企业信息已提交
        LiveEventBus.get<Any?>("COMMIT_COMPANY_INFO").post(null)
        // Next it opens the success page with the isFirstCommit flag, closes this screen, and last
        // posts the home popup event.
        showToast("提交成功")
        //跳转
        startContainerActivity(
            CompanyAuthenticationSuccessFragment::class.java,
            bundleOf("isFirstCommit" to isFirstCommit)
        )
        finish()
        LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post("")
    }
}
