package com.oblevel.module.coinMall.model

/**
 * The caller's coins, who they are, and the coin mall's rule text (HTML).
 */
data class CoinUserInfoEntity(
    val userName: String?,
    val portrait: String?,
    val remainCount: Long,
    val rule: String
)
