/*
 * Drives a four-page merchant onboarding form: every form field is held as LiveData for data
 * binding, each page is validated before moving on, and company, qualification and store records
 * are finally sent through AuthenticationApi. On creation the view model loads categories, brands
 * and any existing company record, which fillForm copies into the fields. goToNextPage routes page
 * 0 through validateForm, page 1 through checkStoreInfo and later pages through checkDangerInfo,
 * whose success calls submitSellerEntry. Submission may first check and save the company record;
 * commitSellerEntry then saves the hazardous-chemical qualification and posts the store entry.
 * Whether each call adds or updates depends on whether companyInfo, qualInfo and sellerEntry are
 * set.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CheckInfoResult
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.authentication.model.QualInfo
import com.oblevel.module.authentication.model.SellerEntryResult
import com.oblevel.module.authentication.model.UploadQualFileInfo
import com.oblevel.module.authentication.ui.SellerEntrySuccessFragemnt
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.ui.view.form.FormDateSelectView
import com.oblevel.util.DateUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import kotlin.jvm.internal.Ref
import unnamed.AuthenticationApi
import retrofit2.Call
import unnamed.CommonApi

/**
 * 商家入驻视图模型，四步入驻流程与提交逻辑
 */
class SellerEntryVm(application: Application) : BaseDatabindingViewModel(application) {

    companion object {
        /**
         * Pages are indexed 0 to 3, so PAGE_COUNT - 1 is the last page, where goToNextPage submits
         * instead of advancing.
         */
        const val PAGE_COUNT = 4
    }

    // 分页导航
    val pageChangeEvent: MutableLiveData<Pair<Int, Int>> = MutableLiveData(-1 to 0)
    /**
     * Current page index; goToNextPage reads it with !!, so it must never be set to null.
     */
    val currentPage: MutableLiveData<Int> = MutableLiveData(0)

    // 第一步：公司资质与签约人信息
    val companyInfoCanEdit: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Status code of the saved company record, null until fillForm or a successful save sets it;
     * submitSellerEntry skips the company step unless it is null or 30.
     */
    val companyStatus = MutableLiveData<Int?>()
    val businessLicense = MutableLiveData<UploadFileEntity?>()
    val businessLicenseDate = MutableLiveData<FormDateSelectView.DateInfo?>()
    val companyName = MutableLiveData<String?>()
    val refereeName = MutableLiveData<String?>()
    val creditCode = MutableLiveData<String?>()
    val companyAddress = MutableLiveData<String?>()
    val registerTime = MutableLiveData<String?>()
    val capital = MutableLiveData<String?>()
    val companyMobile = MutableLiveData<String?>()
    val idFrontFile = MutableLiveData<UploadFileEntity?>()
    val idBackFile = MutableLiveData<UploadFileEntity?>()
    val storeConfirmationFile = MutableLiveData<UploadFileEntity?>()
    val cardNo = MutableLiveData<String?>()
    val idValidDate = MutableLiveData<FormDateSelectView.DateInfo?>()
    val legalPersonName = MutableLiveData<String?>()
    /**
     * Not read by buildCompanyInfo; the extra qualification files it sends come from qualInfoList.
     */
    val qualFileList = MutableLiveData<List<UploadFileEntity?>?>(null)
    val bankOfDeposit = MutableLiveData<String?>()
    val taxCertNo = MutableLiveData<String?>()

    // 第二步：门店信息
    val categories = MutableLiveData<List<ProductCategoryEntity>?>()
    /**
     * Defaults to 3, so the observer in onCreate labels a fresh form as an enterprise store.
     */
    val storeType = MutableLiveData<Int?>(3)
    val storeTypeName = MutableLiveData<String?>()
    /**
     * Store name and both phone fields start from the cached user, so they are null when no user
     * is cached.
     */
    val storeName = MutableLiveData<String?>(UserManager.cachedUserInfo?.companyName)
    val storeShortName = MutableLiveData<String?>()
    val storePhone = MutableLiveData<String?>(UserManager.cachedUserInfo?.mobile)
    val storeFax = MutableLiveData<String?>()
    val storeManagerName = MutableLiveData<String?>()
    val storeManagerMobile = MutableLiveData<String?>(UserManager.cachedUserInfo?.mobile)
    val storeManagerCode = MutableLiveData<String?>()
    /**
     * Mobile number that last passed verifyShopMobile; checkStoreInfo requires it to equal
     * storeManagerMobile, so editing the number after verification forces a new check.
     */
    val verifiedMobile = MutableLiveData<String?>()
    /**
     * Set by verifyShopMobile to true only when the server answers 0; it then makes the SMS code
     * mandatory in checkStoreInfo and adds it to the submitted entry.
     */
    val needCheckMobile = MutableLiveData(false)
    /**
     * One permit upload list per store type; commitSellerEntry sends only the list matching
     * storeType (1, 2 or 3).
     */
    val storePermitFilesType1 = MutableLiveData<List<UploadFileEntity?>?>()
    val storePermitFilesType2 = MutableLiveData<List<UploadFileEntity?>?>()
    val storePermitFilesType3 = MutableLiveData<List<UploadFileEntity?>?>()
    val categoryOptions = MutableLiveData<List<ProductCategoryEntity>?>()

