package com.oblevel.module.activities.model

/**
 * One day of the villa-plan check-in card; isFinish 1 when that day is checked in.
 */
data class CardLevelInfo(val dayName: String?, val isFinish: Int)
