/*
 * Backs a form for a company's authorized delegate: a legal-person flag, name, card number, mobile
 * and one attached file, all held as LiveData for data binding. onCreate loads any existing
 * application. If one exists, it fills the fields, keeps the record in delegateInfo and makes the
 * form read-only. verifyAndSubmit first switches a read-only form back to editing, then validates
 * the input and runs an identity check. Only a passing check leads to saveDelegateInfo, which
 * creates or updates the record depending on delegateInfo.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CheckInfoResult
import com.oblevel.module.authentication.model.CompanyDelegateInfo
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.Api
import retrofit2.Call
import java.io.File

class CompanyDelegateInfoVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Fired when the identity check returns status 30, so the screen can react instead of saving.
     */
    val verifyFailEvent = SingleLiveEvent<Void>()

    val legalPerson = MutableLiveData(false)

    val name = MutableLiveData<String>()

    val cardNo = MutableLiveData<String>()

    /**
     * Prefilled from the logged-in user's mobile, or empty when no user info is loaded.
     */
    val mobile = MutableLiveData(UserManager.userInfo.value?.mobile ?: "")

    val reason = MutableLiveData<String>()

    val submitText = MutableLiveData("提交")

    val status = MutableLiveData<Int>()

    /**
     * Non-null only after onCreate found an existing application. Its presence makes
     * saveDelegateInfo call update instead of create, and the same object is reused as the request
     * body.
     */
    var delegateInfo: CompanyDelegateInfo? = null
    /**
     * False means the form shows stored data read-only; the next verifyAndSubmit call only sets it
     * back to true.
     */
    val submitEnabled = MutableLiveData(true)

    val modifiable = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        showDialog()
        Api.api.companyInfo.enqueue(object : WrapCallBack<CompanyInfo>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CompanyInfo>?, result: CompanyInfo?) {
                // With no existing application, the fields keep their defaults and the form stays
                // editable in submit mode.
                if (result != null && result.authorizedPersonApplyVo != null) {
                    with(result.authorizedPersonApplyVo!!) {
                        legalPerson.value = isLegalPerson == 1
                        this@CompanyDelegateInfoVm.name.value = name
                        // The stored file path becomes a single-entry appendix list with an empty
                        // first field.
                        appendixList.value = mutableListOf(UploadFileEntity("", powerFilePath!!))
                        this@CompanyDelegateInfoVm.status.value = status
                        this@CompanyDelegateInfoVm.cardNo.value = cardNo
                        // An empty stored mobile keeps the prefilled user mobile.
                        mobile?.apply { if (isNotEmpty()) this@CompanyDelegateInfoVm.mobile.value = mobile }
                        submitEnabled.value = false
                        submitText.value = "修改"
                        this@CompanyDelegateInfoVm.reason.value = reason
                        // Only status 10 makes the form non-modifiable; any other value leaves it
                        // modifiable.
                        modifiable.value = status != 10

                        delegateInfo = this
                    }
                }
            }

            // Runs after either outcome of the request, so the loading dialog always closes.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    val appendixList = MutableLiveData<List<UploadFileEntity>>()

    /**
     * Copies the current field values into the loaded record or a fresh one, and sends only the
     * first attachment's path. For example, editing a loaded record with legalPerson true sends
     * isLegalPerson 1 through update.
     */
    fun saveDelegateInfo(appendixs: List<UploadFileEntity>) {
        val info = delegateInfo ?: CompanyDelegateInfo()
        info.isLegalPerson = if (legalPerson.value!!) 1 else 0
        info.mobile = mobile.value ?: ""
        info.name = name.value
        info.cardNo = cardNo.value
        info.powerFilePath = appendixs[0].filePath

        showDialog()
        // delegateInfo alone picks the endpoint, and each branch closes the dialog in its own
        // onComplete.
        if (delegateInfo == null)
            Api.api.create(info).enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                    showToast("提交成功")
                    finish()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        else
            Api.api.update(info).enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                    showToast("修改成功")
                    finish()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun verifyAndSubmit(appendixs: List<UploadFileEntity>) {
        // In read-only mode the button only switches the form to editing
        if (!submitEnabled.value!!) {
            submitEnabled.value = true
            submitText.value = "提交"
            return
        }

        // Name is checked before card number, so only the first empty field is warned about, and a
        // true result stops submission.
        if (StringUtils.isEmptyAndWarn(name.value, "姓名不能为空") || StringUtils.isEmptyAndWarn(cardNo.value, "身份证号码不能为空"))
            return
        if (appendixs.isEmpty()) {
            showToast("确认函不能为空")
            return
        }
        // The check sends only card number, mobile and name; the legal-person flag and the file
        // are not part of it.
        val map = HashMap<String, Any?>()
        map["cardNo"] = cardNo.value
        map["mobile"] = mobile.value
        map["name"] = name.value
        showDialog()
        Api.api.checkInfo(map).enqueue(object : WrapCallBack<CheckInfoResult>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CheckInfoResult>?, result: CheckInfoResult?) {
                // A null result or any status other than 30 goes on to save, and saveDelegateInfo
                // opens its own dialog while this one closes in onComplete.
                if (result != null && result.personVerifyStatus == 30)
                    verifyFailEvent.call()
                else
                    saveDelegateInfo(appendixs)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun downloadTemplate() {
        showDialog()
        // The file is saved under a fixed name in the PDF directory. On success it is opened in
        // another app through a file provider; on failure only the dialog closes.
        DownloadUtil.download("https://cdntest.mall.example/upload/crm/wtx.pdf",
                FileUtil.getPdfDir(), "crm_wtx.pdf", object : DownloadListener() {
            override fun onFailure() {
                super.onFailure()
                dismissDialog()
            }

            override fun onSuccess(file: File) {
                FileProviderUtil.openFileToThirdParty(App.instance, file)
                dismissDialog()
            }
        })
    }
}
