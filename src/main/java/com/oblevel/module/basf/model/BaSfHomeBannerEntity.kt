/*
 * Holds one brand-zone banner; every constructor parameter has a default, so a no-argument
 * constructor also exists.
 */
package com.oblevel.module.basf.model

import com.oblevel.ui.adapter.BaseBannerAdapter

/**
 * A banner of the brand zone home.
 */
data class BaSfHomeBannerEntity(
    var id: Long = 0,
    var image: String = "",
    var url: String = "",
    var title: String = ""
) : BaseBannerAdapter.IBannerData {
    override fun getImgUrl(): String = image
    override fun getRouterUrl(): String = url
}
