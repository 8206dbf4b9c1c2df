/*
 * A plain holder of the notice's title and link, both nullable.
 */
package com.oblevel.module.home.model

/**
 * The notice bar at the top of the home page; appUrl is opened through SchemeUtil.
 */
class HomeTopNoticeEntity {
    var title: String? = null
    var appUrl: String? = null
}
