/*
 * Collects a loan request form and checks that name, company and contact are non-empty. It then
 * sends all fields to LoanApi.submitLoanSeek while a loading dialog is shown, and on success shows
 * a toast and finishes the screen.
 */
package com.oblevel.module.loan.vm

import android.app.Application
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.LoanApi
import java.util.HashMap

class LoanSeekVm(application: Application) : BaseDatabindingViewModel(application) {


    override fun onCreate() {
        super.onCreate()

    }

    fun submitLoanRequest(type: Int, userName: String, companyName: String, userContact: String, description: String) {
        // Each check shows its own warning and returns, so only the first empty field among name,
        // company and contact is reported; description may be empty.
        if (StringUtils.isEmptyAndWarn(userName, "请输入您的姓名")) return
        if (StringUtils.isEmptyAndWarn(companyName, "请输入公司名称")) return
        if (StringUtils.isEmptyAndWarn(userContact, "请输入联系方式")) return

        val params : HashMap<String, Any> = hashMapOf<String, Any>().apply {
            this["type"] = type
            this["userName"] = userName
            this["companyName"] = companyName
            this["userContact"] = userContact
            this["description"] = description
            this["contentType"] = 3
        }
        showDialog()
        LoanApi.instance.submitLoanSeek(params)
            .enqueue(object: WrapCallBack<Any>(){
                // Pairs with showDialog above; the dialog is closed from onComplete, apart from
                // the success handling below.
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<Any>?,
                    result: Any?
                ) {
                    // The screen closes only from onSuccess; no other path in this request calls
                    // finish.
                    showToast("提交成功")
                    finish()
                }
            })
    }

}
