package com.oblevel.module.activities.model

/**
 * One field of the lottery wheel.
 */
data class LotteryPrizeResp(val id: Int, val title: String?, val picUrl: String?)
