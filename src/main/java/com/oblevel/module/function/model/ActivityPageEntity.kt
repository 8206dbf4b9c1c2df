package com.oblevel.module.function.model

import com.oblevel.module.common.model.CommonProductEntity
import unnamed.ItemTypeProvider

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
):ItemTypeProvider {
    /**
     * Adapters use type as the view type; it stays -1 unless a type is assigned.
     */
    override fun getItemType(): Int {
        return type
    }
}
