package com.oblevel.module.common.model

/**
 * The distribution partner bound to the user; id 0 means none.
 */
data class PartnerInfoEntity(
    val id: Long,
    val mcustomerNumNum: String?,
    val mtotalAmount: String?,
    val munWithdrawalAmount: String?
)
