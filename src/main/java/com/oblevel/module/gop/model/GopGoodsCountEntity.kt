package com.oblevel.module.gop.model

/**
 * Goods count of one goods status tab.
 */
data class GopGoodsCountEntity(
    var title: String = "",
    var key: Int = 0,
    var count: Int = 0
)
