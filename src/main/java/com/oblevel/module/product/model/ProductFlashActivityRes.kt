/*
 * Models a flash sale as the server sends it: its window and status code, its products as GoodsVo
 * and its recent buyers as SaleVo. GoodsVo mixes server values with local* fields the page fills
 * in, and its getters build display texts from both, prices through formatPriceAndPrefix and
 * counts through formatBuyCount. isStarted splits the status codes into two groups, so an ended
 * sale counts as started too.
 */
package com.oblevel.module.product.model

import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * A flash sale: its window, state (10/20 not started, 30 running, 40 ended), products and recent
 * sales.
 */
class ProductFlashActivityRes {
    var id: Long = 0
    var title: String = ""
    var descp: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var activityStatus: Int = 0
    var servicePhone: String = ""
    var qrCode: String = ""
    var goodsVoList: MutableList<GoodsVo> = arrayListOf()
    var saleVoList: List<SaleVo>? = null

    /**
     * Any code of 30 or more gives true, so both 30 and 40 do; 10 and 20 give false.
     */
    val isStarted: Boolean
        get() = activityStatus >= 30

    /**
     * One product of the sale; the local* fields hold what the user picks on the page.
     */
    class GoodsVo {
        var goodsId: Long = 0
        var skuId: Long = 0
        var storeId: Long = 0
        var storeName: String = ""
        var title: String = ""
        var name: String? = null
        var cas: String? = null
        var imgUrl: String? = null
        var brandName: String = ""
        var unitName: String? = null
        var type: Int = 0
        var price: Double = 0.0
        var activityPrice: Double = 0.0
        var limitMin: Double = 0.0
        var quantity: Double = 1.0
        var orderMax: Double = 0.0
        var remainStock: Double = 0.0
        var relatedGoodsAttrs: List<ProductTagEntity>? = null
        var activityGoodsWarehouseVoList: List<ProductSkuEntity.GoodsStockVo>? = null
        // Starts at the minimum order, so the page opens within the limits.
        var localSelectCount: Double? = null
            get() = field ?: limitMin
        var localSelectWareHouse: ProductSkuEntity.GoodsStockVo? = null

        fun getAliasNameStr(): String = "商品别名：${name ?: "--"}"

        /**
         * An empty CAS is shown like a missing one, as "--".
         */
        fun getCasStr(): String = "CAS：${if (cas.isNullOrEmpty()) "--" else cas}"

        /**
         * A missing unit yields just "/".
         */
        fun getUnitStr(): String = "/${unitName ?: ""}"

        fun getUnitNameStr(): String = unitName ?: ""

        fun getRawPriceStr(): String = price.formatPriceAndPrefix()

        val activityPriceStr: String
            get() = activityPrice.formatPriceAndPrefix()

        fun getLimitMinBuyStr(): String = "${limitMin.formatBuyCount()}${unitName ?: ""}起订"

        val selectWareHouseName: String
            get() = localSelectWareHouse?.warehouseName ?: "请选择仓库"

        /**
         * Multiplies activity price by the chosen count in BigDecimal, each Double converted from
         * its decimal text, e.g. 12.5 × 3.0 gives 37.5 before formatting.
         */
        fun getTolTalPriceStr(): String =
            (activityPrice.toBigDecimal() * (localSelectCount ?: 0.0).toBigDecimal()).toDouble().formatPriceAndPrefix()

        fun isShowDocs(): Boolean = true

        /** Label before the chosen warehouse's name (selectWareHouseName). */
        fun warehouseTileStr(): String = "仓库："
    }

    /**
     * A recent purchase shown in the sale's ticker.
     */
    class SaleVo {
        var buyerPhone: String = ""
        var createTime: String = ""
        var amount: String = ""
        var unitName: String = ""
    }
}
