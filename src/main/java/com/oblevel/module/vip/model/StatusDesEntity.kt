package com.oblevel.module.vip.model

/**
 * The user's business (seller) status; 40 is an admitted seller.
 */
data class StatusDesEntity(
    val status: Int = 0
)
