package com.oblevel.module.activities.model

/**
 * A published purchase request and the butler who takes care of it.
 */
data class PurchaseOrderAddEntity(
    val orderNo: String?,
    val name: String?,
    val mobile: String?,
    val portraitUrl: String?,
    val wecomUrl: String?
)
