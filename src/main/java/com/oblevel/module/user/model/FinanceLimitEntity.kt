/*
 * Holds credit limit amounts; each starts at 0.0, so an amount missing from the data reads as
 * zero.
 */
package com.oblevel.module.user.model

/**
 * Credit limits of the customer, or of its account for one finance product.
 */
class FinanceLimitEntity {
    var accountId: Long? = null
    var creditLimitAmount: Double = 0.0
    var totalLimitAmount: Double = 0.0
    var usedLimitAmount: Double = 0.0
    var availableLimitAmount: Double = 0.0
}
