package com.oblevel.module.common.model

/**
 * The user's partner account: id 0 means none is bound; the numbers are shown as the server
 * formats them.
 */
data class PartnerInfoEntity(
    val id: Long = 0,
    val mcustomerNumNum: String? = null,
    val munWithdrawalAmount: String? = null,
    val mtotalAmount: String? = null
)