    // 第三步：品牌与资质
    val brandList = MutableLiveData<List<BrandEntity>?>()
    /**
     * 1 means the merchant deals in hazardous chemicals and must supply the permit fields checked
     * in checkDangerInfo; 0 makes saveQualInfo skip the qualification save.
     */
    val dangerType = MutableLiveData(0)
    val selectedTab = MutableLiveData(0)
    /**
     * Status of the stored qualification record; values 10, 11 and 20 make saveQualInfo skip
     * saving, and a successful save sets it to 11.
     */
    val qualType = MutableLiveData(0)
    /**
     * Cleared by loadQualInfo when the qualification status is 10 or 20; while it is true and
     * canEdit is false, goToNextPage bypasses the per-page checks.
     */
    val brandDangerCanEdit = MutableLiveData(true)
    val dangerFiles = MutableLiveData<List<UploadFileEntity?>?>()
    val dangerPermitDate = MutableLiveData<FormDateSelectView.DateInfo?>()
    val dangerPermitNo = MutableLiveData<String?>()

    // 第四步：品类品牌/协议
    val selectedBrands = MutableLiveData<List<BrandEntity>?>()
    val categoryNames = MutableLiveData<String?>()
    val brandUrls = MutableLiveData<List<UploadFileEntity?>?>()
    val additionalQualitiesUrls = MutableLiveData<List<UploadFileEntity?>?>()
    val additionalQualities = MutableLiveData<String?>()
    val submitEnabled = MutableLiveData(false)
    val protocolAgreed = MutableLiveData(false)
    val goToQualifyEvent = SingleLiveEvent<Void?>()
    val successEvent = SingleLiveEvent<Void?>()

    /**
     * Company qualification entries with qualId 11 collected by fillForm; buildCompanyInfo appends
     * them between the licence and ID-card entries.
     */
    var qualInfoList: List<UploadQualFileInfo>? = null
    /**
     * Existing store entry; commitSellerEntry uses its status to decide whether only
     * qualifications are saved, and its id and status to choose add or update.
     */
    var sellerEntry: SellerEntryResult.SellerEntryEntity? = null
    /**
     * Stored hazardous-chemical qualification set by loadQualInfo; when present, saveQualInfo
     * updates it instead of adding a new list.
     */
    var qualInfo: QualInfo? = null
    /**
     * Company record from the server; besides being reused by buildCompanyInfo, its presence makes
     * submitCompanyInfo update instead of add.
     */
    var companyInfo: CompanyInfo? = null

    // 是否可编辑
    val canEdit = MutableLiveData(true)
    val companyStep = MutableLiveData<Int?>()

    val finishEvent = SingleLiveEvent<Void?>()

    val showProtocolLayout = MutableLiveData(false)
    val mIsLookProtocol = MutableLiveData(false)
    val dangerousQualStatus = MutableLiveData(0)
    val rejectReason = MutableLiveData<String?>()

    /**
     * Loading starts before the observers are attached; the observers run on the main thread, so
     * they still see the first value set by any callback.
     */
    override fun onCreate() {
        super.onCreate()
        loadInitialData()
        loadCompanyInfo()

        storeType.observe(this) { type ->
            type?.let {
                storeTypeName.value = when (type) {
                    1 -> "旗舰店"
                    2 -> "专营店"
                    else -> "企业店"
                }
            }
        }

        // Joins the selected brand names with "/", e.g. brands A and B give "A/B"; a null list
        // gives an empty string.
        selectedBrands.observe(this) { brands ->
            categoryNames.value = brands?.joinToString("/") { it.name.toString() } ?: ""
        }
    }

    fun loadInitialData() {
        loadCategories()
        loadBrands()
    }

