/*
 * ViewModel for a shopping cart page. It loads the cart groups for the signed-in user and, for
 * each cart item, remembers the stock entry of the warehouse that item is assigned to. It also
 * keeps one mutable list of selected items per cart group. Checkout runs in a fixed order:
 * checkBuyLimit validates the selection locally and then with the server, buyNow asks for order
 * rules, and the result either opens the create-order screen or fires one of several one-shot
 * events. goodsStockMap and skuListMap are filled by loadCart and read by the checkout methods, so
 * a cart must be loaded before checkout.
 */
package com.oblevel.module.home.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.home.model.CartEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.order.model.ConfirmSkuEntity
import com.oblevel.module.order.model.CreateOrderParams
import com.oblevel.module.order.ui.CreateOrderFragment
import com.oblevel.module.product.model.CheckGoodsLimitBuyCountEntity
import com.oblevel.module.product.model.DetailQueryBoList
import com.oblevel.module.product.model.FlashActivityLimitMaxBuyEntity
import com.oblevel.module.product.model.ProductPriceResult
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.CartRespository
import unnamed.ProductRepository
import unnamed.ShopRepository

class ShopCarPageVm(application: Application) : BasePageVm(application) {


    /**
     * Never reset in this class, so after the first login emission has been skipped, every later
     * emission is handled.
     */
    var loginChecked = false
    /**
     * Set only by loadCart, to the server list or to an empty list when the result is null.
     */
    val cartList = MutableLiveData<List<CartEntity>>()

    /**
     * <购物车商品Id, 选中的仓库库存>
     */
    val goodsStockMap = HashMap<Long, ProductSkuEntity.GoodsStockVo>()
    /**
     * Fired after refreshPrice changes a CartVo in place; no new list is posted, so the view must
     * redraw the same objects.
     */
    val refreshEvent = SingleLiveEvent<Void>()

    /**
     * Both observers are bound to this ViewModel's lifecycle, and both end in loadCart.
     */
    override fun onLazyInit() {
        UserManager.isLogined.observe(this) {
            // 首次回调只做标记，之后登录状态变为已登录时才刷新
            if (!loginChecked) {
                loginChecked = true
                return@observe
            }
            if (it) {
                loadCart()
            }
        }
        // Any post on this key reloads the cart, including the one removeCartItem sends.
        LiveEventBus.get<Void>("SHOP_CAR_REFRESH").observe(this) {
            loadCart()
        }
    }

    /**
     * 更新商品秒杀限购最大
     */
    suspend fun updateLimitMax(data: CartEntity.CartVo): List<FlashActivityLimitMaxBuyEntity>? {
        val activityId = data.activityId
        val goodsSkuId = data.goodsSkuId.toString()
        // Returns the response's data field as is, so callers must handle null.
        return ProductRepository.getActivityAmount(activityId, goodsSkuId).data
    }

