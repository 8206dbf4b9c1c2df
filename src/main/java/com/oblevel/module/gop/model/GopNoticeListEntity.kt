package com.oblevel.module.gop.model

/**
 * A workbench notice.
 */
data class GopNoticeListEntity(
    var id: Long = 0,
    var type: Int = 0,
    var bizId: Long = 0,
    var status: Int = 0,
    var statusName: String = "",
    var typeName: String = "",
    var message: String = "",
    var createTimeStr: String = ""
)
