/*
 * A plain holder whose defaults are 0 and null, so a missing term reads as attribute 0 or 0 days.
 */
package com.oblevel.module.order.model

/**
 * The seller company's terms with the buyer: attribute 1 asks for a repayment file when credit is
 * overdue, paymentDay is the granted credit period in days.
 */
class OrderCompanyResult {
    var id: Long = 0
    var companyName: String? = null
    var attribute: Int = 0
    var paymentDay: Int = 0
}
