/*
 * Holds a garden-party campaign and formats its period for display.
 */
package com.oblevel.module.activities.model

/**
 * The garden-party campaign: status 0/1 not started, 2 running, 3/4 ended; rule is HTML.
 */
data class NewYearActivityInfoEntity(
    val id: Long,
    val title: String?,
    val status: Int,
    val rule: String?,
    val startTime: String?,
    val endTime: String?
) {
    /**
     * Missing times become empty, so both null give "活动时间：~".
     */
    fun showActivityTime(): String = "活动时间：${startTime ?: ""}~${endTime ?: ""}"
}
