package com.oblevel.module.gop.model

/**
 * Body row that updates one sku's stock.
 */
data class UpdateGoodsCount(
    var skuId: Long,
    var skuStockVoList: List<SkuStockVo>
)
