/*
 * Holds one delivery of an order with its goods rows; helpers put a Chinese label before each
 * field, while the status and the abnormal sign-off message are returned bare. Empty fields still
 * get their label, e.g. an empty expressNo shows 运单号： alone.
 */
package com.oblevel.module.gop.model

/**
 * A delivery of an order with its goods rows.
 */
data class OrderDetailDeliverInfos(
    var deliverNo: String = "",
    var deliverTypeName: String = "",
    var carrierName: String = "",
    var expressNo: String = "",
    var planDate: String = "",
    var statusName: String = "",
    var createTime: String = "",
    var buyerSignTime: String = "",
    var signAbnormalOtherMsg: String = "",
    var deliverDetailList: MutableList<DeliverDetail> = arrayListOf()
) {
    fun showDeliverNo(): String = "发货单号：$deliverNo"

    fun showDeliverTypeName(): String = "配送方式：$deliverTypeName"

    fun showCarrierName(): String = "承运商：$carrierName"

    fun showExpressNo(): String = "运单号：$expressNo"

    fun showPlanDate(): String = "计划日期：$planDate"

    fun showStatusName(): String = statusName

    fun showCreateTime(): String = "发货时间：$createTime"

    fun showBuyerSignTime(): String = "签收时间：$buyerSignTime"

    fun showsSignAbnormalOtherMsg(): String = signAbnormalOtherMsg
}
