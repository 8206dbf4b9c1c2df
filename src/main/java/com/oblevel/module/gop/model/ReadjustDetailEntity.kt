package com.oblevel.module.gop.model

/**
 * A price readjustment with its goods rows.
 */
data class ReadjustDetailEntity(
    var id: Long = 0,
    var priceNo: String = "",
    var status: Int = 0,
    var statusName: String = "",
    var adjustPriceDetailList: MutableList<AdjustPriceDetail> = arrayListOf()
)
