package com.oblevel.module.activities.model

/**
 * The answer to lighting a store's lantern: type 0 a packet to open, 1 lit, 2 no lights left.
 */
data class StoreLightEntity(val type: Int, val desc: String?, val pic: String?)
