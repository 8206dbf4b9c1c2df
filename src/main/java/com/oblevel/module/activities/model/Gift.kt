package com.oblevel.module.activities.model

/**
 * A prize shown in the lottery campaign's banner.
 */
data class Gift(val id: String?, val title: String?, val imgUrl: String?)
