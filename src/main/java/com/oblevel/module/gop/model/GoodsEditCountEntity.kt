/*
 * Holds one stock row for editing along with its nested SkuStockVo list; showEdit starts false,
 * and the helpers turn status into labels.
 */
package com.oblevel.module.gop.model

/**
 * A sku/warehouse stock row of the stock editing screen.
 */
data class GoodsEditCountEntity(
    var id: Long = 0,
    var skuId: Long = 0,
    var title: String = "",
    var keyName: String = "",
    var storeCode: String = "",
    var unitName: String = "",
    var saleType: Int = 0,
    var count: Int = 0,
    var warehouseId: Long = 0,
    var status: Int = 0,
    var warehouseCode: String = "",
    var warehouseName: String = "",
    var showEdit: Boolean = false,
    var skuStockVoList: MutableList<SkuStockVo> = arrayListOf()
) {
    fun showKeyName(): String = "规格：$keyName"

    fun showStoreCode(): String = "货号：$storeCode"

    /**
     * Status 1 is on shelf; any other value counts as off shelf, and showStatusTip then adds the
     * （已下架） suffix.
     */
    fun showStatus(): String = if (status == 1) "上架" else "下架"

    fun showStatusTip(): String = if (status == 1) "" else "（已下架）"

    fun showUnitName(): String = unitName
}
