/*
 * Shows one VIP recharge payment record and lets the user submit payment vouchers for it. onCreate
 * loads the order by recordId and fills the record number, amounts, vouchers, remarks and status,
 * and keeps the entity in payEntity. submit needs that entity and at least one voucher. It then
 * posts the order id, amount, comma-joined voucher paths, remark, channel type and pay type from a
 * lifecycle-scoped coroutine. After a successful response it calls onCreate again to reload the
 * record.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.VipCashierDeskEntity
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.http.WrapCallBack
import kotlinx.coroutines.launch
import retrofit2.Call
/**
 * @Description VipPayRecordDetailVm
 */
class VipPayRecordDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Read from the arguments under "id" on first access and cached after that.
     */
    val recordId: Long by lazy {
        arguments.getLong("id")
    }
    /**
     * 充值单信息
     */
    var payEntity: VipCashierDeskEntity? = null

    val status = MutableLiveData<Int>()

    val confirmRemark = MutableLiveData<String>()

    /**
     * 充值单单号
     */
    val payNo = MutableLiveData<String>()

    /**
     * 支付金额
     */
    val amountText = MutableLiveData<String>()

    /**
     * 合计金额
     */
    val totalAmount = MutableLiveData<String>()

    /**
     * 支付凭证列表
     */
    val vouchers = MutableLiveData<List<UploadFileEntity>>()

    /**
     * 备注
     */
    var remark = MutableLiveData<String>()

    var cancelable = MutableLiveData(false)

    /**
     * 提交
     */
    fun submit() {
        // Stops a submit made before onCreate's request has filled payEntity.
        if (payEntity == null) {
            showToast("数据加载中..请稍后")
            return
        }
        // A null list and an empty list are both rejected.
        if (vouchers.value.isNullOrEmpty()) {
            showToast("请上传支付凭证")
            return
        }
        // Tied to the lifecycle's coroutine scope, so the request is cancelled once that lifecycle
        // is destroyed.
        lifecycle.coroutineScope.launch {
            val map = hashMapOf<String, Any>()
            map["orderId"] = payEntity!!.id
            map["amount"] = payEntity!!.amount
            // Two vouchers with paths a and b become "a,b", the same comma format onCreate splits
            // when it loads.
            map["voucherUrl"] = vouchers.value!!.joinToString(",") { it.filePath }
            // A remark the user never set is sent as an empty string.
            map["remark"] = remark.value ?: ""
            map["channelType"] = payEntity!!.rightsPayInfo.channelType
            map["type"] = payEntity!!.rightsPayInfo.type
            try {
                val response = OrderRespository.submitRightsPayOrder(map)
                // Only a successful response shows the toast and reloads. The reload runs
                // super.onCreate and the loading dialog again.
                if (response.isSuccessful) {
                    showToast("提交成功")
                    onCreate()
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        OrderRespository.getVipOrderInfo(hashMapOf("id" to recordId))
            .enqueue(object : WrapCallBack<VipCashierDeskEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<VipCashierDeskEntity>?,
                    entity: VipCashierDeskEntity?
                ) {
                    // A missing entity leaves every field as it was. onComplete still dismisses
                    // the dialog.
                    entity ?: return
                    payEntity = entity
                    payNo.value = entity.rightsPayInfo.no
                    amountText.value = entity.amount.formatPriceAndPrefix()
                    totalAmount.value = entity.amount.formatPriceAndPrefix()
                    // Vouchers are replaced only when the string is non-blank. Otherwise the list
                    // keeps its earlier value, such as files the user has already added. For
                    // example, "a,b" yields two entries.
                    if (!entity.rightsPayInfo.voucherUrl.isNullOrBlank()) {
                        vouchers.value =entity.rightsPayInfo.voucherUrl!!.split(",").map {
                            UploadFileEntity("", it)
                        }.toList()
                    }
                    remark.value = entity.rightsPayInfo.remark
                    confirmRemark.value = entity.rightsPayInfo.confirmRemark
                    status.value = entity.rightsPayInfo.status
                    // Cancel is offered only for pay statuses -10 and -1.
                    cancelable.value = entity.rightsPayInfo.status == -10 || entity.rightsPayInfo.status == -1
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
