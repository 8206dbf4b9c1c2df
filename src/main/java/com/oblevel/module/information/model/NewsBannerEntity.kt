/*
 * Holds one news banner record and exposes its image, link and title through the NewsTitleData
 * interface, so a title banner adapter can display it.
 */
package com.oblevel.module.information.model

import com.oblevel.module.information.ui.adapter.NewsTitleBannerAdapter.NewsTitleData

data class NewsBannerEntity(
    var deleted: Int,
    var endTime: String,
    var id: Long,
    var image: String,
    var platform: Int,
    var platformValue: String,
    var position: Int,
    var positionValue: String,
    var sort: Int,
    var startTime: String,
    var status: Int,
    var title: String,
    var url: String,
):NewsTitleData{
    /**
     * The fields are mutable and read on each call, so changes to image, url or title show
     * through.
     */
    override fun getImgUrl(): String  = image
    override fun getRouterUrl(): String  = url
    override fun getTitleTip(): String  = title
}
