/*
 * Supplies one order status tab to BadgePagerIndicatorAdapter: title becomes the tab text and
 * count the badge number, while key and status are not read here.
 */
package com.oblevel.module.gop.model

import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter

/**
 * Order count of one order status tab.
 */
data class GopOrderCountEntity(
    var title: String = "",
    var key: Int = 0,
    var count: Int = 0,
    var status: Int = 0
) : BadgePagerIndicatorAdapter.BadgeData {

    override fun getTitleStr(): String = title

    override fun getBadgeCount(): Int = count
}
