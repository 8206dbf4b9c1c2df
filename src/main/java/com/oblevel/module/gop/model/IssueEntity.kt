package com.oblevel.module.gop.model

/**
 * Body that issues a price readjustment.
 */
data class IssueEntity(
    var ids: List<Long> = arrayListOf()
)
