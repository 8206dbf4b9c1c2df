package com.oblevel.module.activities.model

/**
 * The villa-plan check-in page: the caller's level, today's check-in and the page's looks.
 */
data class VillaPlanSignCardInfoEntity(
    val isShowDynamic: Int,
    val level: Int,
    val signCardTimes: Int,
    val bottomColor: String?,
    val miniBackgroundPic: String?,
    val collectionType: String,
    val rule: String?,
    val cardLevelInfoList: List<CardLevelInfo>?
)
