/*
 * Carries one dated price range as strings and formats it for display.
 */
package com.oblevel.module.information.model

/**
 * A goods quote's price on one date, as a history row shows it.
 */
data class GoodsPriceTrend(
    val quoteDate: String,
    val unit: String,
    val minPrice: String,
    val maxPrice: String
) {
    /**
     * Equal strings give one price: "12" and "12" give "12", while "10" and "12" give "10-12".
     */
    fun showPrice(): String = if (minPrice == maxPrice) minPrice else "$minPrice-$maxPrice"
}
