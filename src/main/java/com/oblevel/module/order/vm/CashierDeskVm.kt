/*
 * Loads the cashier-desk settlement info for the order when created and spreads the response over
 * LiveData fields for the bound view. A successful load starts two more requests: store session
 * info, which sets workgroupStatus, and the pay channel list for the entity's store and pay type.
 * Rolling back the order reloads the desk through the same path. The loading dialog covers only
 * the settlement request and the rollback.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionInfo
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.util.formatPrice
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call

class CashierDeskVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * 0: 默认状态
     * 1: 状态正常
     * 2: 状态异常
     */
    var workgroupStatus = 0
    /**
     * Cleared after the first successful load, so later reloads, such as the one after a rollback,
     * leave payStatus unchanged unless a caller sets this back to true.
     */
    var shouldUpdatePayStatus = true // 是否更新支付状态
    /**
     * Set to true when a load carries sale-pay entries and never reset to false here.
     */
    var hasSalePay = false // 是否有销售支付信息

    var deskEntity = MutableLiveData<CashierDeskEntity>()
    /**
     * Read once, on first access, which is the loadCashierDesk call from onCreate.
     */
    val orderId by lazy {
        arguments.getLong("order_id")
    }

    val fromCreateOrder by lazy {
        arguments.getBoolean("FROM_CREATE_ORDER", false)
    }

    /**
     * The safe call makes these Int?, so request sites use bizType!!. A missing key gives 0.
     */
    val activityType by lazy { arguments?.getInt("activityType", 0) }

    val bizType by lazy { arguments?.getInt("bizType", 0) }

    /**
     * 订单状态
     */
    val orderStatus = MutableLiveData<Int>()

    /**
     * 确认状态
     */
    val confirmStatus = MutableLiveData<Int>()

    /**
     * 支付状态
     */
    val payStatus = MutableLiveData<Int>()

    val payTypeList = MutableLiveData<List<CashierPayTypeEntity>>()

    /**
     * 订单描述
     */
    val orderMsg = MutableLiveData<String>()

    /**
     * 支付金额
     */
    val priceText = MutableLiveData<String>()

    /**
     * 支付剩余时间
     */
    val remainTime = MutableLiveData(0L)

    /**
     * 订单编号
     */
    val nc = MutableLiveData<String>()

    /**
     * 支付方式名称
     */
    val payTypeName = MutableLiveData<String>()

    /**
     * 支付渠道类型
     */
    val payChannelType = MutableLiveData<Int>()

    /**
     * 是否显示二维码展示区域
     */
    val showQrPayment = MutableLiveData(false)

    /**
     * 是否展示现金支付区域
     */
    val showCashPayment = MutableLiveData(false)

    /**
     * 是否显示支付按钮
     */
    var showPayButton = MutableLiveData(false)

    /**
     * 是否显示订单回退按钮
     */
    var showOrderRollBack = MutableLiveData(false)

    /**
     * 加载收银台信息
     */
    fun loadCashierDesk() {
        // Dismissed in onComplete below, after either success or failure.
        showDialog()
        OrderRespository.getSettlementInfo(orderId, bizType!!)
            .enqueue(object : WrapCallBack<CashierDeskEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<CashierDeskEntity>?,
                    entity: CashierDeskEntity?
                ) {
                    // A null entity leaves every field as it was and starts neither follow-up
                    // request.
                    if (entity != null) {
                        // Must be set before loadSessionInfo, which reads storeId through
                        // deskEntity.value!!.
                        deskEntity.value = entity

                        loadSessionInfo()

                        orderMsg.value = entity.orderMsg

                        confirmStatus.value = entity.confirmStatus
                        orderStatus.value = entity.orderStatus
                        if (shouldUpdatePayStatus) {
                            payStatus.value = entity.payStatus
                            shouldUpdatePayStatus = false
                        }

                        // The rollback button shows only when the flag equals 1.
                        showOrderRollBack.value = entity.isShowOrderRollBack() == 1

                        // Only bizType 5 adds the 保证金 suffix after the formatted amount.
                        priceText.value = when (bizType) {
                            5 -> "¥" + entity.payMoney.formatPrice() + "(保证金)"
                            else -> "¥" + entity.payMoney.formatPrice()
                        }
                        nc.value = entity.nc
                        // Integer division by 1000 drops the remainder, so 90500 becomes 90.
                        remainTime.value = entity.remainTime / 1000
                        payTypeName.value = entity.payTypeName
                        // paymentPage picks the layout. With 20, only the QR area shows. With 10,
                        // the cash area and pay button show. With 30, only the pay button shows,
                        // and only if payStatus is 20. For example, paymentPage 30 with payStatus
                        // 10 shows none of the three.
                        showQrPayment.value = entity.paymentPage == 20
                        showPayButton.value = entity.paymentPage == 10 || (entity.paymentPage == 30 && entity.payStatus == 20)
                        showCashPayment.value = entity.paymentPage == 10
                        // Only the first entry's payChannelType is used. With an empty or null
                        // list, payChannelType and hasSalePay keep their earlier values.
                        if (!entity.salePayRespList.isNullOrEmpty()) {
                            hasSalePay = true
                            payChannelType.value =
                                (entity.salePayRespList[0] as CashierDeskEntity.SalePayResp).payChannelType
                        }

                        // Chained inside success because it needs this entity's storeId and
                        // payType. A failure leaves payTypeList unchanged, and a null result is
                        // stored as is.
                        OrderRespository.listPayChannelTypes(bizType!!, orderId, entity.storeId, entity.payType)
                            .enqueue(object : WrapCallBack<List<CashierPayTypeEntity>>() {
                                override fun onSuccess(
                                    call: Call<*>?,
                                    response: BaseResponse<List<CashierPayTypeEntity>>?,
                                    result: List<CashierPayTypeEntity>?
                                ) {
                                    payTypeList.value = result
                                }
                            })
                    }
                }

                // Runs after success or failure. The session and pay-channel requests are not
                // covered by the dialog.
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * Before the first successful load deskEntity.value is null, and the !! throws.
     */
    fun openPayRecord() {
        startContainerActivity(
            PayRecordListFragment::class.java, bundleOf(
                "nc" to deskEntity.value!!.nc,
                "bizType" to bizType
            )
        )
    }

    /**
     * 回退订单
     */
    fun submitOperation() {
        showDialog()
        // On success the dialog stays up while loadCashierDesk shows it again and reloads. Only
        // onError dismisses it here.
        OrderRespository.rollBackOrder(orderId).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                showToast("操作成功")

                // shouldUpdatePayStatus is already false by now, so this reload does not refresh
                // payStatus.
                loadCashierDesk()
            }

            override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<Any>?) {
                super.onError(call, message, code, response)
                dismissDialog()
            }
        })
    }

    /**
     * Needs deskEntity already loaded. An empty or null workgroup id or a failed request gives 2,
     * a present id gives 1, and a null result leaves the value unchanged (0 before any response).
     */
    fun loadSessionInfo() {
        OrderRespository.getSessionInfo("store", deskEntity.value!!.storeId).enqueue(object : WrapCallBack<SessionInfo>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<SessionInfo>?, result: SessionInfo?) {
                result?.let {
                    workgroupStatus = if (it.sessionInfo.workgroup.id.isNullOrEmpty()) 2 else 1
                }
            }

            override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<SessionInfo>?) {
                workgroupStatus = 2
            }
        })
    }

    /**
     * These values match the workgroupStatus codes 0, 1 and 2 documented above.
     */
    companion object {
        const val STATE_IDLE = 0
        const val STATE_READY = 1
        const val STATE_FAILED = 2
    }

    override fun onCreate() {
        super.onCreate()

        loadCashierDesk()
    }
}
