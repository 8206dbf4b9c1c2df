/*
 * Holds one payment record and turns its fields into display strings. Each show method puts a
 * fixed label before the raw value, except the status, which is returned as is, and the amount,
 * which goes through formatPriceAndPrefix.
 */
package com.oblevel.module.gop.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * A payment record of an order.
 */
data class OrderPayMessage(
    var orderNo: String = "",
    var buyerCompanyName: String = "",
    var createTime: String = "",
    var payMoney: Double = 0.0,
    var payChannelTypeName: String = "",
    var statusName: String = "",
    var voucherUrl: String = ""
) {
    fun showOrderNo(): String = "支付单号：$orderNo"

    fun showBuyerCompanyName(): String = "付款方：$buyerCompanyName"

    fun showCreateTime(): String = "支付时间：$createTime"

    fun showPayMoney(): String = (payMoney).formatPriceAndPrefix()

    fun showPayChannelTypeName(): String = "支付方式：$payChannelTypeName"

    fun showStatusName(): String = statusName
}
