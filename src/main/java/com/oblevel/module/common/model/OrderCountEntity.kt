/*
 * Holds one order-status count and labels its tab: name "待付款" with amount 2 reads "待付款(2)", and an
 * amount of 0 or less shows the bare name.
 */
package com.oblevel.module.common.model

import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * Number of orders in one status, shown as an order list tab.
 */
data class OrderCountEntity(val status: Int, val amount: Int, val name: String?) : CommonIndicatorAdapter.ViewData {
    override fun getTitleStr(): String = if (amount > 0) "${name ?: ""}($amount)" else name ?: ""
}
