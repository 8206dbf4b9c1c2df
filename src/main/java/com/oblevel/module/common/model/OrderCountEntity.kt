package com.oblevel.module.common.model

import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * Number of orders in one status; the order list shows one tab per entry.
 */
class OrderCountEntity : CommonIndicatorAdapter.ViewData {
    var status: Int = 0
    var amount: Int = 0
    var name: String? = null

    override fun getTitleStr(): String {
        return name ?: ""
    }
}
