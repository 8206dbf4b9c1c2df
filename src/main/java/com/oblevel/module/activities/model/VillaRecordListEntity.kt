/*
 * Holds one villa-plan record row whose columns depend on a type that is set after loading.
 */
package com.oblevel.module.activities.model

/**
 * One row of the villa-plan records; type is set by the page (1 check-ins, 2 tasks, 3 rewards).
 */
data class VillaRecordListEntity(
    val record: String?,
    val identity: String?,
    val finishTime: String?,
    val task: String?
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString; at the
     * default 0 the columns show task and identity.
     */
    var type: Int = 0

    /** The first column: the check-in count for type 1, else the task or way the cards came from. */
    fun showTask(): String = (if (type == 1) record else task) ?: ""

    /** The second column: the cards gained for type 3, else the identity the record was made under. */
    fun showRecord(): String = (if (type == 3) record else identity) ?: ""
}
