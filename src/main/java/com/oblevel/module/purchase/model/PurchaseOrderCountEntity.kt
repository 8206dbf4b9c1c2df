/*
 * Gives a tab title of name and count, e.g. name X with count 3 reads X(3), and a null name reads
 * just (3).
 */
package com.oblevel.module.purchase.model

import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * A status tab of the caller's purchase requests (key is the status) with how many stand in it.
 */
data class PurchaseOrderCountEntity(val key: Int, val value: String?, val count: Int) : CommonIndicatorAdapter.ViewData {
    override fun getTitleStr() = "${value ?: ""}($count)"
}
