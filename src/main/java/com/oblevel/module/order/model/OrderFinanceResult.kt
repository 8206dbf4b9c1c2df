/*
 * Two overdue amounts, each defaulting to 0.0 when never assigned.
 */
package com.oblevel.module.order.model

/**
 * Overdue amounts of the buyer's credit; a negative value means nothing is overdue.
 */
class OrderFinanceResult {
    var overCreditMny: Double = 0.0
    var overPeriodMny: Double = 0.0
}
