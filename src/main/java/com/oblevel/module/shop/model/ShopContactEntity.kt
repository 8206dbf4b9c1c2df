package com.oblevel.module.shop.model

/**
 * A contact of a shop; type 3 is a phone number, other types are chat accounts.
 */
data class ShopContactEntity(
    val id: Long,
    val name: String,
    val contact: String,
    val type: Int
)
