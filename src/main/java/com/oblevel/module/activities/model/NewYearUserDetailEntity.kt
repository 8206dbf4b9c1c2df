package com.oblevel.module.activities.model

/**
 * The caller's garden-party counters.
 */
data class NewYearUserDetailEntity(
    val isLogin: Boolean,
    val lightTimes: Int,
    val remainGiftCount: Int
)
