/*
 * Backs an editable invoice form for an order, with each field held in LiveData for the view to
 * bind. onCreate reads the invoice type and an optional JSON invoice from the arguments. A passed
 * invoice of type 1 fills the form directly; otherwise the invoice info is fetched from the server
 * and applied. A bank picked in SelectBankFragment comes back through onActivityResult under
 * REQUEST_BANK. submit writes the form into the invoiceInfo that applyInvoiceInfo stored, so that
 * must have run first, and passes it as JSON to setResultAndFinish.
 */
package com.oblevel.module.order.vm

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
import retrofit2.Call
import unnamed.MallRepository

class OrderInvoiceInfoVm(application: Application) : BaseDatabindingViewModel(application) {

  /**
   * The invoice last applied; submit changes this same object, and while it is null submit only
   * shows a toast and stops.
   */
  var invoiceInfo: InvoiceInfo? = null
  /**
   * Starts at 2; only type 1 makes submit validate and copy the form fields.
   */
  val invoiceType = MutableLiveData(2)
  val companyName = MutableLiveData<String>()
  val tfn = MutableLiveData<String>()
  val address = MutableLiveData<String>()
  val phone = MutableLiveData<String>()
  val bankName = MutableLiveData<String>()
  /**
   * Set only in onBankSelected, where bankName also gets the name for display; submit reads the id
   * and name from here.
   */
  var selectedBank: BankEntity? = null
  val bankBranch = MutableLiveData<String>()
  val bankAccount = MutableLiveData<String>()
  val attachments = MutableLiveData<List<UploadFileEntity>>()
  val approvalStatus = MutableLiveData<Int>()
  val submitText = MutableLiveData("提交")
  val editable = MutableLiveData(true)
  val reason = MutableLiveData<String>()
  val submitVisible = MutableLiveData(true)

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, json: String?): Boolean {
    // Only OK results of the bank request are handled here, and they return true even without
    // data; everything else goes to the base class.
    if (Activity.RESULT_OK == resultCode && REQUEST_BANK == requestCode) {
      data?.getStringExtra("data")?.let {
        // An empty extra is ignored and the earlier bank stays selected.
        if (it.isNotEmpty()) {
          val bankEntity : BankEntity =  GsonUtil.fromJson(it, BankEntity::class.java)
          onBankSelected(bankEntity)
        }
      }

      return true
    }

    return super.onActivityResult(requestCode, resultCode, data, json)
  }

  override fun onCreate() {
    super.onCreate()
    // A missing key gives type 2.
    invoiceType.value = arguments?.getInt("type", 2)

    var p: InvoiceInfo? = null
    arguments!!.getString("data")?.let {
      p = GsonUtil.fromJson(it, InvoiceInfo::class.java)
    }

    // An invoice of type 1 passed in is shown directly; otherwise it is loaded
    p?.let {
      val invoiceType = it.invoiceType
      if (invoiceType != null && invoiceType == 1) {
        applyInvoiceInfo(it)
        return
      }
    }

    // Reached when no invoice was passed or its type is not 1; an error shows a toast and closes
    // the screen, and a null body leaves the form empty.
    showDialog()
    MallRepository.getInvoiceInfo().enqueue(object : WrapCallBack<InvoiceInfo>() {
      override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<InvoiceInfo>?) {
        super.onError(call, message, code, response)
        showToast("数据异常,请重试")
        finish()
      }

      override fun onSuccess(call: Call<*>?, response: BaseResponse<InvoiceInfo>?, info: InvoiceInfo?) {
        info?.let {
          applyInvoiceInfo(it)
        }
      }

      override fun onComplete() {
        super.onComplete()
        dismissDialog()
      }
    })
  }

  fun submit(attachments: List<UploadFileEntity>) {
    val p = invoiceInfo ?: run {
      showToast("数据异常,请退出重试")
      return
    }

    // For types other than 1 the object is returned with only this type changed.
    p.invoiceType = invoiceType.value
    val invoiceType = this.invoiceType.value
    if (invoiceType != null && invoiceType == 1) {
      // Fields are only validated while the approval status is 0
      if ((p.approvalStatus ?: 0) == 0) {
        // The || chain stops at the first empty field, so at most one warning shows per submit.
        if (StringUtils.isEmptyAndWarn(phone.value, "电话不能为空")
            || StringUtils.isEmptyAndWarn(bankBranch.value, "支行不能为空")
            || StringUtils.isEmptyAndWarn(bankAccount.value, "账号不能为空")) {
          return
        }

        if (attachments.isEmpty()) {
          showToast("附件不能为空")
          return
        }

        if (selectedBank == null) {
          showToast("请选择银行")
          return
        }
      }

      // Runs on every type-1 submit, validated or not; with no bank selected, bankId and bankName
      // become null.
      p.phone = phone.value
      p.bankId = selectedBank?.id
      p.bankName = selectedBank?.name
      p.bankBranch = bankBranch.value
      p.bankAccountNo = bankAccount.value
      p.approvalTime = ""
      p.createTime = ""
      // Files with paths a and b give "a,b", the form applyInvoiceInfo splits back into
      // attachments.
      p.accessoryFilePath = attachments.joinToString(",") { it.filePath }
    }

    setResultAndFinish(GsonUtil.toJson(p))
  }

  fun selectBank() {
    startContainerActivityForResult(SelectBankFragment::class.java, Bundle(), REQUEST_BANK)
  }

  fun onBankSelected(bank: BankEntity) {
    selectedBank = bank
    bankName.value = bank.name
  }

  private fun applyInvoiceInfo(p: InvoiceInfo) {
    invoiceInfo = p
    companyName.value = p.companyName
    tfn.value = p.tfn
    address.value = p.address
    phone.value = p.phone

    val bankId = p.bankId
    // The bank is restored only when both id and name are present.
    p.bankName?.let {
      if (bankId != null) {
        onBankSelected(BankEntity(bankId, it))
      }
    }

    bankBranch.value = p.bankBranch
    bankAccount.value = p.bankAccountNo
    p.accessoryFilePath?.let {
      if (it.isNotEmpty()) {
        // "a,b" gives two entities, each built with an empty first argument and one path.
        val s = it.split(",")
        if (s.isNotEmpty()) {
          val ls = arrayListOf<UploadFileEntity>()
          s.forEach { url ->
            ls.add(UploadFileEntity("", url))
          }
          attachments.value = ls
        }
      }
    }
    approvalStatus.value = p.approvalStatus
    // Both flags are true only for a status of exactly 0; a null status makes them false and locks
    // the form.
    editable.value = p.approvalStatus == 0
    reason.value = p.reason
    submitVisible.value = p.approvalStatus == 0
  }

  companion object {
    const val REQUEST_BANK = 1
  }

}
