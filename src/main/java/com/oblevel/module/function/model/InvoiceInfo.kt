/*
 * Holds the company's invoice record, every field nullable and mutable: tax number, bank account,
 * attachment path, and the review outcome with its reason and time.
 */
package com.oblevel.module.function.model

/**
 * The company's invoice details as the platform holds them; approvalStatus 0 can be edited, 10 is
 * under review.
 */
class InvoiceInfo {
    var invoiceType: Int? = null
    var companyName: String? = null
    var tfn: String? = null
    var address: String? = null
    var phone: String? = null
    var bankId: Long? = null
    var bankName: String? = null
    var bankBranch: String? = null
    var bankAccountNo: String? = null
    var accessoryFilePath: String? = null
    var approvalStatus: Int? = null
    var reason: String? = null
    var approvalTime: String? = null
    var createTime: String? = null
}
