/*
 * Backs an editable form for the qualification record whose qual code is 20, with a primary
 * certificate, an optional backup certificate and a list of extra files. onCreate asks for the
 * company attribute to decide whether the ID number is required, and loads all qualification
 * records, passing each one with qual 20 to applyQualInfo. applyQualInfo fills the LiveData fields
 * and puts the form in read-only mode. submitForm either re-enables editing or validates the
 * input, rebuilds the entry list and then saves a new list or updates the loaded record. qualInfo,
 * primaryQualFile and backupQualFile carry the loaded objects from applyQualInfo into submitForm
 * so that updates reuse them.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.QualInfo
import com.oblevel.module.authentication.model.UploadQualFileInfo
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.model.OrderCompanyResult
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.QualApi

class QualHazardousChemicalsVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Begin and end dates of the entry with qualId 2, set only by applyQualInfo.
     */
    val primaryDateRange = MutableLiveData<Pair<String, String>>()

    // 证件照
    val primaryFile = MutableLiveData<UploadFileEntity>()

    // 证件号
    val primaryIdNo = MutableLiveData<String>()

    // 状态
    val primaryStatus = MutableLiveData<Int>()

    // 基础类资料信息
    var primaryQualFile: UploadQualFileInfo? = null

    /**
     * Begin and end dates of the entry with qualId 4, set only by applyQualInfo.
     */
    val backupDateRange = MutableLiveData<Pair<String, String>>()

    // 证件照
    val backupFile = MutableLiveData<UploadFileEntity>()

    // 证件号
    val backupIdNo = MutableLiveData<String>()

    // 状态
    val backupStatus = MutableLiveData<Int>()

    // 基础类资料信息
    var backupQualFile: UploadQualFileInfo? = null

    // 列表类型
    val uploadFiles = MutableLiveData<List<UploadFileEntity>>()

    // 审核状态
    val status = MutableLiveData<Int>()

    // 审核说明
    val reason = MutableLiveData<String>()


    /**
     * Changes together with editable: applyQualInfo sets it to 修改, and the first submitForm call
     * on a read-only form sets it back to 提交.
     */
    val buttonText = MutableLiveData<String>("提交")

    // 是否可以编辑
    val editable = MutableLiveData<Boolean>(true)

    // 是否可以修改 重新提交 status != 10
    val canModify = MutableLiveData<Boolean>(true)

    /**
     * Set by applyQualInfo. When it is non-null, submitForm sends updateQual with this object
     * instead of saveQualList, and its fields that submitForm does not reset keep their loaded
     * values.
     */
    var qualInfo: QualInfo? = null

    // 证件号码是否必须填写
    var idNumberRequired = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        showDialog()
        QualApi.orderCompany().enqueue(object : WrapCallBack<OrderCompanyResult>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<OrderCompanyResult>?, result: OrderCompanyResult?) {
                if (result != null) {
                    // Only attribute 2 makes the ID number optional. A null result or a failed
                    // call leaves the default of true.
                    idNumberRequired.value = result.attribute != 2
                }
            }
        })
        QualApi.qualList().enqueue(object : WrapCallBack<List<QualInfo>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<QualInfo>>?,
                list: List<QualInfo>?
            ) {
                // Every record with qual 20 is applied in turn, so if several match, the last one
                // overwrites the fields set by the others.
                list?.forEach {
                    if (it.qual == 20) {
                        applyQualInfo(it)
                    }
                }
            }
        })
    }

    /**
     * Does nothing for null. Each entry needs a non-null qualId, and entries with qualId 2, 4 or
     * 21 also need a non-null fileFrontPath. Example: entries with qualId 2, 21 and 21 set the
     * primary fields and give uploadFiles two files. The backup fields stay untouched, and entries
     * with other qualIds are ignored.
     */
    fun applyQualInfo(qual: QualInfo?) {
        qual?.let {
            if (!it.qualList.isNullOrEmpty()) {
                val uploadFiles = mutableListOf<UploadFileEntity>()
                it.qualList!!.forEach { info ->
                    when(info.qualId!!) {
                        2 -> {
                            primaryDateRange.value = Pair(info.beginDate, info.endDate)
                            primaryIdNo.value = info.idNo
                            primaryFile.value = UploadFileEntity("", info.fileFrontPath!!)
                            primaryStatus.value = info.status
                            primaryQualFile = info
                        }
                        4 -> {
                            backupDateRange.value = Pair(info.beginDate, info.endDate)
                            backupIdNo.value = info.idNo
                            backupFile.value = UploadFileEntity("", info.fileFrontPath!!)
                            backupStatus.value = info.status
                            backupQualFile = info
                        }
                        21 -> {
                            uploadFiles.add(UploadFileEntity("", info.fileFrontPath!!))
                        }
                    }
                }
                // An empty list leaves the previous uploadFiles value in place rather than
                // clearing it.
                if (uploadFiles.isNotEmpty()) {
                    this.uploadFiles.value = uploadFiles
                }
            }
            // These lines run even when qualList is null or empty, so any loaded record makes the
            // form read-only.
            status.value = it.status
            editable.value = false
            buttonText.value = "修改"
            reason.value = it.reason
            // Example: status 10 gives false. Any other value, including null, gives true.
            canModify.value = it.status != 10
            qualInfo = it
        }
    }


    /**
     * Needs editable and idNumberRequired to hold values. On a read-only form the first call only
     * re-enables editing and returns, so the user must submit again to send data.
     */
    fun submitForm(
        primaryUpload: UploadFileEntity?,
        backupUpload: UploadFileEntity?,
        otherFiles: List<UploadFileEntity>?,
        dateInfo: Triple<String?, String?, Boolean>,
        backUpDateInfo: Triple<String?, String?, Boolean>
    ) {
        if (!editable.value!!) {
            editable.value = true;
            buttonText.value = "提交"
            return
        }
        if (primaryUpload == null) {
            showToast("许可证证件照不能为空")
            return
        }
        // Because || stops at the first true operand, only the first failing check is reported:
        // the ID number (checked only when required), then the start date, then the end date.
        if ((idNumberRequired.value!! && StringUtils.isEmptyAndWarn(primaryIdNo.value, "证件号不能为空")) ||
                StringUtils.isEmptyAndWarn(dateInfo.first, "起始日期不能为空") ||
                StringUtils.isEmptyAndWarn(dateInfo.second, "截止日期不能为空")) {
            return
        }
        // The entry list is rebuilt on every submit, so any entry not added again below is dropped
        // from formInfo.
        val formInfo = qualInfo ?: QualInfo()
        formInfo.qual = 20
        val qualList = mutableListOf<UploadQualFileInfo>()
        formInfo.qualList = qualList
        // Reusing the loaded entry keeps its fields that are not set here, such as status, when
        // the record is updated.
        val qualFile = primaryQualFile ?: UploadQualFileInfo()
        qualFile.beginDate = dateInfo.first
        qualFile.endDate = dateInfo.second
        qualFile.qualId = 2
        qualFile.fileFrontPath = primaryUpload.filePath
        qualFile.idNo = primaryIdNo.value
        qualList.add(qualFile)
        // The backup entry is added only when its upload has a file path, and its dates are taken
        // from backUpDateInfo without empty checks.
        if (backupUpload?.filePath != null) {
            val backQualFile = backupQualFile ?: UploadQualFileInfo()
            backQualFile.beginDate = backUpDateInfo.first
            backQualFile.endDate = backUpDateInfo.second
            backQualFile.qualId = 4
            backQualFile.fileFrontPath = backupUpload?.filePath
            backQualFile.idNo = backupIdNo.value
            qualList.add(backQualFile)
        }
        // Each extra file becomes a new entry with qualId 21 and only a file path set.
        otherFiles?.apply {
            forEach {
                val qual = UploadQualFileInfo()
                qual.qualId = 21
                qual.fileFrontPath = it.filePath
                qualList.add(qual)
            }
        }
        showDialog()
        // With no loaded record, saveQualList sends only the entry list. Otherwise updateQual
        // sends formInfo, whose qualList is this same list. Both paths close the page only on
        // success.
        if (qualInfo == null) {
            QualApi.saveQualList(qualList).enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("提交成功")
                    finish()
                }
            })
        } else {
            QualApi.updateQual(formInfo).enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("修改成功")
                    finish()
                }
            })
        }
    }

}
