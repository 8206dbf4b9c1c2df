/*
 * Drives an order-confirmation screen. On creation it parses the order arguments, then loads the
 * seller, delivery options, payment ways and required qualifications one after another. It then
 * keeps a server price preview in step with the user's choices: every change to delivery type,
 * address, pick-up person, payment type or coupons ends in refreshPricing, which cancels any
 * preview still in flight and sends a new one. Picker screens open for a result with the
 * REQUEST_CODE constants, and onActivityResult routes their JSON back into the same setters.
 * Submission runs buildSubmitParams, then checkCreditPeriod, then createOrder, guarded by the
 * submitting flag and a click-interval check.
 */
package com.oblevel.module.order.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualHazardousChemicalsFragment
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.function.model.InvoiceInfo
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CreateOrderParams
import com.oblevel.module.order.model.OrderDeliverResult
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.module.order.model.OrderPayTypeResult
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.order.model.OrderSellerInfo
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.order.ui.OrderInvoiceInfoFragment
import com.oblevel.module.order.ui.SubmitCreditPeriodFragment
import com.oblevel.module.order.ui.UploadBuyEasyExplodeQualFragment
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.ui.AddressListFragment
import com.oblevel.module.user.ui.EditAddressDetailFragment
import com.oblevel.module.user.ui.OperatorManagerFragment
import com.oblevel.module.user.ui.SelfPickUpDetailFragment
import com.oblevel.module.user.ui.SelfPickUpManagerFragment
import com.oblevel.util.AddressUtil
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.PriceUtil
import com.oblevel.util.UserManager
import com.oblevel.util.formatPrice
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import kotlinx.coroutines.launch
import retrofit2.Call
import unnamed.MallRepository
import unnamed.UserRepository

/**
 * Most state is LiveData for data binding. The plain vars (payType, coupon ids, flags, pending
 * request data) are read directly by the request builders.
 */
class CreateOrderVm(application: Application) : BaseDatabindingViewModel(application) {
    companion object {
        /**
         * Each code matches one branch of onActivityResult. 200 and 207 both restore an address,
         * and 201 and 208 both restore a pick-up person. 206 has no branch, so an OK result for it
         * is accepted and does nothing.
         */
        const val REQUEST_CODE_200 = 200
        const val REQUEST_CODE_201 = 201
        const val REQUEST_CODE_202 = 202
        const val REQUEST_CODE_203 = 203
        const val REQUEST_CODE_204 = 204
        const val REQUEST_CODE_205 = 205
        const val REQUEST_CODE_206 = 206
        const val REQUEST_CODE_207 = 207
        const val REQUEST_CODE_208 = 208
    }

    /**
     * Throttles onCreateOrderClick through checkClickFrequency(0, 1000).
     */
    val clickInterval = ClickIntervalUtil()
    /**
     * Fired after qualData changes for qualification 6 or 5, so the screen can redraw the
     * qualification rows.
     */
    val refreshEvent = SingleLiveEvent<Void>()
    /**
     * Carries the province name (empty if null) when setAddress rejects an address outside the
     * delivery area.
     */
    val addressErrorEvent = SingleLiveEvent<String>()
    /**
     * Posted from selectDeliverType when a delivery type is refused, and set by createOrder for
     * every status other than 1.
     */
    val submitErrorEvent = SingleLiveEvent<String>()
    /**
     * Emitted by checkCreditPeriod when the seller company attribute is not 1. It pairs the
     * overdue hint with the already built request map, so the screen can still submit that map.
     */
    val creditPeriodEvent = SingleLiveEvent<Pair<String, HashMap<String, Any?>>>()

    /**
     * True when orderParams.isSample is 1. It skips the credit check, disables credit payment and
     * enables the points hint in each preview.
     */
    val isSimple = MutableLiveData(false)
    val sellerInfo = MutableLiveData<OrderSellerInfo>()
    val couponList = MutableLiveData<List<CouponsEntity>>()
    val deliverResults = MutableLiveData<List<OrderDeliverResult>>()
    val paymentTypes = MutableLiveData<List<OrderPayTypeResult.PaymentType>>()
    val orderInfo = MutableLiveData<OrderInfoResult>()
    val isSelfSupport = MutableLiveData(false)
    val skuList = MutableLiveData<List<OrderInfoResult.Sku>>()
    val neededQuals = MutableLiveData<List<OrderQualEntity>>()
    /**
     * Keyed by qualId. Only key 5 (the raw JSON string from the upload page) and key 6 (a
     * SelfPickUpEntity) are ever written, and only those two are required at submit.
     */
    val qualData = HashMap<Int, Any>()

