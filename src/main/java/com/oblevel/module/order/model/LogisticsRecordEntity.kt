/*
 * Turns a waybill or pick-up note into label texts for list and detail screens. The span getters
 * differ from their plain-string twins only in giving the value the theme colour.
 */
package com.oblevel.module.order.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.oblevel.R
import com.oblevel.util.ResUtil

/**
 * A waybill (delivery) or pick-up note of the buyer's orders. signStatus 20: delivered and waiting
 * for the buyer; buyerSignStatus 1: the buyer has signed.
 */
class LogisticsRecordEntity {
    var id: Long = 0
    var deliverNo: String? = null
    var platformSaleNo: String? = null
    var deliverType: Int = 0
    var deliverTypeName: String? = null
    var statusName: String? = null
    var signStatus: Int = 0
    var buyerSignStatus: Int = 0
    var planDate: String? = null
    var printDate: String? = null
    var expressNo: String? = null
    var customerName: String? = null
    var sellerCompanyName: String? = null
    var contact: String? = null
    var contactPhone: String? = null
    var storeAddress: String? = null
    var storePhone: String? = null
    var warehouseName: String? = null
    var warehouseAddress: String? = null
    var remark: String? = null
    var deliverAndOrderNum: String? = null
    var deliverTotalAmount: Double = 0.0
    var receiveTotalAmount: Double = 0.0
    var signTotalWeight: Double = 0.0
    var abnormalTotalWeight: Double = 0.0
    var deliverDetailList: MutableList<LogisticsProductEntity>? = null
    var deliverHistoryList: MutableList<DeliverHistoryList>? = null
    var deliverImgList: MutableList<DeliverImgList>? = null

    /**
     * The list's title ("配送列表" or "自提单"), set by the list screen.
     */
    var title: String? = null

    /**
     * deliverType 2 picks the pick-up number label, and any other value picks the delivery number
     * label. A null deliverNo leaves the text ending at the colon.
     */
    fun getOrderNumberStr(): String = "${if (deliverType == 2) "自提单号" else "配送单号"}：${deliverNo ?: ""}"

    fun showDateStr(): Boolean = !planDate.isNullOrEmpty()

    fun getDateStr(): String = "计划日期：${planDate ?: ""}"

    /**
     * Returns exactly the same text as getDateStr.
     */
    fun getDateStrToOrder(): String = "计划日期：${planDate ?: ""}"

    /**
     * The elvis chain falls back only on null. A printDate of "" shows an empty date rather than
     * planDate.
     */
    fun getPrintDateStr(): String = "打印日期：${printDate ?: planDate ?: ""}"

    fun getStatusStr(): SpannableStringBuilder = label("状态：", statusName ?: "")

    /**
     * Only buyerSignStatus 1 counts as confirmed; 0 or any other value shows as not confirmed, as
     * in getSignStatusStrToOrder.
     */
    fun getSignStatusStr(): SpannableStringBuilder = label("收货确认：", if (buyerSignStatus == 1) "已确认" else "未确认")

    fun getSignStatusStrToOrder(): String = if (buyerSignStatus == 1) "已确认" else "未确认"

    fun showCopy(): Boolean = !expressNo.isNullOrEmpty()

    /**
     * Colours only the value, because the span starts at the key's length. For example, key 状态： (3
     * chars) plus value 已签收 spans 3 to 6. EXCLUSIVE_EXCLUSIVE keeps text appended later at either
     * edge uncoloured.
     */
    private fun label(key: String, value: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(key)
        val start = builder.length
        builder.append(value)
        builder.setSpan(ForegroundColorSpan(ResUtil.getColor(R.color.theme_color_main)), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * One step of the waybill's transport history.
     */
    class DeliverHistoryList {
        var name: String? = null
        var recordTime: String? = null
    }

    /**
     * A photo taken on delivery.
     */
    class DeliverImgList {
        var imgUrl: String? = null
    }
}
