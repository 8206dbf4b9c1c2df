package com.oblevel.module.activities.model

/**
 * The red-bag animation of a garden-party page: shown when isShow is 1, opened into lotteryId's draw.
 */
data class NewYearInfoEntity(
    val isShow: Int,
    val redBagPic: String,
    val redBagOpenPic: String,
    val lotteryId: Int
)
