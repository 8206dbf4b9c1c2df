package com.oblevel.module.activities.model

/**
 * The lottery: the caller's remaining draws, the wheel's pictures and fields, and the tasks that give draws.
 */
data class MidAutumnFestivalBean(
    val id: Long,
    val isShow: Int,
    val myDrawCount: Int,
    val turntablePicUrl: String?,
    val turntablePointPicUrl: String?,
    val lotteryPrizeRespList: List<LotteryPrizeResp>,
    val lotteryTaskRespList: List<LotteryTaskResp>?
)
