/*
 * Holds one sku of the workbench goods detail; each helper builds a labelled line, with quantities
 * run through formatBuyCount and the price through formatPriceAndPrefix.
 */
package com.oblevel.module.gop.model

import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * A sku of a goods detail of the seller workbench.
 */
data class DetailSku(
    var id: Long = 0,
    var keyName: String = "",
    var unitName: String = "",
    var storeCode: String = "",
    var price: Double = 0.0,
    var limitMin: Double = 0.0,
    var quantity: Double = 0.0,
    var saleTypeName: String = "",
    var netWeight: Double = 0.0,
    var grossWeight: Double = 0.0,
    var stairPriceText: String = "",
    var haveStock: Int = 0
) {
    fun showKeyName(): String = "规格：$keyName"

    fun showUnit(): String = "单位：$unitName"

    fun showStoreCode(): String = "货号：$storeCode"

    fun showPrice(): String = price.formatPriceAndPrefix()

    fun showLimitMin(): String = "起订量：${limitMin.formatBuyCount()}$unitName"

    /**
     * The sale multiple gets no unit appended, unlike the minimum order amount.
     */
    fun showQuantity(): String = "销售倍数：${quantity.formatBuyCount()}"

    fun showSaleTypeName(): String = "销售方式：$saleTypeName"

    fun showNetWeight(): String = "净重：${netWeight.formatBuyCount()}"

    fun showGrossWeight(): String = "毛重：${grossWeight.formatBuyCount()}"

    fun showStairPriceText(): String = stairPriceText

    /**
     * Only haveStock 1 means in stock; 0 or any other value shows 无货.
     */
    fun showHaveStock(): String = if (haveStock == 1) "有货" else "无货"
}
