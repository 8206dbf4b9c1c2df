package com.oblevel.module.activities.model

/**
 * A daily garden-party task; finishDailyTask 1 once done for today.
 */
data class NewYearUserTaskEntity(
    val typeName: String?,
    val jumpUrl: String?,
    val finishDailyTask: Int
) {
    fun isFinishDailyTask() = finishDailyTask
}
