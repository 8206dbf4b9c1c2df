package com.oblevel.module.order.model

/**
 * One line sent to the pre-order rule check: count, SKU and the warehouse it ships from.
 */
data class ConfirmSkuEntity(
    var count: Double,
    var skuId: Long,
    var warehouseId: Long
)