    fun goToPreviousPage() {
        // The event pair is (previous page, new page), so its second value is the page now shown;
        // page 0 has no previous page.
        val pair = pageChangeEvent.value!!
        if (pair.second == 0) {
            return
        }
        changePage(pair.second - 1, pair.second)
    }

    /**
     * Moves forward or submits depending on the page and edit flags; pages 1 to 3 advance or
     * submit only from inside their check methods.
     */
    fun goToNextPage() {
        val page = currentPage.value!!
        // When the form is read-only but the hazardous-chemical part is still editable, page
        // checks are skipped and only the last page validates and submits.
        if (!canEdit.value!! && brandDangerCanEdit.value!!) {
            if (page == PAGE_COUNT - 1) {
                checkDangerInfo()
            } else {
                jumpToPage(page)
            }
            return
        }
        // Page 0 advances through the jumpToPage call at the end once validateForm passes.
        if (page == 0 && !validateForm()) {
            return
        }
        if (page == 1) {
            checkStoreInfo()
            return
        }
        if (page == 2) {
            checkDangerInfo()
            return
        }
        // On the last page a successful check submits rather than advancing.
        if (page == PAGE_COUNT - 1) {
            checkDangerInfo()
            return
        }
        jumpToPage(page)
    }

    /**
     * 公司信息提交
     */
    fun buildCompanyInfo(): CompanyInfo {
        // Reuses the loaded companyInfo object, so every field set here also changes companyInfo
        // itself; without one a fresh object is filled.
        val info = companyInfo ?: CompanyInfo()
        info.companyName = companyName.value ?: ""
        info.settleIn = 1
        info.creditCode = creditCode.value ?: ""
        info.address = companyAddress.value ?: ""
        info.refereeName = refereeName.value ?: ""
        info.legalPerson = legalPersonName.value ?: ""

        // A new list replaces qualList on every call, so repeated builds do not duplicate entries:
        // licence (qualId 1) first, then the qualInfoList entries, then the ID card (qualId 10).
        // With a licence, two extra entries and an ID card the list holds four items in the order
        // 1, 11, 11, 10.
        val list = mutableListOf<UploadQualFileInfo>()
        info.qualList = list
        // A licence entry is added if either the file or the validity dates exist; the other
        // fields then stay null.
        if (businessLicenseDate.value != null || businessLicense.value != null) {
            val bl = UploadQualFileInfo()
            bl.beginDate = businessLicenseDate.value?.startTime
            bl.endDate = businessLicenseDate.value?.endTime
            bl.longTime = businessLicenseDate.value?.isLongTime ?: false
            bl.qualId = 1
            bl.fileFrontPath = businessLicense.value?.filePath
            list += bl
        }

        qualInfoList?.let {
            list += it
        }

        // 授权
        if (storeConfirmationFile.value != null) {
            info.storeConfirmationUrl = storeConfirmationFile.value?.filePath
        }
        info.capital = capital.value
        info.registerTime = registerTime.value
        info.mobile = companyMobile.value
        info.cardNo = cardNo.value
        // 法人
        if (idValidDate.value != null || idFrontFile.value != null || idBackFile.value != null) {
            val idCard = UploadQualFileInfo()
            idCard.beginDate = idValidDate.value?.startTime
            idCard.endDate = idValidDate.value?.endTime
            idCard.longTime = idValidDate.value?.isLongTime ?: false
            idCard.qualId = 10
            idCard.fileFrontPath = idFrontFile.value?.filePath
            idCard.fileBlackPath = idBackFile.value?.filePath
            list += idCard
        }
        return info
    }


    /**
     * Shows the loading dialog and fetches the store entry; the callback receives the company
     * record, which may be null, and this view model.
     */
    fun saveCompanyInfo(info: CompanyInfo?) {
        showDialog()
        AuthenticationApi.getSellerEntry().enqueue(LoadSellerEntryCallback(info, this))
    }

    /**
     * Only non-empty recognised values overwrite the fields, so text typed earlier survives a
     * partial result; the licence dates are always replaced, even when both are null.
     */
    fun fillFromOcrResult(data: UploadFileSpecialResponse) {
        if (!data.data?.result?.companyName.isNullOrEmpty()) {
            companyName.value = data.data?.result?.companyName
        }
        if (!data.data?.result?.creditCode.isNullOrEmpty()) {
            creditCode.value = data.data?.result?.creditCode
        }
        if (!data.data?.result?.address.isNullOrEmpty()) {
            companyAddress.value = data.data?.result?.address
        }
        if (!data.data?.result?.capital.isNullOrEmpty()) {
            capital.value = data.data?.result?.capital
        }
        if (!data.data?.result?.legalPerson.isNullOrEmpty()) {
            legalPersonName.value = data.data?.result?.legalPerson
        }
        val start = data.data?.result?.beginDate
        val end = data.data?.result?.endDate
        val isLong = DateUtil.isLongRange(data.data?.result?.endDate)
        businessLicenseDate.value = FormDateSelectView.DateInfo(start, end, isLong)
    }