    val storeName = MutableLiveData<String?>()
    val storeLogo = MutableLiveData<String?>()
    /**
     * Keyed by index into orderParams.skuList; copied into each sku's description when the order
     * is submitted.
     */
    val skuRemarks = HashMap<Int, String>()
    /**
     * Read once at construction. isCreditEnabled uses this value, while checkCreditPeriod calls
     * UserManager.hasCompany() again.
     */
    val hasCompany = MutableLiveData<Boolean>(UserManager.hasCompany())
    /**
     * Points to spend. An empty string means none and is sent as pointMoney; sample orders are
     * prefilled with the preview's maxPoint.
     */
    val discountPoint = MutableLiveData<String>("")
    val deliverHint = MutableLiveData<String>()
    val selectedDeliver = MutableLiveData<OrderDeliverResult?>()
    val deliverType = MutableLiveData<Int>()
    val deliverTypeValue = MutableLiveData<String>()
    val showDeliverAddress = MutableLiveData(false)
    val address = MutableLiveData<AddressInfoEntity?>()
    val addressContact = MutableLiveData<String>()
    val addressDetail = MutableLiveData<String>()
    val hasAddress = MutableLiveData(false)
    val isSelfPickUp = MutableLiveData(false)
    /**
     * When true, self pick-up orders skip the pick-up person check and submit without a driverId.
     */
    val isDriverNeeded = MutableLiveData(false)
    val hasSelfPickUp = MutableLiveData(false)
    val selfPickUp = MutableLiveData<SelfPickUpEntity?>()
    val selfPickUpName = MutableLiveData<String>()
    val selfPickUpPlate = MutableLiveData<String>()
    val selfPickUpCardNo = MutableLiveData<String>()
    /**
     * True for deliverType 6, which lets submission go ahead without an address.
     */
    val isFactoryDelivery = MutableLiveData(false)
    val orderRemark = MutableLiveData<String?>()
    val invoiceTitle = MutableLiveData<String?>()
    val invoiceInfo = MutableLiveData<InvoiceInfo?>()
    val isCreditEnabled = MutableLiveData(false)
    /**
     * False for activity or sample orders.
     */
    val isSubmitEnabled = MutableLiveData(false)

    /**
     * Every assignment re-runs the price preview, even when the value does not change, so the
     * preview always carries the current payment type.
     */
    var payType: Int? = null
        set(value) {
            field = value
            refreshPricing()
        }
    val payLabel = MutableLiveData<String?>()
    val payRemark = MutableLiveData<String?>()
    /**
     * Null means no coupon of that kind is chosen. When both are null, discountHint shows the
     * coupon count instead of a discount amount.
     */
    var shopCouponId: Long? = null
    var platformCouponId: Long? = null
    var discountHint = MutableLiveData<String>()
    val priceText = MutableLiveData<String?>()
    val isActivity = MutableLiveData<Boolean>()

    /**
     * Makes the initial loadCoupons(true) run only once. It must wait for the first successful
     * preview, because loadCoupons needs the skuList that the preview fills.
     */
    var couponsLoaded = false
    /**
     * Blocks a second submit while one is running. It is cleared in onCreateOrderClick's finally
     * block and at the end of createOrder.
     */
    var submitting = false
    /**
     * Request map held while the credit-period upload screen is open; the REQUEST_CODE_205 result
     * adds fields to it and resubmits it.
     */
    var pendingRequestData: HashMap<String, Any?>? = null
    /**
     * Assigned inside onCreate's coroutine. Any pricing, coupon or submit call made before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var orderParams: CreateOrderParams
    /**
     * Latest preview call, kept so the next loadOrderInfo can cancel it and only the newest
     * preview stays in flight.
     */
    var orderInfoCall: Call<BaseResponse<OrderInfoResult>>? = null

    /**
     * Which selection to clear depends on the current delivery type. In self pick-up mode the
     * deleted id is matched against the pick-up person, and a null id never matches; otherwise it
     * is matched against the address. Example: address 7 is selected and event 7 arrives, so
     * setAddress(null) clears it and a new preview is sent.
     */
    private fun onAddressDeleted(addressId: Long?) {
        if (isSelfPickUpDelivery()) {
            selfPickUp.value?.let {
                if (addressId != null && it.id == addressId) {
                    setSelfPickUp(null)
                }
            }
        } else {
            address.value?.let {
                if (it.id == addressId) {
                    setAddress(null)
                }
            }
        }
    }

