/*
 * Backs the coin mall product detail screen. The product id comes from the screen arguments, and
 * onCreate fetches the product. The response fills both the stored product and the LiveData fields
 * that the layout binds to. The chosen quantity lives in count, and increaseCount and
 * decreaseCount move it only after the product has loaded. createOrder asks the server to
 * calculate the exchange for that quantity. On a non-null result it opens the order screen with
 * the product fields, the quantity, and the server's reduce and remain counts serialized to JSON.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinMallProductEntity
import com.oblevel.module.coinMall.model.CoinMallRecordEntity
import com.oblevel.module.coinMall.ui.CoinMallCreateOrderFragment
import com.oblevel.util.GsonUtil
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallOrderData
import unnamed.CoinMallRepository
import retrofit2.Call
/**
 * 金币商城 - 商品详情
 */
class CoinMallProductDetailVm(app: Application) : BaseDatabindingViewModel(app) {

    /**
     * Read once, on first access, and then cached, so later reads return the same id.
     */
    private val productIdLazy = lazy { arguments.getLong("id") }

    val id: Long
        get() = productIdLazy.value

    /**
     * Stays null until loadProduct succeeds with a body; the quantity and order actions all check
     * it before acting.
     */
    var product: CoinMallProductEntity? = null

    val title = MutableLiveData("")
    val priceText = MutableLiveData("")
    val marketPriceText = MutableLiveData("")
    /**
     * Purchase quantity starts at 1; decreaseCount never takes it below 1.
     */
    val count = MutableLiveData(1)
    val h5Url = MutableLiveData("")
    val imageUrl = MutableLiveData("")

    /**
     * 检查数据是否加载完成
     */
    fun checkProductLoaded(): Boolean {
        // This toast only informs the user; callers rely on the returned Boolean to decide whether
        // to proceed.
        if (product == null) {
            showToast("数据加载中,请稍后")
        }
        return product != null
    }

    /**
     * 加载商品详情
     */
    fun loadProduct() {
        showDialog()
        CoinMallRepository.getProduct(id)
            .enqueue(object : WrapCallBack<CoinMallProductEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<CoinMallProductEntity>?,
                    entity: CoinMallProductEntity?
                ) {
                    // This is assigned even when entity is null, so a successful reply without a
                    // body leaves the screen in the not-loaded state.
                    product = entity
                    entity?.let {
                        title.value = it.title
                        priceText.value = it.price.formatBuyCount()
                        // The market price gets a fixed label in front of the formatted value,
                        // while the sale price is formatted without a label.
                        marketPriceText.value = "市场价: ${it.marketPrice.formatPriceAndPrefix()}"
                        // The server sends only a path, which is joined onto a fixed base address
                        // here.
                        h5Url.value = "https://h5.mall.example/${it.h5Url}"
                        imageUrl.value = it.imgUrl
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Closes the loading dialog that was opened before the request.
                    dismissDialog()
                }
            })
    }

    /**
     * 创建订单
     */
    fun createOrder() {
        if (product == null) {
            showToast("数据加载中")
            return
        }
        showDialog()
        // Captured before the request, so the order uses the quantity that was set when it was
        // placed, even if count changes while waiting.
        val count = count.value!!
        CoinMallRepository.calculateExchange(product!!.id, count)
            .enqueue(object : WrapCallBack<CoinMallRecordEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<CoinMallRecordEntity>?,
                    entity: CoinMallRecordEntity?
                ) {
                    // A null result opens nothing; the dialog is still closed in onComplete.
                    if (entity != null) {
                        startContainerActivity(
                            CoinMallCreateOrderFragment::class.java,
                            bundleOf(
                                "data" to GsonUtil.toJson(
                                    CoinMallOrderData(
                                        product!!.id,
                                        product!!.title,
                                        product!!.price,
                                        product!!.imgUrl,
                                        count,
                                        entity.reduceCount,
                                        entity.remainCount,
                                        product!!.type
                                    )
                                )
                            )
                        )
                    }

                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * 增加购买数量，需要检查库存
     */
    fun increaseCount() {
        if (checkProductLoaded()) {
            // Example: with stock 3 and count 3, increase becomes 4, which exceeds the stock, so a
            // toast is shown and count drops back to 1 instead of staying at 3.
            var increase = count.value!! + 1
            if (increase > product!!.stock) {
                showToast("当前商品库存数量不足，请稍后重试")
                increase = 1
            }
            count.value = increase
        }
    }

    /**
     * 减少购买数量
     */
    fun decreaseCount() {
        if (checkProductLoaded()) {
            val decrease = count.value!!
            // Example: count 2 becomes 1; at 1 nothing changes, which keeps 1 as the floor.
            if (decrease > 1) {
                count.value = decrease - 1
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The product request starts as soon as the ViewModel is created.
        loadProduct()
    }
}
