package com.oblevel.module.purchase.model

/**
 * A group-purchase activity of the distribution zone: status 2 not started, 1 open for sign-up, else ended.
 */
data class PurchaseActivityEntity(
    val id: Long,
    val status: Int,
    val applyStartTime: String,
    val applyEndTime: String,
    val descp: String?
)
