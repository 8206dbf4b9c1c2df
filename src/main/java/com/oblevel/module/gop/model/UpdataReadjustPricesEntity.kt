package com.oblevel.module.gop.model

/**
 * Body that updates a price readjustment.
 */
data class UpdataReadjustPricesEntity(
    var id: Long? = null,
    var adjustPriceDetailList: List<DataList> = arrayListOf()
)
