package com.oblevel.module.gop.model

/**
 * What saving a price readjustment answers.
 */
data class ReadJustPriceSaveEntity(
    var id: Long = 0,
    var adjustPriceDetailList: MutableList<DataList> = arrayListOf()
)
