package com.oblevel.module.gop.model

/**
 * Stock of a sku in one warehouse.
 */
data class SkuStockVo(
    var count: Int = 0,
    var warehouseId: Long = 0,
    var status: Int = 0,
    var warehouseCode: String = "",
    var storeId: Long = 0,
    var warehouseName: String = ""
)
