package com.oblevel.module.activities.model

/**
 * Which marketing campaigns are switched on.
 */
data class ActivitySwitcherEntity(
    val battleActivity: Boolean? = null,
    val marchProcureOrder: Boolean? = null,
    val newYear: Boolean? = null
)
