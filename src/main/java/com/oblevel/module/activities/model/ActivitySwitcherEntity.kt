package com.oblevel.module.activities.model

/**
 * Campaign switches the server hands out at start: which campaigns are running now.
 */
data class ActivitySwitcherEntity(
    val battleActivity: Boolean,
    val newYear: Boolean,
    val marchProcureOrder: Boolean
)
