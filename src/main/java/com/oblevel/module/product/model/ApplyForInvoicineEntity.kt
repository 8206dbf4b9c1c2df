/*
 * Holds an order's invoice request as read-only values. The outer approveStatus and the inner
 * InvoiceApply.approvalStatus are separate fields. Being data classes, all three compare and print
 * by their constructor values.
 */
package com.oblevel.module.product.model

/**
 * An order's invoice request: the buyer's invoice info (invoiceApply), the receiving address and
 * the approval state (10 waiting, 20 passed, 30/40 rejected).
 */
data class ApplyForInvoicineEntity(
    val customerId: Long,
    val invoiceType: Int,
    val invoiceInfoStatus: Int,
    val approveStatus: Int,
    val approvalReason: String?,
    val customerAddress: CustomerAddress,
    val invoiceApply: InvoiceApply
) {
    data class CustomerAddress(
        val id: Long,
        val name: String?,
        val mobile: String?,
        val province: String?,
        val city: String?,
        val county: String?,
        val address: String?
    )

    /**
     * The company, tax number and bank fields are all nullable, so display code has to supply its
     * own fallback.
     */
    data class InvoiceApply(
        val approvalStatus: Int,
        val companyName: String?,
        val tfn: String?,
        val bankName: String?,
        val bankAccountNo: String?,
        val address: String?,
        val phone: String?
    )
}
