package com.oblevel.module.gop.model

/**
 * Stock of a sku in one warehouse.
 */
data class SkuStockVo(
    var count: String = "",
    var warehouseId: Long = 0,
    var status: Int = 0,
    var warehouseCode: String = "",
    var warehouseName: String = ""
)
