/*
 * Holds one article as parsed and fits it to the title-banner interface by returning cover, url
 * and title as its image, route and caption.
 */
package com.oblevel.module.information.model

import com.oblevel.ui.adapter.BaseTitleBannerAdapter

/**
 * One news article of the information lists; also shown in the brand-zone banners.
 */
data class NewsItemEntity(
    var id: Long = 0,
    var title: String = "",
    var cover: String = "",
    var url: String = "",
    var content: String? = null,
    var publishedTime: String = "",
    var displayUserType: Int = 0,
    var mTagId: Int = 0
) : BaseTitleBannerAdapter.ITitleBannerData {

    /**
     * Keeps only the first 10 characters, so a 19-character timestamp is cut to its first 10.
     * Strings of 10 characters or fewer pass through unchanged.
     */
    val publishedTimeDisplay: String
        get() = if (publishedTime.length > 10) publishedTime.substring(0, 10) else publishedTime

    override fun getImgUrl(): String = cover
    override fun getRouterUrl(): String = url
    override fun getTitleTip(): String = title
}
