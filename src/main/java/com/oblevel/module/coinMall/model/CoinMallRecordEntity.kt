/*
 * Holds one coin exchange and derives its display lines each time they are read.
 */
package com.oblevel.module.coinMall.model

import com.oblevel.util.formatBuyCount

/**
 * An exchange, or the trial calculation of one (reduceCount coins it costs, remainCount left after).
 */
data class CoinMallRecordEntity(
    val id: Long,
    val orderNo: String?,
    val status: Int,
    val statusName: String?,
    val goldGoodsTitle: String?,
    val goldGoodsImgUrl: String?,
    val goldGoodsPrice: Double,
    val exchangeCount: Int,
    val exchangeTime: String?,
    val reduceCount: Double,
    val remainCount: Double
) {
    /**
     * A null orderNo leaves only the label "订单编号：".
     */
    val orderNoText: String get() = "订单编号：${orderNo ?: ""}"
    val priceText: String get() = goldGoodsPrice.formatBuyCount() + "金币"
    /**
     * exchangeCount 3 gives "x3".
     */
    val countText: String get() = "x$exchangeCount"
    /**
     * totalPrice reads reduceCount rather than multiplying price by exchangeCount.
     */
    val totalPrice: String get() = reduceCount.formatBuyCount() + "金币"
    val timeText: String get() = "兑换时间：${exchangeTime ?: ""}"
}
