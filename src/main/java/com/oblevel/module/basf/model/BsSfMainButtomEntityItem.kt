package com.oblevel.module.basf.model

import com.oblevel.module.home.model.HomeButtomEntity

/**
 * The brand zone's bottom tabs, read from the asset bsfcommon.json.
 */
data class BsSfMainButtomEntityItem(
    val buttomDataList: List<HomeButtomEntity>
)
