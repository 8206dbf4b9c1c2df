package com.oblevel.module.coinMall.model

/**
 * An exchange in full; deliveryType 1 is shipped, 2 is virtual (codes in virtualList).
 */
data class CoinMallRecordDetailEntity(
    val id: Long,
    val orderNo: String?,
    val exchangeTime: String?,
    val status: Int,
    val statusName: String?,
    val deliveryType: Int,
    val deliveryName: String?,
    val deliveryNo: String?,
    val goldGoodsTitle: String,
    val goldGoodsImgUrl: String,
    val goldGoodsPrice: Double,
    val exchangeCount: Int,
    val reduceCount: Double,
    val virtualList: List<VirtualEntity>?
)
