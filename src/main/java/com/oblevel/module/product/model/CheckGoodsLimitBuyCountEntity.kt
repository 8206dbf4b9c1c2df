package com.oblevel.module.product.model

/**
 * The cart lines of one shop checked against the purchase limits before ordering.
 */
data class CheckGoodsLimitBuyCountEntity(
    var shopCarId: Long,
    var detailQueryBoList: MutableList<DetailQueryBoList>
)
