/*
 * Keeps two indicator tabs whose titles show the cart counts fetched from the repository, and
 * fires countEvent after each successful fetch so the view can redraw them. onLazyInit loads the
 * counts once and subscribes, for this owner's lifetime, to the "SHOP_CAR_REFRESH" bus event, and
 * each later event reloads them.
 */
package com.oblevel.module.home.vm

import android.app.Application
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductShopCarCountEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ProductRepository

class ShopCarVm(application: Application) : BasePageVm(application) {
    val tabs = listOf(
        CommonIndicatorAdapter.CommonIndicatorData("商品"),
        CommonIndicatorAdapter.CommonIndicatorData("样品"),
    )

    val countEvent = SingleLiveEvent<Void>()

    fun loadCount() {
        ProductRepository.getCartCount().enqueue(object : WrapCallBack<ProductShopCarCountEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ProductShopCarCountEntity>?,
                entity: ProductShopCarCountEntity?
            ) {
                // A null entity leaves the old titles in place and fires no event.
                if (entity != null) {
                    // Titles are rewritten in place on the shared tab objects, so the indices must
                    // follow the order in tabs: with normal 3 and sample 0, the tabs show "(3)"
                    // and "(0)" after their labels.
                    tabs[0].title = "商品(${entity.normal})"
                    tabs[1].title = "样品(${entity.sample})"
                    // The event carries no data, so observers must read the new titles back from
                    // tabs.
                    countEvent.call()
                }
            }
        })
    }

    override fun onLazyInit() {
        LiveEventBus.get<Void>("SHOP_CAR_REFRESH").observe(this, this::onRefresh)
        loadCount()
    }

    private fun onRefresh(v: Void?) {
        loadCount()
    }
}
