/*
 * Drives a feedback form: the user chooses a category and fills in a description, name and
 * contact, and submit posts them through createFeedback with contentType 1. The four fields are
 * checked in order and submit stops at the first that fails, before any dialog or request. The
 * dialog shown before sending is closed in onComplete, and on success a toast is shown and the
 * screen closes.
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
class FeedBackVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Labels for the category choice; submit reads the choice from typeName and typeId.
     */
    val feedbackTypes = listOf("服务建议", "网站建议", "产品建议", "其它建议", "投诉")

    val typeName = MutableLiveData<String>() // 类型名称
    val typeId = MutableLiveData<Int>() // 类型ID
    val description = MutableLiveData<String>() // 问题描述
    val userName = MutableLiveData<String>() // 姓名
    val userContact = MutableLiveData<String>() // 联系方式

    fun submit() {
        if (StringUtils.isEmptyAndWarn(typeName.value, "类型不能为空")) return
        if (StringUtils.isEmptyAndWarn(description.value, "问题描述不能为空")) return
        if (StringUtils.isEmptyAndWarn(userName.value, "称呼不能为空")) return
        if (StringUtils.isEmptyAndWarn(userContact.value, "联系方式不能为空")) return
        val params = HashMap<String, Any?>()
        // contentType 1 separates this form from the contact form, which uses 2 with the same
        // createFeedback call.
        params["contentType"] = "1"
        // The category goes out as its numeric id in string form, while typeName is what the check
        // above validates.
        params["type"] = typeId.value.toString()
        // The !! here relies on the checks above having already rejected empty values.
        params["description"] = description.value!!
        params["userContact"] = userContact.value!!
        params["userName"] = userName.value!!
        showDialog()
        MallRepository.createFeedback(params).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                showToast("提交成功")
                finish()
            }
        })
    }

}
