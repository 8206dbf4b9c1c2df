package com.oblevel.module.common.model

import com.oblevel.ui.view.FilterListView

/**
 * A node of the product category tree; children holds the next level down.
 */
class ProductCategoryEntity : FilterListView.ViewDataI {
    val id: Long? = null
    val categoryId: Long? = null
    val name: String? = null
    val children: MutableList<ProductCategoryEntity>? = null
    var hasSelect: Boolean = false

    val titleStr: String get() = name ?: ""

    override fun getFilterData(): String = id?.toString() ?: ""

    override fun getNameStr(): String = name ?: ""
}
