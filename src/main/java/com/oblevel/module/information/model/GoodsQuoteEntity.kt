package com.oblevel.module.information.model

/**
 * A goods quote of the quotes list.
 */
data class GoodsQuoteEntity(
    var id: Long = 0,
    var name: String = "",
    var unit: String = "",
    var minPrice: String = "",
    var maxPrice: String = "",
    var vary: String = "",
    var isFollow: Int = 0
)
