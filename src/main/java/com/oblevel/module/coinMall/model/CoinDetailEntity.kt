package com.oblevel.module.coinMall.model

/**
 * One coin income (gainCount above 0) or expense (below 0).
 */
data class CoinDetailEntity(
    val typeName: String?,
    val gainCount: Long,
    val remark: String?,
    val sendTime: String?
)
