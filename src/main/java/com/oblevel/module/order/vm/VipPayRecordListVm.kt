/*
 * Summarises a user's VIP recharge by loading cashier-desk data for userId and exposing the total
 * amount, the order number and details of the first payment record. sortOptions and statusOptions
 * are fixed label and value pairs for option popups, and statusOptions uses -100 for the
 * all-statuses entry. onCreate shows a loading dialog before the request and dismisses it in
 * onComplete, whatever the outcome.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.VipCashierDeskEntity
import com.oblevel.ui.OptionPopupWindow
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
/**
 * @Description VipPayRecordListVm
 */
class VipPayRecordListVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Read from the arguments under "id" on first access and used as the user id for the request.
     */
    val userId: Long by lazy {
        arguments.getLong("id")
    }

    /**
     * Fixed pairs of a label and a value.
     */
    val sortOptions = listOf(
        OptionPopupWindow.ViewData("时间顺序", -1),
        OptionPopupWindow.ViewData("时间倒序", 2)
    )

    val statusOptions = listOf(
        OptionPopupWindow.ViewData("全部状态", -100),
        OptionPopupWindow.ViewData("待审核", 10),
        OptionPopupWindow.ViewData("待支付", -1),
        OptionPopupWindow.ViewData("已审核",  20),
        OptionPopupWindow.ViewData("未通过", -10),
        OptionPopupWindow.ViewData("已关闭", -20),
    )

    /**
     * 合计充值金额
     */
    val amountText = MutableLiveData<String>()

    /**
     * 合计充值单单号
     */
    val orderNo = MutableLiveData<String>()

    /**
     * 列表首条充值单单号
     */
    val recordNo = MutableLiveData<String>()

    /**
     * 上传时间
     */
    val uploadTime = MutableLiveData<String>()

    /**
     * 审核状态
     */
    val status= MutableLiveData(-1)

    override fun onCreate() {
        super.onCreate()
        showDialog()
        OrderRespository.getVipCashierDesk(userId)
            .enqueue(object : WrapCallBack<VipCashierDeskEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<VipCashierDeskEntity>?,
                    entity: VipCashierDeskEntity?
                ) {
                    // A missing entity leaves all fields at their previous values.
                    entity ?: return
                    amountText.value = entity.amount.formatPriceAndPrefix()
                    orderNo.value = entity.no
                    val rightsPayList = entity.rightsPayList
                    // Only the first record is shown. A null or empty list leaves recordNo,
                    // uploadTime and status untouched, so status keeps its initial -1.
                    if (!rightsPayList.isNullOrEmpty()) {
                        val rightsPayInfo = rightsPayList[0]
                        recordNo.value = rightsPayInfo.no
                        uploadTime.value = rightsPayInfo.uploadTime
                        status.value = rightsPayInfo.status
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
