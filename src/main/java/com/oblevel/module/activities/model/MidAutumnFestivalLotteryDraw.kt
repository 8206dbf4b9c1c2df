package com.oblevel.module.activities.model

/**
 * The outcome of one draw: the field the wheel stops on and the draws left.
 */
data class MidAutumnFestivalLotteryDraw(
    val prizeId: Int,
    val prizeTitle: String?,
    val picUrl: String?,
    val myDrawCount: Int
)
