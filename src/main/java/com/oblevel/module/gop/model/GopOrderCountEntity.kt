package com.oblevel.module.gop.model

/**
 * Order count of one order status tab.
 */
data class GopOrderCountEntity(
    var title: String = "",
    var key: Int = 0,
    var count: Int = 0
)
