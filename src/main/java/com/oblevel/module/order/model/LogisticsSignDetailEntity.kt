/*
 * Holds how a waybill was signed for. The signed lines reuse LogisticsProductEntity, so their
 * amounts format the same way as on the waybill.
 */
package com.oblevel.module.order.model

/**
 * How a waybill was signed for: when, the situation, the remark, attached files (comma separated)
 * and the signed product lines.
 */
class LogisticsSignDetailEntity {
    var signTime: String? = null
    var signRemark: String? = null
    var signSituationName: String? = null
    var signUrls: String? = null
    var deliverSignDetailInfoList: MutableList<LogisticsProductEntity>? = null
}
