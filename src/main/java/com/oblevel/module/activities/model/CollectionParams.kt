package com.oblevel.module.activities.model

/**
 * Parameters of a collected campaign event.
 */
data class CollectionParams(val activityId: String)
