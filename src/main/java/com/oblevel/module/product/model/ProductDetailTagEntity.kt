/*
 * Supplies a tab to the detail page indicator, showing title, or "" when it is null.
 */
package com.oblevel.module.product.model

import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * One tab of a product's detail pages. type names the page ("9999" detail, "0" COA, "1,2"
 * MSDS/TDS, "3" other files, "10000" brand); tags from the server carry enTitle and detailVoList
 * instead.
 */
data class ProductDetailTagEntity(
    val enTitle: String?,
    val title: String?,
    val type: String? = null,
    val detailVoList: MutableList<DetailVo>? = null
) : CommonIndicatorAdapter.ViewData {

    override fun getTitleStr(): String = title ?: ""

    /**
     * A name and value pair from a server tag's detailVoList, both nullable.
     */
    data class DetailVo(
        val name: String?,
        val value: String?
    )
}
