/*
 * Holds one row of the readjustment list and formats its fields for display. Each show method puts
 * a fixed label before the raw string, and the status is kept both as a code and as the server's
 * name for it.
 */
package com.oblevel.module.gop.model

/**
 * A price readjustment of the readjustment list.
 */
data class ReadjustEntity(
    var id: Long = 0,
    var priceNo: String = "",
    var status: Int = 0,
    var statusName: String = "",
    var goodsName: String = "",
    var amount: String = "",
    var remark: String = "",
    var creatorName: String = "",
    var createTime: String = "",
    var auditUserName: String = "",
    var auditTime: String = ""
) {
    fun showPriceNo(): String = "调价单号：$priceNo"

    fun showGoodsName(): String = "商品：$goodsName"

    fun showAmount(): String = "数量：$amount"

    fun showRemark(): String = "备注：$remark"

    fun showCreatorName(): String = "申请人：$creatorName"

    fun showCreateTime(): String = "申请时间：$createTime"

    fun showAuditUserName(): String = "审核人：$auditUserName"

    fun showAuditTime(): String = "审核时间：$auditTime"
}
