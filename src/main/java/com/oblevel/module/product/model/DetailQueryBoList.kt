package com.oblevel.module.product.model

/**
 * One cart line of a limit check: the count wanted of a SKU from a warehouse.
 */
data class DetailQueryBoList(
    var count: Double,
    var id: Long,
    var goodsSkuId: Long,
    var warehouseId: Long
)
