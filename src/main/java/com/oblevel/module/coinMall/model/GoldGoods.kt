/*
 * Holds one coin-mall good for its category list, with price and marketPrice formatted for display
 * on each read.
 */
package com.oblevel.module.coinMall.model

import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * A good of the coin mall as its category list shows it.
 */
data class GoldGoods(
    val id: Long,
    val title: String?,
    val imgUrl: String?,
    val price: Double,
    val marketPrice: Double
) {
    val priceText: String get() = price.formatBuyCount()
    val marketPriceText: String get() = marketPrice.formatPriceAndPrefix()
}
