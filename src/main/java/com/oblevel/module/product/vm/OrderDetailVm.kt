/*
 * Loads one order by id, turns it into LiveData fields for a data-bound order screen, and sends
 * the user's actions on to other container screens. onCreate reads the id and activityType
 * arguments and finishes at once if the id is missing. It also asks for workgroup session info and
 * the list of cancel types. Each onResume calls loadOrderDetail, and a successful response goes
 * through bindOrderDetail, which stores orderDetail, fills every display field and, for orders
 * that are not cancelled, requests the remaining pay time. Screens opened for a result report back
 * through onActivityResult. A self pick-up result updates the driver text, a qualification result
 * replaces an entry in qualList, and request 206 reloads the order. Most actions read orderDetail,
 * so they need a completed load.
 */
package com.oblevel.module.product.vm

import android.app.Application
import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionInfo
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualHazardousChemicalsFragment
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.order.ui.OrderContractFragment
import com.oblevel.module.order.ui.OrderLogisticsRecordFragment
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.module.order.ui.UploadBuyEasyExplodeQualFragment
import com.oblevel.module.product.ui.ApplyForInvoicingFragment
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.ui.OperatorManagerFragment
import com.oblevel.module.user.ui.SelfPickUpManagerFragment
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.formatPrice
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import java.io.File

class OrderDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Null until the first successful bindOrderDetail. openContract, openLogisticsRecord and
     * openPayRecords check it for null before use, while openInvoicing dereferences it with !!.
     */
    var orderDetail: OrderDetailResult? = null
    /**
     * Filled from listCancelTypes in onCreate. It stays null if that call fails or returns
     * nothing.
     */
    var keyValues: List<KeyValueEntity>? = null
    /**
     * Read from the activityType argument in onCreate and passed on unchanged to the cashier desk.
     */
    var activityType = 0
    /**
     * Set to 1 when the session has a non-empty workgroup id and to 2 when the id is empty or the
     * call errors. It remains 0 until an answer arrives.
     */
    var workgroupType = 0

    val deliverType = MutableLiveData<Int>()

    val deliverTypeName = MutableLiveData<String>()

    // 提货方式
    val consigneeVisible = MutableLiveData(false)
    val consigneeInfo = MutableLiveData<String>()
    val consigneeAddress = MutableLiveData<String>()
    val deliverTypeTitle = MutableLiveData<String>()
    val hasWorkgroup = MutableLiveData(false)
    val deliveryVisible = MutableLiveData(false)
    val driverInfoVisible = MutableLiveData(false)

    val selfPickUpInfo = MutableLiveData<SelfPickUpEntity>()

    val pickupPersonText = MutableLiveData<String>()
    val plateNoText = MutableLiveData<String>()
    val idCardText = MutableLiveData<String>()

    /**
     * Defaults to true. Only a button with code 5 on a delivery-type-2 order overwrites it, and it
     * also gates openSelfPickUpManager.
     */
    val canEditSelfPickUpInfo = MutableLiveData(true)
    /**
     * Set to true by bindOrderDetail and cleared by applySelfPickUp once pick-up details come
     * back.
     */
    val needSelfPickUpInfo = MutableLiveData(false)

    val selfPickUpVisible = MutableLiveData(false)

    val isSelfStore = MutableLiveData(false)
    val storeName = MutableLiveData<String>()

    var storeLogo = MutableLiveData<String>()

    /**
     * -1 marks a missing id argument; onCreate finishes the screen when it sees this value.
     */
    var orderId = -1L
    val orderNc = MutableLiveData<String>()
    val createTime = MutableLiveData<String>()
    val payTypeText = MutableLiveData<String>()
    val descriptionText = MutableLiveData<String>()
    val tagMoneyText = MutableLiveData<String>()

    /**
     * Spannable so that the points figure and the money figure can carry the theme colour inside
     * one string.
     */
    val pointDiscountText = MutableLiveData<SpannableStringBuilder>()

    val logisticsText = MutableLiveData<String>()
    val couponText = MutableLiveData<String>()
    val goodsMoneyText = MutableLiveData<String>()
    val serviceFeeText = MutableLiveData<String>()

    val contractActionVisible = MutableLiveData<Boolean>()
    val billStatusName = MutableLiveData<String>()
    val sampleOrder = MutableLiveData(false)
    val saleDetails = MutableLiveData<List<OrderDetailResult.SaleDetail>>()

    val extraButtonVisible = MutableLiveData(false)
    val paymentInfoVisible = MutableLiveData(false)

    val cancelled = MutableLiveData(false)

    val cancelReasonText = MutableLiveData<String>()

    /**
     * Remaining pay time in seconds, converted from the milliseconds the server returns. A null
     * reply becomes -1.
     */
    val refundCountdown = MutableLiveData<Long>()

    val qualList = MutableLiveData<List<OrderQualEntity>>()

    /**
     * Needed because onActivityResult replaces an element inside the existing list, so the
     * LiveData value never changes and its observers would not be notified.
     */
    val qualUpdatedEvent = SingleLiveEvent<Void>()

    fun downloadContractPdf() {
        showDialog()
        // Self-operated stores, where storeType is 1, print through the sale endpoint keyed by
        // ids. Other stores use the mall endpoint with id and passKey, and passKey is empty if the
        // order has not loaded yet.
        val path = if (isSelfStore.value == true) {
            "api/sa/sale/printSale?ids=${orderId}"
        } else {
            "gateway/mall/order/printSale?id=${orderId}&passKey=${orderDetail?.passKey.orEmpty()}"
        }
        val contractUrl = "https://www.mall.example/$path"
        val dir = FileUtil.getPdfDir()
        // The file name contains orderId, so each order's contract is written to its own file in
        // the PDF directory. The dialog is dismissed in both callbacks.
        DownloadUtil.download(
            contractUrl,
            dir,
            "OrderContract$orderId.pdf",
            object : DownloadListener() {

                override fun onFailure() {
                    super.onFailure()
                    dismissDialog()
                }

                override fun onSuccess(file: File) {
                    // Hands the downloaded PDF to an outside viewer through FileProviderUtil,
                    // using the application context.
                    FileProviderUtil.openFileToThirdParty(App.instance, file)
                    dismissDialog()
                }
            })
    }

    fun loadOrderDetail() {
        showDialog()
        // The loading dialog is dismissed in onComplete, so it closes whether the request succeeds
        // or fails.
        OrderRespository.getOrderDetail(orderId).enqueue(object :
            WrapCallBack<OrderDetailResult>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<OrderDetailResult>?,
                result: OrderDetailResult?
            ) {
                // A successful call with a null body is handled like an error: a toast is shown
                // and the screen finishes.
                if (result != null) {
                    bindOrderDetail(result)
                } else {
                    showToast("订单错误,请重试")
                    finish()
                }
            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<OrderDetailResult>?
            ) {
                super.onError(call, message, code, response)
                showToast("订单错误,请重试")
                finish()
            }
        })
    }

    /**
     * 打开收银台页面
     */
    fun openCashierDesk() {
        startContainerActivity(CashierDeskFragment::class.java, bundleOf("order_id" to orderId, "activityType" to activityType))
    }

    /**
     * 申请开票
     */
    fun openInvoicing() {
        // Uses orderDetail with !!, so it must only be called after the detail has loaded.
        startContainerActivity(ApplyForInvoicingFragment::class.java, bundleOf("saleNo" to orderDetail!!.saleNo, "id" to orderId, "applyStatus" to orderDetail!!.billStatusName))
    }

    /**
     * 取消订单
     */
    fun cancelOrder(typeName: String, content: String = "") {
        showDialog()
        // cancelRemark defaults to an empty string. typeName is presumably a label taken from
        // keyValues.
        OrderRespository.repealSale(
            hashMapOf(
                "cancelRemark" to content,
                "cancelReason" to typeName,
                "id" to orderId,
                "passKey" to (orderDetail?.passKey.orEmpty())
            )
        ).enqueue(object : WrapCallBack<Any?>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any?>?, result: Any?) {
                // After a successful cancel the order is reloaded, so bindOrderDetail recomputes
                // cancelled, the buttons and the countdown.
                showDialog("操作成功")
                loadOrderDetail()
            }
        })
    }

    fun openContract() {
        val bean = orderDetail ?: return showToast("数据加载中...")
        // activityType 10 on the loaded order sends the user to payment instead of a contract.
        // Sample orders download the PDF, and all others open the contract screen for request 206,
        // which reloads the order when it returns.
        if (bean.activityType == 10) {
            openCashierDesk()
        } else {
            if (sampleOrder.value == true) {
                downloadContractPdf()
            } else {
                startContainerActivityForResult(OrderContractFragment::class.java, bundleOf("order_id" to orderId), 206)
            }
        }
    }

    fun openLogisticsRecord() {
        val bean = orderDetail
        if (bean != null) {
            startContainerActivity(OrderLogisticsRecordFragment::class.java, bundleOf("id" to bean.nc))
        } else {
            showToast("数据正在加载中...")
        }
    }

    /**
     * Called for every load, including reloads. Fields that only some branches set keep their
     * earlier values unless this method resets them.
     */
    fun bindOrderDetail(detail: OrderDetailResult) {
        orderDetail = detail
        orderMsg.value = detail.orderMsg
        // All conditions must hold. For example, orderStatus 50, contractStatus 20, payState 30,
        // storeType 1 and isSample 1 gives true, but the same order with payState 20 gives false.
        contractActionVisible.value =
            ((orderDetail!!.orderStatus == 40 || orderDetail!!.orderStatus == 50 || orderDetail!!.orderStatus == -20) && orderDetail!!.contractStatus == 20 && orderDetail!!.payState == 30 && orderDetail!!.storeType == 1 && detail.isSample == 1)
        billStatusName.value = orderDetail!!.billStatusName
        deliverType.value = detail.deliverType
        deliverTypeName.value = detail.deliverTypeName
        deliverTypeTitle.value = detail.deliverTypeName
        // deliverType 2 shows the pick-up section with driver or self pick-up details. Any other
        // value shows the consignee name, phone and full address instead.
        if (detail.deliverType == 2) {
            deliveryVisible.value = true
            detail.buttonsInfo?.forEach {
                if (it.code == 5) {
                    canEditSelfPickUpInfo.value = it.visible
                }
            }
            // Driver details count as present when driverId is non-zero or driverCar is non-empty.
            // A car number alone is enough.
            if (detail.driverId != 0L || (!detail.driverCar.isNullOrEmpty())) {
                driverInfoVisible.value = true
                pickupPersonText.value = "提货人：${detail.driverName} ${detail.driverPhone}"
                plateNoText.value = "车牌号：${detail.driverCar}"
                idCardText.value = "身份证：${detail.driverIdcard}"
            } else {
                driverInfoVisible.value = false
                // driverInfoVisible was set to false on the previous line, so only
                // canEditSelfPickUpInfo decides this.
                if (canEditSelfPickUpInfo.value == true && driverInfoVisible.value == false) {
                    needSelfPickUpInfo.value = true
                }
                selfPickUpVisible.value = true
            }
        } else {
            consigneeVisible.value = true
            consigneeInfo.value = "收货人：${detail.consigneeName}  ${detail.consigneePhone}"
            consigneeAddress.value = "收货地址：${detail.consigneeProvince}${detail.consigneeCity}${detail.consigneeCounty}${detail.consigneeAddress}"
        }
        sampleOrder.value = detail.isSample == 1
        storeName.value = detail.storeName
        storeLogo.value = detail.storeLogo
        isSelfStore.value = detail.storeType == 1
        orderNc.value = detail.nc
        createTime.value = detail.createTime
        // "(飞贷白条)" is appended only when isFlyCalculation equals 1. Any other value leaves the
        // plain pay type name.
        payTypeText.value = detail.payTypeName + if (detail.isFlyCalculation == 1) {
            "(飞贷白条)"
        } else {
            ""
        }
        descriptionText.value = detail.description ?: "-"
        tagMoneyText.value = "¥${detail.tagMoney.formatPrice()}"

        // Builds 使用…积分，抵扣…元. Both numbers come from pointMoney through formatPrice(0), and each
        // span covers only its own numeric piece with the theme colour.
        val pointDiscountBuilder = SpannableStringBuilder()
        pointDiscountBuilder.append("使用")
        val mainColor = ResUtil.getColor(R.color.theme_color_main)
        val pointString = SpannableString.valueOf("${detail.pointMoney.formatPrice(0)}积分")
        pointString.setSpan(ForegroundColorSpan(mainColor), 0, pointString.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        pointDiscountBuilder.append(pointString)
        pointDiscountBuilder.append("，抵扣")
        val pointMoneyString = SpannableString.valueOf("${detail.pointMoney.formatPrice(0)}元")
        pointMoneyString.setSpan(ForegroundColorSpan(mainColor), 0, pointMoneyString.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        pointDiscountBuilder.append(pointMoneyString)
        pointDiscountText.value = pointDiscountBuilder

        // The weight suffix in kilograms is added only when logisticsWeight is non-null.
        logisticsText.value =
            detail.logisticsMoney.let { "¥${it.formatPrice()}" } + if (detail.logisticsWeight != null) {
                "(${detail.logisticsWeight}公斤)"
            } else {
                ""
            }
        couponText.value = "¥${detail.couponMoney.formatPrice()}"
        goodsMoneyText.value = "¥${detail.goodsMoney.formatPrice()}"
        serviceFeeText.value = "(含服务费：¥${detail.procureOrderConfirmMoney.formatPrice()})"
        saleDetails.value = detail.saleDetailList

        // The button-driven flags start from false on every bind, so a button that disappears
        // after a reload also hides its view.
        paymentInfoVisible.value = false
        payButtonsVisible.value = false
        payRecordVisible.value = false
        billStatusVisible.value = false
        button10Visible.value = false
        extraButtonVisible.value = false
        detail.buttonsInfo.forEach { button ->
            if (button.name == "支付信息" && button.visible) {
                paymentInfoVisible.value = true
            }
            // Codes 3 and 13 both drive payRecordVisible, and codes 2 and 11 both drive
            // payButtonsVisible; they are cleared before this loop and only set to true here, so a
            // reload reflects the current flags.
            when (button.code) {
                3 -> {
                    if (button.visible) {
                        payRecordVisible.value = true
                    }
                }

                13 -> {
                    if (button.visible) {
                        payRecordVisible.value = true
                    }
                }

                2 -> {
                    if (button.visible) {
                        payButtonsVisible.value = true
                    }
                }

                11 -> {
                    if (button.visible) {
                        payButtonsVisible.value = true
                    }
                }
            }
            when (button.code) {
                1, 9 -> {
                    // Codes 1 and 9 share one flag, OR-ed across buttons, so a later hidden button
                    // cannot clear a visible one; the flag itself is reset to false before the
                    // loop.
                    extraButtonVisible.value = (extraButtonVisible.value ?: false) || button.visible
                }

                // Codes 4 and 10 are assigned rather than OR-ed, so if several buttons share the
                // code, the last one in the list decides.
                4 -> {
                    billStatusVisible.value = button.visible
                }

                10 -> {
                    button10Visible.value = button.visible
                }
            }
        }

        val cancelReason = detail.cancelReason
        // An order counts as cancelled only when cancelReason is non-empty, cancelType is not 2
        // and cateType is not 5. cancelReasonText is set either way.
        cancelled.value = !cancelReason.isNullOrEmpty() && (detail.cancelType != 2) && (detail.cateType != 5)
        cancelReasonText.value = "取消原因:${detail.cancelReason}"
        if (cancelled.value == false) {
            // For example, a reply of 90500 gives 90 seconds. This request is skipped for
            // cancelled orders, which keeps the previous refundCountdown value.
            OrderRespository.getPayRemainTime(orderId).enqueue(object: WrapCallBack<Long?>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Long?>?, data: Long?) {
                    refundCountdown.value = (data ?: -1000L) / 1000
                }
            })
        }
        // Only qualifications with id up to 6 are shown; kept mutable so results can replace entries
        qualList.value = detail.saleQualList?.filter { it.qualId <= 6 }?.toMutableList()
    }

    fun openPayRecords() {
        // Returns silently while the order is still loading.
        val bean = orderDetail ?: return
        // Orders with payType 2 or 3, payState 30 and saleType 20 open the submitted payment
        // records. Every other order goes to the cashier desk.
        if ((bean.payType == 2 || bean.payType == 3) && bean.payState == 30 && bean.saleType == 20) {
            // 打开代付提交支付记录界面
            startContainerActivity(PayRecordListFragment::class.java, bundleOf("nc" to bean.nc))
        } else {
            // 进入收银台
            openCashierDesk()
        }
    }

    fun openQualification(type: Int, data: OrderQualEntity) {
        // Only qualifications with status -2 or -1 can be opened. Any other status, and any type
        // outside 1 to 6, returns without navigating.
        if (data.status != -2 && data.status != -1) {
            return
        }
        val clazz: Class<*>
        var requestCode: Int? = null
        var resultName: String? = null
        // Types 2 and 4 share the hazardous chemicals screen. Only types 5 and 6 get request
        // codes, 203 and 202, and their results replace the entry in qualList.
        when (type) {
            1 -> {
                clazz = CompanyAuthenticationFragment::class.java
            }

            2 -> {
                clazz = QualHazardousChemicalsFragment::class.java
            }

            3 -> {
                clazz = QualEasyMakePoisonFragment::class.java
            }

            4 -> {
                clazz = QualHazardousChemicalsFragment::class.java
            }

            5 -> {
                clazz = UploadBuyEasyExplodeQualFragment::class.java
                resultName = data.file1Url
                requestCode = 203
            }

            6 -> {
                clazz = OperatorManagerFragment::class.java
                requestCode = 202
            }

            else -> return
        }
        // Every qualification screen receives the order id, status, edit form type, qualId and
        // entry id. Type 5 also gets its existing file URL under the "data" key.
        val extra = bundleOf("order_id" to orderId, "status" to data.status, "formType" to FORM_TYPE_EDIT, "qualId" to data.qualId, "id" to data.id)
        if (resultName != null) {
            extra.putString("data", resultName)
        }
        if (requestCode != null) {
            startContainerActivityForResult(clazz, extra, requestCode)
        } else {
            startContainerActivity(clazz, extra)
        }
    }

    fun openSelfPickUpManager() {
        if (canEditSelfPickUpInfo.value == true) {
            // formType 2 is the same value as FORM_TYPE_EDIT. The result comes back under
            // REQUEST_SELF_PICK_UP.
            startContainerActivityForResult(SelfPickUpManagerFragment::class.java, bundleOf("formType" to 2, "order_id" to orderId), REQUEST_SELF_PICK_UP)
        }
    }

    /**
     * Returns true for every request code, including ones it does not handle.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, json: String?): Boolean {
        when (requestCode) {
            REQUEST_SELF_PICK_UP -> {
                if (json != null) {
                    // The result arrives as JSON. A parse that yields null is ignored.
                    val responseBean = GsonUtil.fromJson<SelfPickUpEntity>(json, SelfPickUpEntity::class.java)
                    if (responseBean != null) {
                        applySelfPickUp(responseBean)
                    }
                }
            }

            // The first entry with a matching qualId is replaced. This relies on qualList holding
            // the MutableList built in bindOrderDetail, and parse or cast exceptions are
            // swallowed, leaving the list unchanged.
            202, 203 -> {
                if (json != null) {
                    try {
                        val responseBean = GsonUtil.fromJson<OrderQualEntity>(json, OrderQualEntity::class.java)
                        if (responseBean != null && qualList.value != null) {
                            for (i in 0 until qualList.value!!.size) {
                                if (qualList.value!![i].qualId == responseBean.qualId) {
                                    (qualList.value!! as MutableList)[i] = responseBean
                                    qualUpdatedEvent.call()
                                    break
                                }
                            }
                        }
                    } catch (_: Exception) { }
                }
            }

            206 -> {
                // The contract screen may change the order's state, so the detail is fetched
                // again.
                loadOrderDetail()
            }
        }
        return true
    }

    override fun onCreate() {
        super.onCreate()

        // A missing arguments bundle or a missing id both give -1.
        orderId = arguments?.getLong("id", -1L) ?: -1
        activityType = arguments?.getInt("activityType", 0) ?: 0
        if (orderId == -1L) {
            showToast("订单错误,请重试")
            finish()
            return
        }

        // The workgroup lookup uses the fixed type "order" with the order id.
        loadWorkgroup("order", orderId)

        OrderRespository.listCancelTypes().enqueue(object : WrapCallBack<List<KeyValueEntity>?>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<KeyValueEntity>?>?,
                result: List<KeyValueEntity>?
            ) {
                keyValues = result
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so changes made on other screens appear when the user returns.
        loadOrderDetail()
    }

    /**
     * Shows the chosen pick-up person as driver info and clears the prompt. The next
     * bindOrderDetail overwrites these fields from the server values.
     */
    fun applySelfPickUp(responseBean: SelfPickUpEntity) {
        selfPickUpInfo.value = responseBean
        driverInfoVisible.value = true
        needSelfPickUpInfo.value = false
        pickupPersonText.value = "提货人：${responseBean.name} ${responseBean.mobile}"
        plateNoText.value = "车牌号：${responseBean.plateNo}"
        idCardText.value = "身份证：${responseBean.cardNo}"
    }

    fun loadWorkgroup(type: String, workgroupId: Long) {
        OrderRespository.getSessionInfo(type, workgroupId)
            .enqueue(object : WrapCallBack<SessionInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SessionInfo>?,
                    sessionInfo: SessionInfo?
                ) {
                    if (sessionInfo != null) {
                        // hasWorkgroup and workgroupType are both derived from the same workgroup
                        // id. An empty id gives false and 2.
                        hasWorkgroup.value = !(sessionInfo.sessionInfo.workgroup.id.isNullOrEmpty())
                        workgroupType = if (sessionInfo.sessionInfo.workgroup.id.isNullOrEmpty()) {
                            2
                        } else {
                            1
                        }
                    }
                }

                override fun onError(call: Call<*>?, message: String?, errorCode: Int, response: BaseResponse<SessionInfo>?) {
                    // On error only workgroupType changes, and hasWorkgroup keeps its last value.
                    workgroupType = 2
                }
            })
    }

    /**
     * Like the fields above, these are created when the object is built, so they exist before
     * bindOrderDetail writes to them.
     */
    val billStatusVisible = MutableLiveData(false)
    val payButtonsVisible = MutableLiveData(false)
    val payRecordVisible = MutableLiveData(false)
    val button10Visible = MutableLiveData(false)

    /**
     * Single-shot event, so each fireReload is delivered once and not replayed to an observer that
     * attaches later.
     */
    val reloadEvent = SingleLiveEvent<Void>()

    fun fireReload() {
        reloadEvent.call()
    }

    /**
     * Updated from the order's orderMsg at the start of each bindOrderDetail.
     */
    val orderMsg = MutableLiveData<String>()

    companion object {
        // Request code for the self pick-up screen. The qualification and contract screens use the
        // literal codes 202, 203 and 206.
        const val REQUEST_SELF_PICK_UP = 201

        const val FORM_TYPE_EDIT = 2

        const val STATUS_NONE = 0

        const val FLAG_ENABLED = 1
    }

    /**
     * Same as openCashierDesk, with orderId and activityType passed in the bundle.
     */
    fun payOrder() {
        openCashierDesk()
    }

}
