package com.oblevel.module.gop.model

/**
 * Ids of the price readjustments an issue request is about.
 */
data class Ids(
    var ids: List<Long>
)
