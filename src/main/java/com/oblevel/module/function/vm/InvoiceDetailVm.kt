/*
 * Loads the user's saved invoice details into bindable fields, lets the user pick a bank on a
 * result-returning screen, and sends the edited record back through addInvoice. onCreate fills the
 * fields from getInvoiceInfo and keeps the fetched InvoiceInfo, which submit later changes and
 * uploads, so submit refuses to run until that load has succeeded. approvalStatus decides whether
 * the form opens editable, and while it is read-only the first submit only unlocks editing. The
 * bank choice lives in selectedBank, which applyBank sets from either the loaded record or the
 * picker's result.
 */
package com.oblevel.module.function.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BankEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.common.ui.SelectBankFragment
import com.oblevel.module.function.model.InvoiceInfo
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class InvoiceDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    companion object {

        /**
         * Request code that ties the launch in selectBank to the matching branch in
         * onActivityResult.
         */
        const val SELECT_BANK_REQUEST_CODE = 1

    }

    /**
     * Bank chosen for submission; submit requires it and sends its id and name.
     */
    var selectedBank: BankEntity? = null
    var invoiceInfo: InvoiceInfo? = null

    /**
     * Only one invoice type, id 1, is offered, and submit writes 1 whatever was chosen.
     */
    val invoiceTypes = listOf(
            1 to "增值税发票"
    )
    val defaultInvoiceType: Pair<Int, String>? = 1 to "增值税发票"
    val invoiceTypeName = MutableLiveData("增值税发票") // 发票类型

    val companyName = MutableLiveData<String>() // 公司名称
    val taxNo = MutableLiveData<String>() // 税号

    val address = MutableLiveData<String>() // 地址
    val phone = MutableLiveData<String>() // 电话
    val bankName = MutableLiveData<String>() // 银行名称
    val bankBranch = MutableLiveData<String>() // 支行名称
    val bankAccountNo = MutableLiveData<String>() // 账号

    val attachments = MutableLiveData<List<UploadFileEntity>>() // 附件
    val approvalStatus = MutableLiveData<Int>() // 状态

    val reason = MutableLiveData<String>() // 原因

    val submitText = MutableLiveData("提交")
    /**
     * When false the form is read-only, and the next submit call sets it back to true instead of
     * sending.
     */
    val mEditEnable = MutableLiveData(true)
    /**
     * False only when the loaded approvalStatus is 10; a missing status leaves it true.
     */
    val canSubmit = MutableLiveData(true)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, json: String?): Boolean {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_BANK_REQUEST_CODE) {
                var dataJson = data?.getStringExtra("data")
                // The picker returns the bank as JSON in the "data" extra; an absent or empty
                // string leaves the current bank unchanged, yet the result still counts as
                // handled.
                if (dataJson != null && dataJson.isNotEmpty()) {
                    val bankEntity = GsonUtil.fromJson(dataJson, BankEntity::class.java)
                    applyBank(bankEntity)
                }
                return true
            }
        }
        // Other request codes and results that are not OK go to the base class.
        return super.onActivityResult(requestCode, resultCode, data, json)
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        MallRepository.getInvoiceInfo().enqueue(object : WrapCallBack<InvoiceInfo>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<InvoiceInfo>?, info: InvoiceInfo?) {
                info?.let {
                    invoiceInfo = it
                    companyName.value = it.companyName
                    taxNo.value = it.tfn
                    address.value = it.address
                    phone.value = it.phone
                    // The bank is restored only when both id and name are present; otherwise
                    // selectedBank stays null and submit will ask for a bank.
                    if (it.bankName != null && it.bankId != null) {
                        applyBank(BankEntity(it.bankId!!, it.bankName!!))
                    }
                    bankBranch.value = it.bankBranch
                    bankAccountNo.value = it.bankAccountNo
                    val accessoryFilePath = it.accessoryFilePath
                    if (!accessoryFilePath.isNullOrEmpty()) {
                        // Attachments are stored as one comma-joined path string; for example
                        // "a.jpg,b.jpg" becomes two UploadFileEntity items, each built with an
                        // empty string and one path.
                        val split = accessoryFilePath.split(",")
                        if (!split.isNullOrEmpty()) {
                            val attachments = ArrayList<UploadFileEntity>()
                            split.forEach { url ->
                                attachments.add(UploadFileEntity("", url))
                            }
                            this@InvoiceDetailVm.attachments.value = attachments
                        }
                    }
                    approvalStatus.value = it.approvalStatus
                    // Status 0 opens editable with the submit label; 5 or null opens read-only
                    // with the edit label, and 10 also sets canSubmit to false.
                    mEditEnable.value = it.approvalStatus != null && it.approvalStatus == 0
                    submitText.value = if (mEditEnable.value!!) "提交" else "修改"
                    reason.value = it.reason
                    canSubmit.value = it.approvalStatus == null || it.approvalStatus != 10
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<InvoiceInfo>?) {
                super.onError(call, message, code, response)
                // The server or network message is shown to the user as a toast.
                showToast(message)
            }
        })
    }

    fun submit(attachments: List<UploadFileEntity>) {
        // In read-only mode the first tap only unlocks the form and relabels the button; nothing
        // is checked or sent until the next tap.
        if (!mEditEnable.value!!) {
            mEditEnable.value = true
            submitText.value = "提交"
            return
        }
        if (invoiceInfo == null) {
            showToast("数据异常,请退出重试")
            return
        }
        if (StringUtils.isEmptyAndWarn(phone.value, "电话不能为空")) return
        if (StringUtils.isEmptyAndWarn(bankBranch.value, "支行不能为空")) return
        if (StringUtils.isEmptyAndWarn(bankAccountNo.value, "账号不能为空")) return
        // The list comes from the caller, not from the attachments LiveData, so the screen must
        // pass in the current attachments.
        if (attachments.isEmpty()) {
            showToast("附件不能为空")
            return
        }
        if (selectedBank == null) {
            showToast("请选择银行")
            return
        }
        showDialog()
        // Changes the fetched record in place: only phone, bank and attachment fields come from
        // the form, so company name and tax number go back as they were loaded.
        invoiceInfo!!.apply {
            phone = this@InvoiceDetailVm.phone.value
            bankId = selectedBank?.id
            bankName = selectedBank?.name
            bankBranch = this@InvoiceDetailVm.bankBranch.value
            bankAccountNo = this@InvoiceDetailVm.bankAccountNo.value
            this.invoiceType = 1
            this.approvalTime = ""
            createTime = ""
            // For example, entries with filePath a and b are sent as "a,b", the same format that
            // onCreate splits.
            accessoryFilePath = attachments.joinToString(",") { it.filePath }
            MallRepository.addInvoice(this).enqueue(object : WrapCallBack<Any>() {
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

    fun selectBank() {
        // Opens SelectBankFragment in a container for a result, and the reply arrives in
        // onActivityResult under SELECT_BANK_REQUEST_CODE.
        startContainerActivityForResult(SelectBankFragment::class.java, Bundle(), SELECT_BANK_REQUEST_CODE)
    }

    /**
     * Sets both selectedBank and the displayed bankName, so that what is submitted matches what is
     * shown.
     */
    fun applyBank(bank: BankEntity) {
        this.selectedBank = bank
        this.bankName.value = bank.name
    }

}
