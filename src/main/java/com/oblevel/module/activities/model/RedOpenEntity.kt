package com.oblevel.module.activities.model

/**
 * An opened red packet: isWin 1 with type 1 points, 2 coins, 3 a coupon; isDrawAgain 1 when another is waiting.
 */
data class RedOpenEntity(
    val isWin: Int,
    val type: Int,
    val value: String?,
    val picUrl: String?,
    val isDrawAgain: Int
)
