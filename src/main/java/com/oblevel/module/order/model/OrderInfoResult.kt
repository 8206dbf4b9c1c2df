/*
 * Holds the priced order for the confirmation page and formats each line's spec, unit price, count
 * and total for display. The amounts are doubles defaulting to 0.0, except bondMoney, which starts
 * at -1.0.
 */
package com.oblevel.module.order.model

import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * The priced order the confirmation page shows: its lines, the store, and the money for the chosen
 * delivery, coupons and points.
 */
class OrderInfoResult {
    var skuList: List<Sku> = arrayListOf()
    var storeId: Long = 0
    var storeName: String? = null
    var storeLogo: String? = null
    var storeType: Int = 0
    var isSample: Int = 0
    var bizType: Int = 0
    var tagMoney: Double = 0.0
    var goodsMoney: Double = 0.0
    var couponMoney: Double = 0.0
    var pointMoney: Double = 0.0
    var logisticsMoney: Double = 0.0
    /**
     * Starts at -1.0 rather than 0.0, so a value that was never assigned stays distinct from a
     * real zero bond.
     */
    var bondMoney: Double = -1.0
    var serviceMoney: Double = 0.0
    var payMoney: Double = 0.0
    /**
     * balance and maxPoint are whole numbers, unlike the money fields.
     */
    var balance: Int = 0
    var maxPoint: Int = 0

    class Sku {
        var id: Long = 0
        var goodsSkuId: Long = 0
        var title: String? = null
        var brandName: String? = null
        var imgUrl: String? = null
        var keyName: String? = null
        var unitName: String? = null
        var price: Double = 0.0
        var count: Double = 0.0
        var totalPrice: Double = 0.0
        var type: Int = 0
        var isFreeShipping: Int = 0
        var pointDeductionStatus: Int = 0
        var warehouseId: Long = 0
        var warehouseName: String? = null
        var warehouseAddress: String? = null
        var warehousePhone: String? = null
        var tips: String? = null

        val itemSpecStr: String get() = "规格：${keyName ?: ""}"
        /**
         * A null unitName leaves a trailing slash: the formatted price followed by / alone.
         */
        val priceStr: String get() = "${price.formatPriceAndPrefix()}/${unitName ?: ""}"
        val countStr: String get() = "x${count.formatBuyCount()}${unitName ?: ""}"
        /**
         * Shows totalPrice as given; it is not worked out from price times count here.
         */
        val payMoneyStr: String get() = totalPrice.formatPriceAndPrefix()
        val wareHouseAddressStr: String get() = warehouseAddress ?: ""
        val warehousePhoneStr: String get() = warehousePhone ?: ""
        val tipsStr: String? get() = tips
    }
}
