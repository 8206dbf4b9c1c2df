/*
 * Feeds one goods status tab to BadgePagerIndicatorAdapter, which reads the tab label from title
 * and the badge number from count.
 */
package com.oblevel.module.gop.model

import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter

/**
 * Goods count of one goods status tab.
 */
data class GopGoodsCountEntity(
    var title: String = "",
    var key: Int = 0,
    var count: Int = 0,
    var status: Int = 0
) : BadgePagerIndicatorAdapter.BadgeData {

    override fun getTitleStr(): String = title

    override fun getBadgeCount(): Int = count
}
