package com.oblevel.module.shop.model

/**
 * The company behind a shop and its licences; additionalQualitiesUrls is comma-separated.
 */
data class ShopInfoEntity(
    val storeName: String?,
    val categoryName: String?,
    val storeDesc: String?,
    val companyName: String?,
    val creditCode: String?,
    val address: String?,
    val businessLicense: String?,
    val additionalQualitiesUrls: String?
)
