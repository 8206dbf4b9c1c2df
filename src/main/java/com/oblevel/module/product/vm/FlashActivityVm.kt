/*
 * Drives a flash-sale screen: it loads an activity's detail, shows a status text and a per-second
 * countdown, totals the selected goods and checks a purchase before passing it to the order flow.
 * refreshData is the hub. It runs on creation, on each login event and two seconds after a
 * countdown ends, and it merges per-user purchase limits through updateLimitMax before publishing
 * the detail. One disposable is shared by every timer path, so disposeCountdown runs before a new
 * timer is stored and again on destroy. buy reloads the limits and validates each selected item,
 * then emits either the rules result or serialized order parameters.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.order.model.ConfirmSkuEntity
import com.oblevel.module.order.model.CreateOrderParams
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.UserManager
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.listener.SingleLiveEvent
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable
import unnamed.ProductRepository

class FlashActivityVm(context: Application) : BaseDatabindingViewModel(context) {
    val flashActivityId by lazy { arguments.getLong("id") }

    /**
     * Parses the activity's startTime and endTime strings in the device's default time zone, since
     * no zone is set on the format.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    val statusText = MutableLiveData("")

    val flashActivityData = MutableLiveData<ProductFlashActivityRes>()

    val countdownTime = MutableLiveData(DateTimeUtil.FormatOrderTime())

    val validationError = SingleLiveEvent<String>()

    val confirmOrderEvent = SingleLiveEvent<ConfirmCreateOrderResult>()
    val createOrderParamsEvent = SingleLiveEvent<String>()

    val totalPrice = MutableLiveData("")

    override fun onCreate() {
        super.onCreate()
        refreshData()

        // Refetches after login so that updateLimitMax, which returns early for guests, can apply
        // the user's limits.
        UserManager.loginEvent.observe(this) { refreshData() }
    }

    override fun onDestroy() {
        super.onDestroy()

        disposeCountdown()
    }

    /**
     * Holds whichever timer is current, either the interval countdown or the delayed retry
     * scheduled by startCountdown.
     */
    private var disposable: Disposable? = null

    /**
     * Sums activityPrice times localSelectCount in BigDecimal before converting once to double.
     * For example, 9.9 × 3 plus 5 × 2 gives 39.7. With no detail or no goods the total is 0.0, and
     * any item with a null localSelectCount throws.
     */
    fun calculateTotalPrice() {
        totalPrice.value =
            (flashActivityData.value?.goodsVoList?.sumOf {
                it.activityPrice.toBigDecimal() * it.localSelectCount!!.toBigDecimal()
            }?.toDouble() ?: 0.0).formatPriceAndPrefix()
    }

    fun refreshData() {
        showDialog()
        lifecycleScope.launch {
            try {
                val detailRes = ProductRepository.getFlashActivityWithoutLogin(flashActivityId).data
                if (detailRes != null) {
                    // Limits are merged into detailRes before it is published, so observers see
                    // the per-user orderMax on the first emission.
                    updateLimitMax(detailRes)
                    flashActivityData.value = detailRes
                    // Status 20 counts down to startTime and 30 counts down to endTime. Statuses
                    // 10 and 40 stop any timer and reset the display, and any other value stops
                    // the timer and clears the text.
                    when (detailRes.activityStatus) {
                        10 -> {
                            statusText.value = "活动未开始"
                            disposeCountdown()
                            countdownTime.value = countdownTime.value!!.reset()
                        }

                        20 -> {
                            statusText.value = "活动未开始"
                            // Remaining seconds come from integer division, so a start 30 900 ms
                            // away gives 30.
                            startCountdown(
                                (((dateFormat.parse(detailRes.startTime)?.time
                                    ?: 0L) - System.currentTimeMillis()) / 1000)
                            )
                        }

                        30 -> {
                            statusText.value = "活动倒计时"
                            startCountdown(
                                (((dateFormat.parse(detailRes.endTime)?.time ?: 0L) - System.currentTimeMillis()) / 1000)
                            )
                        }

                        40 -> {
                            statusText.value = "活动已结束"
                            disposeCountdown()
                            countdownTime.value = countdownTime.value!!.reset()
                        }

                        else -> {
                            disposeCountdown()
                            statusText.value = ""
                        }
                    }
                    calculateTotalPrice()
                } else {
                    // A missing detail, like any exception from the fetch or the limit lookup,
                    // closes the screen.
                    showToast("订单异常...")
                    finish()
                }
            } catch (e: Exception) {
                showToast("订单异常...")
                finish()
            } finally {
                dismissDialog()
            }

        }
    }

    fun startCountdown(timeLimit: Long) {
        // A start or end time already in the past means the status is stale, so the detail is
        // fetched again after two seconds instead of counting down; this also covers an unparsable
        // time, which becomes 0 and gives a negative limit.
        if (timeLimit <= 0L) {
            disposeCountdown()
            disposable = AndroidSchedulers.mainThread().scheduleDirect(
                { refreshData() },
                2,
                TimeUnit.SECONDS
            )
        } else {
            disposeCountdown()

            // Emits indexes 0 to timeLimit − 1 once a second, with the first emission immediate.
            // With timeLimit 3 the display shows 3, 2, 1 and then completes. formatTimeToObj is
            // given the current countdown value each tick.
            disposable = Observable.intervalRange(0, timeLimit, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { index ->
                    countdownTime.value = DateTimeUtil.formatTimeToObj(
                        timeLimit - index,
                        countdownTime.value
                    )
                }
                .doOnComplete {
                    // Once the time runs out the status has moved on, so a loading dialog is shown
                    // and the detail is fetched again after two seconds. refreshData's finally
                    // block dismisses that dialog.
                    showDialog()
                    AndroidSchedulers.mainThread().scheduleDirect(
                        { refreshData() },
                        2,
                        TimeUnit.SECONDS
                    )
                }
                .subscribe()
        }
    }

    /**
     * Sets each good's orderMax to the server amount for the same skuId and keeps the old value
     * when there is no match or the response is empty. The sku ids are sent comma-joined, e.g.
     * "101,102". The data is changed in place without re-posting any LiveData.
     */
    private suspend fun updateLimitMax(data: ProductFlashActivityRes) {
        if (!UserManager.isLoggedIn()) return

        val res = ProductRepository.getActivityAmount(
            flashActivityId,
            data.goodsVoList?.joinToString(separator = ",") {
                it.skuId.toString()
            } ?: ""
        )

        if (res.data?.isNotEmpty() == true) {
            data.goodsVoList?.forEach { product ->
                product.orderMax =
                    res.data?.firstOrNull { product.skuId == it.skuId }?.amount ?: product.orderMax
            }
        }

    }

    fun buy() {
        lifecycleScope.launch {
            try {
            // Limits are read again right before validation. The !! needs a loaded detail, and any
            // failure lands in the catch below.
            updateLimitMax(flashActivityData.value!!)
            val validProducts = flashActivityData.value
                ?.goodsVoList
                ?.filter {
                    // Only goods with a positive count and a chosen warehouse take part; the
                    // others are skipped rather than reported.
                    it.localSelectCount!! > 0 && it.localSelectWareHouse != null
                }
            if (validProducts.isNullOrEmpty()) {
                validationError.value = "请选择有效仓库和数量"
                return@launch
            }
            // Checks run per item in list order, and the first failing check ends the whole
            // purchase with its message.
            validProducts.forEach {
                if (it.remainStock == 0.0) {
                    validationError.value = "商品：${it.title}请选择仓库"
                    return@launch
                }

                if (it.localSelectCount!! > it.remainStock) {
                    validationError.value =
                        "商品：${it.title}，不能超过所选仓库库存量"
                    return@launch
                }

                if (it.localSelectCount!! > it.orderMax) {
                    validationError.value =
                        "商品：${it.title}，不能超过限购量"
                    return@launch
                }
            }

            //快速购买用户选择的商品数据
            val skuList = validProducts
                .map {
                    ConfirmSkuEntity(
                        it.localSelectCount!!,
                        it.skuId,
                        it.localSelectWareHouse!!.warehouseId
                    )
                }
            // The server's pre-order rules are requested first. When data comes back null, order
            // parameters are built directly instead of emitting a confirmation result.
            val params = hashMapOf(
                "operateType" to 40,
                "skuList" to skuList
            )

            // The dialog is shown only here, but the finally block calls dismissDialog on every
            // exit, including the validation returns above.
            showDialog()
            val res = OrderRespository.loadRulesBeforeOrder(params)

            if (res.data == null) {
                // The store comes from the first valid item only. Every sku line carries
                // flashActivityId, and so does the order itself.
                createOrderParamsEvent.value = GsonUtil.toJson(
                    CreateOrderParams(
                        validProducts[0].storeId,
                        0,
                        2,
                        validProducts.map {
                            CreateOrderParams.OrderSku(
                                it.localSelectCount!!,
                                it.skuId,
                                it.localSelectWareHouse!!.warehouseId,
                                flashActivityId
                            )
                        }.toMutableList(),
                        flashActivityId
                    )
                )
            } else {
                confirmOrderEvent.value = res.data
            }
            } catch (e: Exception) {
                // Unlike refreshData, a failure here shows a toast but leaves the screen open.
                showToast("订单异常...")
            } finally {
                dismissDialog()
            }
        }
    }

    private fun disposeCountdown() {
        disposable?.dispose()
    }
}
