package com.oblevel.module.shop.model

/**
 * A category tile of the main shop: the category id it opens and its picture.
 */
data class MainShopItemEntity(
    val id: Long,
    val imgUrl: String
)
