/*
 * Holds the user's business card fields, all nullable.
 */
package com.oblevel.module.user.model

/**
 * The user's business card.
 */
class CardEntity {
    var name: String? = null
    var position: String? = null
    var companyName: String? = null
    var mobile: String? = null
    var address: String? = null

    /**
     * Null becomes an empty string, so the bound text never receives null.
     */
    fun showPhone(): String = mobile ?: ""

    fun showAddress(): String = address ?: ""
}
