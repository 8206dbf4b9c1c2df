/*
 * Holds one sku row for price editing; price stays a string, and showPrice returns it untouched
 * with no currency prefix, while showEdit starts false.
 */
package com.oblevel.module.gop.model

/**
 * A sku row of the price editing screen.
 */
data class GoodsSkuEntity(
    var id: Long = 0,
    var title: String = "",
    var keyName: String = "",
    var storeCode: String = "",
    var unitName: String = "",
    var price: String = "",
    var showEdit: Boolean = false
) {
    fun showKeyName(): String = "规格：$keyName"

    fun showStoreCode(): String = "货号：$storeCode"

    fun showUnitName(): String = unitName

    fun showPrice(): String = price
}
