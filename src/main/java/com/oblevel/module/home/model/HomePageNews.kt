/*
 * A plain holder of one ticker item's id, title and description.
 */
package com.oblevel.module.home.model

/**
 * An item of the home page news ticker.
 */
class HomePageNews {
    var id: Long = 0
    var title: String? = null
    var description: String? = null
}
