package com.oblevel.module.activities.model

/**
 * A way to earn lottery chances; type 1 is the one the spin dialog counts.
 */
data class LotteryTaskResp(val id: Long, val name: String?, val type: Int?, val gainCount: Int, val jumpUrl: String?)
