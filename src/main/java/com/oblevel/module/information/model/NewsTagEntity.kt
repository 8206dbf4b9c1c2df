/*
 * Holds one tag as parsed. titleStr exposes tagName as the label that the news tab indicator
 * reads.
 */
package com.oblevel.module.information.model

/**
 * A news category (tag) of the information lists.
 */
data class NewsTagEntity(
    var createTime: String,
    var id: Int,
    var isDelete: Int,
    var level: Int,
    var parentId: Int,
    var remark: String,
    var sort: Int,
    var tagName: String,
    var tagState: Int,
    var updateTime: String,
    var valideStatus: Int,
    var version: Int,
    var wxNo: String,
    var zhName: String
) {
    val titleStr: String
        get() = tagName
}
