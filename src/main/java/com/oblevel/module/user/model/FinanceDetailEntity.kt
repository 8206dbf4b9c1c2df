package com.oblevel.module.user.model

/**
 * A finance product: its description, limit, interest, period, repayment and requirements.
 */
data class FinanceDetailEntity(
    val applyCount: Int,
    val annualRate: Double,
    val code: String,
    val creditDays: Int,
    val descp: String,
    val financeAmount: Double,
    val id: Int,
    val imgUrl: String,
    val interestPerDay: String,
    val logoUrl: String,
    val maxLimit: Double,
    val name: String,
    val orderNum: Int,
    val periodDescription: String,
    val productFeature: String,
    val repaymentMethod: String,
    val requirement: String
)
