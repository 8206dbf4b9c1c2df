/*
 * Collects a contact request, checks that the name and contact are filled in, and posts it through
 * createFeedback with contentType 2 and the chosen type. A dialog is shown before the request and
 * closed in the callback's onComplete. On success the screen shows a toast and closes.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class CustomServiceVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Category sent as the "type" parameter; it starts at 1 and is replaced through setTypeIndex.
     */
    var type = 1
    val description = MutableLiveData<String>() // 问题描述
    val userName = MutableLiveData<String>() // 姓名
    val userContact = MutableLiveData<String>() // 联系方式

    fun submit() {
        // Each check ends submit early when isEmptyAndWarn returns true, so only name and contact
        // are required; description is sent as it is, even when null.
        if (StringUtils.isEmptyAndWarn(userName.value, "称呼不能为空")) return
        if (StringUtils.isEmptyAndWarn(userContact.value, "联系方式不能为空")) return
        val params = HashMap<String, Any?>()
        params["contentType"] = "2"
        params["type"] = type.toString()
        params["description"] = description.value
        // These !! are reached only after the checks above have passed for both values.
        params["userContact"] = userContact.value!!
        params["userName"] = userName.value!!
        showDialog()
        MallRepository.createFeedback(params).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                // Closes the dialog opened just before enqueue; this is tied to onComplete rather
                // than to onSuccess.
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                showToast("提交成功")
                finish()
            }
        })
    }

    fun setTypeIndex(value: Int) {
        type = value
    }

}
