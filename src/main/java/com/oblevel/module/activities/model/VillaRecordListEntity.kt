package com.oblevel.module.activities.model

/**
 * One row of the villa-plan records; type is set by the page (1 check-ins, 2 tasks, 3 rewards).
 */
data class VillaRecordListEntity(
    val record: String?,
    val identity: String?,
    val finishTime: String?
) {
    var type: Int = 0
}
