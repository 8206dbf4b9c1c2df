package com.oblevel.module.gop.model

import com.oblevel.base.model.BaseListResponse

/**
 * A page of skus to pick for a price readjustment.
 */
data class ReadjustSelectEntity(
    var pageDto: BaseListResponse.RespList<DataList> = BaseListResponse.RespList()
)
