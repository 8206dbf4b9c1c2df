/*
 * Holds the procurement landing page and formats its period.
 */
package com.oblevel.module.activities.model

/**
 * The procurement campaign's landing page: its period and rule (HTML).
 */
data class ProcureOrderLandingPageEntity(
    val title: String?,
    val startTime: String?,
    val endTime: String?,
    val rule: String?
) {
    /**
     * Both times null give "活动时间： ~ ".
     */
    fun showTime() = "活动时间：${startTime ?: ""} ~ ${endTime ?: ""}"
}
