/*
 * Holds one banner; the two overrides hand image and url to the shared banner adapter.
 */
package com.oblevel.module.common.model

import com.oblevel.ui.adapter.BaseBannerAdapter

/**
 * url is the link read through SchemeUtil when the banner is tapped.
 */
data class BannerEntity(
    val image: String,
    val url: String
) : BaseBannerAdapter.IBannerData {
    override fun getImgUrl(): String = image

    override fun getRouterUrl(): String = url
}
