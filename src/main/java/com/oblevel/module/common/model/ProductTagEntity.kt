package com.oblevel.module.common.model

/**
 * An attribute tag of a product, e.g. a brand tag built with only value set.
 */
data class ProductTagEntity(
    val attrId: Long,
    val attrValId: Long,
    val goodsId: Long,
    val id: Long,
    val name: String?,
    val tag: String?,
    val value: String?
)