    /**
     * Copies a server company record into the fields; isMsdForm selects qualList instead of
     * qualVoList and leaves companyInfo, status and the edit flag untouched.
     */
    fun fillForm(demandForm: CompanyInfo, isMsdForm: Boolean = false) {
        val listGQ = mutableListOf<UploadQualFileInfo>()

        val list = if (isMsdForm) demandForm.qualList else demandForm.qualVoList
        list?.forEach {
            // qualId 1 is the business licence, 10 the legal person's ID card and 11 extra
            // qualifications; any other id is ignored.
            when (it.qualId) {
                1 -> {
                    if (it.fileFrontPath?.isNotBlank() == true) {
                        businessLicense.value = UploadFileEntity("", it.fileFrontPath ?: "")
                    }
                    businessLicenseDate.value = FormDateSelectView.DateInfo(
                        it.beginDate,
                        it.endDate,
                        DateUtil.isLongRange(it.endDate)
                    )
                }

                10 -> {
                    if (!it.fileFrontPath.isNullOrEmpty()) {
                        idFrontFile.value = UploadFileEntity("", it.fileFrontPath ?: "")
                    }
                    if (!it.fileBlackPath.isNullOrEmpty()) {
                        idBackFile.value = UploadFileEntity("", it.fileBlackPath ?: "")
                    }
                    idValidDate.value = FormDateSelectView.DateInfo(
                        it.beginDate,
                        it.endDate,
                        DateUtil.isLongRange(it.endDate)
                    )
                }

                11 -> {
                    listGQ.add(it)
                }
            }
        }
        // 授权
        if (!demandForm.storeConfirmationUrl.isNullOrEmpty()) {
            storeConfirmationFile.value = UploadFileEntity("", demandForm.storeConfirmationUrl ?: "")
        }

        // An existing qualInfoList is replaced only when the record has at least one qualId 11
        // entry.
        if (listGQ.isNotEmpty()) {
            qualInfoList = listGQ
        }

        companyName.value = demandForm.companyName
        creditCode.value = demandForm.creditCode
        companyAddress.value = demandForm.address
        refereeName.value = demandForm.refereeName
        registerTime.value = demandForm.registerTime
        capital.value = demandForm.capital
        companyMobile.value = demandForm.mobile
        legalPersonName.value = demandForm.legalPerson
        cardNo.value = demandForm.cardNo

        if (!isMsdForm) {
            companyInfo = demandForm
            companyStatus.value = demandForm.status
            // Only status 30 leaves the company info editable. validateForm returns true right after the
            // authorisation-letter check when this is false.
            this.companyInfoCanEdit.value = demandForm.status == 30
        }


    }

    // region Step navigation

    fun changePage(oldPos: Int, newPos: Int) {
        // After this call currentPage holds oldPos and the event pair is (newPos, oldPos); callers
        // pass the target page as oldPos, so the pair reads as (from, to).
        if (oldPos == newPos) return
        currentPage.value = oldPos
        pageChangeEvent.value = newPos to oldPos
    }

    /**
     * Advances one page: from page 1, currentPage becomes 2 and pageChangeEvent becomes 1 to 2.
     */
    fun jumpToPage(position: Int) {
        changePage(position + 1, position)
    }


