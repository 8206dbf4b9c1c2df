package com.oblevel.module.activities.model

/**
 * A prize the user has won; an entry without id is an empty slot.
 */
data class MGift(val id: String?, val activityGiftPic: String?)
