/*
 * Holds one quotation and builds three display strings from its text fields. The price is shown by
 * putting a currency sign before the raw string, with no number formatting.
 */
package com.oblevel.module.gop.model

/**
 * A quotation the seller made on a clue.
 */
data class QuotationListEntity(
    var id: Long = 0,
    var procureId: Long = 0,
    var typeName: String = "",
    var productPrice: String = "",
    var vnote: String = "",
    var deadline: String = "",
    var companyName: String = "",
    var productName: String = "",
    var quotationTime: String = "",
    var stockDay: String = "",
    var linkman: String = "",
    var phone: String = "",
    var supplyNnum: String = "",
    var unitName: String = ""
) {
    fun showProductPrice(): String = "¥$productPrice"

    fun showQuotationTime(): String = "报价时间：$quotationTime"

    /**
     * Joins quantity and unit with a space; for example, supplyNnum "50" with unitName "kg" gives
     * the label followed by "50 kg".
     */
    fun showSupplyNnum(): String = "供货数量：$supplyNnum $unitName"
}
