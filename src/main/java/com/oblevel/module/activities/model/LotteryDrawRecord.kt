package com.oblevel.module.activities.model

/**
 * One win of the lottery: who (masked phone), what and when.
 */
data class LotteryDrawRecord(val phone: String?, val prizeTitle: String?, val winTime: String?)
