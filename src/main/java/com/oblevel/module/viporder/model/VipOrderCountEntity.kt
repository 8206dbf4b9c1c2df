package com.oblevel.module.viporder.model

import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter

/**
 * Number of VIP orders in one status (0: all); the VIP order list shows one tab per entry.
 */
class VipOrderCountEntity : BadgePagerIndicatorAdapter.BadgeData {
    var status: Int = 0
    var name: String? = null
    var count: Int = 0

    override fun getTitleStr(): String = name ?: ""

    override fun getBadgeCount(): Int = count
}
