/*
 * Runs the qualification form for hazardous-chemical use and business-management staff. onCreate
 * fetches the user's qualification records, and each one whose qual is 30 is passed to
 * loadQualInfo, which copies its values into LiveData and puts the form into a locked 修改 state.
 * When the form is locked, submit only unlocks it; otherwise it validates the image, ID number and
 * dates and sends them. Whether it creates or updates depends on whether loading set
 * currentQualInfo, and the loaded objects are reused as the request body.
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

import retrofit2.Call
import unnamed.QualApi

/**
 * <p>
 * 危化品使用、经营管理人员
 */
class QualDangerUserVm(application : Application) : BaseDatabindingViewModel(application){

    /**
     * Shown to the view only; submit does not read it and takes dates from dateInfo instead.
     */
    val dateRange = MutableLiveData<Pair<String,String>>()
    val frontImage = MutableLiveData<UploadFileEntity>()
    val idNo = MutableLiveData<String>()//证件号码
    val status= MutableLiveData<Int>()
    val reviewStatus = MutableLiveData<Int>()
    val reason = MutableLiveData<String>()

    /**
     * Defaults describe a blank, editable form awaiting a first submission.
     */
    val buttonText = MutableLiveData<String>("提交")
    val editable = MutableLiveData<Boolean>(true)
    val submitEnabled = MutableLiveData<Boolean>(true)

    /**
     * Set by loadQualInfo; while it is null, submit calls submitQuals, and once set, submit calls
     * updateQual with this object.
     */
    var currentQualInfo : QualInfo? = null
    var currentUploadInfo : UploadQualFileInfo? = null

    fun loadQualInfo(it : QualInfo?){
        // Without a record or entries nothing changes, leaving the create path in effect.
        if(it == null || it.qualList.isNullOrEmpty())
            return
        for(info in it.qualList!!){
            // Document fields come only from the entry with qualId 23; a null qualId or
            // fileFrontPath throws on the assertions.
            if(info.qualId!! == 23){
                dateRange.value = Pair(info.beginDate,info.endDate)
                idNo.value = info.idNo
                frontImage.value = UploadFileEntity("",info.fileFrontPath!!)
                status.value = info.status
                currentUploadInfo = info
            }
            // Applied for every entry regardless of qualId, so a record lacking a qualId-23 entry
            // still locks the form while currentUploadInfo stays null.
            reviewStatus.value = it.status
            editable.value = false
            buttonText.value = "修改"
            reason.value = it.reason
            // submitEnabled becomes false only for status 10; null or any other value keeps it
            // true.
            submitEnabled.value = it.status != 10

            currentQualInfo = it
        }
    }

    /**
     * @param imageInfo : 许可证证件照的上传信息
     */
    fun submit(imageInfo : UploadFileEntity?,dateInfo : Triple<String?,String?,Boolean>){
        // The assertion relies on editable never being set to null; a press on a locked form only
        // unlocks it and sends nothing.
        if(!editable.value!!){
            editable.value = true
            buttonText.value = "提交"
        }else{
            // Each failed check shows its own message and returns before any request is built.
            if (imageInfo == null) {
                showToast("许可证证件照不能为空")
                return
            }
            //证件号码
            if(StringUtils.isEmptyAndWarn(idNo.value,"证件号不能为空"))
                return
            //证件时间-起
            if(StringUtils.isEmptyAndWarn(dateInfo.first,"起始日期不能为空"))
                return
            //证件时间-截止
            if(StringUtils.isEmptyAndWarn(dateInfo.second,"截止日期不能为空"))
                return

            // The loaded record is reused with qual set to 30, and its qualList is swapped for a
            // new list holding just this entry.
            val qualInfo = currentQualInfo ?: QualInfo()
            qualInfo.qual = 30 //危化品使用、经营管理人员
            var list = ArrayList<UploadQualFileInfo>()
            qualInfo.qualList = list
            val uploadInfo = currentUploadInfo ?: UploadQualFileInfo()
            uploadInfo.beginDate = dateInfo.first
            uploadInfo.endDate = dateInfo.second
            uploadInfo.qualId = 23 //危化品使用、经营管理人员
            uploadInfo.fileFrontPath = imageInfo.filePath
            uploadInfo.idNo = idNo.value

            list.add(uploadInfo)

            showDialog()
            // The create call receives only the entry list, whereas the update call receives the
            // full record.
            if(currentQualInfo == null){
                QualApi.submitQuals(list).enqueue(object : WrapCallBack<Any>(){
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<Any>?,
                        t: Any?
                    ) {
                        showToast("提交成功")
                        finish()
                    }
                })
            }else {
                // Apart from the endpoint and toast text, this mirrors the create branch: the
                // dialog closes on completion and the screen finishes on success.
                QualApi.updateQual(qualInfo).enqueue(object : WrapCallBack<Any>(){
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<Any>?,
                        t: Any?
                    ) {
                        showToast("修改成功")
                        finish()
                    }
                })
            }
        }
    }


    override fun onCreate() {
        super.onCreate()
        showDialog()
        QualApi.getQualInfoList().enqueue(object : WrapCallBack<List<QualInfo>>(){
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<QualInfo>>?,
                t: List<QualInfo>?
            ) {
                // Records are scanned in order and each qual-30 match is loaded, so a later match
                // overwrites an earlier one.
                t?.forEach {
                    if(it.qual != null && it.qual!! == 30){
                        loadQualInfo(it)
                    }
                }
            }
        })
    }
}
