/*
 * Holds one delivered goods row; each amount helper adds a Chinese label, formats the number with
 * formatBuyCount and appends unitName with no separator, so the unit follows the figure directly.
 */
package com.oblevel.module.gop.model

import com.oblevel.util.formatBuyCount

/**
 * A goods row of a delivery: sent, received and abnormal amounts.
 */
data class DeliverDetail(
    var name: String = "",
    var unitName: String = "",
    var deliverAmount: Double = 0.0,
    var receiveAmount: Double = 0.0,
    var abnormalWeight: Double = 0.0
) {
    fun showName(): String = name

    fun showDeliverAmount(): String = "发货数量：${deliverAmount.formatBuyCount()}$unitName"

    fun showReceiveAmount(): String = "签收数量：${receiveAmount.formatBuyCount()}$unitName"

    fun showAbnormalWeight(): String = "异常重量：${abnormalWeight.formatBuyCount()}$unitName"
}
