/*
 * Holds one activity page, with its ads, products and background images, as an entry in a
 * multi-type list.
 */
package com.oblevel.module.function.model

import com.oblevel.module.common.model.CommonProductEntity
import com.chad.library.adapter.base.entity.MultiItemEntity

data class ActivityPageEntity(
    var activityPageAdsRespList: List<ActivityPageAdsResp>,
    var activityPageGoodsRespList: List<CommonProductEntity>,
    var id: Long,
    var mobileBgPicUrl: String,
    var pcBgPicUrl: String,
    var title: String,
    var type: Int = -1,
    var dataSize: Int,
    var isTop: Boolean = false,
    var isEnd: Boolean = false,
    var isCenter: Boolean = false,
    var centerPosition: Int,
    var endPosition: Int
):MultiItemEntity {
    /**
     * The list picks a layout by this value; it is type, which stays -1 unless the caller sets it.
     */
    override val itemType: Int get() {
        return type
    }
}
