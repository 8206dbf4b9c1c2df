package com.oblevel.module.basf.model

/**
 * A bottom tab of the brand zone.
 */
data class BsSfMainButtomEntityItem(
    var title: String = "",
    var icon: String = "",
    var selectIcon: String = "",
    var type: Int = 0
)
