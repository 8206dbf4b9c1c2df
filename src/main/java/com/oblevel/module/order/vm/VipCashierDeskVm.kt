/*
 * Loads one VIP recharge order by the id in the screen's arguments and exposes its amount, number,
 * validity and pay channel as LiveData for data binding. onCreate shows a loading dialog, requests
 * the order and, on success, fills the fields and decides whether the cancel and pay actions are
 * shown. Only after that success does it request the payment channel list, which PayTypesCallBack
 * writes into payTypes. The dialog is dismissed in the first request's onComplete.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.model.VipCashierDeskEntity
import com.oblevel.util.formatPrice
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
/**
 *@Description VIP充值收银台
 */
class VipCashierDeskVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Read from the arguments under "order_id" on first access and cached after that.
     */
    val orderId: Long by lazy {
        arguments.getLong("order_id")
    }

    /**
     * vip充值单信息
     */
    var deskEntity: VipCashierDeskEntity? = null

    /**
     * 支付方式列表
     */
    val payTypes = MutableLiveData<List<CashierPayTypeEntity>>()

    /**
     * 支付金额文本
     */
    val amountText = MutableLiveData<String>()

    /**
     * 有效时间(秒)
     */
    val validTime = MutableLiveData(0L)

    /**
     * 充值单号
     */
    val orderNo = MutableLiveData<String>()

    /**
     * 渠道类型
     */
    val channelType = MutableLiveData<Int>()

    /**
     * 可否取消
     */
    val cancelVisible = MutableLiveData(false)

    /**
     * 可否支付
     */
    val payVisible = MutableLiveData(false)


    override fun onCreate() {
        super.onCreate()
        showDialog()
        OrderRespository.getVipOrderInfo(hashMapOf("id" to orderId))
            .enqueue(object : WrapCallBack<VipCashierDeskEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<VipCashierDeskEntity>?,
                    entity: VipCashierDeskEntity?
                ) {
                    entity?.let {
                        deskEntity = it
                        amountText.value = "¥" + it.amount.formatPrice()
                        orderNo.value = it.no
                        validTime.value = it.validTimeSec
                        // Cancel is shown only when both conditions hold. For example, order
                        // status 40 with pay status -10 gives true, while order status 50 gives
                        // false whatever the pay status.
                        cancelVisible.value = listOf(-1, -10).contains(it.rightsPayInfo.status) && 40 == it.status
                        // Either condition is enough. For example, pay status -1 with order status
                        // 50 gives true.
                        payVisible.value = listOf(20, 10, -20).contains(it.rightsPayInfo.status)
                                || listOf(50, -10).contains(it.status)
                        it.rightsPayInfo?.let { it1 ->
                            channelType.value = it1.channelType
                        }
                        // The channel list is requested only after an order arrives, so payTypes
                        // stays unset when the order request fails or returns no entity.
                        OrderRespository.getVipChannelTypes().enqueue(PayTypesCallBack(this@VipCashierDeskVm))
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }


    /**
     * Holds the view model in a constructor field and copies the received channel list, which may
     * be null, into payTypes.
     */
    class PayTypesCallBack(private val vm: VipCashierDeskVm) : WrapCallBack<List<CashierPayTypeEntity>>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<List<CashierPayTypeEntity>>?,
            list: List<CashierPayTypeEntity>?
        ) {
            vm.payTypes.value = list
        }
    }
}
