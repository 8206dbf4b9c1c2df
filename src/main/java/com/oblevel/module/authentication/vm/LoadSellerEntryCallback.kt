/*
 * Fills a SellerEntryVm from a saved seller entry application once the load request succeeds.
 * Comma-joined id, name and URL strings are split into lists, and each URL is wrapped as an
 * UploadFileEntity. The saved status decides whether the form stays editable. After every success
 * the qualification info is loaded next, even when no application came back, while a load error
 * shows a toast and closes the screen.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.authentication.model.SellerEntryResult
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.ui.view.form.FormDateSelectView
import com.oblevel.util.GsonUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
/**
 * When companyInfo is non-null, the saved licence JSON is ignored and the company part of the form
 * is left as it is.
 */
class LoadSellerEntryCallback(
    private val companyInfo: CompanyInfo?,
    private val vm: SellerEntryVm,
) : WrapCallBack<SellerEntryResult>() {
    override fun onSuccess(call: Call<*>?, response: BaseResponse<SellerEntryResult>?, result: SellerEntryResult?) {
        val applyInfo = result?.applyInfo
        if (applyInfo != null) {
            // A parse failure is printed and skipped, and the rest of the form is still filled.
            if (companyInfo == null && !applyInfo.licenceApplyJson.isNullOrBlank()) {
                try {
                    val company = GsonUtil.fromJson(applyInfo.licenceApplyJson, CompanyInfo::class.java)
                    vm.fillForm(company, true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (!applyInfo.storeConfirmationUrl.isNullOrEmpty()) {
                // The first UploadFileEntity argument stays empty and the URL goes second, as in
                // every file list below.
                vm.storeConfirmationFile.value =
                    UploadFileEntity("", applyInfo.storeConfirmationUrl ?: "")
            }

            vm.sellerEntry = applyInfo

            vm.bankOfDeposit.value = applyInfo.accountBank
            vm.taxCertNo.value = applyInfo.accountBankNo

            val accountBankPermit = applyInfo.accountBankPermit
            if (!accountBankPermit.isNullOrEmpty()) {
                // Each comma-separated URL becomes one file, e.g. "a.jpg,b.jpg" gives two entries;
                // a null or empty string leaves the list untouched.
                vm.qualFileList.value = accountBankPermit.split(",").map { UploadFileEntity("", it) }
            }

            val categoryIdsStr = applyInfo.storeCategory
            val categoryNamesStr = applyInfo.storeCategoryNames
            val categoryIds = categoryIdsStr?.split(",")
            val categoryNames = categoryNamesStr?.split(",")
            // Ids and names pair by position, so the list is only built when both split to the
            // same count.
            if (categoryIds != null && categoryNames != null && categoryNames.size == categoryIds.size) {
                vm.categories.value = ArrayList<ProductCategoryEntity>().apply {
                    // A non-numeric id throws from toLong and ends the loop but keeps the pairs
                    // already added: ids "3,x" with names "A,B" give only (3, A).
                    try {
                        for (i in categoryIds.indices) {
                            add(ProductCategoryEntity(categoryIds[i].toLong(), categoryNames[i]))
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            vm.storeType.value = applyInfo.gopStoreType

            if (!applyInfo.storePermit.isNullOrEmpty()) {
                val storePermitFiles = applyInfo.storePermit!!.split(",").map { UploadFileEntity("", it) }
                // Permit files go to the list for the store type just set; any type other than 1,
                // 2 or 3 drops them.
                when (vm.storeType.value) {
                    1 -> vm.storePermitFilesType1.value = storePermitFiles
                    2 -> vm.storePermitFilesType2.value = storePermitFiles
                    3 -> vm.storePermitFilesType3.value = storePermitFiles
                }
            }

            vm.storeName.value = applyInfo.storeName
            vm.storePhone.value = applyInfo.storePhone
            vm.storeShortName.value = applyInfo.storeShortName

            vm.storeManagerName.value = applyInfo.storeManagerName
            // An empty saved phone falls back to the logged-in user's cached mobile, which may
            // itself be null.
            vm.storeManagerMobile.value = if (applyInfo.storeManagerPhone.isNullOrEmpty()) {
                UserManager.cachedUserInfo?.mobile
            } else {
                applyInfo.storeManagerPhone
            }

            vm.dangerType.value = applyInfo.isDanger ?: 0
            val danagerPermitStr = applyInfo.dangerPermit ?: ""
            if (danagerPermitStr.isNotEmpty()) {
                // Only the first permit is kept, e.g. "p1,p2" gives just p1.
                val permits = danagerPermitStr.split(",")
                if (permits.isNotEmpty()) {
                    vm.dangerFiles.value = listOf(UploadFileEntity("", permits[0]))
                }
            }
            vm.dangerPermitDate.value =
                FormDateSelectView.DateInfo(
                    applyInfo.dangerPermitStartDate,
                    applyInfo.dangerPermitEndDate,
                )
            vm.dangerPermitNo.value = applyInfo.dangerPermitNo

            val brandIdsStr = applyInfo.brandId
            val brandNamesStr = applyInfo.brandName
            if (!brandIdsStr.isNullOrEmpty() && !brandNamesStr.isNullOrEmpty()) {
                val ids = brandIdsStr.split(",")
                val names = brandNamesStr.split(",")
                // Same positional pairing and toLong cut-off as the categories.
                if (ids.size == names.size) {
                    vm.selectedBrands.value = ArrayList<BrandEntity>().apply {
                        try {
                            for (i in ids.indices) {
                                add(BrandEntity(ids[i].toLong(), names[i]))
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            if (!applyInfo.brandUrls.isNullOrEmpty()) {
                vm.brandUrls.value = applyInfo.brandUrls!!.split(",").map { UploadFileEntity("", it) }
            }
            vm.additionalQualities.value = applyInfo.additionalQualities

            if (!applyInfo.additionalQualitiesUrls.isNullOrEmpty()) {
                vm.additionalQualitiesUrls.value =
                    applyInfo.additionalQualitiesUrls!!.split(",").map { UploadFileEntity("", it) }
            }

            vm.companyStep.value = applyInfo.status
            // editable while the status is 30, 0 or not set yet
            vm.canEdit.value =
                (vm.companyStep.value != null && vm.companyStep.value == 30) ||
                    (vm.companyStep.value == null || vm.companyStep.value == 0)
            vm.brandDangerCanEdit.value = vm.canEdit.value
            // A status other than null, 0 or 30 locks editing, of the company info too.
            if (!vm.canEdit.value!!) {
                // Nothing here sets it back to true, so an editable status leaves its earlier
                // value.
                vm.companyInfoCanEdit.setValue(false)
            }

            // A missing remark leaves its numbered line empty, e.g. only a store remark "X" gives
            // "1、\n2、X\n3、".
            vm.rejectReason.value = "1、" +
                (applyInfo.taxApprovalRemark ?: "") + "\n2、" +
                (applyInfo.storeApprovalRemark ?: "") + "\n3、" +
                (applyInfo.brandQualApprovalRemark ?: "")
        }
        // This also runs when applyInfo is null, and always after the form fields are set.
        vm.loadQualInfo()
    }

    override fun onComplete() {
        super.onComplete()
        vm.dismissDialog()
    }

    override fun onError(call: Call<*>?, msg: String?, code: Int, errorInfo: BaseResponse<SellerEntryResult>?) {
        super.onError(call, msg, code, errorInfo)
        vm.showToast("获取信息失败,请重试")
        // A failed load closes the screen instead of leaving an empty form open.
        vm.finish()
    }
}
