/*
 * Holds one past quote as parsed and maps it to the GoodsPriceTrend rows that the history list
 * displays.
 */
package com.oblevel.module.information.model

/**
 * A goods quote at one past date.
 */
data class GoodsQuoteHistoryEntity(
    var date: String = "",
    var unit: String = "",
    var minPrice: String = "",
    var maxPrice: String = ""
) {
    fun toTrend(): GoodsPriceTrend = GoodsPriceTrend(date, unit, minPrice, maxPrice)
}
