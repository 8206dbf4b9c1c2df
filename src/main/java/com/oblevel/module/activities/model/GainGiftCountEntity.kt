package com.oblevel.module.activities.model

/**
 * One red-packet slot of the garden party; hasget when a packet waits there to be opened.
 */
data class GainGiftCountEntity(var hasget: Boolean)
