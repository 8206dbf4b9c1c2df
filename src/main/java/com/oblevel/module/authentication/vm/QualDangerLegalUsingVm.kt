/*
 * Backs a form that uploads one document for a store's qualification record, in create or edit
 * mode. onCreate reads a name, a shopId and an optional record id from the arguments. With an id,
 * it loads the record, fills the file, status and reason, and makes the form read-only. submitForm
 * first switches a read-only form back to editing, then sends the first file with the record and
 * store ids. downloadTemplate fetches a store-specific template and opens it in another app.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.LegalDangerUsingEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import unnamed.Api
import retrofit2.Call
import java.io.File

class QualDangerLegalUsingVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Set only when an id argument was passed; submitForm sends 0 when it is null.
     */
    var recordId: Long? = null
    /**
     * Filled from the shopId argument in onCreate and used in both the template URL and the submit
     * map.
     */
    var storeId: Long? = null
    var name = MutableLiveData<String>()
    var fileList = MutableLiveData<List<UploadFileEntity>>()
    val status = MutableLiveData<Int>()
    val reason = MutableLiveData<String>()
    val submitText = MutableLiveData("提交")
    val submitEnabled = MutableLiveData(true)
    /**
     * Becomes false when a loaded record has status 0.
     */
    val editable = MutableLiveData(true)
    fun downloadTemplate() {
        showDialog()
        // The URL carries storeId, so downloadTemplate relies on onCreate having set it first.
        val url = "https://www.mall.example/gateway/mall/member/customerCompanyQual/downloadTemplate?storeId=$storeId"
        DownloadUtil.download(url,
                FileUtil.getPdfDir(), "dangerLegalUsing.doc", object : DownloadListener() {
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

    override fun onCreate() {
        super.onCreate()
        name.value = arguments.getString("name") ?: ""
        // Bundle.getLong yields 0 when shopId is absent.
        storeId = arguments.getLong("shopId")
        // The -1 default marks a new record; any id of 0 or more loads an existing one.
        val id = arguments.getLong("id", -1)
        if (id > -1) {
            showDialog()
            recordId = id
            Api.api.getDangerDetail(id).enqueue(object : WrapCallBack<LegalDangerUsingEntity>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<LegalDangerUsingEntity>?, result: LegalDangerUsingEntity?) {
                    // A null result leaves the form in its editable submit state.
                    result?.let { entity ->
                        fileList.value = mutableListOf(UploadFileEntity("", entity.customerCompanyQual.fileFrontPath))
                        status.value = entity.customerCompanyQual.status
                        submitEnabled.value = false
                        submitText.value = "修改"
                        reason.value = entity.customerCompanyQual.reason
                        // Compares the status set just above: status 0 gives editable false, and
                        // any other value gives true.
                        editable.value = (status.value != 0)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        }
    }

    fun submitForm() {
        // In read-only mode the button only switches the form to editing
        if (!submitEnabled.value!!) {
            submitEnabled.value = true
            submitText.value = "提交"
            return
        }
        val files = fileList.value
        if (files.isNullOrEmpty()) {
            showToast("需要上传证件")
            return
        }
        val map = HashMap<String, Any?>()
        // Only the first uploaded file is sent.
        map["fileFrontPath"] = files[0].filePath
        // A new record is submitted with id 0.
        map["id"] = recordId ?: 0L
        // The same qualId of 24 is sent with every submission.
        map["qualId"] = 24
        map["storeId"] = storeId!!

        Api.api.submitDanger(map)
                .enqueue(object : WrapCallBack<Any>() {
                    // On success the screen shows a toast and closes itself.
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                        showToast("提交成功")
                        finish()
                    }
                })
    }
}
