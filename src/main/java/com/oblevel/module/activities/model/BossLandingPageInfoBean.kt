/*
 * Groups the data of one landing page and formats its time range for display.
 */
package com.oblevel.module.activities.model

/**
 * The lottery campaign's landing page: its lottery, tasks, winners, levels and gifts, and the rule text.
 */
data class BossLandingPageInfoBean(
    val rule: String?,
    val lotteryBaseInfoResp: MidAutumnFestivalBean,
    val lotteryDrawRecordList: MutableList<LotteryDrawRecord>?,
    val taskRecordList: MutableList<TaskRecord>?,
    val myGiftList: MutableList<MGift>?,
    val levelInfoList: List<LevelInfo>?,
    val giftList: MutableList<Gift>?,
    val startTime: String?,
    val endTime: String?
) {
    /**
     * A null start or end becomes empty, so with both null the result is the label followed by a
     * bare ~.
     */
    fun showTime(): String = "活动时间：${startTime ?: ""}~${endTime ?: ""}"
}
