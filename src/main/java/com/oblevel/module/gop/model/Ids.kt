package com.oblevel.module.gop.model

/**
 * Body carrying ids.
 */
data class Ids(
    var ids: List<Long> = arrayListOf()
)