    fun buyNow(shopCarEntity: CartEntity, selectSkuList: List<CartEntity.CartVo>) {
        // Pairs each selected item with the warehouse chosen for it in goodsStockMap. When called
        // from checkBuyLimit, every item has already been checked to have an entry.
        val skuList = arrayListOf<ConfirmSkuEntity>()
        selectSkuList.forEach {
            val selectWareHouse = goodsStockMap[it.id]
            skuList.add(ConfirmSkuEntity(it.count, it.goodsSkuId, selectWareHouse!!.warehouseId))
        }
        showDialog()
        val params = HashMap<String, Any>()
        params["operateType"] = 30
        params["skuList"] = skuList
        OrderRespository.getRulesBeforeOrder(params)
            .enqueue(object : WrapCallBack<ConfirmCreateOrderResult>() {
                override fun onSuccess(
                    jg: Call<*>?,
                    response: BaseResponse<ConfirmCreateOrderResult>?,
                    result: ConfirmCreateOrderResult?
                ) {
                    // A null result means no rule blocked the order, so the flow goes straight to
                    // order creation.
                    if (result == null) {
                        navigateCreateOrder(shopCarEntity, selectSkuList)
                    } else {
                        // Each blocking status maps to its own event for the view. For example,
                        // status 30 with a null msg still posts the fallback text.
                        when (result.status) {
                            10 -> {
                                noticeEvent.call()
                            }
                            20 -> {
                                stockShortEvent.call()
                            }
                            30 -> {
                                purchaseLimitMsg.value = result.msg ?: "超出限购数量"
                            }
                            40 -> {
                                // Joins the order labels with commas and treats null labels as
                                // empty. For example, labels A and B end the message with "A,B:".
                                unsignedContractMsg.value = "您存在超过3个工作日还未上传合同并确认的订单，暂不能继续下单请先去上传订单合同，订单号为：" + (result.data?.unConfirmContract?.ncSaleNoAndSaleIdList?.joinToString(
                                    ","
                                ) { it.label ?: "" } ?: "") + ":"
                            }
                            50 -> {
                                val qualList: List<ConfirmCreateOrderResult.QualInfo> =
                                    result.data.needQual ?: arrayListOf()
                                needQualEvent.value = Pair(qualList,shopCarEntity)
                            }
                            else -> {
                                ToastUtils.showShort("创建订单异常,请重试")
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Closes the dialog opened before getRulesBeforeOrder.
                    dismissDialog()
                }
            })
    }

    /**
     * One-shot events observed by the view, one for each blocked status that buyNow handles.
     */
    val noticeEvent = SingleLiveEvent<Void>()

    val stockShortEvent = SingleLiveEvent<Void>()
    val purchaseLimitMsg = SingleLiveEvent<String>()
    val unsignedContractMsg = SingleLiveEvent<String>()
    val needQualEvent = SingleLiveEvent<Pair<List<ConfirmCreateOrderResult.QualInfo>,CartEntity>>()

    fun refreshPrice(entity: CartEntity.CartVo) {
        val params = HashMap<String, Any>()
        // The stair list is sent only when it has entries. The other fields are always sent.
        if (!entity.stairList.isNullOrEmpty()) {
            params["stairList"] = entity.stairList!!
        }
        params["limitMin"] = entity.limitMin
        params["price"] = entity.price
        params["quantity"] = entity.quantity
        params["skuId"] = entity.goodsSkuId
        params["buyNum"] = entity.count
        ProductRepository.calculatePrice(params)
            .enqueue(object : WrapCallBack<ProductPriceResult>() {
                override fun onSuccess(
                    jg: Call<*>?,
                    response: BaseResponse<ProductPriceResult>?,
                    result: ProductPriceResult?
                ) {
                    if (result != null) {
                        // Overwrites count and price on the shared CartVo with the server's final
                        // values.
                        entity.count = result.lastBuyNum
                        entity.price = result.lastPrice
                        refreshEvent.call()
                    }
                }
            })
    }

    /**
     * Checks, in order: a non-empty selection, then for each item a chosen warehouse, a positive
     * count, and a count within that warehouse's stock. It stops at the first failure with a
     * toast.
     */
    fun checkBuyLimit(shopCarEntity: CartEntity) {
        val selectSkuList = getSkuListByCartId(shopCarEntity.id)
        if (selectSkuList.isNullOrEmpty()) {
            showToast("请选择要购买的商品")
            return
        }
        val params = CheckGoodsLimitBuyCountEntity(
            shopCarId = shopCarEntity.id,
            detailQueryBoList = arrayListOf()
        )
        for (sku in selectSkuList) {
            val selectWareHouse = goodsStockMap[sku.id]
            if (selectWareHouse == null) {
                showToast("请选择发货仓库")
                return
            }
            if (sku.count <= 0) {
                showToast("请输入有效的数量")
                return
            }
            // For example, a warehouse count of 10 and an item count of 12 stops checkout here.
            if (sku.count > selectWareHouse.count) {
                showToast("目前购买数量已经超过仓库库存，无法购买")
                return
            }
            params.detailQueryBoList.add(
                DetailQueryBoList(
                    sku.count,
                    sku.id,
                    sku.goodsSkuId,
                    selectWareHouse.warehouseId
                )
            )
        }
        // Only when the server accepts the counts does the same selection go on to buyNow. A
        // server error shows the server's message instead.
        ProductRepository.checkLimitBuyCount(params)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onError(
                    jg: Call<*>?,
                    msg: String?,
                    code: Int,
                    response: BaseResponse<Any>?
                ) {
                    ToastUtils.showShort(msg)
                }

                override fun onSuccess(jg: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                    buyNow(shopCarEntity, selectSkuList)
                }
            })
    }

    private fun navigateCreateOrder(shopCarEntity: CartEntity, skuList: List<CartEntity.CartVo>) {
        // The order parameters reuse the page's sample flag and are passed to the next screen as
        // JSON under the bundle key "data".
        val data = CreateOrderParams(
            shopCarId = shopCarEntity.id,
            isSample = mIsSample,
            orderType = 1,
            skuList = skuList.map {
                CreateOrderParams.OrderSku(
                    it.count, it.goodsSkuId,
                    goodsStockMap[it.id]!!.warehouseId,
                    0,
                    it.id
                )
            }.toMutableList()
        )
        startContainerActivity(CreateOrderFragment::class.java, bundleOf("data" to GsonUtil.toJson(data)))
    }

    /**
     * Read lazily from the arguments on first use. It falls back to 0 when there are no arguments
     * or no key. Both loadCart and order creation use it.
     */
    val mIsSample: Int by lazy { arguments?.getInt("isSample", 0) ?: 0 }

    fun removeCartItem(cartVo: CartEntity.CartVo) {
        showDialog()
        // The loading dialog stays up until the delete request completes.
        CartRespository.deleteCart(cartVo.id).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(jg: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                // loadCart's onComplete also calls dismissDialog.
                showDialog()
                // Posting this event also notifies every observer of the key, including this
                // ViewModel's own observer in onLazyInit.
                LiveEventBus.get<Void>("SHOP_CAR_REFRESH").post(null)
                loadCart()
            }
        })
    }

    val couponsEvent = SingleLiveEvent<List<CouponsEntity>>()

    fun getCartCoupons(shopCarEntity: CartEntity) {
        showDialog()
        ShopRepository.getReceivableCoupons(
            shopCarEntity.id,
            3,
            shopCarEntity.cartVoList.joinToString(",") { it.goodsSkuId.toString() })
            .enqueue(object : WrapCallBack<ShopCouponEntity>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    jg: Call<*>?,
                    response: BaseResponse<ShopCouponEntity>?,
                    result: ShopCouponEntity?
                ) {
                    if (result != null) {
                        // Nothing is posted when the result is null, so the view gets no coupon
                        // update then.
                        couponsEvent.value = result.receivableCouponList
                    }
                }
            })
    }

    /**
     * SHOP_CAR_ID: SKU
     */
    private val skuListMap: HashMap<Long, MutableList<CartEntity.CartVo>> = hashMapOf()

    /**
     * Creates and stores an empty list on first access, then always returns that same instance.
     * Items the view adds to it are the selection that checkBuyLimit reads.
     */
    fun getSkuListByCartId(id: Long): MutableList<CartEntity.CartVo> {
        var skuList = skuListMap[id]
        if (skuList == null) {
            skuList = arrayListOf()
            skuListMap[id] = skuList
        }
        return skuList
    }

    /**
     * 加载购物车
     */
    fun loadCart() {
        // When logged out it returns without a request, so no callback runs and dismissDialog is
        // not called.
        if (!UserManager.isLoggedIn()) {
            return
        }
        CartRespository.getCartList(mIsSample)
            .enqueue(object : WrapCallBack<List<CartEntity>>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<CartEntity>>?,
                    result: List<CartEntity>?
                ) {
                    // Selections are dropped on every successful load. goodsStockMap is only
                    // overwritten, never cleared, so entries for items no longer in the cart
                    // remain.
                    skuListMap.clear()
                    result?.forEach { it ->
                        it.cartVoList.forEach { cart ->
                            val stockVo = cart.goodsStockVoList ?: return@forEach
                            for (vo in stockVo) {
                                // Only the stock entry matching the item's assigned warehouse is
                                // recorded. If several entries match, the last one wins.
                                if (cart.warehouseId == vo.warehouseId) {
                                    goodsStockMap[cart.id] = vo
                                }
                            }
                        }
                    }
                    // Posted after goodsStockMap is rebuilt, so observers reading stock on this
                    // update see the new entries.
                    cartList.value = result ?: arrayListOf()
                }
            })
    }

}
