/*
 * Holds one status tab's name and order count and feeds them to BadgePagerIndicatorAdapter through
 * BadgeData.
 */
package com.oblevel.module.viporder.model

import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter

/**
 * Number of VIP orders in one status (0: all); the VIP order list shows one tab per entry.
 */
class VipOrderCountEntity(var count: Int = 0, var status: Int = 0, var name: String? = null) : BadgePagerIndicatorAdapter.BadgeData {

    override fun getTitleStr(): String = name ?: ""

    /**
     * The adapter appends this count only when it is above 0.
     */
    override fun getBadgeCount(): Int = count
}
