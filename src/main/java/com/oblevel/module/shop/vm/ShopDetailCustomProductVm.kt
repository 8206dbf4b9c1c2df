/*
 * Loads a shop's products one page at a time and the coupons that can be received for that shop,
 * and lets the user claim a coupon. Each product request is built from the shop id in the
 * arguments, the current sort type and rule, an optional category and any stored filter map. The
 * result goes into productResult and is also posted on an event bus channel. A login change, or a
 * filter arriving through onFilterConfirm or the bus, fires refreshEvent and leaves the product
 * reload to whatever observes it. The login and filter observers are only registered once
 * onLazyInit runs.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.ProductRepository
import unnamed.ShopRepository
import retrofit2.Call
class ShopDetailCustomProductVm(application: Application) : BasePageVm(application) {
    /**
     * Read lazily from the "id" argument; getLong yields 0 when the key is absent.
     */
    val shopId by lazy { arguments.getLong("id") }

    // 当前分页页码
    var pageNo = 1

    // 商品数据
    val productResult: MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>> =
        MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()

    // 指定分类id
    val specifyCateId by lazy { arguments.getLong("specify_cates", -1) }

    /**
     * Carries no payload, and this class never calls loadProducts when firing it, so the reload
     * itself is left to the observer.
     */
    val refreshEvent = SingleLiveEvent<Void>()

    // 排序类型
    var sortType = 0

    // 排序规则
    var sortRule = MutableLiveData(0)

    // 筛选参数
    var filterParams: HashMap<String, String>? = null
        /**
         * Only onFilterConfirm assigns it, so every filter change also fires refreshEvent.
         */
        private set

    override fun onLazyInit() {
        // LiveData hands a new observer the current value if one is set, so subscribing can
        // trigger an immediate refresh and coupon load.
        UserManager.isLogined.observe(this) {
            onLoginChanged(it)
        }

        LiveEventBus.get<Any>("SHOP_CUSTOM_DETAIL_ON_FILTER_DATA_CONFIRM")
            .observe(this) {
                // The bus is typed Any, and this cast accepts only a HashMap or null; any other
                // posted type throws ClassCastException here.
                @Suppress("UNCHECKED_CAST")
                onFilterDataReceived(it as HashMap<String, String>?)
            }
    }

    /**
     * 登录后续操作
     */
    private fun onLoginChanged(isLogined: Boolean?) {
        refreshEvent.call()
        loadCoupons()
    }

    /**
     * 加载商品数据
     */
    fun loadProducts(pageNo: Int) {
        // Example: loadProducts(2) with sortType 1 and sortRule unset sends pageNo 2, pageSize 10,
        // storeId, sortType 1, sortRule 0.
        val map = hashMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to 10,
            "storeId" to shopId,
            "sortType" to sortType,
            "sortRule" to (sortRule.value ?: 0)
        )

        // 指定分类
        if (specifyCateId != -1L) {
            // -1 is the default when the argument is missing and means no category restriction.
            map["storeCateIdTwo"] = specifyCateId
        }

        if (filterParams != null) {
            // Merged after the fixed keys, so a filter entry with the same name, such as
            // "sortType", overrides the built value.
            map.putAll(filterParams!!)
        }
        ProductRepository.searchProducts(map)
            .enqueue(object : WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>, data: SearchProductEntity<CommonProductEntity>
                ) {
                    // Takes the page number from the server's page info rather than the requested
                    // value, so nextPage continues from what the server actually returned.
                    this@ShopDetailCustomProductVm.pageNo = data.pageDto.pageNo
                    productResult.value = response
                    // The same page data is also broadcast so other listeners of this channel get
                    // every loaded page.
                    LiveEventBus.get<SearchProductEntity<CommonProductEntity>>("SHOP_CUSTOM_DETAIL_GET_PRODUCT_DATAS")
                        .post(data)
                }

                override fun onError(
                    call: Call<*>?,
                    errorEvent: String?,
                    errorCode: Int,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>?
                ) {
                    super.onError(call, errorEvent, errorCode, response)
                    // Publishes an empty response with status -1 so observers of productResult can
                    // tell a failure from a successful page.
                    val errorResponse = BaseResponse<SearchProductEntity<CommonProductEntity>>()
                    errorResponse.status = -1
                    productResult.value = errorResponse
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * 加载优惠券
     */
    fun loadCoupons() {
        // The whole coupon list is replaced on each success.
        ShopRepository.getReceivableCouponsForSku(shopId, 1)
            .enqueue(object : WrapCallBack<ShopCouponEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ShopCouponEntity>?,
                    entity: ShopCouponEntity?
                ) {
                    val resultData = arrayListOf<CouponsEntity>()
                    // A null entity or a null list yields an empty list, so couponsResult never
                    // receives null from here.
                    resultData.addAll(entity?.receivableCouponList ?: arrayListOf())
                    couponsResult.value = resultData
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * Shared throttle for receiveCoupon, so rapid repeat taps are rejected before any request is
     * made.
     */
    val clickInterval = ClickIntervalUtil()

    val couponsResult = MutableLiveData<List<CouponsEntity>>()

    /**
     * 领取优惠券
     */
    fun receiveCoupon(id: Long) {
        // When the throttle check fails, the call returns before showDialog, so no dialog is left
        // open.
        if (!clickInterval.checkClickFrequency(0)) {
            return
        }
        showDialog()
        ShopRepository.receiveCoupon(id)
            .enqueue(object : WrapCallBack<ReceiveCouponsRep>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ReceiveCouponsRep>?,
                    rep: ReceiveCouponsRep?
                ) {
                    // Reloads the coupon list so the claimed coupon's new state shows.
                    refreshCoupons()
                    showToast("领取成功")
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * 点确认筛选
     */
    fun onFilterConfirm(value: HashMap<String, String>?) {
        // Passing null clears all filters for the next product load.
        filterParams = value
        refreshEvent.call()
    }

    /**
     * 刷新优惠券数据
     */
    private fun refreshCoupons() {
        loadCoupons()
    }

    /**
     * 收到筛选数据
     */
    private fun onFilterDataReceived(map: HashMap<String, String>?) {
        // Filters from the bus take the same path as a direct confirm, including the refresh.
        onFilterConfirm(map)
    }

    fun nextPage() {
        // Requests the following page without advancing pageNo; a success sets it to the server
        // value.
        loadProducts(pageNo + 1)
    }
}
