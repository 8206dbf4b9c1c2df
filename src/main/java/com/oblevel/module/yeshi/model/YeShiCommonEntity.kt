package com.oblevel.module.yeshi.model

/**
 * Entries of the brand zone main page.
 */
data class YeShiCommonEntity(
    var banner: String = "",
    var hot: String = "",
    var porduct: String = "",
    var more: String = "",
    var about: String = ""
)
