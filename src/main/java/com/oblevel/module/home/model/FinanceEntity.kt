/*
 * Holds one finance entry and two visibility checks for binding: the button and the hint show only
 * when their text is non-empty.
 */
package com.oblevel.module.home.model

import com.oblevel.module.user.model.FinanceDetailEntity

/**
 * A finance product shown on the "me" page, with the user's state for it (showStatus 0 = not
 * applied, opens the loan screens; 1 = open, opens the product detail).
 */
class FinanceEntity {
    /**
     * Declared lateinit, so reading it before it is set throws.
     */
    lateinit var product: FinanceDetailEntity
    var productStatusInfo: ProductStatusInfo? = null
    var hintText: String? = null
    var itemBtnText: String? = null
    var limitValue: String? = null

    fun showItemBtn(): Boolean = !itemBtnText.isNullOrEmpty()

    fun showHint(): Boolean = !hintText.isNullOrEmpty()

    class ProductStatusInfo {
        var showStatus: Int? = null
    }
}
