/*
 * Formats one waybill product line for display. Each amount becomes its count text followed by the
 * unit, and goods money becomes a price text.
 */
package com.oblevel.module.order.model

import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * One product line of a waybill or pick-up note: sent, received, signed and abnormal amounts.
 */
class LogisticsProductEntity {
    var code: String? = null
    var name: String? = null
    var spec: String? = null
    var unitName: String? = null
    var warehouseName: String? = null
    var deliverAmount: Double = 0.0
    var receiveAmount: Double = 0.0
    var signAmount: Double = 0.0
    var abnormalWeight: Double = 0.0
    var goodsMoney: Double = 0.0

    /**
     * A null unitName adds nothing, so the text ends right after the count. The other three amount
     * strings follow the same rule.
     */
    val deliverAmountStr: String get() = "${deliverAmount.formatBuyCount()}${unitName ?: ""}"
    val receiveAmountStr: String get() = "${receiveAmount.formatBuyCount()}${unitName ?: ""}"
    val signAmountStr: String get() = "${signAmount.formatBuyCount()}${unitName ?: ""}"
    val abnormalWeightStr: String get() = "${abnormalWeight.formatBuyCount()}${unitName ?: ""}"
    val goodsMoneyStr: String get() = goodsMoney.formatPriceAndPrefix()
}
