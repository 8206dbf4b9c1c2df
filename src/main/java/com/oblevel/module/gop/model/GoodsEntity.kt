/*
 * Holds one row of the seller's goods list; most helpers return their field unchanged, CAS gets a
 * label, and stock is reduced to one of two texts.
 */
package com.oblevel.module.gop.model

/**
 * A goods record of the seller's goods list.
 */
data class GoodsEntity(
    var id: Long = 0,
    var goodsId: Long = 0,
    var status: Int = 0,
    var statusName: String = "",
    var cas: String = "",
    var type: Int = 0,
    var stairPriceText: String = "",
    var haveStock: Int = 0,
    var keyType: String = "",
    var unit: String = "",
    var title: String = "",
    var imgUrl: String = ""
) {
    fun showStatusName(): String = statusName

    fun showCas(): String = "CAS：$cas"

    fun showStairPriceText(): String = stairPriceText

    /**
     * haveStock 1 reads 有货, and anything else reads 无货.
     */
    fun showHaveStock(): String = if (haveStock == 1) "有货" else "无货"

    fun showKeyType(): String = keyType

    fun showUnit(): String = unit
}
