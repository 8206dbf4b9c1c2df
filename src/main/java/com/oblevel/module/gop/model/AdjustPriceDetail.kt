/*
 * Holds one goods row of a price readjustment, with display helpers that put each field's Chinese
 * label before it.
 */
package com.oblevel.module.gop.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * A goods row of a price readjustment detail.
 */
data class AdjustPriceDetail(
    var id: Long = 0,
    var goodsId: Long = 0,
    var imgUrl: String = "",
    var title: String = "",
    var brandName: String = "",
    var typeName: String = "",
    var keyName: String = "",
    var storeCode: String = "",
    var price: String = "",
    var oldPrice: Double = 0.0
) {
    fun showBrandName(): String = "品牌：$brandName"

    fun showKeyName(): String = "规格：$keyName"

    fun showOldPrice(): String = (oldPrice).formatPriceAndPrefix()

    /**
     * price arrives as text, so an empty or unparseable value is formatted as 0.0; oldPrice is
     * already a number.
     */
    fun showPrice(): String = (price.toDoubleOrNull() ?: 0.0).formatPriceAndPrefix()

    fun showStoreCode(): String = "货号：$storeCode"

    fun showTitle(): String = "商品名称：$title"

    fun showTypeName(): String = "商品类型：$typeName"
}
