/*
 * Holds one category node for the filter list, with its id as filter data and its name as the
 * label.
 */
package com.oblevel.module.common.model

import com.oblevel.ui.view.FilterListView

/**
 * A node of the product category tree; children holds the next level down.
 */
class ProductCategoryEntity(val id: Long? = null, val name: String? = null) : FilterListView.ViewDataI {
    /**
     * Copies id at construction; both are val, so they always match.
     */
    val categoryId: Long? = id
    val children: MutableList<ProductCategoryEntity>? = null
    var hasSelect: Boolean = false

    val titleStr: String get() = name ?: ""

    /**
     * A null id yields "".
     */
    override fun getFilterData(): String = id?.toString() ?: ""

    override fun getNameStr(): String = name ?: ""
}
