package com.oblevel.module.common.model

/**
 * status holds one of AwardActiveGloabView's ACTIVE_STATUS_* values.
 */
data class AwardActiveGloabEntity(val status: Int)
