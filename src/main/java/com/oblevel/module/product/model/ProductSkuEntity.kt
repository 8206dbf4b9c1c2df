package com.oblevel.module.product.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * One SKU of a product: price, stock, warehouses and, while a campaign runs, its activity.
 * Filled by Gson only; a field the answer leaves out stays null or 0.
 */
data class ProductSkuEntity(
    val id: Long,
    val goodsId: Long,
    val keyName: String,
    val storeCode: String,
    val unitName: String,
    // 3 为面议
    val saleType: Int,
    val price: Double,
    val priceMin: Double,
    val priceMax: Double,
    val storeTotalCount: Double,
    val warehouseList: List<GoodsStockVo>?,
    // null unless the SKU takes part in a campaign
    val activityDetailModel: ActivityDetailModel?
) {
    /**
     * A campaign's state for this SKU; newStatus 10 counts down to endTime, any other value to
     * startTime.
     */
    data class ActivityDetailModel(
        val activityId: Long,
        val newStatus: Int,
        val newStatusName: String,
        val startTime: String,
        val endTime: String,
        val activityPrice: Double,
        val bondScalePriceText: String,
        val downPaymentsText: String
    ) {
        fun showStartTime(): String = "$startTime 开始"

        fun showPrice(): String = activityPrice.formatPriceAndPrefix()
    }

    /**
     * One warehouse holding the SKU.
     */
    data class GoodsStockVo(
        val warehouseId: Long,
        val warehouseName: String,
        val warehousePhone: String?,
        val startProvince: String,
        val startCity: String,
        val startCounty: String,
        val startAddress: String,
        val count: Double,
        val remainStock: Double
    )

    /**
     * A quantity tier of the price.
     */
    data class Stair(
        val titleStr: String,
        val desStr: String
    )
}
