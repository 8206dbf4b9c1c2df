package com.oblevel.module.coinMall.model

/**
 * A good of the coin mall in full; type 1 is sent to an address, other types to a mobile number.
 */
data class CoinMallProductEntity(
    val id: Long,
    val title: String,
    val imgUrl: String,
    val price: Double,
    val marketPrice: Double,
    val stock: Int,
    val type: Int,
    val h5Url: String?
)
