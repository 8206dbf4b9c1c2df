/*
 * Holds the caller's garden-party counters and turns each one into a ready-made display line.
 */
package com.oblevel.module.activities.model

import com.oblevel.util.formatPrice

/**
 * The caller's garden-party counters.
 */
data class NewYearUserDetailEntity(
    val isLogin: Boolean,
    val lightTimes: Int,
    val remainGiftCount: Int,
    val maxGainMoney: Double
) {
    /**
     * With remainGiftCount 2 this reads "您有2个红包待拆".
     */
    fun showRedPakage(): String = "您有${remainGiftCount}个红包待拆"

    fun showInfo(): String = "您还有${lightTimes}次点亮灯笼机会"

    fun showMaxGainMoney(): String = "最高可得${maxGainMoney.formatPrice(0)}元"
}
