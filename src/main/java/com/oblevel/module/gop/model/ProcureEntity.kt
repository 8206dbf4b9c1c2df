/*
 * Carries one clue as received and builds its display lines. Every show method puts a fixed label
 * before a raw field and does no formatting, so an empty field still yields the label alone.
 */
package com.oblevel.module.gop.model


/**
 * A seller-workbench clue (a buyer's purchase requirement).
 */
data class ProcureEntity(
    var id: Long = 0,
    var productName: String = "",
    var cas: String = "",
    var typeName: String = "",
    var creatorName: String = "",
    var linkman: String = "",
    var phone: String = "",
    var receiveAddr: String = "",
    var requireDesc: String = "",
    var deadline: String = "",
    var quotationTime: String = "",
    var supplyNum: String = "",
    var protectStatus: Int = 0,
    var isNeedPay: Int = 0,
    var isAllowQuote: Int = 0,
    var showPublishScope: Int = 0
) {
    /**
     * Returns the raw flag as an Int rather than a Boolean, so callers compare the number
     * themselves.
     */
    fun isShowPublishScope(): Int = showPublishScope

    fun showReceiveAddr(): String = "收货地址：$receiveAddr"

    fun showDeadline(): String = "截止时间：$deadline"

    /**
     * Yields exactly the same text as showDeadline.
     */
    fun showDeadline1(): String = "截止时间：$deadline"

    fun showPhone(): String = "联系电话：$phone"

    fun showQuotationTime(): String = "报价时间：$quotationTime"

    fun showRequireDesc(): String = "需求描述：$requireDesc"

    fun showLinkman(): String = "联系人：$linkman"

    fun showSupplyNnum(): String = "需求数量：$supplyNum"

    fun showTypeName(): String = "商品类型：$typeName"

    fun showCas(): String = "CAS：$cas"

    fun showProductName(): String = "产品名称：$productName"
}
