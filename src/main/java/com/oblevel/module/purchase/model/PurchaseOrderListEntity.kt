/*
 * Holds one purchase request from the caller's request list and turns its raw fields into display
 * texts. Each show function puts a fixed Chinese label in front and replaces a null field with an
 * empty string, so a layout can bind the result directly. showVisible gates the contract entry on
 * contractUrl.
 */
package com.oblevel.module.purchase.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * One of the caller's purchase requests. operateStatus: 5 fee to be confirmed, 10/15 quotes to
 * choose, 20/30/31/32 quote chosen; contractUrl lists its contract files (comma separated).
 */
data class PurchaseOrderListEntity(
    val id: Long,
    val orderNo: String?,
    val productName: String?,
    val modelLevel: String?,
    val cateNameStrs: String?,
    val produceNum: String?,
    val unitName: String?,
    val createTime: String?,
    val operateStatus: Int,
    val orderStatusName: String?,
    val orderPic: String?,
    val expectPrice: Double,
    val singlePriceStr: String?,
    val payPriceStr: String?,
    val feeDesc: String?,
    val orderDesc: String?,
    val contractUrl: String,
    val activityStatusPicRespList: List<ActivityStatusPicRespList>,
    val procureFollower: ProcureFollower
) {
    /**
     * Declared outside the primary constructor, so the generated equals, hashCode, copy and
     * toString ignore it, and a copy starts again at 0.
     */
    var listQuotationRemind: Int = 0

    fun isListQuotationRemind() = listQuotationRemind

    fun showOrderNo() = "订单编号：${orderNo ?: ""}"

    fun showProductName() = "产品名称：${productName ?: ""}"

    fun showModelLevel() = "型号/等级：${modelLevel ?: ""}"

    fun showCateNameStrs() = "产品品类：${cateNameStrs ?: ""}"

    /**
     * Number and unit are joined with no space: produceNum "100" and unitName "吨" give
     * "采购数量：100吨", and both null give the label alone.
     */
    fun showProduceNum() = "采购数量：${produceNum ?: ""}${unitName ?: ""}"

    fun showCreateTime() = "发布时间：${createTime ?: ""}"

    /**
     * Unlike showCreateTime, this carries no label.
     */
    fun showApplyTime() = createTime ?: ""

    fun showExpectPrice() = expectPrice.formatPriceAndPrefix()

    /** Whether the request has contract files to look at. */
    fun showVisible() = contractUrl.isNotEmpty()
}

/**
 * One step of the procurement campaign's progress bar; isTextHighlight 1 once reached.
 */
data class ActivityStatusPicRespList(val text: String?, val pic: String?, val isTextHighlight: Int)
