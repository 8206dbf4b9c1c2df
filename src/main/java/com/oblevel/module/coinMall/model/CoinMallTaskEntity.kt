package com.oblevel.module.coinMall.model

/**
 * A task that earns coins; url is a link SchemeUtil opens, userFinishStatus 1 once done.
 */
data class CoinMallTaskEntity(
    val name: String?,
    val descp: String?,
    val icon: String?,
    val url: String?,
    val userFinishStatus: Int
)