    /**
     * With no saved addresses it goes straight to the new-address form (type 1, code 207);
     * otherwise, or when the request fails, it opens the address list (code 200). Both results
     * restore the address the same way.
     */
    fun openAddressPicker() {
        showDialog()
        UserRepository.getAllAddressInfos().enqueue(object : WrapCallBack<List<AddressInfoEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<AddressInfoEntity>>?, data: List<AddressInfoEntity>?) {
                if (data.isNullOrEmpty()) {
                    startContainerActivityForResult(EditAddressDetailFragment::class.java, bundleOf(
                            "type" to 1,
                            "form_order" to true
                    ), REQUEST_CODE_207)
                } else {
                    openAddressList()
                }
            }

            override fun onError(call: Call<*>?, t: String?, errorCode: Int, response: BaseResponse<List<AddressInfoEntity>>?) {
                super.onError(call, t, errorCode, response)

                openAddressList()
            }

            // Hides the dialog opened at the start of this method.
            override fun onComplete() {
                super.onComplete()
                this@CreateOrderVm.dismissDialog()
            }
        })
    }

    /**
     * Maps a qualification id to its screen. Only ids 6 and 5 open for a result (202 and 203),
     * because only those are stored in qualData and checked at submit. Any other unlisted id does
     * nothing.
     */
    fun openQualPage(qualId: Int) {
        val clz: Class<out Fragment>
        var requestCode: Int? = null
        var data: String? = null
        when (qualId) {
            1 -> {
                // 公司认证
                clz = CompanyAuthenticationFragment::class.java
            }

            3 -> {
                // 易制毒
                clz = QualEasyMakePoisonFragment::class.java
            }

            6 -> {
                clz = OperatorManagerFragment::class.java
                requestCode = REQUEST_CODE_202
            }

            // A previously uploaded value is passed back as "data" so the upload page can show it.
            5 -> {
                // 易制爆资质
                val file = qualData[5]
                if (file is String) {
                    data = file
                }
                clz = UploadBuyEasyExplodeQualFragment::class.java
                requestCode = REQUEST_CODE_203
            }

            2, 4 -> {
                // 危化品资质
                clz = QualHazardousChemicalsFragment::class.java
            }

            else -> {
                return
            }
        }
        // Every qualification page gets formType 1.
        val bundle = bundleOf("formType" to 1)
        if (data != null) {
            bundle.putString("data", data)
        }
        if (requestCode == null) {
            startContainerActivity(clz, bundle)
        } else {
            startContainerActivityForResult(clz, bundle, requestCode)
        }
    }

    /**
     * Mirrors openAddressPicker. An empty list opens the new pick-up person form (code 208); a
     * list or a failed request opens the manager (code 201).
     */
    fun openSelfPickUpPicker() {
        showDialog()
        UserRepository.getAllSelfPickUpInfos().enqueue(object : WrapCallBack<List<SelfPickUpEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<SelfPickUpEntity>>?, data: List<SelfPickUpEntity>?) {
                if (data.isNullOrEmpty()) {
                    startContainerActivityForResult(SelfPickUpDetailFragment::class.java, bundleOf("form_order" to true), REQUEST_CODE_208)
                } else {
                    openSelfPickUpManager()
                }
            }

            override fun onError(call: Call<*>?, t: String?, errorCode: Int, response: BaseResponse<List<SelfPickUpEntity>>?) {
                super.onError(call, t, errorCode, response)

                openSelfPickUpManager()
            }

            override fun onComplete() {
                super.onComplete()
                this@CreateOrderVm.dismissDialog()
            }
        })
    }

    /**
     * A null or unparsable JSON leaves the address unchanged; otherwise setAddress may still
     * reject it by area.
     */
    fun restoreAddressFromJson(json: String?) {
        json?.let { GsonUtil.fromJson(it, AddressInfoEntity::class.java) }?.let { setAddress(it) }
    }

    fun restoreSelfPickUpFromJson(json: String?) {
        json?.let { GsonUtil.fromJson(it, SelfPickUpEntity::class.java) }?.let { setSelfPickUp(it) }
    }

    /**
     * Returns false and keeps the previous selection when the type is refused. Type 5 is refused
     * for a store that is not self-support when any sku has a non-zero type. Type 2 at a
     * self-support store is refused for sku types 1 or 3. isSelfSupport and skuList come from the
     * latest preview, so before the first preview both checks pass. Example: self-support store
     * with sku types [4]: type 2 is accepted and shows both toasts.
     */
    fun selectDeliverType(it: OrderDeliverResult): Boolean {
        when (it.deliverType) {
            5 -> {
                // 快递
                if (!isSelfSupport.value!! && hasSkuType()) {
                    submitErrorEvent.postValue("您选择的商品包含危险品，不能选择快递")
                    return false
                }
            }

            2 -> {
                if (isSelfSupport.value!!) {
                    if (hasSkuType(1, 3)) {
                        submitErrorEvent.postValue("易制爆商品不能自提")
                        return false
                    }
                    showToast("选择自提，需要您在3天内提走货物")
                    if (hasSkuType(4)) {
                        // 危险品
                        showToast("您选择的商品包含危险品，自提的车辆需要有危化证资质")
                    }
                }
            }
        }
        // State is updated before refreshPricing so that the preview sends the new deliverType.
        selectedDeliver.value = it
        deliverType.value = it.deliverType
        deliverTypeValue.value = it.deliverTypeValue
        isSelfPickUp.value = it.deliverType == 2
        isFactoryDelivery.value = it.deliverType == 6
        // The address section is hidden for self pick-up (2) and type 6.
        showDeliverAddress.value = !(it.deliverType == 2 || it.deliverType == 6)
        // The dialog is dismissed by the preview's onComplete.
        showDialog()
        refreshPricing()
        // If nothing is chosen yet, the first saved pick-up person or address is filled in; that
        // setter then sends another preview, which cancels the one above.
        if (isSelfPickUpDelivery()) {
            if (selfPickUp.value == null) {
                showDialog()
                UserRepository.getAllSelfPickUpInfos().enqueue(object : WrapCallBack<List<SelfPickUpEntity>>() {
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<List<SelfPickUpEntity>>?, data: List<SelfPickUpEntity>?) {
                        if (!data.isNullOrEmpty()) {
                            setSelfPickUp(data[0])
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        this@CreateOrderVm.dismissDialog()
                    }
                })
            }
        } else if (address.value == null) {
            showDialog()
            UserRepository.getAllAddressInfos().enqueue(object : WrapCallBack<List<AddressInfoEntity>>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<List<AddressInfoEntity>>?, data: List<AddressInfoEntity>?) {
                    if (!data.isNullOrEmpty()) {
                        setAddress(data[0])
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    this@CreateOrderVm.dismissDialog()
                }
            })
        }
        return true
    }

    /**
     * Assigning payType sends the preview before the label and remark update.
     */
    fun selectPaymentType(payType: OrderPayTypeResult.PaymentType) {
        this.payType = payType.payType
        payRemark.value = payType.remark
        payLabel.value = payType.payName
    }

    /**
     * Null clears every address field. An address outside the delivery area (a null provinceId is
     * checked as 0) emits addressErrorEvent and returns without changing the selection or sending
     * a preview.
     */
    fun setAddress(entity: AddressInfoEntity?) {
        if (entity == null) {
            address.value = null
            hasAddress.value = false
            addressContact.value = ""
            addressDetail.value = ""
        } else {
            if (!AddressUtil.checkDeliverArea(entity.provinceId ?: 0)) {
                addressErrorEvent.value = entity.province ?: ""
                return
            }
            address.value = entity
            hasAddress.value = true
            // Name and mobile are separated by two spaces.
            addressContact.value = "${entity.name}  ${entity.mobile}"
            addressDetail.value = "收货地址：${entity.addressText}"
        }
        refreshPricing()
    }

    /**
     * Unlike setAddress, there is no area check; null clears all labels to empty strings.
     */
    fun setSelfPickUp(entity: SelfPickUpEntity?) {
        selfPickUp.value = entity
        if (entity != null) {
            hasSelfPickUp.value = true
            selfPickUpName.value = "提货人：${entity.name ?: ""} ${entity.mobile ?: ""}"
            selfPickUpPlate.value = "车牌号：${entity.plateNo ?: ""}"
            selfPickUpCardNo.value = "身份证：${entity.cardNo ?: ""}"
        } else {
            hasSelfPickUp.value = false
            selfPickUpName.value = ""
            selfPickUpPlate.value = ""
            selfPickUpCardNo.value = ""
        }
        refreshPricing()
    }

    /**
     * The single entry point used by all setters to recalculate the price.
     */
    fun refreshPricing() {
        loadOrderInfo()
    }

    /**
     * Cancels the previous preview, sends buildPreviewParams, and on a non-null result copies
     * price, skus, store and flags into LiveData. The first success also starts the coupon load.
     */
    fun loadOrderInfo() {
        orderInfoCall?.cancel()
        val requestData = buildPreviewParams()
        val call = OrderRespository.calculateOrderWithRetrofit(requestData)
        orderInfoCall = call
        call.enqueue(object : WrapCallBack<OrderInfoResult>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<OrderInfoResult>?, data: OrderInfoResult?) {
                if (data != null) {
                    orderInfo.value = data
                    priceText.value = "¥${PriceUtil.formatPrice(data.payMoney)}元"
                    skuList.value = data.skuList
                    isSelfSupport.value = data.storeType == 1
                    storeName.value = data.storeName
                    storeLogo.value = data.storeLogo
                    // Credit needs a self-support store (storeType 1), a non-sample order
                    // (isSample 0) and a user who had a company at construction.
                    isCreditEnabled.value = isSelfSupport.value!! && data.isSample == 0 && hasCompany.value!!
                    // With no coupon chosen it shows "N available" or "none"; otherwise it shows
                    // the discount from the preview's couponMoney.
                    discountHint.value = if (shopCouponId == null && platformCouponId == null) {
                        couponSummaryText()
                    } else {
                        "-¥ ${data.couponMoney.formatPrice()}"
                    }
                    if (isSimple.value!!) {
                        // Usable points are capped by the balance. Example: balance 50 and
                        // maxPoint 80 gives 50.
                        deliverHint.value = "您的积分余额是${data.balance}，本订单可使用${data.maxPoint.coerceAtMost(data.balance)}积分,1积分抵扣1元"
                    }
                    if (!couponsLoaded) {
                        couponsLoaded = true
                        loadCoupons(true)
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                this@CreateOrderVm.dismissDialog()
            }
        })
    }

    /**
     * Returns null after toasting the first problem, checked in this order: delivery type, address
     * or pick-up person, payment type, then qualifications 6 and 5. Otherwise it returns the full
     * order map.
     */
    fun buildSubmitParams(): HashMap<String, Any?>? {
        if (orderInfo == null) {
            showToast("数据加载中")
            return null
        }
        if (deliverType.value == null) {
            showToast("请选择配送方式")
            return null
        }
        // Every type except 2 needs an address unless it is factory delivery (6).
        if (deliverType.value != 2) {
            if (address.value == null && isFactoryDelivery.value == false) {
                showToast("请选择配送地址")
                return null
            }
        } else if (!isDriverNeeded.value!! && selfPickUp.value == null) {
            showToast("请选择自提人")
            return null
        }
        if (payType == null) {
            showToast("请选择支付方式")
            return null
        }
        // Only qualifications 6 and 5 must be filled in here; other required ids are not checked.
        neededQuals.value?.forEach {
            if (it.qualId == 6 || it.qualId == 5) {
                if (qualData[it.qualId] == null) {
                    showToast("请补全订单所需资质")
                    return null
                }
            }
        }
        val requestData = HashMap<String, Any?>()
        requestData["deliverType"] = deliverType.value!!
        if (!orderRemark.value.isNullOrEmpty()) {
            requestData["description"] = orderRemark.value
        }
        // Type 6 sends no location, type 2 sends the pick-up person unless isDriverNeeded, and
        // every other type sends the address id.
        when (deliverType.value) {
            6 -> {
                // 不需要地址
            }

            2 -> {
                // 自提
                if (!isDriverNeeded.value!!) {
                    requestData["driverId"] = selfPickUp.value!!.id
                }
            }

            else -> {
                requestData["consigneeAddressId"] = address.value!!.id!!
            }
        }
        // Invoice type 0 is sent when no invoice is set.
        requestData["invoiceType"] = invoiceInfo.value?.invoiceType ?: 0
        requestData["payType"] = payType!!
        // Sends Int 0 when no points are entered, otherwise the entered string.
        requestData["pointMoney"] = if (discountPoint.value.isNullOrEmpty()) 0 else discountPoint.value!!
        // Writes into orderParams.skuList in place, so the remarks also go out in later preview
        // requests, which send the same list.
        orderParams.skuList.forEachIndexed { index, sku ->
            sku.description = skuRemarks[index]
        }
        requestData["storeId"] = orderParams.shopId
        requestData["skuList"] = orderParams.skuList
        requestData["selectedCoupons"] = selectedCouponIds()

        // The list is put into the map first and filled afterwards; the map holds the same
        // reference.
        val saleQualList = ArrayList<OrderQualEntity>()
        requestData["saleQualList"] = saleQualList
        neededQuals.value?.let { quals ->
            quals.forEach { qual ->
                val data = qualData[qual.qualId]
                when (qual.qualId) {
                    5 -> {
                        // 易制爆资质
                        if (data is String) {
                            saleQualList.add(OrderQualEntity(qual.qualId, "", "", "", data, ""))
                        }
                    }

                    6 -> {
                        // return@forEach skips only this qualification.
                        if (data !is SelfPickUpEntity) return@forEach
                        saleQualList.add(
                                OrderQualEntity(
                                        qual.qualId,
                                        data.name,
                                        data.mobile,
                                        data.cardNo,
                                        data.idcardFront,
                                        data.idcardBlack
                                )
                        )
                    }
                }
            }
        }
        return requestData
    }

    /**
     * Returns true to continue the submit and false to stop it. The check is skipped for users
     * without a company, stores that are not self-support, and sample orders. Otherwise it fetches
     * the seller company and checks credit only for payType 1, for plateType 1 with attribute 1,
     * or for plateType 2 with paymentDay above 0. Example: payType 2, plateType 2, paymentDay 0
     * gives true at once.
     */
    suspend fun checkCreditPeriod(requestDatas: HashMap<String, Any?>): Boolean {
        if (UserManager.hasCompany().not()) return true
        if (isSelfSupport.value!!.not()) return true
        if (isSimple.value!!) return true
        val seller = sellerInfo.value
        if (seller == null) {
            showToast("公司数据加载中")
            return false
        }
        // Null data throws here; onCreateOrderClick's catch turns that into a generic error toast.
        val sellerCompany = OrderRespository.getSellerCompany(seller.id).data!!
        if ((payType != 1) && !(seller.plateType == 1 && sellerCompany.attribute == 1) && !(seller.plateType == 2 && sellerCompany.paymentDay > 0)) {
            return true
        }
        val creditPeriod = orderParams.shopId.let { OrderRespository.getCreditPeriod(it, payType!!).data!! }
        // Both amounts at or below zero means nothing is overdue.
        if (creditPeriod.overCreditMny <= 0 && creditPeriod.overPeriodMny <= 0) {
            return true
        }
        // Flags are sent as 1 or 0 in the request map.
        requestDatas["isOverCredit"] = if (creditPeriod.overCreditMny > 0) 1 else 0
        requestDatas["isOverPeriod"] = if (creditPeriod.overPeriodMny > 0) 1 else 0
        // The parts are joined with "、" only when both amounts are positive. Example:
        // overCreditMny 100 and overPeriodMny 0 gives just the first sentence.
        val hint = StringBuilder()
        if (creditPeriod.overCreditMny > 0) {
            hint.append("已超账期的金额为${creditPeriod.overCreditMny}元")
        }
        if (creditPeriod.overCreditMny > 0 && creditPeriod.overPeriodMny > 0) {
            hint.append("、")
        }
        if (creditPeriod.overPeriodMny > 0) {
            hint.append("已超信用额度的金额为${creditPeriod.overPeriodMny}元")
        }
        // Attribute 1 asks for a repayment proof upload, and the submit resumes from
        // REQUEST_CODE_205. Any other attribute hands the hint and map to the screen. Both paths
        // return false so the caller stops here.
        if (sellerCompany.attribute == 1) {
            pendingRequestData = requestDatas
            startContainerActivityForResult(SubmitCreditPeriodFragment::class.java, bundleOf("hint" to hint.toString()), REQUEST_CODE_205)
        } else {
            creditPeriodEvent.value = Pair(hint.toString(), requestDatas)
        }
        return false
    }

    /**
     * Ignored while a submit runs or when throttled. Any exception, including a null-data throw
     * from the repository, dismisses the dialog and shows a generic toast. finally clears
     * submitting even when the credit check stops the flow, so the user can submit again.
     */
    fun onCreateOrderClick() {
        if (submitting) return
        if (clickInterval.checkClickFrequency(0, 1000)) {
            lifecycleScope.launch {
                try {
                    showDialog()
                    submitting = true
                    val requestDatas = buildSubmitParams()
                    if (requestDatas == null) {
                        submitting = false
                        dismissDialog()
                        return@launch
                    }
                    if (!checkCreditPeriod(requestDatas)) {
                        dismissDialog()
                        return@launch
                    }
                    createOrder(requestDatas)
                } catch (e: Exception) {
                    dismissDialog()
                    showToast("订单错误,无法提交")
                } finally {
                    submitting = false
                }
            }
        }
    }

    /**
     * Status 1 posts a cart refresh event, uploads a new invoice when needed, then opens the
     * cashier desk and finishes this screen. Every other status sets an error message. Both paths
     * clear submitting and the dialog.
     */
    suspend fun createOrder(requestDatas: HashMap<String, Any?>) {
        val data = OrderRespository.createOrder(requestDatas)
        val orderInfo = data.data
        if (data.status == 1) {
            LiveEventBus.get<Any>("SHOP_CAR_REFRESH").post(null)
            val invoiceInfo = invoiceInfo.value
            if (invoiceInfo != null && invoiceInfo.invoiceType == 1 && invoiceInfo.approvalStatus == 0) {
                // The upload runs in the background and is not awaited before navigating; on
                // success InvoiceApprovalCallback updates the invoice's approvalStatus.
                MallRepository.addInvoice(invoiceInfo).enqueue(InvoiceApprovalCallback(this@CreateOrderVm))
            }
            // orderInfo here is the local response data, so the bizType lookup needs the
            // this@CreateOrderVm qualifier to reach the preview LiveData.
            startContainerActivityAndFinish(CashierDeskFragment::class.java, bundleOf(
                    "order_id" to orderInfo!!.sale.id,
                    "FROM_CREATE_ORDER" to true,
                    "bizType" to this@CreateOrderVm.orderInfo.value?.bizType
            ))
        } else {
            if (data.status == 12) {
                // 大于3个工作日的订单，未加上传合同，无法提交
                submitErrorEvent.value = "您存在超过3个工作日还未上传合同并确认的订单，暂不能继续下单请先去上传订单合同"
            } else if (data.status == 20) {
                // 账期额度不足
                submitErrorEvent.value = "您的账期额度不足本次订单金额，请更换支付方式，若有疑问请联系您的专属业务员或咨询平台客服，客服电话：4000-000-000"
            } else if (data.status == 30) {
                // 超账期
                submitErrorEvent.value = "您的账期已超期，暂不可使用信用支付，请及时回款，若有疑问请联系您的专属业务员或咨询平台客服，客服电话：4000-000-000"
            } else if (data.status == 99) {
                // 库存不足
                submitErrorEvent.value = "库存不足"
            } else {
                // The server message is used, or a generic failure text when it is null.
                submitErrorEvent.value = data.msg ?: "提交订单失败"
            }
        }
        submitting = false
        dismissDialog()
    }

    /**
     * Unlike buildSubmitParams it does no checks. A missing delivery type or points are sent as
     * "", the address only outside self pick-up (a null id becomes 0L), and payType only once
     * chosen. No store id, qualifications or order remark are sent.
     */
    fun buildPreviewParams(): HashMap<String, Any?> {
        val requestData = HashMap<String, Any?>()
        requestData["deliverType"] = deliverType.value ?: ""
        if (!isSelfPickUpDelivery() && address.value != null) {
            requestData["consigneeAddressId"] = address.value!!.id ?: 0L
        }
        requestData["pointMoney"] = discountPoint.value ?: ""
        requestData["selectedCoupons"] = selectedCouponIds()
        payType?.let {
            requestData["payType"] = it
        }
        requestData["skuList"] = orderParams.skuList
        return requestData
    }

    /**
     * Skipped until a preview has filled skuList, and always skipped for activity orders. On the
     * first load the coupons the server marks isCheck 1 become the selection: sendType 0 sets the
     * shop coupon and sendType 1 the platform coupon, and the last match of each wins. Later loads
     * only refresh the list.
     */
    fun loadCoupons(isInit: Boolean) {
        if (skuList.value.isNullOrEmpty()) return
        if (isActivity.value == true) return
        val requestDatas = HashMap<String, Any?>()
        requestDatas["skuList"] = skuList.value!!
        requestDatas["storeId"] = orderParams.shopId
        requestDatas["selectedCoupons"] = selectedCouponIds()
        requestDatas["isFirstIntoOrderPayDetailPage"] = if (isInit) 1 else 0
        OrderRespository.listUsableCoupons(requestDatas).enqueue(object : WrapCallBack<List<CouponsEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<CouponsEntity>>?, data: List<CouponsEntity>?) {
                couponList.value = data ?: arrayListOf()
                if (isInit) {
                    var platFormId: Long? = null
                    var shopId: Long? = null
                    if (data != null) {
                        for (it in data) {
                            if (it.sendType == 0 && it.isCheck == 1) {
                                shopId = it.id
                            } else if (it.sendType == 1 && it.isCheck == 1) {
                                platFormId = it.id
                            }
                        }
                    }
                    if (shopId != null || platFormId != null) {
                        setSelectedCoupons(shopId, platFormId)
                    }
                }
            }
        })
    }

    /**
     * Shows the number of usable coupons, or the "none" text when the list is null or empty.
     */
    fun couponSummaryText(): String {
        val coupons = couponList.value
        return if (coupons.isNullOrEmpty()) {
            "暂无优惠券"
        } else {
            "${coupons.size}张可用"
        }
    }

    /**
     * Returns false only for results that are not OK. Every OK result returns true, including
     * codes with no branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, json: String?): Boolean {
        if (resultCode != Activity.RESULT_OK) return false
        when (requestCode) {
            REQUEST_CODE_200, REQUEST_CODE_207 -> restoreAddressFromJson(json)
            REQUEST_CODE_201, REQUEST_CODE_208 -> restoreSelfPickUpFromJson(json)
            REQUEST_CODE_202 -> {
                json?.let {
                    GsonUtil.fromJson(it, SelfPickUpEntity::class.java)
                }?.let {
                    // Stores the chosen operator for qualification 6 and redraws.
                    qualData[6] = it
                    refreshEvent.call()
                }
            }

            REQUEST_CODE_203 -> {
                json?.let {
                    // The raw JSON string is kept as-is and later sent as that qualification's
                    // file field.
                    qualData[5] = it
                    refreshEvent.call()
                }
            }

            REQUEST_CODE_204 -> {
                json?.let {
                    invoiceInfo.value = GsonUtil.fromJson(it, InvoiceInfo::class.java)
                    // invoiceType 2 gets the ordinary invoice title; any other type gets the
                    // special invoice title.
                    invoiceTitle.value = if (invoiceInfo.value!!.invoiceType == 2) {
                        "增值税普通发票"
                    } else {
                        "增值税专用发票"
                    }
                }
            }

            // The JSON from the upload screen is stored as returnMoneyFilePath with type 1 in the
            // held request map. That map is then resubmitted directly, without re-running
            // validation or the credit check. Nothing happens if no map is pending.
            REQUEST_CODE_205 -> {
                json?.let {
                    pendingRequestData?.let {
                        submitting = true
                        it["returnMoneyFilePath"] = json
                        it["type"] = 1
                        lifecycleScope.launch {
                            try {
                                createOrder(pendingRequestData!!)
                            } catch (e: Exception) {
                                showToast("订单错误,无法提交")
                                submitting = false
                                dismissDialog()
                            }
                        }
                    }
                }
            }

            else -> {
            }
        }
        return true
    }

    /**
     * A missing "data" argument closes the screen. Otherwise the coroutine runs in order: parse
     * params, adjust the first sku, set flags, load the seller, load delivery types
     * (auto-selecting the first), load payment ways, load qualifications, prefill points for
     * samples, then send a final preview. Any exception shows a toast and leaves the screen open.
     */
    override fun onCreate() {
        super.onCreate()
        val json = arguments?.getString("data")
        if (json.isNullOrEmpty()) {
            showToast("订单数据异常")
            finish()
            return
        }
        lifecycleScope.launch {
            try {
                orderParams = GsonUtil.fromJson(json, CreateOrderParams::class.java)
                if (orderParams.collagePurchaseId > 0) {
                    // Only the first sku is touched: a group purchase id moves onto it and clears
                    // its activityId, otherwise its group purchase id is zeroed. An empty skuList
                    // throws and ends in the catch.
                    orderParams.skuList[0].apply {
                        collagePurchaseId = orderParams.collagePurchaseId
                        activityId = 0
                    }
                } else {
                    orderParams.skuList[0].collagePurchaseId = 0
                }
                isActivity.value = orderParams.activityId > 0
                isSimple.value = orderParams.isSample == 1
                isSubmitEnabled.value = isActivity.value != true && isSimple.value != true
                showDialog()
                sellerInfo.value = orderParams.skuList[0].skuId.let {
                    OrderRespository.getSellerInfoBySku(it).data!!
                }
                deliverResults.value = OrderRespository.getDeliverTypes(
                        orderParams.shopId, orderParams.activityId, orderParams.isSample,
                        orderParams.skuList.joinToString(",") { it.skuId.toString() }).data!!

                deliverResults.value?.let {
                    if (it.isNotEmpty()) {
                        selectDeliverType(it[0])
                    }
                }

                // Payment types come in groups; they are flattened into one list.
                paymentTypes.value = OrderRespository.listPayWays(orderParams.shopId, orderParams.activityId,
                        orderParams.collagePurchaseId, orderParams.skuList[0].skuId).data?.let { types ->
                    val list = ArrayList<OrderPayTypeResult.PaymentType>()
                    for (type in types) {
                        list.addAll(type.paymentTypeList)
                    }
                    list.toList()
                }
                // A payment type is selected automatically only when exactly one is offered.
                paymentTypes.value?.let { types ->
                    if (types.isNotEmpty() && types.size == 1) {
                        selectPaymentType(types[0])
                    }
                }

                neededQuals.value = OrderRespository.queryNeededSaleQual(hashMapOf(
                        "skuList" to orderParams.skuList,
                        "storeId" to orderParams.shopId)).data ?: arrayListOf()
                // Sample orders get a one-off blocking preview to prefill points with maxPoint. An
                // unsuccessful response leaves the points empty.
                if (orderParams.isSample == 1) {
                    val response = OrderRespository.calculateOrder(buildPreviewParams())
                    if (response.isSuccessful) {
                        discountPoint.value = response.data?.maxPoint?.toString()
                    }
                }
                // Sent after all defaults are chosen; it cancels any preview the auto-selections
                // started.
                loadOrderInfo()
            } catch (e: Exception) {
                showToast("订单数据异常，请重试")
                e.printStackTrace()
            }
        }
        // Clears the matching selection whenever an address is deleted elsewhere, for as long as
        // this owner is alive.
        LiveEventBus.get<Long>("ADDRESS_DELETE_EVENT").observe(this) { addressId: Long? ->
            onAddressDeleted(addressId)
        }
    }

    // Helper methods
    fun selectedCouponIds(): List<Long> {
        // Shop coupon first, then platform; the list is empty when neither is chosen.
        val list = ArrayList<Long>()
        shopCouponId?.let { list.add(it) }
        platformCouponId?.let { list.add(it) }
        return list
    }

    /**
     * With no arguments it returns true if any sku has a non-zero type; with arguments, true if
     * any sku type is listed. A null or empty skuList gives false. Example: types [0, 4] gives
     * hasSkuType() true and hasSkuType(1, 3) false.
     */
    fun hasSkuType(vararg types: Int): Boolean {
        skuList.value?.forEach {
            if (types.isNotEmpty()) {
                if (types.contains(it.type)) {
                    return true
                }
            } else if (it.type != 0) {
                return true
            }
        }
        return false
    }

    fun openSelfPickUpManager() {
        startContainerActivityForResult(SelfPickUpManagerFragment::class.java, bundleOf("formType" to 1), REQUEST_CODE_201)
    }

    fun openAddressList() {
        startContainerActivityForResult(AddressListFragment::class.java, bundleOf("form_order" to true), REQUEST_CODE_200)
    }

    /**
     * Passes the current invoice and its type so the page can edit it; the first time, it passes
     * an empty bundle.
     */
    fun openInvoiceInfo() {
        val bundle = bundleOf()
        invoiceInfo.value?.let {
            bundle.putInt("type", it.invoiceType!!)
            bundle.putString("data", GsonUtil.toJson(it))
        }
        startContainerActivityForResult(OrderInvoiceInfoFragment::class.java, bundle, REQUEST_CODE_204)
    }

    /**
     * The reload uses isInit false, so the server's preselected coupons are not applied again. A
     * preview follows, and its onComplete dismisses the dialog.
     */
    fun setSelectedCoupons(shopId: Long?, platFormId: Long?) {
        shopCouponId = shopId
        platformCouponId = platFormId
        showDialog()
        loadCoupons(false)
        refreshPricing()
    }

    /**
     * False while no delivery type is chosen.
     */
    fun isSelfPickUpDelivery(): Boolean {
        return deliverType.value?.let { it == 2 } ?: false
    }
}
