/*
 * Holds a banner's id, title, image and link, all initially null.
 */
package com.oblevel.module.function.model

/**
 * A banner over the campaign page.
 */
class ActivityPageBanner {
    var id: Long? = null
    var title: String? = null
    var imgUrl: String? = null
    var url: String? = null
}
