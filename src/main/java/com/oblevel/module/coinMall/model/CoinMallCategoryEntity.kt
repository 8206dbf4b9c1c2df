package com.oblevel.module.coinMall.model

/**
 * A category of the coin mall with its goods.
 */
data class CoinMallCategoryEntity(val id: Long, val name: String?, val goldGoodsList: MutableList<GoldGoods>?)
