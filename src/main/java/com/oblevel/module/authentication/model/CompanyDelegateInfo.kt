/*
 * Holds the delegate's application data; every field is nullable and starts as null.
 */
package com.oblevel.module.authentication.model

/**
 * The company's authorised delegate: identity, mobile, the signed authorisation letter
 * (powerFilePath) and the review state (10 under review, 20 passed, 30 rejected).
 */
class CompanyDelegateInfo {
    var id: Long? = null
    var isLegalPerson: Int? = null
    var name: String? = null
    var cardNo: String? = null
    var mobile: String? = null
    var powerFilePath: String? = null
    var status: Int? = null
    /**
     * Text that goes with the review state in status.
     */
    var reason: String? = null
}
