package com.oblevel.module.basf.model

import com.oblevel.module.common.model.CommonProductEntity

/**
 * A goods class of the brand zone home with its goods.
 */
data class BaSfHomeShopClassEntity(
    var refTypeName: String = "",
    var goodsAttrs: String = "",
    var goodsVoList: MutableList<CommonProductEntity> = arrayListOf()
)
