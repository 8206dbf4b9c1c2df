/*
 * Backs the screen for applying for an invoice on one sale. onCreate reads the sale id, sale
 * number and apply status from the arguments. It then loads the order detail for the amount, and
 * either the pending invoice info (apply status "未开票") or the existing application. Both invoice
 * loaders fill the same LiveData fields: address, customer ids, approval state and editable. An
 * address picked through onActivityResult can overwrite the address fields, and submitInvoice
 * reads all of them back to post the application. Each loader shows a toast and finishes the
 * screen on a missing sale id, a null body or an error.
 */
package com.oblevel.module.product.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.product.model.ApplyForInvoicineEntity
import com.oblevel.module.product.model.PostForInvoicineEntity
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.ui.AddressListFragment
import com.oblevel.util.GsonUtil
import com.oblevel.util.PriceUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ProductRepository

class ApplyForInvoicingVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * saleNo and applyStatus read the arguments lazily on first access; a missing key gives null,
     * and a null applyStatus is treated as different from "未开票" everywhere it is compared.
     */
    val saleNo by lazy { arguments?.getString("saleNo") }
    val applyStatus by lazy { arguments?.getString("applyStatus") }
    val approveStatus = MutableLiveData<Int>()
    val approvalReason = MutableLiveData<String>()
    val invoiceApprovalStatus = MutableLiveData<Int>()
    /**
     * Stays -1 when the arguments or the "id" key are missing; each loader tests for -1 before it
     * sends any request.
     */
    var saleId: Long = -1
    val applyEntity = MutableLiveData<ApplyForInvoicineEntity>()
    val nc = MutableLiveData<String>()
    val priceText = MutableLiveData<String>()
    val addressInfo = MutableLiveData<String>()
    val customerAddressId = MutableLiveData<String>()
    val customerId = MutableLiveData<String>()
    val invoiceMoney = MutableLiveData<String>()
    val invoiceStatus = MutableLiveData<Int>()
    /**
     * Starts as "5" and is replaced only by loadApplyForInvoicing, so an application built from
     * loadInvoiceInfo submits "5".
     */
    val invoiceType = MutableLiveData<String>("5")
    val editable = MutableLiveData<Boolean>()
    val sample = MutableLiveData<Int>()
    val invoiced = MutableLiveData<Boolean>()
    override fun onCreate() {
        super.onCreate()
        // getLong already falls back to -1 for a missing key; the elvis covers arguments being
        // null.
        saleId = arguments?.getLong("id", -1) ?: -1
        // The order detail and invoice requests run at the same time; they write disjoint LiveData
        // fields, so the order in which they complete does not change the result.
        loadOrderDetail()
        // Status "未开票" loads the data waiting to be invoiced; any other status, null included,
        // loads the existing application.
        if (applyStatus == "未开票") {
            loadInvoiceInfo()
        } else {
            loadApplyForInvoicing()
        }
        // invoiced is the opposite of the branch above, e.g. applyStatus null gives true.
        invoiced.value = applyStatus != "未开票"
    }

    fun loadInvoiceInfo() {
        if (saleId == -1L) {
            showToast("订单错误,请重试")
            finish()
            return
        }
        showDialog()
        // The request is keyed by saleNo; saleId is only checked here as a guard.
        ProductRepository.getInvoiceWaitBySaleNo(saleNo).enqueue(object : WrapCallBack<ApplyForInvoicineEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ApplyForInvoicineEntity>?,
                entity: ApplyForInvoicineEntity?
            ) {
                if (entity != null) {
                    invoiceApprovalStatus.value = entity.invoiceInfoStatus
                    approveStatus.value = entity.approveStatus
                    // Editable when not yet invoiced, or when approveStatus is 30 or 40; e.g.
                    // status "已开票" with approveStatus 30 gives true, with 20 gives false.
                    editable.value = applyStatus == "未开票" || entity.approveStatus == 30 || entity.approveStatus == 40
                    applyEntity.value = entity
                    customerId.value = entity.customerId.toString()
                    customerAddressId.value = entity.customerAddress.id.toString()
                    // Concatenates name, mobile and address parts with no separators, unlike the
                    // tab-and-newline layout in loadApplyForInvoicing and handleAddressResult.
                    addressInfo.value =
                        entity.customerAddress.name + entity.customerAddress.mobile + entity.customerAddress.province + entity.customerAddress.city + entity.customerAddress.county + entity.customerAddress.address
                } else {
                    showToast("订单错误,请重试")
                    finish()
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<ApplyForInvoicineEntity>?
            ) {
                super.onError(call, msg, code, response)
                showToast("订单错误,请重试")
                finish()
            }
        })
    }

    fun loadOrderDetail() {
        if (saleId == -1L) {
            showToast("订单错误,请重试")
            finish()
            return
        }
        showDialog()
        OrderRespository.getOrderDetail(saleId).enqueue(object : WrapCallBack<OrderDetailResult>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<OrderDetailResult>?, result: OrderDetailResult?) {
                if (result != null) {
                    // priceText is the display form with the ¥ sign, while invoiceMoney keeps the
                    // raw goodsMoney text that submitInvoice posts.
                    priceText.value = "¥" + PriceUtil.formatPrice(result.goodsMoney)
                    invoiceMoney.value = result.goodsMoney.toString()
                    invoiceStatus.value = result.invoiceStatus
                    nc.value = result.nc
                    sample.value = result.isSample
                } else {
                    showToast("订单错误,请重试")
                    finish()
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: Call<*>?, msg: String?, code: Int, response: BaseResponse<OrderDetailResult>?) {
                super.onError(call, msg, code, response)
                showToast("订单错误,请重试")
                finish()
            }
        })
    }

    fun loadApplyForInvoicing() {
        if (saleId == -1L) {
            showToast("订单错误,请重试")
            finish()
            return
        }
        showDialog()
        ProductRepository.getReceiveInvoiceWaitBySaleNo(saleNo)
            .enqueue(object : WrapCallBack<ApplyForInvoicineEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ApplyForInvoicineEntity>?,
                    entity: ApplyForInvoicineEntity?
                ) {
                    if (entity != null) {
                        // Only this loader overwrites invoiceType, and it takes the approval
                        // status from the nested invoiceApply rather than invoiceInfoStatus.
                        invoiceType.value = entity.invoiceType.toString()
                        approvalReason.value = entity.approvalReason
                        invoiceApprovalStatus.value = entity.invoiceApply.approvalStatus
                        approveStatus.value = entity.approveStatus
                        editable.value = applyStatus == "未开票" || entity.approveStatus == 30 || entity.approveStatus == 40
                        applyEntity.value = entity
                        customerId.value = entity.customerId.toString()
                        customerAddressId.value = entity.customerAddress.id.toString()
                        addressInfo.value =
                            entity.customerAddress.name + "\t" + entity.customerAddress.mobile + "\n" + entity.customerAddress.province + entity.customerAddress.city + entity.customerAddress.county + entity.customerAddress.address
                    } else {
                        showToast("订单错误,请重试")
                        finish()
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onError(
                    call: Call<*>?,
                    msg: String?,
                    code: Int,
                    response: BaseResponse<ApplyForInvoicineEntity>?
                ) {
                    super.onError(call, msg, code, response)
                    showToast("订单错误,请重试")
                    finish()
                }
            })
    }

    fun selectAddress() {
        // Request code 200 comes back through onActivityResult, which passes the returned JSON to
        // handleAddressResult.
        startContainerActivityForResult(AddressListFragment::class.java, bundleOf("form_apply_invoicing" to true), 200)
    }

    fun submitInvoice() {
        val postForInvoice = PostForInvoicineEntity()
        // The entity is filled before validation; toString on an unset LiveData value gives the
        // text "null", so the checks below read the LiveData values themselves.
        postForInvoice.address = addressInfo.value.toString()
        postForInvoice.customerAddressId = customerAddressId.value.toString()
        postForInvoice.customerId = customerId.value.toString()
        postForInvoice.invoiceMoney = invoiceMoney.value.toString()
        // invoiceStatus is only set in loadOrderDetail; before that the empty amount below stops
        // the submission.
        postForInvoice.invoiceStatus = invoiceStatus.value ?: 0
        postForInvoice.invoiceType = invoiceType.value.toString()
        postForInvoice.saleId = saleId

        if (invoiceMoney.value.isNullOrEmpty()) {
            ToastUtils.showShort("请选择开票类型")
            return
        }
        if (customerAddressId.value.isNullOrEmpty()) {
            ToastUtils.showShort("请选择收票地址")
            return
        }
        showDialog()
        // On success the screen closes; on error the server message is shown and the screen stays
        // open, so the user can submit again.
        ProductRepository.applyReceiveInvoice(postForInvoice).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, responseString: Any?) {
                ToastUtils.showShort("提交成功")
                finish()
            }

            override fun onError(call: Call<*>?, msg: String?, code: Int, response: BaseResponse<Any>?) {
                super.onError(call, msg, code, response)
                ToastUtils.showShort(msg)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun handleAddressResult(json: String?) {
        // A null json or a failed parse leaves all fields unchanged; on success customerId is also
        // replaced, so the posted customer follows the picked address.
        json?.let {
            val address = GsonUtil.fromJson(it, AddressInfoEntity::class.java)
            if (address != null) {
                addressInfo.value =
                    address.name + "\t" + address.mobile + "\n" + address.province + address.city + address.county + address.address
                customerId.value = address.customerId.toString()
                customerAddressId.value = address.id.toString()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, json: String?): Boolean {
        // Any result that is not RESULT_OK is reported as unhandled; every RESULT_OK returns true,
        // even for request codes not listed below.
        if (resultCode != Activity.RESULT_OK) {
            return false
        }
        when (requestCode) {
            // 207 gets the same address handling as 200, the code that selectAddress uses.
            200, 207 -> {
                handleAddressResult(json)
            }
        }
        return true
    }
}