    /**
     * Checks the company name, credit code and legal person with the server before the company
     * record is saved.
     */
    fun checkCompanyRegistration() {
        val params = hashMapOf<String, Any?>()
        params["companyName"] = companyName.value
        params["creditCode"] = creditCode.value
        params["legalPerson"] = legalPersonName.value

        showDialog()
        AuthenticationApi.checkCompanyInfo(params)
            .enqueue(object : WrapCallBack<CheckInfoResult?>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<CheckInfoResult?>?,
                    data: CheckInfoResult?
                ) {
                    // A licenceVerifyStatus of 30 routes the user to the qualification screen
                    // through goToQualifyEvent and nothing is saved; any other result, including
                    // null data, saves the company record and continues submission.
                    val exists =
                        data != null && data.licenceVerifyStatus != null && data.licenceVerifyStatus == 30
                    if (exists) {
                        goToQualifyEvent.call()
                    } else {
                        submitCompanyInfo()
                    }
                }
            })
    }

    // endregion

    // region Validation

    fun validateForm(): Boolean {
        // The authorisation letter is required whenever the form is editable, even if the company
        // info is not.
        if (canEdit.value!! && storeConfirmationFile.value == null) {
            // Reached only while canEdit is true; with canEdit false the letter is checked again
            // further down once company info is editable.
            showToast("授权确认函不能为空")
            return false
        }
        if (!companyInfoCanEdit.value!!) {
            return true
        }
        // Each isEmptyAndWarn call returns true when the value is empty and is expected to show
        // its message, so the first missing field stops validation.
        if (StringUtils.isEmptyAndWarn(companyName.value, "公司名称不能为空")) return false
        if (StringUtils.isEmptyAndWarn(creditCode.value, "统一社会信用代码不能为空")) return false
        if (StringUtils.isEmptyAndWarn(companyAddress.value, "公司地址不能为空")) return false
        if (businessLicense.value == null) {
            showToast("营业执照不能为空")
            return false
        }
        if (companyStatus.value != 20 || companyStatus.value != 11) {
            if (idFrontFile.value == null || idBackFile.value == null) {
                showToast("法人身份证不能为空")
                return false
            }
            if (storeConfirmationFile.value == null) {
                showToast("授权确认函不能为空")
                return false
            }
            if (StringUtils.isEmptyAndWarn(legalPersonName.value, "法人姓名不能为空")) return false
            if (StringUtils.isEmptyAndWarn(cardNo.value, "身份证号不能为空")) return false

            if (idValidDate.value == null) {
                showToast("身份证有效期不能为空")
                return false
            }
            // A date object can exist with empty bounds, so both start and end are checked after
            // the null check.
            if (idValidDate.value?.startTime.isNullOrEmpty()) {
                showToast("身份证有效期不能为空")
                return false
            }
            if (idValidDate.value?.endTime.isNullOrEmpty()) {
                showToast("身份证有效期不能为空")
                return false
            }
        }

        // The licence validity range needs both ends set; the message is the same for every
        // missing part.
        if (businessLicenseDate.value == null || businessLicenseDate.value?.startTime.isNullOrEmpty() || businessLicenseDate.value?.endTime.isNullOrEmpty()) {
            showToast("请选择证件有效期")
            return false
        }

        return true
    }

    /**
     * A null or blank bank name passes; any other value must consist only of characters in the
     * common CJK ideograph range, so "中国银行" passes and "Bank1" fails.
     */
    fun validateBankOfDeposit(): Boolean {
        // 全是中文
        if (!bankOfDeposit.value.isNullOrBlank() && !bankOfDeposit.value!!.matches(Regex("^[\\u4e00-\\u9fa5]*$"))) {
            showToast("开户行必须为中文")
            return false
        }
        return true
    }

    // endregion

    // region API interaction

    fun loadCategories() {
        AuthenticationApi.getProductCategories().enqueue(object : WrapCallBack<List<ProductCategoryEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ProductCategoryEntity>>?,
                data: List<ProductCategoryEntity>?
            ) {
                // Options are replaced on each success and stay unchanged on failure.
                categoryOptions.value = data
            }
        })
    }

    fun loadBrands() {
        CommonApi
            .getBrandList()
            .enqueue(object : WrapCallBack<List<BrandEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<BrandEntity>>?,
                    data: List<BrandEntity>?
                ) {
                    brandList.value = data
                }
            })
    }

    /**
     * Validates page 1 in a fixed order and stops at the first failure with a toast; the page
     * advances only when every check passes.
     */
    fun checkStoreInfo() {
        if (categories.value.isNullOrEmpty()) {
            showToast("请选择商家经营类目")
            return
        }
        if (StringUtils.isEmptyAndWarn(storeType.value?.toString(), "请选择店铺类型")) return
        if (StringUtils.isEmptyAndWarn(storeName.value?.toString(), "店铺名称不能为空")) return
        if (StringUtils.isEmptyAndWarn(storeManagerMobile.value?.toString(), "店铺管理员电话不能为空")) return
        if (needCheckMobile.value!! && StringUtils.isEmptyAndWarn(storeManagerCode.value?.toString(), "验证码不能为空")) return
        if (StringUtils.isEmptyAndWarn(verifiedMobile.value?.toString(), "请先校验店铺管理员手机")) return
        if (verifiedMobile.value != storeManagerMobile.value) {
            showToast("请重新校验手机号码")
            return
        }

        // The page is read before the request, so the later jump advances from the page current at
        // validation time.
        val page = currentPage.value!!
        // With a required SMS code, the page advances only after the server accepts the code; the
        // dialog is closed in onComplete on every outcome.
        if (needCheckMobile.value!!) {
            showDialog()
            AuthenticationApi
                .checkVerifyCode(storeManagerMobile.value!!, storeManagerCode.value!!)
                .enqueue(
                    object : WrapCallBack<Any?>() {
                        override fun onComplete() {
                            super.onComplete()
                            dismissDialog()
                        }

                        override fun onSuccess(call: Call<*>?, response: BaseResponse<Any?>?, any: Any?) {
                            jumpToPage(page)
                        }
                    }
                )
        } else {
            jumpToPage(page)
        }
    }

    fun checkDangerInfo() {
        // The permit files, a start and end date and the permit number are required only when
        // dangerType is 1.
        if (dangerType.value != null && dangerType.value == 1) {
            if (dangerFiles.value.isNullOrEmpty()) {
                showToast("请上传危化品资质")
                return
            }
            if (dangerPermitDate.value == null) {
                showToast("请选择危化品许可证有效期")
                return
            }
            if (dangerPermitDate.value!!.startTime.isNullOrEmpty()) {
                showToast("请选择危化品许可证有效期")
                return
            }
            if (dangerPermitDate.value!!.endTime.isNullOrEmpty()) {
                showToast("请选择危化品许可证有效期")
                return
            }
            if (dangerPermitNo.value.isNullOrEmpty()) {
                showToast("请输入危化品许可证号")
                return
            }
        }
        // The platform agreement must be accepted in all cases before anything is submitted.
        if (!protocolAgreed.value!!) {
            showToast("请先同意示例平台商家入驻协议")
            return
        }
        submitSellerEntry()
    }

    fun verifyShopMobile() {
        if (StringUtils.isEmptyAndWarn(storeManagerMobile.value?.toString(), "店铺管理员手机不能为空")) return
        showDialog()
        val mobile = storeManagerMobile.value!!
        AuthenticationApi
            .checkShopMobile(mobile)
            .enqueue(
                object : WrapCallBack<Int?>() {

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(call: Call<*>?, response: BaseResponse<Int?>?, data: Int?) {
                        verifiedMobile.value = mobile
                        needCheckMobile.value = data != null && data == 0
                        showToast("已通过验证")
                    }
                }
            )
    }

    /**
     * A company status that is set and not 30 means the record is already saved, so only the store
     * entry is committed; null or 30 goes through the registration check first.
     */
    fun submitSellerEntry() {
        if (companyStatus.value != null && companyStatus.value != 30) {
            commitSellerEntry(false)
        } else {
            checkCompanyRegistration()
        }
    }

    fun submitCompanyInfo() {
        val info = buildCompanyInfo()
        showDialog()
        // Without a loaded company record a new one is added; otherwise the loaded one is updated
        // with the current field values.
        if (companyInfo == null) {
            AuthenticationApi.addCompanyInfo(info)
                .enqueue(object : WrapCallBack<CompanyInfo?>() {
                    override fun onError(call: Call<*>?, msg: String?, errorCode: Int, response: BaseResponse<CompanyInfo?>?) {
                        super.onError(call, msg, errorCode, response)
                        // Error code -11 gets a dedicated message that the company is already
                        // registered; the dialog is closed on every error.
                        if (errorCode == -11) {
                            showToast("当前企业已被注册")
                        }
                        dismissDialog()
                    }

                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<CompanyInfo?>?,
                        data: CompanyInfo?
                    ) {
                        // Setting status 10 makes later submissions skip the company step in
                        // submitSellerEntry.
                        companyStatus.value = 10
                        commitSellerEntry(false)
                    }
                })
        } else {
            AuthenticationApi.updateCompanyInfo(info)
                .enqueue(object : WrapCallBack<Any?>() {
                    override fun onError(call: Call<*>?, msg: String?, errorCode: Int, response: BaseResponse<Any?>?) {
                        super.onError(call, msg, errorCode, response)
                        dismissDialog()
                    }

                    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any?>?, data: Any?) {
                        companyStatus.value = 10
                        commitSellerEntry(false)
                    }
                })
        }
    }

    /**
     * 保存资质信息
     */
    fun saveQualInfo(oldStatus: Int) {
        // Skips saving when the qualification is already in status 10, 11 or 20 or no
        // hazardous-chemical permit applies; the "nothing to submit" toast appears only for an
        // entry in status 10 or 20.
        if (qualType.value == 20 ||
            qualType.value == 10 ||
            qualType.value == 11 ||
            dangerType.value == 0
        ) {
            if (oldStatus == 10 || oldStatus == 20) {
                showToast("暂无可提交信息")
            }
            return
        }

        // Starts from the stored qualification when there is one, marking it as type 20.
        val qualToSubmit = qualInfo ?: QualInfo()
        qualToSubmit.qual = 20
        val list = qualInfo?.qualList ?: mutableListOf()
        qualToSubmit.qualList = list

        // Updates the qualId 2 permit entry in place if present, else appends a new one, so the
        // list holds at most one permit entry from this method.
        val danger = list.find { it.qualId == 2 } ?: UploadQualFileInfo().also {
            list.add(it)
        }
        danger.beginDate = dangerPermitDate.value?.startTime
        danger.endDate = dangerPermitDate.value?.endTime
        danger.qualId = 2
        // Only the first uploaded permit file is sent in this record; commitSellerEntry sends all
        // of them.
        danger.fileFrontPath = dangerFiles.value?.get(0)?.filePath
        danger.idNo = dangerPermitNo.value

        showDialog()
        // A new qualification posts only the file list; an existing one posts the whole record.
        val request = if (qualInfo == null) {
            AuthenticationApi.addQualList(list)
        } else {
            AuthenticationApi.updateQualInfo(qualToSubmit)
        }

        request.enqueue(object : WrapCallBack<Any?>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any?>?, data: Any?) {
                // After a save, dangerType 0 and qualType 11 make a further saveQualInfo call
                // return early.
                dangerType.value = 0
                qualType.value = 11
                // For a store entry in status 10 or 20 only qualifications are saved, so this
                // success is what finishes the flow.
                if (oldStatus == 20 || oldStatus == 10) {
                    onCommitSuccess(false)
                }
            }
        })
    }


    fun commitSellerEntry(isFirstEntry: Boolean = false) {
        // A missing store entry counts as status 0; statuses 10 and 20 limit the commit to the
        // qualification save started above.
        val oldStatus = sellerEntry?.status ?: 0
        saveQualInfo(oldStatus)
        if (oldStatus == 10 || oldStatus == 20) {
            return
        }
        val entity = SellerEntryResult.SellerEntryEntity()
        // Category ids are joined with commas, e.g. ids 3 and 7 give "3,7".
        entity.storeCategory = categories.value?.joinToString(",") { it.categoryId.toString() }
        entity.gopStoreType = storeType.value
        // Only the permit list of the selected store type is sent; an unknown type sends no
        // permits.
        val permit = when (storeType.value) {
            1 -> storePermitFilesType1.value
            2 -> storePermitFilesType2.value
            3 -> storePermitFilesType3.value
            else -> null
        }
        // Null file entries become empty strings, so [a, null, b] is sent as "a,,b".
        entity.storePermit = permit?.joinToString(",") { it?.filePath ?: "" }
        entity.storeName = storeName.value
        entity.storePhone = storePhone.value
        entity.storeFax = storeFax.value
        entity.storeManagerName = storeManagerName.value
        entity.storeManagerPhone = storeManagerMobile.value
        entity.refereeName = refereeName.value
        entity.storeShortName = storeShortName.value
        if (needCheckMobile.value!!) {
            entity.verifyCode = storeManagerCode.value
        }

        // The hazardous-chemical fields are read now, before the asynchronous qualification save
        // can reset dangerType on success.
        entity.danger = dangerType.value
        if (dangerType.value != null && dangerType.value == 1) {
            entity.dangerPermit = dangerFiles.value?.joinToString(",") { it?.filePath ?: "" }
            entity.dangerPermitStartDate = dangerPermitDate.value?.startTime
            entity.dangerPermitEndDate = dangerPermitDate.value?.endTime
            entity.dangerPermitNo = dangerPermitNo.value
        }

        entity.brandId = selectedBrands.value?.joinToString(",") { it.id.toString() }
        entity.brandName = selectedBrands.value?.joinToString(",") { it.name.toString() }
        entity.brandUrls = brandUrls.value?.joinToString(",") { it?.filePath ?: "" }
        entity.additionalQualities = additionalQualities.value
        entity.additionalQualitiesUrls = additionalQualitiesUrls.value?.joinToString(",") { it?.filePath ?: "" }
        entity.customerId = companyInfo?.companyId ?: 0L
        entity.customerName = companyName.value
        entity.registerTime = registerTime.value
        entity.storeConfirmationUrl = storeConfirmationFile.value?.filePath
        // Fixed agreement id sent with every entry; draft is 1 only for a first entry.
        entity.protocolId = 10
        entity.draft = if (isFirstEntry) 1 else 0

        // The company payload is serialized from a fresh build; if serialization throws,
        // licenceApplyJson is left unset and the entry is still sent.
        try {
            entity.licenceApplyJson = GsonUtil.toJson(buildCompanyInfo())
        } catch (_: Exception) {
        }

        showDialog()
        // A mutable flag passed to the save callback so it can tell whether this request created
        // the entry.
        val isNew = Ref.BooleanRef()
        val existing = sellerEntry
        // A new entry is added when none exists, it has id 0 or status 0, or this is a first
        // entry; otherwise the existing id is reused in an update.
        val request = if (existing == null || existing.id == 0 || existing.status == 0 || isFirstEntry) {
            isNew.element = true
            AuthenticationApi.addSellerEntry(entity)
        } else {
            entity.id = existing.id
            AuthenticationApi.updateSellerEntry(entity)
        }
        request.enqueue(SaveSellerEntryCallback(isFirstEntry, this, isNew))

    }

    /**
     * Emits successEvent, opens the success screen with the first-commit flag, closes this screen
     * and posts an empty string on the home popup event.
     */
    fun onCommitSuccess(isFirstEntry: Boolean = false) {
        successEvent.call()
        startContainerActivity(SellerEntrySuccessFragemnt::class.java, bundleOf("isFirstCommit" to isFirstEntry))
        finish()
        LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post("")
    }

    fun sendVerifyCode() {
        if (StringUtils.isEmptyAndWarn(storeManagerMobile.value?.toString(), "店铺管理员手机不能为空")) return
        // Sends a code to the manager mobile; the dialog is closed in onComplete and success only
        // shows a toast.
        AuthenticationApi.sendVerifyCode(storeManagerMobile.value!!).enqueue(object : WrapCallBack<Any?>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any?>?, data: Any?) {
                showToast("发送成功")
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * 获取已入驻的企业数据
     */
    fun loadCompanyInfo() {
        // On success a non-null record fills the form; saveCompanyInfo then runs with the data
        // either way, so the store entry is fetched even for a merchant with no company record.
        AuthenticationApi
            .getCompanyInfo()
            .enqueue(
                object : WrapCallBack<CompanyInfo?>(false) {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<CompanyInfo?>?,
                        data: CompanyInfo?
                    ) {
                        if (data != null) {
                            fillForm(data, false)
                        }
                        saveCompanyInfo(data)
                    }
                }
            )
    }

    /**
     * 获取已提交的资质信息
     */
    fun loadQualInfo() {
        // Reads the submitted qualifications and fills the hazardous-chemical fields from the
        // qualId 2 entry of each type 20 record; if several type 20 records exist, the last one
        // wins.
        AuthenticationApi
            .getQualList().enqueue(
                object : WrapCallBack<List<QualInfo>>(false) {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<List<QualInfo>>?,
                        data: List<QualInfo>?
                    ) {
                        data?.forEach { propertyQualify ->
                            if (propertyQualify.qual == 20) {
                                if (!propertyQualify.qualList.isNullOrEmpty()) {
                                    propertyQualify.qualList!!.forEach { qualFileInfo ->
                                        if (qualFileInfo.qualId!! == 2) {
                                            dangerPermitDate.value = FormDateSelectView.DateInfo(qualFileInfo.beginDate, qualFileInfo.endDate)
                                            dangerPermitNo.value = qualFileInfo.idNo
                                            dangerFiles.value = listOf(UploadFileEntity("", qualFileInfo.fileFrontPath!!))
                                        }
                                    }
                                }
                                // Status 10 or 20 locks the hazardous-chemical section; any status
                                // except 10 marks the merchant as dealing in hazardous chemicals.
                                qualType.value = propertyQualify.status
                                brandDangerCanEdit.value = propertyQualify.status != 10 && propertyQualify.status != 20
                                dangerType.value = if (propertyQualify.status != 10) 1 else 0
                                qualInfo = propertyQualify
                            }
                        }
                    }
                }
            )
    }

    // endregion
}
