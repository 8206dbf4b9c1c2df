/*
 * Holds one daily garden-party task and builds the labels for its row from the counters.
 */
package com.oblevel.module.activities.model

/**
 * A daily garden-party task; finishDailyTask 1 once done for today.
 */
data class NewYearUserTaskEntity(
    val typeName: String?,
    val jumpUrl: String?,
    val finishDailyTask: Int,
    val finishTimes: Int,
    val canFinishTimes: Int,
    val gainLightTimes: Int
) {
    /**
     * Returns the raw Int flag rather than a Boolean.
     */
    fun isFinishDailyTask() = finishDailyTask

    fun showTypeName(): String = typeName ?: ""

    /**
     * finishTimes 1 of canFinishTimes 3 reads "(1/3)".
     */
    fun showFinishTimes(): String = "($finishTimes/$canFinishTimes)"

    fun showCanFinishTimes(): String = "每日可完成${canFinishTimes}次"

    fun showGainLightTimes(): String = "点灯次数+$gainLightTimes"
}
