/*
 * Holds one lottery task and the label for the draws it grants.
 */
package com.oblevel.module.activities.model

/**
 * A task of the lottery campaign; isFinish 1 once done.
 */
data class TaskRecord(val typeName: String?, val jumpUrl: String?, val isFinish: Int, val gainCount: Int) {
    /**
     * gainCount 2 reads "+2次抽奖机会".
     */
    fun showGainCount(): String = "+${gainCount}次抽奖机会"
}
