package com.oblevel.module.home.model

/**
 * A server-configured button: a bottom tab of home (type 2) or a shortcut of the home page
 * (type 1). Its link (url) is opened through SchemeUtil. gopHitImage/gopstaticImage are local
 * icons used instead of the image URLs when not 0.
 */
data class HomeButtomEntity(
    val hitIconImage: String? = null,
    val gopHitImage: Int = 0,
    val gopstaticImage: Int = 0,
    val staticIconImage: String? = null,
    val id: Int = 0,
    val type: Int = 0,
    val sort: Int = 0,
    val status: Int = 0,
    val needLogin: Int = 0,
    val url: String? = null,
    val title: String? = null,
    val remark: String? = null,
)
