/*
 * Drives a form for submitting or editing a qualification record of type 10, made of one required
 * licence, an optional second licence and an optional filing proof. On creation it fetches all
 * qualification records and hands each type-10 record to loadQualInfo. loadQualInfo fills the
 * LiveData fields and keeps the loaded objects, and it locks the form. submitQuals then has two
 * modes. While the form is locked it only unlocks it. While the form is editable it validates the
 * input, builds the file list and either adds new records or updates the loaded record.
 */
package com.oblevel.module.authentication.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.QualInfo
import com.oblevel.module.authentication.model.UploadQualFileInfo
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack

import unnamed.AuthApi
import retrofit2.Call
/**
 * 描述	   易制毒资质认证ViewModel
 */
class QualEasyMakePoisonVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Static hook, callable from Java or a binding without an instance, that only forwards to
     * loadQualInfo on the given view model.
     */
    companion object {
        @JvmStatic
        fun onQualLoaded(viewModel: QualEasyMakePoisonVm, it: QualInfo?) {
            viewModel.loadQualInfo(it)
        }
    }

    /**
     * Set by loadQualInfo to the first type-3 file it meets. In submitQuals it is reused instead
     * of a new object, so an edited licence keeps any fields the form does not touch.
     */
    var primaryInfo: UploadQualFileInfo? = null    //第一张经营许可证信息
    var backupInfo: UploadQualFileInfo? = null     //第二张经营许可证信息
    var extraInfo: UploadQualFileInfo? = null      //备案证明信息
    var qualInfo: QualInfo? = null

    //经营许可证时间
    val primaryDateRange = MutableLiveData<Pair<String, String>>()
    //经营许可证
    val primaryPhoto = MutableLiveData<UploadFileEntity>()
    //第一张经营许可证证件号
    val primaryIdNo = MutableLiveData<String>()
    /**
     * Status of the loaded file, copied from file.status; it is never set from user input.
     */
    val primaryStatus = MutableLiveData<Int>()

    //经营许可证时 - 备用
    val backupDateRange = MutableLiveData<Pair<String, String>>()
    //经营许可证证 - 备用
    val backupPhoto = MutableLiveData<UploadFileEntity>()
    val backupIdNo = MutableLiveData<String>()
    val backupStatus = MutableLiveData<Int>()

    //备案证明到期时间
    val extraDateRange = MutableLiveData<Pair<String, String>>()
    //备案证明图片
    val extraPhoto = MutableLiveData<UploadFileEntity>()
    val extraIdNo = MutableLiveData<String>()
    val extraStatus = MutableLiveData<Int>()

    //资质认证状态
    val qualStatus = MutableLiveData<Int>()
    //拒绝原因
    val reason = MutableLiveData<String>()
    /**
     * Starts false. It becomes true either when a second type-3 file is loaded or when
     * showSecondBackup() is called.
     */
    val showSecondBackup = MutableLiveData(false)
    //资质是否可编辑
    val editable = MutableLiveData(true)
    /**
     * Label follows editable: "提交" while the form is editable and "修改" after loadQualInfo locks
     * it.
     */
    val submitText = MutableLiveData("提交")
    //认证是否可以重新提交
    val allowSubmit = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        // The dialog opened here is closed in onComplete, which runs whether the request succeeds
        // or not.
        showDialog()
        AuthApi.fetchQualInfos()
            .enqueue(object : WrapCallBack<List<QualInfo>>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<List<QualInfo>>?, data: List<QualInfo>?) {
                    data?.forEach {
                        // Only records whose qual is 10 are used. If several records match, each
                        // one goes through loadQualInfo, and primaryInfo is already set for the
                        // second.
                        if (it.qual == 10) { // 易制毒
                            onQualLoaded(this@QualEasyMakePoisonVm, it)
                        }
                    }
                }
            })
    }

    /**
     * 用已提交的资质信息填充表单
     */
    fun loadQualInfo(qualInfo: QualInfo?) {
        qualInfo?.also {
            if (it.qualList?.isNotEmpty() == true) {
                it.qualList?.forEach { file ->
                    when (file.qualId!!) {
                        3 -> {
                            // The first type-3 file fills the primary fields and every later one
                            // overwrites the backup fields. A list with qualIds [3, 13, 3] fills
                            // primary, then extra, then backup.
                            if (primaryInfo == null) {
                                primaryDateRange.value = Pair(file.beginDate, file.endDate)
                                primaryIdNo.value = file.idNo
                                // The photo path is asserted non-null for licences, while the
                                // filing proof at 116 accepts a missing path.
                                primaryPhoto.value = UploadFileEntity("", file.fileFrontPath!!)
                                primaryStatus.value = file.status
                                primaryInfo = file
                            } else {
                                backupDateRange.value = Pair(file.beginDate, file.endDate)
                                backupIdNo.value = file.idNo
                                backupPhoto.value = UploadFileEntity("", file.fileFrontPath!!)
                                backupStatus.value = file.status
                                backupInfo = file
                                // showSecondBackup turns true only when a second licence was present.
                                showSecondBackup.value = true
                            }
                        }
                        13 -> {
                            extraDateRange.value = Pair(file.beginDate, file.endDate)
                            extraIdNo.value = file.idNo
                            // A filing proof may have been saved without a photo.
                            extraPhoto.value = file.fileFrontPath?.let { UploadFileEntity("", it) }
                            extraStatus.value = file.status
                            extraInfo = file
                        }
                    }
                }
            }
            qualStatus.value = it.status
            // The form is locked after any load, even one with an empty qualList.
            editable.value = false
            submitText.value = "修改"
            reason.value = it.reason
            // For example, a status of 10 gives false, while null or 20 gives true.
            allowSubmit.value = it.status == null || it.status != 10
            // A non-null qualInfo makes submitQuals call updateQual instead of addQuals.
            this.qualInfo = qualInfo
        }
    }

    fun submitQuals(primaryPhoto: UploadFileEntity?,
                    primaryDateInfo: Triple<String?, String?, Boolean>,
                    backupPhoto: UploadFileEntity?,
                    backupDateInfo: Triple<String?, String?, Boolean>,
                    extraPhoto: UploadFileEntity?,
                    extraDateInfo: Triple<String?, String?, Boolean>) {
        // When the form is locked, the whole call only unlocks it: the else branch sets editable
        // to true and the label back to "提交".
        if (editable.value!!) {
            if (primaryPhoto == null) {
                showToast("证件照不能为空")
                return
            } else if (StringUtils.isEmptyAndWarn(primaryIdNo.value, "证件号不能为空")
                || StringUtils.isEmptyAndWarn(primaryDateInfo.first, "起始日期不能为空")
                || StringUtils.isEmptyAndWarn(primaryDateInfo.second, "截止日期不能为空")) {
                return
            }

            // Uses the loaded record when there is one, so the update sends its other fields
            // unchanged.
            val qualInfo = this.qualInfo ?: QualInfo()
            val fileList: MutableList<UploadQualFileInfo> = mutableListOf()
            // The list is replaced, not appended to, so the record holds only the files gathered
            // in this call.
            qualInfo.qualList = fileList
            val primaryFile = primaryInfo ?: UploadQualFileInfo()
            primaryFile.apply {
                beginDate = primaryDateInfo.first
                endDate = primaryDateInfo.second
                qualId = 3
                fileFrontPath = primaryPhoto.filePath
                idNo = primaryIdNo.value
            }
            fileList.add(primaryFile)
            // The backup licence is optional, but filling any one of its four inputs makes all
            // four required.
            if (StringUtils.isNotNull(backupIdNo.value) || StringUtils.isNotNull(backupDateInfo.first) || StringUtils.isNotNull(backupDateInfo.second) || backupPhoto != null) { //备用经营许可证 - 可选
                if (backupPhoto == null) {
                    showToast("证件照不能为空")
                    return
                } else if (StringUtils.isEmptyAndWarn(backupIdNo.value, "证件号不能为空")
                    || StringUtils.isEmptyAndWarn(backupDateInfo.first, "起始日期不能为空")
                    || StringUtils.isEmptyAndWarn(backupDateInfo.second, "截止日期不能为空")) {
                    return
                }

                // Reuses the loaded backup object when one exists, as the primary does at 151.
                val file = backupInfo ?: UploadQualFileInfo()
                file.apply {
                    beginDate = backupDateInfo.first
                    endDate = backupDateInfo.second
                    qualId = 3
                    fileFrontPath = backupPhoto.filePath
                    idNo = backupIdNo.value
                }
                fileList.add(file)
            }
            // The filing proof is also optional and, unlike the backup, is sent as entered, even
            // without a photo: the server takes a filing proof that has none.
            if (StringUtils.isNotNull(extraIdNo.value) || StringUtils.isNotNull(extraDateInfo.first) || StringUtils.isNotNull(extraDateInfo.second) || extraPhoto != null) { //备案证明 - 可选
                // A filing proof reuses extraInfo when one was loaded. It is sent with whatever
                // fields were entered, with no further checks.
                val file = extraInfo ?: UploadQualFileInfo()
                file.apply {
                    beginDate = extraDateInfo.first
                    endDate = extraDateInfo.second
                    qualId = 13
                    fileFrontPath = extraPhoto?.filePath
                    idNo = extraIdNo.value
                }
                fileList.add(file)
            }
            showDialog()
            // addQuals sends only the file list, while updateQual sends the whole record whose
            // qualList was set to that same list.
            if (this.qualInfo == null) {
                AuthApi.addQuals(fileList)
                    .enqueue(object : WrapCallBack<Any>() {
                        override fun onComplete() {
                            super.onComplete()
                            dismissDialog()
                        }

                        override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                            showToast("提交成功")
                            // The screen closes only on success. On failure the dialog is
                            // dismissed and the form stays editable.
                            finish()
                        }
                    })
            } else {
                AuthApi.updateQual(qualInfo)
                    .enqueue(object : WrapCallBack<Any>() {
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
        } else {
            editable.value = true
            submitText.value = "提交"
        }
    }

    /**
     * Shares its name with the LiveData field and sets it to true, which reveals the second
     * licence inputs.
     */
    fun showSecondBackup() {
        this.showSecondBackup.value = true
    }
}
