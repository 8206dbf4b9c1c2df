package com.oblevel.module.gop.model

/**
 * Body that issues (submits) price readjustments.
 */
data class IssueEntity(
    var params: Ids,
    var status: Int,
    var remark: String,
    var reason: String
)
