/*
 * Loads one pay record by its "id" argument when the view model is created and copies the sale
 * amounts, voucher URLs, remark and status into LiveData for the bound view. It also keeps the
 * record, its sale type and the amount due now. onConfirm only works after that load has
 * succeeded. It checks the entered amount, the loaded record, the vouchers and, for sale type 20,
 * a remark, then posts them with the record and sale ids. A loading dialog is shown for each
 * request and dismissed in its onComplete.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.PayRecordEntity
import com.oblevel.util.formatPrice
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class PayRecordDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Taken from the record's own saleType, not from saleVo's; onConfirm requires a remark only
     * when it is 20.
     */
    var saleType: Int? = null
    var payRecord: PayRecordEntity? = null
    /**
     * Set to true only when saleVo.saleType is 20 and never reset in this class.
     */
    var deposit = false // 是否缴纳定金
    /**
     * Deposit money when saleVo.saleType is 20, otherwise saleVo.payMoney.
     */
    var payAmount = 0.0

    /**
     * Read lazily on first access, which is the detail request in onCreate.
     */
    val recordId by lazy { arguments.getLong("id") }
    /**
     * Falls back to 0 when the argument is absent and is sent with the payment in onConfirm.
     */
    val bizType: Int by lazy {
        arguments.getInt("bizType",0)
    }

    val status = MutableLiveData<Int>()
    val description = MutableLiveData<String>()

    val nc = MutableLiveData<String>()

    val goodsMoney = MutableLiveData<String>()
    val depositMoney = MutableLiveData<String>()
    val paidMoney = MutableLiveData<String>()
    val payingMoney = MutableLiveData<String>()
    val unPayMoney = MutableLiveData<String>()

    val thisTimePayMoney = MutableLiveData<String>()

    /**
     * Built from the comma-separated voucherUrl of the record; onConfirm joins their filePath
     * values back with commas.
     */
    val payCertificate = MutableLiveData<List<UploadFileEntity>>()

    val depositFlag = MutableLiveData(false)

    var remark = MutableLiveData<String>()
    var canCancel = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        // Paired with dismissDialog in onComplete, so the dialog closes on success and on failure.
        showDialog()
        OrderRespository.getPayRecordDetail(recordId)
            .enqueue(object : WrapCallBack<PayRecordEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<PayRecordEntity>?,
                    entity: PayRecordEntity?
                ) {
                    // A null entity changes nothing, so payRecord stays null and onConfirm keeps
                    // showing the still-loading toast.
                    if (entity != null) {
                        payRecord = entity
                        // Without saleVo, thisTimePayMoney stays null and onConfirm rejects it as
                        // an invalid amount until the user enters one.
                        if(entity.saleVo!=null){
                            nc.value = entity.saleVo.nc
                            goodsMoney.value = "¥${entity.saleVo.goodsMoney.formatPrice()}"
                            depositMoney.value = "¥${entity.saleVo.depositMoney.formatPrice()}"
                            paidMoney.value = "¥${entity.saleVo.paidMoney.formatPrice()}"
                            payingMoney.value = "¥${entity.saleVo.payingMoney.formatPrice()}"
                            unPayMoney.value = "¥${entity.saleVo.unPayMoney.formatPrice()}"
                            // Example: saleType 20 with depositMoney 500.0 makes payAmount 500.0
                            // and prefills the deposit instead of payMoney.
                            if (entity.saleVo.saleType == 20) {
                                deposit = true
                                payAmount = entity.saleVo.depositMoney
                                thisTimePayMoney.value =
                                    entity.saleVo.depositMoney.formatPrice().toString()
                            } else {
                                payAmount = entity.saleVo.payMoney
                                thisTimePayMoney.value =
                                    entity.saleVo.payMoney.formatPrice().toString()
                            }
                        }

                        val voucherUrl = entity.voucherUrl
                        if (!voucherUrl.isNullOrBlank()) {
                            // "a,b" gives two entries; a blank or null voucherUrl leaves any
                            // earlier list in place.
                            payCertificate.value = voucherUrl.split(",")
                                .map { UploadFileEntity("", it) }
                                .toList()
                        }
                        remark.value = entity.remark
                        saleType = entity.saleType
                        depositFlag.value = entity.saleType == 20
                        description.value = entity.description
                        status.value = entity.status
                        // Cancelling is offered only for status -10 or -1.
                        canCancel.value = entity.status == -10 || entity.status == -1
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun onConfirm() {
        try {
            // The parse only validates; a null value throws too, so "12.5" passes while null, ""
            // or "abc" show the toast.
            thisTimePayMoney.value!!.toDouble()
        } catch (e: Exception) {
            showToast("请输入有效的金额")
            return
        }
        if (payRecord == null) {
            showToast("数据加载中..请稍后")
            return
        }
        if (payCertificate.value.isNullOrEmpty()) {
            showToast("请上传支付凭证")
            return
        }
        // isNullOrEmpty lets a remark of only spaces through.
        if (saleType == 20) {
            if (remark.value.isNullOrEmpty()) {
                showToast("请输入备注")
                return
            }
        }


        val map = HashMap<String, Any>()
        map["id"] = payRecord!!.id
        // Non-null here because the voucher check above returned on a null or empty list.
        map["voucherUrl"] = payCertificate.value!!.joinToString(",") { it.filePath }
        map["remark"] = remark.value ?: ""
        map["payMoney"] = thisTimePayMoney.value!!
        map["saleId"] = payRecord!!.saleId
        map["bizType"] = bizType
        showDialog()
        OrderRespository.saveOrderPay(map)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                    // The screen closes only on success; on error it stays open so the user can
                    // submit again.
                    finish()
                }

            })

    }
}
