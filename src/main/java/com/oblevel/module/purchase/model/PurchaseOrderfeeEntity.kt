package com.oblevel.module.purchase.model

/**
 * The service fee of a purchase request: feeType 0 a range, 1 a minimum, otherwise only feeDesc.
 */
data class PurchaseOrderfeeEntity(
    val feeType: Int,
    val minBudgetAmount: Double,
    val maxBudgetAmount: Double,
    val feeDesc: String?
)
