/*
 * Holds a purchase request as the server sends it, with show helpers turning each nullable field
 * into display text. Null strings become empty, prices go through formatPriceAndPrefix and the two
 * yes/no flags map 1 to 是, anything else to 否. ProcurePayResp formats the fee payment the same way
 * when it is present.
 */
package com.oblevel.module.purchase.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * A purchase request in full, with its payment (procurePayResp) once the service fee is paid.
 */
data class PurchaseOrderDetailEntity(
    val id: Long,
    val orderNo: String?,
    val operateStatus: Int,
    val orderStatusName: String?,
    val orderPayStatus: Int,
    val productName: String?,
    val cas: String?,
    val modelLevel: String?,
    val brand: String?,
    val specs: String?,
    val cateNameStrs: String?,
    val produceNum: String?,
    val unitName: String?,
    val expectPrice: Double,
    val payPriceStr: String?,
    val companyName: String?,
    val contact: String?,
    val contactPhone: String?,
    val province: String?,
    val city: String?,
    val supplyType: String?,
    val isNeedSample: Int,
    val isNeedCheckReport: Int,
    val deadline: String?,
    val createTime: String?,
    val cancelReason: String?,
    val followUserName: String?,
    val followPhone: String?,
    val detailQuotationRemind: Int,
    val procurePayResp: ProcurePayResp?
) {
    /**
     * Returns the flag as the raw Int, with no Boolean conversion.
     */
    fun isDetailQuotationRemind() = detailQuotationRemind

    fun showOrderNo() = orderNo ?: ""
    fun showProductName() = productName ?: ""
    fun showCAS() = cas ?: ""
    fun showModelLevel() = modelLevel ?: ""
    fun showBrand() = brand ?: ""
    fun showSpecs() = specs ?: ""
    fun showCateNameStrs() = cateNameStrs ?: ""
    /**
     * Joins amount and unit with no space, e.g. 500 and kg give 500kg; either part may be empty.
     */
    fun showProduceNum() = "${produceNum ?: ""}${unitName ?: ""}"
    fun showExpectPrice() = expectPrice.formatPriceAndPrefix()
    fun showPayPriceStr() = payPriceStr ?: ""
    fun showCompanyName() = companyName ?: ""
    fun showContact() = contact ?: ""
    fun showContactPhone() = contactPhone ?: ""
    /**
     * Province and city are joined with no separator.
     */
    fun showProvince() = "${province ?: ""}${city ?: ""}"
    fun showSupplyType() = supplyType ?: ""
    /**
     * Only 1 gives 是; 0 or any other code gives 否.
     */
    fun showIsNeedSample() = if (isNeedSample == 1) "是" else "否"
    fun showIsNeedCheckReport() = if (isNeedCheckReport == 1) "是" else "否"
    fun showDeadline() = deadline ?: ""
    fun showCreateTime() = createTime ?: ""
    fun showCancelReason() = cancelReason ?: ""
    fun showFollowUserName() = followUserName ?: ""
    fun showFollowPhone() = followPhone ?: ""

    /**
     * The payment of the service fee.
     */
    data class ProcurePayResp(
        val payTime: String?,
        val payAmount: Double,
        val needPayAmount: Double,
        val typeName: String?
    ) {
        fun showPayTime() = payTime ?: ""
        /**
         * Paid and owed amounts are formatted separately and not compared.
         */
        fun showPayAmount() = payAmount.formatPriceAndPrefix()
        fun showNeedPayAmount() = needPayAmount.formatPriceAndPrefix()
        fun showTypeName() = typeName ?: ""
    }
}
